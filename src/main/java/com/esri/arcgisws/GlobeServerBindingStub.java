/*
 * A client-side SOAP proxy for the GlobeServerPort interface, built on Apache Axis. Each interface
 * method becomes a document/literal wrapped SOAP 1.1 request, and the decoded result is handed
 * back to the caller. A static block fills _operations with one OperationDesc per remote
 * operation, giving its unqualified parameters, result element and Java return type; each public
 * method picks its descriptor by a fixed index. Constructing a stub fills four index-aligned
 * vectors with Java classes, XML type names and serializer and deserializer factories, and
 * createCall registers them with Axis on the stub's first call only. Every public method follows
 * the same path: require an endpoint, build a Call from the stub's cached settings, set the
 * literal options, invoke, then cast or convert the response.
 */
package com.esri.arcgisws;

import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;

/**
 * Instances own only the four registration vectors. The operation descriptors are static and
 * shared by every stub instance in the class loader.
 */
public class GlobeServerBindingStub extends org.apache.axis.client.Stub implements GlobeServerPort {

    /**
     * Four parallel lists in which entry i of each describes one mapping: the Java class, its XML
     * type QName, its serializer factory and its deserializer factory. Every registration must
     * append to all four, or createCall pairs a class with the wrong type or factory.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * The XML type names, read back by createCall at the same index as the class in
     * cachedSerClasses.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Entries are either a factory Class, as for bean and enumeration types, or a ready-made
     * factory object, as for array types. createCall decides how to register an entry by testing
     * which kind it finds here.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * The deserializer counterpart at the same index. It must be of the same kind, Class or
     * factory object, as the serializer entry beside it, because createCall casts both according
     * to the serializer's kind.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Read by the public methods at fixed positions 0 to 13; for example, getTile reads entry 7.
     * Inserting or reordering descriptors in the init methods must be matched by the index each
     * method uses.
     */
    static OperationDesc[] _operations;

