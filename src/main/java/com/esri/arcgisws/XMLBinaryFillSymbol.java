/*
 * The schema type XMLBinaryFillSymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class XMLBinaryFillSymbol implements java.io.Serializable {
}
