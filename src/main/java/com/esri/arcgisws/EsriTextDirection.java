/*
 * The schema enumeration esriTextDirection; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriTextDirection implements java.io.Serializable {
}
