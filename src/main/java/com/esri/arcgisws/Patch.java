/*
 * The schema type Patch; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Patch implements java.io.Serializable {
}
