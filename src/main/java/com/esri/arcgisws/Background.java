/*
 * The schema type Background; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Background implements java.io.Serializable {
}
