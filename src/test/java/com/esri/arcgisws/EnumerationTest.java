/*
 * Checks the fourteen enumeration classes: each constant is found by its string, goes through
 * Axis's EnumSerializer and EnumDeserializer and back as the same instance, and survives Java
 * serialization as the same instance; unknown strings are refused.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EnumerationTest {
    /**
     * Every class listed here is reached only through reflection: its public static constants and
     * its getValue, fromValue and fromString methods.
     */
    private static final Class<?>[] ENUMERATIONS = {EsriNetworkEdgeConnectivityPolicy.class,
        EsriNetworkElementType.class, EsriNetworkForwardStarBacktrack.class,
        EsriNetworkJunctionConnectivityPolicy.class, EsriNetworkSourceType.class, EsriNetworkType.class,
        EsriNormalizationType.class, EsriTextVerticalAlignment.class, EsriTopologyRuleType.class,
        EsriUnits.class, EsriVersionAccess.class, EsriWeightType.class, EsriSearchOrder.class,
        EsriSpatialRelEnum.class};

    /** The public constants of an enumeration class, in declaration order. */
    private static List<Object> constants(Class<?> cls) throws Exception {
        List<Object> constants = new ArrayList<>();
        for (Field field : cls.getFields()) {
            // The type check drops public static fields of any other type, so only the instances
            // themselves are counted.
            if (field.getType() == cls && Modifier.isStatic(field.getModifiers())) {
                constants.add(field.get(null));
            }
        }
        // Requiring at least two constants means a class whose constants are not found this way
        // fails here, instead of passing with nothing checked.
        assertTrue(cls.getSimpleName(), constants.size() >= 2);
        return constants;
    }

    private static Object lookup(Class<?> cls, String method, String value) throws Exception {
        try {
            // These are static methods, so they are invoked with a null target.
            return cls.getMethod(method, String.class).invoke(null, value);
        } catch (InvocationTargetException e) {
            // Unwrapping the reflective wrapper lets callers catch the IllegalArgumentException
            // that the lookup itself threw.
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void everyConstantIsFoundByItsStringAndRoundTripsThroughAxis() throws Exception {
        for (Class<?> cls : ENUMERATIONS) {
            String name = cls.getSimpleName();
            for (Object constant : constants(cls)) {
                // fromValue must return the very same instance for the constant's schema string,
                // which is why assertSame is used.
                String value = (String) cls.getMethod("getValue").invoke(constant);
                assertSame(name + " " + value, constant, lookup(cls, "fromValue", value));
                // fromString is given toString's result, so toString and fromString must agree for
                // every constant.
                assertSame(name + " " + value, constant, lookup(cls, "fromString", constant.toString()));
                // The schema name is esri plus the class name after its four-letter Esri prefix,
                // so EsriUnits becomes esriUnits; roundTrip then registers the class with the
                // enumeration factories.
                assertSame(name + " " + value, constant,
                        AxisRoundTrip.roundTrip(constant, "esri" + name.substring(4)));
            }
        }
    }

    @Test
    public void unknownStringsAreRefused() throws Exception {
        for (Class<?> cls : ENUMERATIONS) {
            String first = constants(cls).get(0).toString();
            // The upper-cased first constant checks that matching is case-sensitive; null must
            // also be refused with IllegalArgumentException, because any other exception escapes
            // the catch below and fails the test.
            for (String value : new String[] {"unknown", first.toUpperCase(), null}) {
                for (String method : new String[] {"fromValue", "fromString"}) {
                    try {
                        lookup(cls, method, value);
                        // fail throws an AssertionError, which the catch does not take, so a
                        // lookup that returns normally fails the test.
                        fail(cls.getSimpleName() + "." + method + "(" + value + ")");
                    } catch (IllegalArgumentException expected) {
                        // refused
                    }
                }
            }
        }
    }

    @Test
    public void javaSerializationKeepsTheSharedInstance() throws Exception {
        for (Class<?> cls : ENUMERATIONS) {
            for (Object constant : constants(cls)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // The try-with-resources block closes the stream, and so flushes it, before its
                // bytes are read.
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                    out.writeObject(constant);
                }
                Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
                // Deserialization must give back the shared constant itself, so identity
                // comparisons on these constants still hold after Java serialization.
                assertSame(constant, back);
            }
        }
    }
}
