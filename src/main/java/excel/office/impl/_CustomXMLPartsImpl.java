/*
 * Wraps a COM collection of custom XML parts and supports adding parts, looking them up by id or
 * namespace, counting, indexing and enumerating them. As in the part wrapper, each call targets a
 * fixed function-table slot through invokeStandardVirtualMethod. Results come back through a
 * Pointer to a freshly created wrapper, which the method then returns. Parts come back as
 * _CustomXMLPartImpl objects, and a namespace lookup returns another instance of this class, so
 * the same operations apply to the filtered set.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office._CustomXMLPart;
import excel.office._CustomXMLParts;

public class _CustomXMLPartsImpl extends _IMsoDispObjImpl implements _CustomXMLParts {

    /**
     * Shares its text with INTERFACE_IDENTIFIER below; getIID returns this one instance.
     */
    private static final IID _iid = IID.create("{000CDB09-0000-0000-C000-000000000046}");

    public _CustomXMLPartsImpl() {
    }

    protected _CustomXMLPartsImpl(final IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public _CustomXMLPartsImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public _CustomXMLPartsImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public _CustomXMLPartsImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * All three add overloads use slot 12, sending two inputs followed by the out-pointer for the
     * new part. The string is sent as PTR_NULL when it is null, but popt is passed as given.
     */
    public _CustomXMLPart add(final BStr bStr, final Variant popt) throws ComException {
        _CustomXMLPartImpl iCustomXMLPart = new _CustomXMLPartImpl();
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                popt,
                iCustomXMLPart == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLPart)});

        return iCustomXMLPart;
    }

    /**
     * Takes the two inputs from pvars by position and uses an unspecified Variant for each missing
     * one; a one-element array supplies only the first, and anything past index 1 is ignored.
     */
    public _CustomXMLPart add(final Variant[] pvars) throws ComException {
        _CustomXMLPartImpl iCustomXMLPart = new _CustomXMLPartImpl();
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{((pvars == null) || (pvars.length <= 0)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[0],
                ((pvars == null) || (pvars.length <= 1)) ? Variant.createUnspecifiedParameter() : (Parameter) pvars[1],
                iCustomXMLPart == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLPart)});

        return iCustomXMLPart;
    }

    /**
     * Marks both inputs unspecified, which is what a null or empty pvars produces above.
     */
    public _CustomXMLPart add() throws ComException {
        _CustomXMLPartImpl iCustomXMLPart = new _CustomXMLPartImpl();
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                iCustomXMLPart == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLPart)});

        return iCustomXMLPart;
    }

    /**
     * Looks up one part on slot 13 and returns it in a new part wrapper filled through the
     * out-pointer.
     */
    public _CustomXMLPart selectByID(final BStr bStr) throws ComException {
        _CustomXMLPartImpl iCustomXMLPart = new _CustomXMLPartImpl();
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                iCustomXMLPart == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLPart)});

        return iCustomXMLPart;
    }

    /**
     * Slot 14 fills a new wrapper of this same class, so the result can be counted, indexed or
     * filtered again.
     */
    public _CustomXMLParts selectByNamespace(final BStr bStr) throws ComException {
        _CustomXMLPartsImpl iCustomXMLParts = new _CustomXMLPartsImpl();
        this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : (Parameter) bStr,
                iCustomXMLParts == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLParts)});

        return iCustomXMLParts;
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
     * The index Variant is passed straight through, so the COM side interprets whatever kind of
     * value it holds.
     */
    public _CustomXMLPart getItem(final Variant index) throws ComException {
        _CustomXMLPartImpl iCustomXMLPart = new _CustomXMLPartImpl();
        this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index,
                iCustomXMLPart == null ? PTR_NULL : (Parameter) new Pointer(iCustomXMLPart)});

        return iCustomXMLPart;
    }

    /**
     * Slot 15 hands back the enumerator only as a bare IUnknown wrapper.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl iUnknown = new IUnknownImpl();
        this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{iUnknown == null ? PTR_NULL : (Parameter) new Pointer(iUnknown)});

        return iUnknown;
    }

    /**
     * Identifier of the COM interface in curly braces.
     */
    public static final String INTERFACE_IDENTIFIER = "{000CDB09-0000-0000-C000-000000000046}";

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
        return new _CustomXMLPartsImpl(this);
    }

}
