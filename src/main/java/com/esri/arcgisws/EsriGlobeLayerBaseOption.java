/*
 * The schema enumeration esriGlobeLayerBaseOption; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriGlobeLayerBaseOption implements java.io.Serializable {
}
