/*
 * The schema type Fields; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Fields implements java.io.Serializable {
}
