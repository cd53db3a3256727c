/*
 * The schema type FIDSet; this library carries no content for it.
 */
package com.esri.arcgisws;

public class FIDSet implements java.io.Serializable {
}
