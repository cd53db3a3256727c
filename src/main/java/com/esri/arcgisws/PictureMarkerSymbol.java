/*
 * The schema type PictureMarkerSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class PictureMarkerSymbol implements java.io.Serializable {
}
