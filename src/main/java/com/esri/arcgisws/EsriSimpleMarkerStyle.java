/*
 * The schema enumeration esriSimpleMarkerStyle; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriSimpleMarkerStyle implements java.io.Serializable {
}
