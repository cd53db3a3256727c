/*
 * The wrapper element GetVirtualCacheDirectory of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetVirtualCacheDirectory implements java.io.Serializable {
}
