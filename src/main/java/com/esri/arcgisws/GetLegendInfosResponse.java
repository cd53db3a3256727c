/*
 * The wrapper element GetLegendInfosResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetLegendInfosResponse implements java.io.Serializable {
}
