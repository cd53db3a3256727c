/*
 * The schema type ImageDescription; this library carries no content for it.
 */
package com.esri.arcgisws;

public class ImageDescription implements java.io.Serializable {
}
