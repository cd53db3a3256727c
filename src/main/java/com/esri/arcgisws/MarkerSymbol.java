/*
 * The schema type MarkerSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class MarkerSymbol implements java.io.Serializable {
}
