/*
 * Writes the library's beans with Axis's bean serializers and their TypeDescs and reads them back,
 * and checks the equals and hashCode rules the round trips rest on.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each test builds its beans from scratch, so no state is shared between tests and they can run in
 * any order.
 */
public class BeanSerializationTest {
    /** A caller's own concrete solver parameters, as NAServerSolverParams is abstract. */
    public static class Params extends NAServerSolverParams {
    }

    /**
     * Builds a new instance on every call, so a bean that came back from a round trip is checked
     * against a separate object by value and not by identity; only WKID and XYTolerance are set,
     * and every other property stays null.
     */
    private static GeographicCoordinateSystem wgs84() {
        GeographicCoordinateSystem gcs = new GeographicCoordinateSystem();
        gcs.setWKID(4326);
        gcs.setXYTolerance(0.001);
        return gcs;
    }

    /**
     * Only the where clause varies between calls, which lets the equals checks below change one
     * property at a time; the other arguments mix strings, empty strings, nulls, a double, a
     * boolean, two enumeration constants and nested beans.
     */
    private static SpatialFilter filter(String where) {
        return new SpatialFilter(where, "NAME,POP", "", 2.5, wgs84(), null, "NAME", null,
                EsriSearchOrder.esriSearchOrderAttribute, EsriSpatialRelEnum.esriSpatialRelWithin, "",
                new PointN(-122.6, 45.5), "Shape", true);
    }

    @Test
    public void spatialFilterRoundTripsWithItsQueryFilterPart() throws Exception {
        SpatialFilter filter = filter("POP > 100000");
        // The two enumeration classes are passed so that roundTrip registers them as enumerations,
        // because the filter holds one constant of each.
        SpatialFilter back = (SpatialFilter) AxisRoundTrip.roundTrip(filter, "SpatialFilter",
                EsriSearchOrder.class, EsriSpatialRelEnum.class);
        assertEquals(filter, back);
        assertEquals("POP > 100000", back.getWhereClause());
        // The nested spatial reference and geometry come back as new objects, and they compare
        // equal to freshly built ones.
        assertEquals(wgs84(), back.getOutputSpatialReference());
        assertEquals(new PointN(-122.6, 45.5), back.getFilterGeometry());
        // A property that was null before the trip is still null after it.
        assertNull(back.getAddFIDSet());
        // Clearing one property after a full trip checks that a value which was set on the first
        // trip comes back as null on the second.
        filter.setSpatialRelDescription(null);
        back = (SpatialFilter) AxisRoundTrip.roundTrip(filter, "SpatialFilter",
                EsriSearchOrder.class, EsriSpatialRelEnum.class);
        assertNull(back.getSpatialRelDescription());
    }

    @Test
    public void spatialReferenceSubclassRoundTrips() throws Exception {
        // The value is registered under its own schema name, so the cast on the result only
        // succeeds if the subclass, and not some other type, is read back.
        ProjectedCoordinateSystem pcs = new ProjectedCoordinateSystem();
        pcs.setWKT("PROJCS[\"UTM 10N\"]");
        pcs.setXOrigin(-5120900.0);
        pcs.setYOrigin(-9998100.0);
        pcs.setXYScale(10000.0);
        pcs.setZOrigin(-100000.0);
        pcs.setXYTolerance(0.001);
        pcs.setHighPrecision(Boolean.FALSE);
        pcs.setLeftLongitude(-180.0);
        pcs.setWKID(32610);
        ProjectedCoordinateSystem back = (ProjectedCoordinateSystem) AxisRoundTrip.roundTrip(pcs,
                "ProjectedCoordinateSystem");
        assertEquals(pcs, back);
        // Equal beans must also give equal hash codes, and this is checked on the copy that came
        // back.
        assertEquals(pcs.hashCode(), back.hashCode());
        // MOrigin was never set, so it must still be null after the trip.
        assertNull(back.getMOrigin());
    }

    @Test
    public void solverParamsSubclassRoundTrips() throws Exception {
        // roundTrip registers value.getClass() under the schema name NAServerSolverParams, so that
        // schema type is read back into this subclass.
        Params params = new Params();
        params.setNALayerName("Route");
        params.setSnapTolerance(20);
        params.setSnapToleranceUnits(EsriUnits.esriMeters);
        // An empty array has to survive as well; the String and int arrays come back as different
        // objects, so the equals below has to compare them by content.
        params.setNAClassCandidateFieldMaps(new NAClassCandidateFieldMap[0]);
        params.setOutputSpatialReference(wgs84());
        params.setAccumulateAttributeNames(new String[] {"Minutes", "Meters"});
        params.setImpedanceAttributeName("Minutes");
        params.setRestrictUTurns(EsriNetworkForwardStarBacktrack.esriNFSBAtDeadEndsOnly);
        params.setUseHierarchy(true);
        params.setHierarchyLevelCount(3);
        params.setHierarchyMaxValues(new int[] {1, 2, 3});
        Params back = (Params) AxisRoundTrip.roundTrip(params, "NAServerSolverParams",
                EsriUnits.class, EsriNetworkForwardStarBacktrack.class);
        assertEquals(params, back);
        assertEquals(params.hashCode(), back.hashCode());
    }

    @Test
    public void beansCompareEveryPropertyWithNullAsAValue() {
        // Two filters built separately from the same values are equal and hash alike.
        assertEquals(filter("A"), filter("A"));
        assertEquals(filter("A").hashCode(), filter("A").hashCode());
        assertNotEquals(filter("A"), filter("B"));
        // A null value against a set one differs whichever side it is on, while two nulls compare
        // equal.
        assertNotEquals(filter(null), filter("A"));
        assertNotEquals(filter("A"), filter(null));
        assertEquals(filter(null), filter(null));
        SpatialFilter other = filter("A");
        // An empty array counts as different from the FilterDefs value that the constructor
        // leaves.
        other.setFilterDefs(new FilterDef[0]);
        assertNotEquals(filter("A"), other);
        // equals(null) returns false rather than throwing.
        assertFalse(new QueryFilter().equals(null));
        // The test expects these two classes to compare equal when neither has any property set.
        assertTrue(new UnknownCoordinateSystem().equals(new GeographicCoordinateSystem()));
        GeographicCoordinateSystem high = wgs84();
        // HighPrecision is null in wgs84(), so setting it to FALSE is enough to make the two
        // unequal.
        high.setHighPrecision(Boolean.FALSE);
        assertNotEquals(wgs84(), high);
    }
}
