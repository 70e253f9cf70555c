/*
 * Wraps one custom XML part COM object so that Java callers reach its members through fixed slots
 * of the interface's function table. Every method builds a Parameter array and hands it to
 * invokeStandardVirtualMethod, sending null object or string arguments as PTR_NULL. Results come
 * back through out-parameters: the method creates an empty wrapper, passes a Pointer to it as the
 * last argument, and returns that same wrapper once the call has filled it. Application and
 * Creator are inherited from _IMsoDispObjImpl, whose slots 7 and 8 come before the ones used here.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLNode;
import excel.office.CustomXMLNodes;
import excel.office.CustomXMLPrefixMappings;
import excel.office.CustomXMLValidationErrors;
import excel.office.MsoCustomXMLNodeType;
import excel.office._CustomXMLPart;
import excel.office._CustomXMLSchemaCollection;

public class _CustomXMLPartImpl extends _IMsoDispObjImpl implements _CustomXMLPart {

    /**
     * Parsed from the same text as INTERFACE_IDENTIFIER; getIID hands out this single shared
     * instance.
     */
    private static final IID _iid = IID.create("{000CDB05-0000-0000-C000-000000000046}");

    /**
     * Leaves the wrapper empty; the getters in this document create such instances and pass a
     * Pointer to them so the COM call can fill them in.
     */
    public _CustomXMLPartImpl() {
    }

    protected _CustomXMLPartImpl(final IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public _CustomXMLPartImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public _CustomXMLPartImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public _CustomXMLPartImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * All three addNode overloads call slot 17 with six arguments, so they differ only in how the
     * last five are supplied. Here each one is given explicitly; a null string or node is sent as
     * PTR_NULL, while the node type enum is passed as given.
     */
    public void addNode(final CustomXMLNode customXMLNode, final BStr bStr, final BStr bStr1, final CustomXMLNode customXMLNode1, final MsoCustomXMLNodeType msoCustomXMLNodeType, final BStr bStr2) throws ComException {
        this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{customXMLNode == null ? PTR_NULL : (Parameter) customXMLNode,
                bStr == null ? PTR_NULL : (Parameter) bStr,
                bStr1 == null ? PTR_NULL : (Parameter) bStr1,
                customXMLNode1 == null ? PTR_NULL : (Parameter) customXMLNode1,
                msoCustomXMLNodeType,
                bStr2 == null ? PTR_NULL : (Parameter) bStr2});

    }

    /**
     * The five optional arguments come from pvars by position, and any missing entry, or a null
     * array, becomes an unspecified Variant. For example, an array of length 2 fills the second
     * and third arguments and leaves the last three unspecified; entries past index 4 are never
     * read.
     */
    public void addNode(final CustomXMLNode customXMLNode, final Variant[] pvars) throws ComException {
        this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{customXMLNode == null ? PTR_NULL : (Parameter) customXMLNode,
                ((pvars == null) || (pvars.length <= 0)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[0],
                ((pvars == null) || (pvars.length <= 1)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[1],
                ((pvars == null) || (pvars.length <= 2)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[2],
                ((pvars == null) || (pvars.length <= 3)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[3],
                ((pvars == null) || (pvars.length <= 4)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[4]});

    }

    /**
     * Sends only the node argument and marks all five optional ones unspecified, the same as a
     * null or empty pvars in the overload above.
     */
    public void addNode(final CustomXMLNode customXMLNode) throws ComException {
        this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{customXMLNode == null ? PTR_NULL : (Parameter) customXMLNode,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()});

    }

    /**
     * Slot 18 with an empty argument list; nothing is read back.
     */
    public void delete() throws ComException {
        this.invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{});

    }

    /**
     * Sends the string and reads the COM boolean result into a fresh VariantBool through a
     * Pointer, then returns that VariantBool.
     */
    public VariantBool load(final BStr bStr) throws ComException {
        VariantBool variantBool = new VariantBool();
        this.invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                variantBool == null ? PTR_NULL : (Parameter) new Pointer(variantBool)});

        return variantBool;
    }

    /**
     * Same shape as load but on slot 20, so the two differ only in which COM method receives the
     * string.
     */
    public VariantBool loadXML(final BStr bStr) throws ComException {
        VariantBool variantBool = new VariantBool();
        this.invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                variantBool == null ? PTR_NULL : (Parameter) new Pointer(variantBool)});

        return variantBool;
    }

    /**
     * The node collection wrapper stays empty until slot 21 writes the interface into it through
     * the Pointer; if the call throws, nothing is returned.
     */
    public CustomXMLNodes selectNodes(final BStr bStr) throws ComException {
        CustomXMLNodesImpl iCustomXMLNodes = new CustomXMLNodesImpl();
        this.invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                iCustomXMLNodes == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLNodes)});

        return iCustomXMLNodes;
    }

    /**
     * Like selectNodes but on slot 22, filling a single node wrapper instead of a collection.
     */
    public CustomXMLNode selectSingleNode(final BStr bStr) throws ComException {
        CustomXMLNodeImpl customXMLNode = new CustomXMLNodeImpl();
        this.invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                customXMLNode == null ? PTR_NULL : (Parameter) new Pointer(customXMLNode)});

        return customXMLNode;
    }

    /**
     * Slots 9 through 16 are the property getters and setter, numbered straight after the two
     * inherited from _IMsoDispObjImpl; the parent arrives as a generic IDispatch wrapper.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{iDispatch == null ? PTR_NULL : (Parameter) new Pointer(iDispatch)});

        return iDispatch;
    }

    public CustomXMLNode getDocumentElement() throws ComException {
        CustomXMLNodeImpl customXMLNode = new CustomXMLNodeImpl();
        this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{customXMLNode == null ? PTR_NULL : (Parameter) new Pointer(customXMLNode)});

        return customXMLNode;
    }

    /**
     * The id here and the namespace URI on slot 12 are read into new BStr wrappers through
     * out-pointers, like every other getter in this class.
     */
    public BStr getId() throws ComException {
        BStr bStr = new BStr();
        this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) new Pointer(bStr)});

        return bStr;
    }

    public BStr getNamespaceURI() throws ComException {
        BStr bStr = new BStr();
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) new Pointer(bStr)});

        return bStr;
    }

    public _CustomXMLSchemaCollection getSchemaCollection() throws ComException {
        _CustomXMLSchemaCollectionImpl iCustomXMLSchemaCollection = new _CustomXMLSchemaCollectionImpl();
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{iCustomXMLSchemaCollection ==
                null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLSchemaCollection)});

        return iCustomXMLSchemaCollection;
    }

    /**
     * The collection is an input here, so it is passed directly rather than through a Pointer;
     * null becomes PTR_NULL.
     */
    public void setSchemaCollection(final _CustomXMLSchemaCollection schemaCollection) throws ComException {
        this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{schemaCollection ==
                null ? PTR_NULL : (Parameter) schemaCollection});

    }

    public CustomXMLPrefixMappings getNamespaceManager() throws ComException {
        CustomXMLPrefixMappingsImpl iCustomXMLPrefixMappings = new CustomXMLPrefixMappingsImpl();
        this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{iCustomXMLPrefixMappings ==
                null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLPrefixMappings)});

        return iCustomXMLPrefixMappings;
    }

    /**
     * Reads the XML text on slot 16, the last property slot before the method slots 17 to 22.
     */
    public BStr getXML() throws ComException {
        BStr bStr = new BStr();
        this.invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) new Pointer(bStr)});

        return bStr;
    }

    /**
     * Errors and BuiltIn use slots 23 and 24, after the method slots, so slot numbers do not
     * follow the order of members in this class.
     */
    public CustomXMLValidationErrors getErrors() throws ComException {
        CustomXMLValidationErrorsImpl iCustomXMLValidationErrors = new CustomXMLValidationErrorsImpl();
        this.invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{iCustomXMLValidationErrors ==
                null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLValidationErrors)});

        return iCustomXMLValidationErrors;
    }

    public VariantBool getBuiltIn() throws ComException {
        VariantBool variantBool = new VariantBool();
        this.invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{variantBool == null ? PTR_NULL : (Parameter) new Pointer(variantBool)});

        return variantBool;
    }

    /**
     * Identifier of the COM interface in curly braces.
     */
    public static final String INTERFACE_IDENTIFIER = "{000CDB05-0000-0000-C000-000000000046}";

    /**
     * Returns identifier of the COM interface
     *
     * @return identifier of the COM interface
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Create a copy of this object wrapping the same COM interface.
     */
    public Object clone() {
        return new _CustomXMLPartImpl(this);
    }

}
