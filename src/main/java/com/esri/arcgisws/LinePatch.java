/*
 * The schema type LinePatch; this library carries no content for it.
 */
package com.esri.arcgisws;

public class LinePatch implements java.io.Serializable {
}
