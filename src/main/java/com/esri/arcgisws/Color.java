/*
 * The schema type Color; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Color implements java.io.Serializable {
}
