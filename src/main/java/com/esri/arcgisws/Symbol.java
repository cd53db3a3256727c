/*
 * The schema type Symbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Symbol implements java.io.Serializable {
}
