/*
 * The schema enumeration esriGlobeImageSamplingMode; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriGlobeImageSamplingMode implements java.io.Serializable {
}
