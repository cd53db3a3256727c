/*
 * The schema type NAClassCandidateFieldMap; this library carries no content for it.
 */
package com.esri.arcgisws;

public class NAClassCandidateFieldMap implements java.io.Serializable {
}
