/*
 * The schema type Envelope: the abstract base of the envelope forms EnvelopeN and EnvelopeB. It
 * has no members of its own.
 */
package com.esri.arcgisws;

public abstract class Envelope extends Geometry implements java.io.Serializable {
}
