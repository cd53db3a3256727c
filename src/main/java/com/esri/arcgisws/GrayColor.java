/*
 * The schema type GrayColor; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GrayColor implements java.io.Serializable {
}
