/*
 * The schema type CartographicMarkerSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class CartographicMarkerSymbol implements java.io.Serializable {
}
