/*
 * The schema enumeration esriTextHorizontalAlignment; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriTextHorizontalAlignment implements java.io.Serializable {
}
