/*
 * The schema enumeration esriBalloonCalloutStyle; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriBalloonCalloutStyle implements java.io.Serializable {
}
