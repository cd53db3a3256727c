/*
 * The schema type TextBackground; this library carries no content for it.
 */
package com.esri.arcgisws;

public class TextBackground implements java.io.Serializable {
}
