/*
 * The schema enumeration esriExtrusionType; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriExtrusionType implements java.io.Serializable {
}
