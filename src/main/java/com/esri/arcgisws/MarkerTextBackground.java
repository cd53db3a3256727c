/*
 * The schema type MarkerTextBackground; this library carries no content for it.
 */
package com.esri.arcgisws;

public class MarkerTextBackground implements java.io.Serializable {
}
