/*
 * Test helper: writes a value with Axis's serializers and reads it back with its deserializers,
 * using the type mappings that GlobeServerBindingStub registers on its first call plus the
 * classes a test names.
 */
package com.esri.arcgisws;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;

final class AxisRoundTrip {
    static final String NS = "http://www.esri.com/schemas/ArcGIS/9.2";

    private AxisRoundTrip() {
    }

    /**
     * Writes value as element Value of the given schema type and reads it back as that type. The
     * value's class is registered under that type, and each extra class under its own name (esri
     * plus the rest for enumerations).
     */
    static Object roundTrip(Object value, String xmlType, Class<?>... extra) throws Exception {
        MessageContext mc = new GlobeServerBindingStub().createCall().getMessageContext();
        TypeMapping tm = mc.getTypeMapping();
        register(tm, value.getClass(), xmlType);
        for (Class<?> cls : extra) {
            String name = cls.getSimpleName();
            register(tm, cls, name.startsWith("Esri") ? "esri" + name.substring(4) : name);
        }
        QName type = new QName(NS, xmlType);
        StringWriter writer = new StringWriter();
        SerializationContext sc = new SerializationContext(writer, mc);
        sc.setSendDecl(false);
        sc.setDoMultiRefs(false);
        sc.serialize(new QName("", "Value"), null, value, type, Boolean.TRUE, Boolean.FALSE);
        String xml = writer.toString();
        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
        message.setMessageContext(mc);
        return message.getSOAPEnvelope().getFirstBody().getValueAsType(type, value.getClass());
    }

    /** Maps an enumeration (schema names starting with esri) or a bean class to its factories. */
    private static void register(TypeMapping tm, Class<?> cls, String xmlType) {
        QName qName = new QName(NS, xmlType);
        if (xmlType.startsWith("esri")) {
            tm.register(cls, qName, new EnumSerializerFactory(cls, qName), new EnumDeserializerFactory(cls, qName));
        } else {
            tm.register(cls, qName, new BeanSerializerFactory(cls, qName), new BeanDeserializerFactory(cls, qName));
        }
    }
}
