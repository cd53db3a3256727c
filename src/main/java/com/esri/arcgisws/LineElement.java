/*
 * The schema type LineElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class LineElement implements java.io.Serializable {
}
