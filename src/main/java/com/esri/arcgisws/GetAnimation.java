/*
 * The wrapper element GetAnimation of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetAnimation implements java.io.Serializable {
}
