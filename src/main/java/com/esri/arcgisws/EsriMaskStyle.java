/*
 * The schema enumeration esriMaskStyle; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriMaskStyle implements java.io.Serializable {
}
