/*
 * The schema type Callout; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Callout implements java.io.Serializable {
}
