/*
 * The schema type SimpleFillSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SimpleFillSymbol implements java.io.Serializable {
}