    static {
        // Allocated before the init methods run, since they store into it by index. The length 14
        // has to cover the highest index written, which is 13 in _initOperationDesc2.
        _operations = new OperationDesc[14];
        // The two init methods fill disjoint ranges, 0 to 9 and 10 to 13. Leaving out either call
        // would leave its slots null for the methods that read them.
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds descriptors 0 through 9. Each descriptor names the operation and lists its IN
     * parameters in the order the matching public method passes arguments to invoke. It also sets
     * the result element, its XML type and the Java class the result decodes into. The lookups of
     * static fields declared further down are legal here, because Java bars such forward
     * references only inside initializers, not inside static methods.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // Operation 0 takes no parameters. Its result is an XML Schema decimal that is decoded
        // into BigDecimal.
        oper = new OperationDesc();
        oper.setName("GetVersion");
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        oper.setReturnClass(BigDecimal.class);
        // The result element has an empty namespace, so it is unqualified, like every parameter
        // name in these descriptors.
        oper.setReturnQName(new QName("", "Result"));
        // Wrapped style with literal use: the request body is one element named after the
        // operation, its children are the parameters, and values are written as the schema types
        // state, without SOAP encoding.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        // Operation 1 has one int parameter, ParentID, and an int result, both declared with
        // int.class. The public method boxes the argument before invoke and unboxes the result
        // after it.
        oper = new OperationDesc();
        oper.setName("GetLayerCount");
        // ParameterDesc arguments are the element name, the IN direction, the XML type, the Java
        // type, and two false flags. The flags mean the value travels in the SOAP body rather than
        // in a header, both on the request and on the response.
        param = new ParameterDesc(new QName("", "ParentID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        // Operation 2 returns an array. The result Java class is the GlobeLayerInfo array class.
        oper = new OperationDesc();
        oper.setName("GetLayerInfos");
        param = new ParameterDesc(new QName("", "ParentID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeLayerInfo"));
        oper.setReturnClass(GlobeLayerInfo[].class);
        oper.setReturnQName(new QName("", "Result"));
        // For array results the item element name is set on the return descriptor, so each member
        // is read from a child element named GlobeLayerInfo inside Result. This is the same item
        // name given to the ArrayOfGlobeLayerInfo serializer factory in addBindings0.
        oper.getReturnParamDesc().setItemQName(new QName("", "GlobeLayerInfo"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;

        // Operation 3 sends an int array: the parameter's XML type is ArrayOfInt, and its Java
        // type is int[].
        oper = new OperationDesc();
        oper.setName("GetLegendInfos");
        param = new ParameterDesc(new QName("", "LayerIDs"), ParameterDesc.IN, new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfInt"), int[].class, false, false);
        // Each int of LayerIDs is written as its own child element named Int, the same item name
        // the ArrayOfInt factory receives in addBindings0. For example, {4, 9} goes out as two Int
        // children under LayerIDs.
        param.setItemQName(new QName("", "Int"));
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeLegendInfo"));
        oper.setReturnClass(GlobeLegendInfo[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.getReturnParamDesc().setItemQName(new QName("", "GlobeLegendInfo"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[3] = oper;

        // Descriptors 4 through 10 all return base64Binary, which Axis decodes into byte[].
        oper = new OperationDesc();
        oper.setName("GetConfig");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[4] = oper;

        // Operation 5 takes two int parameters, LayerID then Face. The order of the addParameter
        // calls fixes the order of the argument array getMQT passes to invoke.
        oper = new OperationDesc();
        oper.setName("GetMQT");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "Face"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[5] = oper;

        // Operation 6 has the same shape as operation 4, one int LayerID in and bytes out, but a
        // different operation name, so each needs its own slot.
        oper = new OperationDesc();
        oper.setName("GetConfiguration");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[6] = oper;

        // Operation 7 has five int parameters in the order LayerID, Face, Level, Row, Column.
        // getTile passes its arguments in exactly this order, so swapping two addParameter calls
        // here would send a row number under the Column element, or similar, without any error.
        oper = new OperationDesc();
        oper.setName("GetTile");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "Face"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "Level"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "Row"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "Column"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[7] = oper;

        // Operation 8 mixes a scalar and an array parameter: LayerID as an int, then SymbolIDs as
        // ArrayOfInt with Int item elements.
        oper = new OperationDesc();
        oper.setName("GetSymbols");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SymbolIDs"), ParameterDesc.IN, new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfInt"), int[].class, false, false);
        param.setItemQName(new QName("", "Int"));
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[8] = oper;

        // Operation 9 is shaped like operation 8, with the array parameter named TextureIDs.
        oper = new OperationDesc();
        oper.setName("GetTextures");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "TextureIDs"), ParameterDesc.IN, new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfInt"), int[].class, false, false);
        param.setItemQName(new QName("", "Int"));
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 through 13, completing the array. It runs after _initOperationDesc1 in
     * the static block, and the two index ranges must not overlap, or the later store would
     * replace an earlier descriptor.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        // Operation 10 has no parameters and returns bytes, so getAnimation invokes with an empty
        // argument array.
        oper = new OperationDesc();
        oper.setName("GetAnimation");
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[10] = oper;

        // Operation 11 has four parameters of three Java types: int LayerID, String SearchString,
        // boolean Contains and String SearchFields. The boolean is declared with boolean.class,
        // and find boxes it before invoking.
        oper = new OperationDesc();
        oper.setName("Find");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SearchString"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "Contains"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SearchFields"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeServerFindResult"));
        oper.setReturnClass(GlobeServerFindResult[].class);
        oper.setReturnQName(new QName("", "Result"));
        // Members of the result array are read from GlobeServerFindResult children of Result, the
        // item name also given to the ArrayOfGlobeServerFindResult factory.
        oper.getReturnParamDesc().setItemQName(new QName("", "GlobeServerFindResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[11] = oper;

        // Operation 12 sends a complex value: SearchShape has the schema type Geometry, mapped to
        // the Geometry class, which addBindings0 registers with the bean factories so Axis can
        // serialize it.
        oper = new OperationDesc();
        oper.setName("Identify");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "OID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SearchShape"), ParameterDesc.IN, new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Geometry"), Geometry.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeServerIdentifyResult"));
        oper.setReturnClass(GlobeServerIdentifyResult[].class);
        oper.setReturnQName(new QName("", "Result"));
        // Each identify result item is read from a GlobeServerIdentifyResult child of Result.
        oper.getReturnParamDesc().setItemQName(new QName("", "GlobeServerIdentifyResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[12] = oper;

        // Operation 13 takes one int and returns an XML Schema string, decoded as
        // java.lang.String.
        oper = new OperationDesc();
        oper.setName("GetVirtualCacheDirectory");
        param = new ParameterDesc(new QName("", "LayerID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[13] = oper;
    }

    /**
     * Delegates with a null service, which the one-argument constructor replaces with a new Axis
     * Service. No endpoint is set here, so every remote method throws NoEndPointException until
     * cachedEndpoint is given a value.
     */
    public GlobeServerBindingStub() throws org.apache.axis.AxisFault {
        this(null);
    }

    /**
     * The endpoint is stored only after the delegated constructor has registered the bindings. A
     * null URL leaves cachedEndpoint null, so the remote methods fail before sending anything.
     */
    public GlobeServerBindingStub(java.net.URL cachedEndpoint, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = cachedEndpoint;
    }

    public GlobeServerBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a new default Axis Service, so super.service is never null when
        // createCall asks the base Stub for a Call.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // addBindings0 appends first and addBindings1 after it. Both have to finish before
        // createCall reads the vectors on the stub's first call, which the constructor guarantees.
        addBindings0();
        addBindings1();
    }

    /**
     * Appends one entry to each of the four vectors for every request and response wrapper, array
     * type, bean and enumeration listed below. Bean and enumeration types store factory Class
     * objects, which Axis turns into factories at registration time. Array types store factory
     * objects built here from the item type and item element name. Nothing is registered with Axis
     * yet; that happens in createCall.
     */
    private void addBindings0() {
        // The Axis factory classes for the bean and enumeration entries appended below.
        Class beanSF = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        Class beanDF = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        Class enumSF = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        Class enumDF = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        // A name starting with '>' is the Axis form for the anonymous type of a top-level element,
        // here the Find request wrapper. Each operation contributes two such entries, one for its
        // request wrapper and one for its Response wrapper, both mapped with the bean factories.
        QName qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">Find");
        // Each entry is four appends, one per vector. Their order among themselves does not
        // matter, but leaving one out in any vector shifts every later index.
        cachedSerQNames.add(qName);
        Class cls = Find.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The Find response wrapper follows its request wrapper. Each operation's two wrappers are
        // registered back to back, in alphabetical order of operation name.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">FindResponse");
        cachedSerQNames.add(qName);
        cls = FindResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetAnimation");
        cachedSerQNames.add(qName);
        cls = GetAnimation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetAnimationResponse");
        cachedSerQNames.add(qName);
        cls = GetAnimationResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // GetConfig and GetConfiguration have separate wrapper types, even though their
        // descriptors have the same parameter and result shape.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetConfig");
        cachedSerQNames.add(qName);
        cls = GetConfig.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetConfigResponse");
        cachedSerQNames.add(qName);
        cls = GetConfigResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetConfiguration");
        cachedSerQNames.add(qName);
        cls = GetConfiguration.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetConfigurationResponse");
        cachedSerQNames.add(qName);
        cls = GetConfigurationResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetLayerCount");
        cachedSerQNames.add(qName);
        cls = GetLayerCount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetLayerCountResponse");
        cachedSerQNames.add(qName);
        cls = GetLayerCountResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetLayerInfos");
        cachedSerQNames.add(qName);
        cls = GetLayerInfos.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetLayerInfosResponse");
        cachedSerQNames.add(qName);
        cls = GetLayerInfosResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetLegendInfos");
        cachedSerQNames.add(qName);
        cls = GetLegendInfos.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetLegendInfosResponse");
        cachedSerQNames.add(qName);
        cls = GetLegendInfosResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The GetMQT wrappers match descriptor 5, whose request carries LayerID and Face.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetMQT");
        cachedSerQNames.add(qName);
        cls = GetMQT.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetMQTResponse");
        cachedSerQNames.add(qName);
        cls = GetMQTResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetSymbols");
        cachedSerQNames.add(qName);
        cls = GetSymbols.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetSymbolsResponse");
        cachedSerQNames.add(qName);
        cls = GetSymbolsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetTextures");
        cachedSerQNames.add(qName);
        cls = GetTextures.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetTexturesResponse");
        cachedSerQNames.add(qName);
        cls = GetTexturesResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The GetTile wrappers match descriptor 7 and its five int parameters.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetTile");
        cachedSerQNames.add(qName);
        cls = GetTile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetTileResponse");
        cachedSerQNames.add(qName);
        cls = GetTileResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetVersion");
        cachedSerQNames.add(qName);
        cls = GetVersion.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetVersionResponse");
        cachedSerQNames.add(qName);
        cls = GetVersionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetVirtualCacheDirectory");
        cachedSerQNames.add(qName);
        cls = GetVirtualCacheDirectory.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">GetVirtualCacheDirectoryResponse");
        cachedSerQNames.add(qName);
        cls = GetVirtualCacheDirectoryResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The Identify request wrapper is the one whose descriptor carries a Geometry value,
        // registered further down as its own bean mapping.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">Identify");
        cachedSerQNames.add(qName);
        cls = Identify.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", ">IdentifyResponse");
        cachedSerQNames.add(qName);
        cls = IdentifyResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // AreaPatch is a plain data type, mapped with the bean factories under its own schema type
        // name, like the wrappers above.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "AreaPatch");
        cachedSerQNames.add(qName);
        cls = AreaPatch.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Array types are handled differently. The serializer entry is an ArraySerializerFactory
        // object rather than a Class; it carries the XML type of each item (qName2) and the
        // unqualified element name each item is written under (qName3). The deserializer entry is
        // a new ArrayDeserializerFactory, and createCall detects this object form and registers it
        // through the factory overload.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfField");
        cachedSerQNames.add(qName);
        cls = Field[].class;
        cachedSerClasses.add(cls);
        // qName2 and qName3 are reused by each following array entry. Every block reassigns both
        // before building its factory, so no value from the previous array type carries over.
        QName qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Field");
        QName qName3 = new QName("", "Field");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Here the item type and the item element name differ: items have the type
        // GlobeGraphicsElementProperties but are each written as a GlobeGraphicsElementProps
        // element.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeGraphicsElementProps");
        cachedSerQNames.add(qName);
        cls = GlobeGraphicsElementProperties[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeGraphicsElementProperties");
        qName3 = new QName("", "GlobeGraphicsElementProps");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The item name GlobeLayerInfo matches the item QName set on descriptor 2's return, so
        // reading and writing this array use the same element names.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeLayerInfo");
        cachedSerQNames.add(qName);
        cls = GlobeLayerInfo[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeLayerInfo");
        qName3 = new QName("", "GlobeLayerInfo");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The GlobeLegendInfo item name matches the one set on descriptor 3's return.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeLegendInfo");
        cachedSerQNames.add(qName);
        cls = GlobeLegendInfo[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeLegendInfo");
        qName3 = new QName("", "GlobeLegendInfo");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The item name matches descriptor 11's return, so find results are read from
        // GlobeServerFindResult elements.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeServerFindResult");
        cachedSerQNames.add(qName);
        cls = GlobeServerFindResult[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeServerFindResult");
        qName3 = new QName("", "GlobeServerFindResult");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The item name matches descriptor 12's return, so identify results are read from
        // GlobeServerIdentifyResult elements.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGlobeServerIdentifyResult");
        cachedSerQNames.add(qName);
        cls = GlobeServerIdentifyResult[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeServerIdentifyResult");
        qName3 = new QName("", "GlobeServerIdentifyResult");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfGraphicElement");
        cachedSerQNames.add(qName);
        cls = GraphicElement[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GraphicElement");
        qName3 = new QName("", "GraphicElement");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Maps int[] to ArrayOfInt, with XML Schema int items written under Int elements. This is
        // the form used for the LayerIDs, SymbolIDs and TextureIDs parameters; for example, {1, 2,
        // 3} becomes three Int elements, each holding one XML int.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfInt");
        cachedSerQNames.add(qName);
        cls = int[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.w3.org/2001/XMLSchema", "int");
        qName3 = new QName("", "Int");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfLegendClass");
        cachedSerQNames.add(qName);
        cls = LegendClass[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendClass");
        qName3 = new QName("", "LegendClass");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfLegendGroup");
        cachedSerQNames.add(qName);
        cls = LegendGroup[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendGroup");
        qName3 = new QName("", "LegendGroup");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ArrayOfPropertySetProperty");
        cachedSerQNames.add(qName);
        cls = PropertySetProperty[].class;
        cachedSerClasses.add(cls);
        qName2 = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PropertySetProperty");
        qName3 = new QName("", "PropertySetProperty");
        cachedSerFactories.add(new ArraySerializerFactory(qName2, qName3));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // From here on, data types again share the bean factory classes.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Background");
        cachedSerQNames.add(qName);
        cls = Background.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "BalloonCallout");
        cachedSerQNames.add(qName);
        cls = BalloonCallout.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Border");
        cachedSerQNames.add(qName);
        cls = Border.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Callout");
        cachedSerQNames.add(qName);
        cls = Callout.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "CartographicMarkerSymbol");
        cachedSerQNames.add(qName);
        cls = CartographicMarkerSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "CircleElement");
        cachedSerQNames.add(qName);
        cls = CircleElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "CmykColor");
        cachedSerQNames.add(qName);
        cls = CmykColor.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Color");
        cachedSerQNames.add(qName);
        cls = Color.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Domain");
        cachedSerQNames.add(qName);
        cls = Domain.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Element");
        cachedSerQNames.add(qName);
        cls = Element.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "EllipseElement");
        cachedSerQNames.add(qName);
        cls = EllipseElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Envelope");
        cachedSerQNames.add(qName);
        cls = Envelope.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "EnvelopeB");
        cachedSerQNames.add(qName);
        cls = EnvelopeB.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "EnvelopeN");
        cachedSerQNames.add(qName);
        cls = EnvelopeN.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Enumeration types use the enum factory classes instead of the bean ones. Their schema
        // names begin in lower case while the Java class names begin in upper case, so each QName
        // and class name must be paired by hand here.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esri3DFaceCulling");
        cachedSerQNames.add(qName);
        cls = Esri3DFaceCulling.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriBalloonCalloutStyle");
        cachedSerQNames.add(qName);
        cls = EsriBalloonCalloutStyle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriExtrusionType");
        cachedSerQNames.add(qName);
        cls = EsriExtrusionType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        // The field type enumeration sits in this group as well, separate from the Field and
        // Fields beans registered after the enumerations.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriFieldType");
        cachedSerQNames.add(qName);
        cls = EsriFieldType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriGeometryType");
        cachedSerQNames.add(qName);
        cls = EsriGeometryType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriGlobeDataType");
        cachedSerQNames.add(qName);
        cls = EsriGlobeDataType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriGlobeGraphicsOrientation");
        cachedSerQNames.add(qName);
        cls = EsriGlobeGraphicsOrientation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriGlobeImageSamplingMode");
        cachedSerQNames.add(qName);
        cls = EsriGlobeImageSamplingMode.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriGlobeLayerBaseOption");
        cachedSerQNames.add(qName);
        cls = EsriGlobeLayerBaseOption.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriLineCalloutStyle");
        cachedSerQNames.add(qName);
        cls = EsriLineCalloutStyle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriMaskStyle");
        cachedSerQNames.add(qName);
        cls = EsriMaskStyle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriMergePolicyType");
        cachedSerQNames.add(qName);
        cls = EsriMergePolicyType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSimpleFillStyle");
        cachedSerQNames.add(qName);
        cls = EsriSimpleFillStyle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSimpleLineStyle");
        cachedSerQNames.add(qName);
        cls = EsriSimpleLineStyle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSimpleMarkerStyle");
        cachedSerQNames.add(qName);
        cls = EsriSimpleMarkerStyle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSplitPolicyType");
        cachedSerQNames.add(qName);
        cls = EsriSplitPolicyType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTextCase");
        cachedSerQNames.add(qName);
        cls = EsriTextCase.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTextDirection");
        cachedSerQNames.add(qName);
        cls = EsriTextDirection.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTextHorizontalAlignment");
        cachedSerQNames.add(qName);
        cls = EsriTextHorizontalAlignment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTextPosition");
        cachedSerQNames.add(qName);
        cls = EsriTextPosition.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTextVerticalAlignment");
        cachedSerQNames.add(qName);
        cls = EsriTextVerticalAlignment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
        // Back to bean mappings. Field is the item type of ArrayOfField registered above, and its
        // bean mapping is what serializes each member of such an array.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Field");
        cachedSerQNames.add(qName);
        cls = Field.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Fields");
        cachedSerQNames.add(qName);
        cls = Fields.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "FillSymbol");
        cachedSerQNames.add(qName);
        cls = FillSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GeographicCoordinateSystem");
        cachedSerQNames.add(qName);
        cls = GeographicCoordinateSystem.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // This is the bean mapping the Identify request relies on for its SearchShape parameter.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Geometry");
        cachedSerQNames.add(qName);
        cls = Geometry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GeometryDef");
        cachedSerQNames.add(qName);
        cls = GeometryDef.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeGraphicsElementProperties");
        cachedSerQNames.add(qName);
        cls = GlobeGraphicsElementProperties.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeGraphicsLayer");
        cachedSerQNames.add(qName);
        cls = GlobeGraphicsLayer.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // GlobeLayerInfo, GlobeLegendInfo, GlobeServerFindResult and GlobeServerIdentifyResult are
        // the item types of the array results of descriptors 2, 3, 11 and 12. Their bean mappings
        // decode each array member.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeLayerInfo");
        cachedSerQNames.add(qName);
        cls = GlobeLayerInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeLegendInfo");
        cachedSerQNames.add(qName);
        cls = GlobeLegendInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeServerFindResult");
        cachedSerQNames.add(qName);
        cls = GlobeServerFindResult.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeServerIdentifyResult");
        cachedSerQNames.add(qName);
        cls = GlobeServerIdentifyResult.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // GraphicElement is the item type of ArrayOfGraphicElement, registered above with its own
        // array factory.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GraphicElement");
        cachedSerQNames.add(qName);
        cls = GraphicElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GrayColor");
        cachedSerQNames.add(qName);
        cls = GrayColor.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "HlsColor");
        cachedSerQNames.add(qName);
        cls = HlsColor.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "HsvColor");
        cachedSerQNames.add(qName);
        cls = HsvColor.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // LegendClass and LegendGroup are the item types of ArrayOfLegendClass and
        // ArrayOfLegendGroup registered above.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendClass");
        cachedSerQNames.add(qName);
        cls = LegendClass.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendClassFormat");
        cachedSerQNames.add(qName);
        cls = LegendClassFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendGroup");
        cachedSerQNames.add(qName);
        cls = LegendGroup.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LineCallout");
        cachedSerQNames.add(qName);
        cls = LineCallout.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LineElement");
        cachedSerQNames.add(qName);
        cls = LineElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LinePatch");
        cachedSerQNames.add(qName);
        cls = LinePatch.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LineSymbol");
        cachedSerQNames.add(qName);
        cls = LineSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The last addBindings0 entry. addBindings1 continues the same vectors from the next
        // index.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "MarkerElement");
        cachedSerQNames.add(qName);
        cls = MarkerElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "MarkerSymbol");
        cachedSerQNames.add(qName);
        cls = MarkerSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Appends the remaining data types, all with the bean factory pair, after the entries from
     * addBindings0.
     */
    private void addBindings1() {
        // The bean factory pair, as in addBindings0, so this method works from its own locals.
        Class beanSF = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        Class beanDF = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        QName qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "MarkerTextBackground");
        cachedSerQNames.add(qName);
        Class cls = MarkerTextBackground.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ParagraphTextElement");
        cachedSerQNames.add(qName);
        cls = ParagraphTextElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Patch");
        cachedSerQNames.add(qName);
        cls = Patch.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PictureMarkerSymbol");
        cachedSerQNames.add(qName);
        cls = PictureMarkerSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Point, PointB and PointN each get their own bean mapping under their own schema type
        // name.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Point");
        cachedSerQNames.add(qName);
        cls = Point.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PointB");
        cachedSerQNames.add(qName);
        cls = PointB.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PointN");
        cachedSerQNames.add(qName);
        cls = PointN.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PolygonElement");
        cachedSerQNames.add(qName);
        cls = PolygonElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ProjectedCoordinateSystem");
        cachedSerQNames.add(qName);
        cls = ProjectedCoordinateSystem.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PropertySet");
        cachedSerQNames.add(qName);
        cls = PropertySet.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // PropertySetProperty is the item type of ArrayOfPropertySetProperty registered in
        // addBindings0.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PropertySetProperty");
        cachedSerQNames.add(qName);
        cls = PropertySetProperty.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "RasterDef");
        cachedSerQNames.add(qName);
        cls = RasterDef.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "RectangleElement");
        cachedSerQNames.add(qName);
        cls = RectangleElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "RgbColor");
        cachedSerQNames.add(qName);
        cls = RgbColor.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Shadow");
        cachedSerQNames.add(qName);
        cls = Shadow.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SimpleFillSymbol");
        cachedSerQNames.add(qName);
        cls = SimpleFillSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SimpleLineCallout");
        cachedSerQNames.add(qName);
        cls = SimpleLineCallout.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SimpleLineSymbol");
        cachedSerQNames.add(qName);
        cls = SimpleLineSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SimpleMarkerSymbol");
        cachedSerQNames.add(qName);
        cls = SimpleMarkerSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // SpatialReference is registered as a bean next to the coordinate system types in this
        // list.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SpatialReference");
        cachedSerQNames.add(qName);
        cls = SpatialReference.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Symbol");
        cachedSerQNames.add(qName);
        cls = Symbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SymbolBackground");
        cachedSerQNames.add(qName);
        cls = SymbolBackground.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SymbolBorder");
        cachedSerQNames.add(qName);
        cls = SymbolBorder.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SymbolShadow");
        cachedSerQNames.add(qName);
        cls = SymbolShadow.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "TextBackground");
        cachedSerQNames.add(qName);
        cls = TextBackground.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "TextElement");
        cachedSerQNames.add(qName);
        cls = TextElement.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "TextSymbol");
        cachedSerQNames.add(qName);
        cls = TextSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "UnknownCoordinateSystem");
        cachedSerQNames.add(qName);
        cls = UnknownCoordinateSystem.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "XMLBinaryFillSymbol");
        cachedSerQNames.add(qName);
        cls = XMLBinaryFillSymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "XMLBinarySymbol");
        cachedSerQNames.add(qName);
        cls = XMLBinarySymbol.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The last entry. After it the four vectors have equal length, and createCall uses
        // cachedSerFactories.size() as its loop bound over all four.
        qName = new QName("http://www.esri.com/schemas/ArcGIS/9.2", "XMLPersistedObject");
        cachedSerQNames.add(qName);
        cls = XMLPersistedObject.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Builds a new Axis Call for each remote method. It copies onto the Call the session flag,
     * credentials, endpoint, timeout, port name and custom properties cached on the stub, each
     * only when it has been set. On the stub's first call it also registers every cached type
     * mapping. Any failure, including unchecked exceptions and errors, is wrapped in an AxisFault
     * that keeps the original as its cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSessionSet tells an explicit false apart from "never set", so the Call keeps
            // its own default unless the caller chose one.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied independently, so a stub with only one of them set
            // passes on just that one.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The remote methods check cachedEndpoint before calling here, so on their path this
            // branch always applies.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // The timeout is copied only when one has been set on the stub; otherwise the Call
            // keeps its own default.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every stub-level property is copied. Keys are cast to String, so a non-String key
            // raises ClassCastException, which the catch below turns into an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // In the Axis Stub, firstCall() returns true only once per stub and then clears
                // its flag. Holding the stub's lock means just one thread registers, and a second
                // thread waits for that registration to finish before it goes on to use its own
                // Call.
                if (firstCall()) {
                    // Clearing the encoding style before registering places the mappings under
                    // literal use, matching the null encoding style each remote method sets.
                    _call.setEncodingStyle(null);
                    // Walks the parallel vectors by index. For example, the ArrayOfInt entry pairs
                    // int[] and its QName with an ArraySerializerFactory object and an
                    // ArrayDeserializerFactory.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Object x = cachedSerFactories.get(i);
                        // Bean and enumeration entries hold factory classes, so the Class overload
                        // of registerTypeMapping is used. The final false is the force flag, so an
                        // existing mapping for the same pair is not forcibly replaced.
                        if (x instanceof Class) {
                            Class sf = (Class)
                                    cachedSerFactories.get(i);
                            Class df = (Class)
                                    cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                    cachedSerFactories.get(i);
                            DeserializerFactory df = (DeserializerFactory)
                                    cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The same Call object is returned, whether or not mappings were registered during
            // this invocation.
            return _call;
        } catch (Throwable _t) {
            // Any Throwable, such as a ClassCastException from the vector casts, reaches the
            // caller as this AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Invokes operation 0 with no arguments and returns the decimal result as a BigDecimal. Every
     * remote method below repeats this request setup, invoke and result handling, with its own
     * descriptor index and argument list.
     */
    public BigDecimal getVersion() throws java.rmi.RemoteException {
        // Fails before any Call is built when no endpoint is set, so nothing is sent and this
        // attempt registers no type mappings.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must hold the GetVersion descriptor, and the operation name set below has to
        // agree with it.
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent, but as an empty string.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style means literal use with no SOAP encoding, consistent with
        // Use.LITERAL on the descriptor.
        _call.setEncodingStyle(null);
        // Suppresses xsi:type attributes on the values sent.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference serialization, so repeated objects are written inline rather
        // than as href references.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Requests are built as SOAP 1.1 envelopes.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is qualified with the service schema namespace. In wrapped style it
        // becomes the wrapper element of the request body, while its children stay unqualified,
        // following the parameter QNames.
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetVersion"));

        // Copies any SOAP headers and attachments added to the stub onto this Call before sending.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The argument array must follow the descriptor's parameter order. It is empty here,
            // since GetVersion has no parameters.
            java.lang.Object _resp = _call.invoke(new Object[]{});

            // Axis may return a RemoteException as the result object instead of throwing it. It is
            // rethrown here so that callers always receive it as an exception.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Response attachments are collected back onto the stub before the result is
                // returned, so the caller can read them after this method ends.
                extractAttachments(_call);
                // A direct cast handles the usual case. If it fails with a ClassCastException,
                // JavaUtils.convert tries to turn the value into a BigDecimal instead.
                try {
                    return (java.math.BigDecimal) _resp;
                } catch (Exception _exception) {
                    return (java.math.BigDecimal) org.apache.axis.utils.JavaUtils.convert(_resp, BigDecimal.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is rethrown unchanged. It is already a RemoteException, so it satisfies
            // the throws clause without wrapping.
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 1 with parentID boxed as an Integer. For example, getLayerCount(0) sends
     * ParentID 0 and returns the int taken from the Integer result.
     */
    public int getLayerCount(int parentID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetLayerCount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(parentID)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // The result arrives boxed, and unboxing recovers the int. A value of another
                    // type goes through the convert fallback to int.class.
                    return ((java.lang.Integer) _resp).intValue();
                } catch (Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 2 and returns the GlobeLayerInfo array decoded from Result's
     * GlobeLayerInfo children through the ArrayOfGlobeLayerInfo mapping.
     */
    public GlobeLayerInfo[] getLayerInfos(int parentID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetLayerInfos"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(parentID)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (GlobeLayerInfo[]) _resp;
                } catch (Exception _exception) {
                    // The fallback target is the same array class that descriptor 2 declares.
                    return (GlobeLayerInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, GlobeLayerInfo[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 3. The int[] is not boxed; it is written as an ArrayOfInt with one Int
     * element per value.
     */
    public GlobeLegendInfo[] getLegendInfos(int[] layerIDs) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetLegendInfos"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // layerIDs goes in as a single argument, because the whole array is the one LayerIDs
            // parameter.
            java.lang.Object _resp = _call.invoke(new Object[]{layerIDs});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (GlobeLegendInfo[]) _resp;
                } catch (Exception _exception) {
                    return (GlobeLegendInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, GlobeLegendInfo[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 4 with one boxed layer id and returns the base64Binary result decoded to
     * bytes.
     */
    public byte[] getConfig(int layerID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetConfig"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (byte[]) _resp;
                } catch (Exception _exception) {
                    // The fallback converts to byte[], the class that descriptors 4 to 10 use.
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 5. For example, getMQT(2, 4) sends LayerID 2 and then Face 4, in the order
     * the descriptor sets.
     */
    public byte[] getMQT(int layerID, int face) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetMQT"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID), new Integer(face)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (byte[]) _resp;
                } catch (Exception _exception) {
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request shape as getConfig, but bound to descriptor 6 and the GetConfiguration
     * operation name.
     */
    public byte[] getConfiguration(int layerID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetConfiguration"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (byte[]) _resp;
                } catch (Exception _exception) {
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 7 with five boxed ints. Traced: getTile(3, 1, 5, 10, 7) builds the
     * argument array {3, 1, 5, 10, 7}, which Axis writes as LayerID 3, Face 1, Level 5, Row 10 and
     * Column 7, matching the descriptor's parameter order.
     */
    public byte[] getTile(int layerID, int face, int level, int row, int column) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetTile"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Axis pairs arguments with parameters by position, so this order and the addParameter
            // order in descriptor 7 must agree.
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID), new Integer(face), new Integer(level), new Integer(row), new Integer(column)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (byte[]) _resp;
                } catch (Exception _exception) {
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 8 with the layer id boxed and the symbol id array passed whole as the
     * second argument, written as Int elements under SymbolIDs.
     */
    public byte[] getSymbols(int layerID, int[] symbolIDs) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetSymbols"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID), symbolIDs});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (byte[]) _resp;
                } catch (Exception _exception) {
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 9, the same shape as getSymbols, with the id array sent under TextureIDs.
     */
    public byte[] getTextures(int layerID, int[] textureIDs) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetTextures"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID), textureIDs});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (byte[]) _resp;
                } catch (Exception _exception) {
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 10 with an empty argument array and returns the decoded bytes.
     */
    public byte[] getAnimation() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetAnimation"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return ((byte[]) _resp);
                } catch (Exception _exception) {
                    return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 11 with a boxed layer id, two Strings and a boxed flag. For example,
     * find(0, "abc", true, "X") sends LayerID 0, SearchString "abc", Contains true and
     * SearchFields "X", in that order.
     */
    public GlobeServerFindResult[] find(int layerID, java.lang.String searchString, boolean contains, java.lang.String searchFields) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Find"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // new Boolean(contains) boxes the flag, and the two String arguments are handed to
            // Axis as they are, including when null.
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID), searchString, new Boolean(contains), searchFields});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (GlobeServerFindResult[]) _resp;
                } catch (Exception _exception) {
                    return (GlobeServerFindResult[]) org.apache.axis.utils.JavaUtils.convert(_resp, GlobeServerFindResult[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 12. searchShape is serialized with the Geometry bean mapping, which is
     * registered on the stub's first call.
     */
    public GlobeServerIdentifyResult[] identify(int layerID, int oid, Geometry searchShape) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Identify"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The layer id and the OID are boxed, and searchShape is passed as the third argument,
            // matching descriptor 12.
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID), new Integer(oid), searchShape});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (GlobeServerIdentifyResult[]) _resp;
                } catch (Exception _exception) {
                    return (GlobeServerIdentifyResult[]) org.apache.axis.utils.JavaUtils.convert(_resp, GlobeServerIdentifyResult[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes operation 13 and returns the string result. The convert fallback targets
     * java.lang.String.
     */
    public java.lang.String getVirtualCacheDirectory(int layerID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GetVirtualCacheDirectory"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new Object[]{new Integer(layerID)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (java.lang.String) _resp;
                } catch (Exception _exception) {
                    return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
}
