/*
 * The wrapper element GetConfiguration of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetConfiguration implements java.io.Serializable {
}
