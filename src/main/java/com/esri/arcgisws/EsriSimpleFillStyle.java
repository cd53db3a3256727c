/*
 * The schema enumeration esriSimpleFillStyle; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriSimpleFillStyle implements java.io.Serializable {
}
