/*
 * The schema type Shadow; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Shadow implements java.io.Serializable {
}
