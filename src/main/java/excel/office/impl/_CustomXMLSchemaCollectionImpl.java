/*
 * Wraps a COM collection of custom XML schemas. It can add schemas one at a time or merge a whole
 * collection, validate, and read the count, items, namespace URIs and an enumerator. Each method
 * passes its inputs to a fixed function-table slot via invokeStandardVirtualMethod; where there is
 * a result, it also passes a Pointer to a new empty wrapper and returns that wrapper once it is
 * filled. Its own slots start at 9, after Application and Creator from _IMsoDispObjImpl.
 * _CustomXMLPartImpl returns instances of this class from getSchemaCollection and accepts them in
 * setSchemaCollection.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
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

import excel.office.CustomXMLSchema;
import excel.office._CustomXMLSchemaCollection;

public class _CustomXMLSchemaCollectionImpl extends _IMsoDispObjImpl implements _CustomXMLSchemaCollection {

    /**
     * Same value as INTERFACE_IDENTIFIER, parsed once and returned by getIID.
     */
    private static final IID _iid = IID.create("{000CDB02-0000-0000-C000-000000000046}");

    public _CustomXMLSchemaCollectionImpl() {
    }

    protected _CustomXMLSchemaCollectionImpl(final IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public _CustomXMLSchemaCollectionImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public _CustomXMLSchemaCollectionImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public _CustomXMLSchemaCollectionImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * The three add overloads share slot 13, sending four inputs followed by the out-pointer for
     * the new schema. Null strings become PTR_NULL; installForAllUsers is passed as given.
     */
    public CustomXMLSchema add(final BStr namespaceURI, final BStr alias, final BStr location, final VariantBool installForAllUsers) throws ComException {
        CustomXMLSchemaImpl iCustomXMLSchema = new CustomXMLSchemaImpl();
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{namespaceURI == null ? PTR_NULL : (Parameter) namespaceURI,
                alias == null ? PTR_NULL : (Parameter) alias,
                location == null ? PTR_NULL : (Parameter) location,
                installForAllUsers,
                iCustomXMLSchema == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLSchema)});

        return iCustomXMLSchema;
    }

    /**
     * Fills the four inputs from pvars in order, using an unspecified Variant for each absent one.
     * With three entries, for instance, only installForAllUsers is left unspecified; entries
     * beyond index 3 are not used.
     */
    public CustomXMLSchema add(final Variant[] pvars) throws ComException {
        CustomXMLSchemaImpl iCustomXMLSchema = new CustomXMLSchemaImpl();
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{((pvars == null) || (pvars.length <= 0)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[0],
                ((pvars == null) || (pvars.length <= 1)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[1],
                ((pvars == null) || (pvars.length <= 2)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[2],
                ((pvars == null) || (pvars.length <= 3)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[3],
                iCustomXMLSchema == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLSchema)});

        return iCustomXMLSchema;
    }

    /**
     * Leaves all four inputs unspecified, the same as passing a null or empty array above.
     */
    public CustomXMLSchema add() throws ComException {
        CustomXMLSchemaImpl iCustomXMLSchema = new CustomXMLSchemaImpl();
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                iCustomXMLSchema == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLSchema)});

        return iCustomXMLSchema;
    }

    /**
     * Passes the other collection itself as an input on slot 14; nothing is read back.
     */
    public void addCollection(final _CustomXMLSchemaCollection schemaCollection) throws ComException {
        this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{schemaCollection ==
                null ? PTR_NULL : (Parameter) schemaCollection});

    }

    /**
     * Slot 15 writes its boolean result through the Pointer into a new VariantBool, which is then
     * returned.
     */
    public VariantBool validate() throws ComException {
        VariantBool variantBool = new VariantBool();
        this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{variantBool == null ? PTR_NULL : (Parameter) new Pointer(variantBool)});

        return variantBool;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{iDispatch == null ? PTR_NULL : (Parameter) new Pointer(iDispatch)});

        return iDispatch;
    }

    public Int32 getCount() throws ComException {
        Int32 int32 = new Int32();
        this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL : (Parameter) new Pointer(int32)});

        return int32;
    }

    /**
     * getItem passes its Variant index through unchanged, while getNamespaceURI below takes an
     * Int32 index; both read their result through an out-pointer.
     */
    public CustomXMLSchema getItem(final Variant index) throws ComException {
        CustomXMLSchemaImpl iCustomXMLSchema = new CustomXMLSchemaImpl();
        this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index,
                iCustomXMLSchema == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLSchema)});

        return iCustomXMLSchema;
    }

    /**
     * Slot 12 receives the index value first and the Pointer to the new BStr second.
     */
    public BStr getNamespaceURI(final Int32 index) throws ComException {
        BStr bStr = new BStr();
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, bStr == null ? PTR_NULL : (Parameter) new Pointer(bStr)});

        return bStr;
    }

    /**
     * The enumerator sits on slot 16 here, one slot later than in _CustomXMLPartsImpl, and comes
     * back as a plain IUnknown wrapper.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl iUnknown = new IUnknownImpl();
        this.invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{iUnknown == null ? PTR_NULL : (Parameter) new Pointer(iUnknown)});

        return iUnknown;
    }

    /**
     * Identifier of the COM interface in curly braces.
     */
    public static final String INTERFACE_IDENTIFIER = "{000CDB02-0000-0000-C000-000000000046}";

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
        return new _CustomXMLSchemaCollectionImpl(this);
    }

}
