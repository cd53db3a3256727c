/*
 * The schema enumeration esriTextCase; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriTextCase implements java.io.Serializable {
}
