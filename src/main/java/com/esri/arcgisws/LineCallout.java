/*
 * The schema type LineCallout; this library carries no content for it.
 */
package com.esri.arcgisws;

public class LineCallout implements java.io.Serializable {
}
