/*
 * The schema type SimpleLineSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SimpleLineSymbol implements java.io.Serializable {
}
