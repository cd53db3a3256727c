/*
 * The schema type XMLBinarySymbol; this library carries no content for it.
 */
package com.esri.arcgisws;

public class XMLBinarySymbol implements java.io.Serializable {
}
