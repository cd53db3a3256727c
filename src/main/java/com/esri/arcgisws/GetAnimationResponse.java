/*
 * The wrapper element GetAnimationResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetAnimationResponse implements java.io.Serializable {
}
