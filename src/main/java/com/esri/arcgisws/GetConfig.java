/*
 * The wrapper element GetConfig of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetConfig implements java.io.Serializable {
}
