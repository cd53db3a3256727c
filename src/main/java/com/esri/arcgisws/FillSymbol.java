/*
 * The schema type FillSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class FillSymbol implements java.io.Serializable {
}
