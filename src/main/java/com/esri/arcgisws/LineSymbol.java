/*
 * The schema type LineSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class LineSymbol implements java.io.Serializable {
}
