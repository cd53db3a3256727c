/*
 * The schema enumeration esriTextPosition; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriTextPosition implements java.io.Serializable {
}
