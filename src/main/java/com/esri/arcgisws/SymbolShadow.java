/*
 * The schema type SymbolShadow; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SymbolShadow implements java.io.Serializable {
}
