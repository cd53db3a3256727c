/*
 * The schema type CmykColor; this library carries no content for it.
 */
package com.esri.arcgisws;

public class CmykColor implements java.io.Serializable {
}
