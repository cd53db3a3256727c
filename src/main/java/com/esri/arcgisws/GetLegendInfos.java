/*
 * The wrapper element GetLegendInfos of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetLegendInfos implements java.io.Serializable {
}
