/*
 * The wrapper element GetLayerInfosResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetLayerInfosResponse implements java.io.Serializable {
}
