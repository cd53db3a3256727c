/*
 * The schema type PolygonElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class PolygonElement implements java.io.Serializable {
}
