/*
 * The schema type SimpleLineCallout; this library carries no content for it.
 */
package com.esri.arcgisws;

public class SimpleLineCallout implements java.io.Serializable {
}
