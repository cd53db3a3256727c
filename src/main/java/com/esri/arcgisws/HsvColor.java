/*
 * The schema type HsvColor; this library carries no content for it.
 */
package com.esri.arcgisws;

public class HsvColor implements java.io.Serializable {
}
