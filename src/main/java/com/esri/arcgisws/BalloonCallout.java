/*
 * The schema type BalloonCallout; this library carries no content for it.
 */
package com.esri.arcgisws;

public class BalloonCallout implements java.io.Serializable {
}
