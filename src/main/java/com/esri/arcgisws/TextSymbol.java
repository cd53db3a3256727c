/*
 * The schema type TextSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class TextSymbol implements java.io.Serializable {
}
