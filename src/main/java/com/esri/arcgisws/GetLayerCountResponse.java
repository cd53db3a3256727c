/*
 * The wrapper element GetLayerCountResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetLayerCountResponse implements java.io.Serializable {
}
