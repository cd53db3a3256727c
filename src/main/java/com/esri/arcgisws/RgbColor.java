/*
 * The schema type RgbColor; this library carries no content for it.
 */
package com.esri.arcgisws;

public class RgbColor implements java.io.Serializable {
}
