/*
 * The schema enumeration esriFieldType; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriFieldType implements java.io.Serializable {
}
