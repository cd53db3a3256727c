/*
 * The schema type GeometryDef; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GeometryDef implements java.io.Serializable {
}
