/*
 * The wrapper element GetSymbols of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetSymbols implements java.io.Serializable {
}
