/*
 * The schema type TextElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class TextElement implements java.io.Serializable {
}
