/*
 * The schema type ParagraphTextElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class ParagraphTextElement implements java.io.Serializable {
}
