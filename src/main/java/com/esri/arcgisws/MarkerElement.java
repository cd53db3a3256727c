/*
 * The schema type MarkerElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class MarkerElement implements java.io.Serializable {
}
