/*
 * The schema enumeration esriSimpleLineStyle; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriSimpleLineStyle implements java.io.Serializable {
}
