/*
 * The schema enumeration esriLineCalloutStyle; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriLineCalloutStyle implements java.io.Serializable {
}
