/*
 * The schema type SimpleMarkerSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SimpleMarkerSymbol implements java.io.Serializable {
}
