/*
 * The schema type SymbolBorder; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SymbolBorder implements java.io.Serializable {
}
