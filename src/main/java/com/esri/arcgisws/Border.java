/*
 * The schema type Border; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Border implements java.io.Serializable {
}
