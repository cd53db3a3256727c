/*
 * The schema type SymbolBackground; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SymbolBackground implements java.io.Serializable {
}
