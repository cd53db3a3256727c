/*
 * The wrapper element GetLayerCount of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetLayerCount implements java.io.Serializable {
}
