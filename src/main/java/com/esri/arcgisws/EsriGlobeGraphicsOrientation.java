/*
 * The schema enumeration esriGlobeGraphicsOrientation; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriGlobeGraphicsOrientation implements java.io.Serializable {
}
