/*
 * The schema type Domain; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Domain implements java.io.Serializable {
}
