/*
 * The wrapper element GetVirtualCacheDirectoryResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetVirtualCacheDirectoryResponse implements java.io.Serializable {
}
