/*
 * The schema type HlsColor; this library carries no content for it.
 */
package com.esri.arcgisws;

public class HlsColor implements java.io.Serializable {
}
