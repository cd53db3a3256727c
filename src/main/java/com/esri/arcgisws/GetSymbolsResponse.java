/*
 * The wrapper element GetSymbolsResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetSymbolsResponse implements java.io.Serializable {
}
