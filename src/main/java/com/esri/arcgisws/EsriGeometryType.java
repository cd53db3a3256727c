/*
 * The schema enumeration esriGeometryType; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriGeometryType implements java.io.Serializable {
}
