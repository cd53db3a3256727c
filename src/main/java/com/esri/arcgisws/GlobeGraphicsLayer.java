/*
 * The schema type GlobeGraphicsLayer; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GlobeGraphicsLayer implements java.io.Serializable {
}
