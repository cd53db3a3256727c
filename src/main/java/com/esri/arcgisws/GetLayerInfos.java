/*
 * The wrapper element GetLayerInfos of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetLayerInfos implements java.io.Serializable {
}
