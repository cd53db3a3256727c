/*
 * The schema type Element; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Element implements java.io.Serializable {
}
