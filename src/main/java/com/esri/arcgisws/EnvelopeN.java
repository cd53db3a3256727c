/*
 * The schema type EnvelopeN; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EnvelopeN extends Envelope implements java.io.Serializable {
}
