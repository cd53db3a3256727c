/*
 * The schema type RasterDef; this library carries no content for it.
 */
package com.esri.arcgisws;

public class RasterDef implements java.io.Serializable {
}
