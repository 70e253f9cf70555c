/*
 * Wraps a COM interface for a control's format settings, such as its item list, linked cell, fill
 * range and numeric limits, and turns each Java call into a call through a fixed slot of the
 * interface's virtual table via invokeStandardVirtualMethod. Every getter allocates an empty
 * holder (Int32, BStr, VariantBool, Variant or a wrapper object), passes a Pointer to it so the
 * native method writes the result there, and returns that holder. Setters pass the new value
 * itself rather than a pointer. The overloads without an optional argument call the same slot as
 * the full form and send Variant.createUnspecifiedParameter() in its place. The only state is the
 * interface pointer held by IDispatchImpl.
 */
package excel.excel.impl;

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

import excel.excel.IControlFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IControlFormatImpl extends IDispatchImpl implements IControlFormat {
    /**
     * Public text form of the interface id; it must stay identical to the string parsed into _iid,
     * or callers using this constant would name a different interface than the one getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024440-0001-0000-C000-000000000046}";


    /**
     * Parsed once per class load and shared by all instances; getIID returns this object.
     */
    private static final IID _iid = IID.create("{00024440-0001-0000-C000-000000000046}");


    /**
     * Creates a wrapper with no interface supplied; other classes here build such empty wrappers,
     * for example new _ApplicationImpl(), as holders that a native call fills through a Pointer.
     */
    public IControlFormatImpl() {
        super();
    }

    /**
     * Protected, so only subclasses and code in this package can wrap an existing IUnknownImpl
     * this way.
     */
    protected IControlFormatImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Copy-constructor. Creates a wrapper that holds the same interface pointer.
     *
     * @param iface interface to be wrapped.
     * @throws com.jniwrapper.win32.com.ComException
     *          when there isn't the interface to be wrap.
     */
    public IControlFormatImpl(IUnknown iface) throws ComException {
        super(iface);
    }


    /**
     * The class id and activation context go straight to IDispatchImpl, which owns creating or
     * binding the object.
     */
    public IControlFormatImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    /**
     * Same as the two-argument form, but also passes an outer unknown, the controlling object used
     * in COM aggregation.
     */
    public IControlFormatImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx classContext) throws ComException {
        super(clsid, outerUnk, classContext);
    }

    public void addItem(BStr text, Variant index) throws ComException {
        // Slot 10 receives the text and then the index; a null text is sent as PTR_NULL, so the
        // native side gets a null string pointer instead of a Java null.
        invokeStandardVirtualMethod(
                10, (byte) 2,
                new Parameter[]{
                    (text == null ? PTR_NULL : text),
                    index
                }
        );
    }

    public void addItem(BStr text) throws ComException {
        // Same native method as addItem(text, index), with the index marked as omitted so the
        // native side applies its own default position.
        invokeStandardVirtualMethod(
                10, (byte) 2,
                new Parameter[]{
                    (text == null ? PTR_NULL : text),
                    Variant.createUnspecifiedParameter()
                }
        );
    }

    public void removeAllItems() throws ComException {
        // The empty parameter array means slot 11 is called with no arguments beyond the interface
        // pointer itself.
        invokeStandardVirtualMethod(
                11, (byte) 2,
                new Parameter[]{
                }
        );
    }

    public void removeItem(Int32 index, Variant count) throws ComException {
        // Both arguments go by value; index is not null-mapped the way BStr arguments are.
        invokeStandardVirtualMethod(
                12, (byte) 2,
                new Parameter[]{
                    index,
                    count
                }
        );
    }

    public void removeItem(Int32 index) throws ComException {
        // Calls slot 12 like the two-argument form but marks count as omitted.
        invokeStandardVirtualMethod(
                12, (byte) 2,
                new Parameter[]{
                    index,
                    Variant.createUnspecifiedParameter()
                }
        );
    }

    public Variant list(Variant index) throws ComException {
        // The holder is passed by Pointer, so slot 21 writes the element into this Variant; if the
        // call throws, the holder is never returned.
        Variant item = new Variant();
        invokeStandardVirtualMethod(
                21, (byte) 2,
                new Parameter[]{
                    index,
                    (item == null ? PTR_NULL : new Pointer(item))
                }
        );
        return item;
    }

    /**
     * Same slot 21 as list(index), with the index marked as omitted; what comes back then is
     * decided by the native object.
     */
    public Variant list() throws ComException {
        Variant item = new Variant();
        invokeStandardVirtualMethod(
                21, (byte) 2,
                new Parameter[]{
                    Variant.createUnspecifiedParameter(),
                    (item == null ? PTR_NULL : new Pointer(item))
                }
        );
        return item;
    }

    public _Application getApplication() throws ComException {
        // An empty _ApplicationImpl is allocated so the native call can store the application
        // interface pointer in it; the returned wrapper is the filled holder.
        _ApplicationImpl rslt = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public XlCreator getCreator() throws ComException {
        // XlCreator is a value holder here, filled in place through the Pointer like the Int32
        // results below.
        XlCreator rslt = new XlCreator();
        invokeStandardVirtualMethod(
                8, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public IDispatch getParent() throws ComException {
        // The parent comes back as a plain IDispatchImpl; to use a typed interface, a caller must
        // wrap it again, for example through a class's IUnknown copy constructor.
        IDispatchImpl rslt = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public Int32 getDropDownLines() throws ComException {
        // Each property uses two adjacent slots, the getter first: drop-down lines are read
        // through 13 and written through 14, and the same pattern runs up to value at 42 and 43.
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                13, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    /**
     * Passed by value; the parameter is named rslt but is the input value here, not a result.
     */
    public void setDropDownLines(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                14, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public VariantBool getEnabled() throws ComException {
        VariantBool rslt = new VariantBool();
        invokeStandardVirtualMethod(
                15, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setEnabled(VariantBool rslt) throws ComException {
        invokeStandardVirtualMethod(
                16, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 getLargeChange() throws ComException {
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                17, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setLargeChange(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                18, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public BStr getLinkedCell() throws ComException {
        // The string result is written into this BStr through the Pointer, so the returned object
        // is the one the native side filled.
        BStr rslt = new BStr();
        invokeStandardVirtualMethod(
                19, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    /**
     * A null argument becomes PTR_NULL, so clearing the linked cell is sent as a null string
     * pointer.
     */
    public void setLinkedCell(BStr rslt) throws ComException {
        invokeStandardVirtualMethod(
                20, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : rslt)
                }
        );
    }

    public Int32 getListCount() throws ComException {
        // Slot 22 follows list's slot 21, so the list count pair sits at 22 and 23.
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                22, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setListCount(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                23, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public BStr getListFillRange() throws ComException {
        BStr rslt = new BStr();
        invokeStandardVirtualMethod(
                24, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    /**
     * As with setLinkedCell, null is mapped to PTR_NULL before slot 25 is called.
     */
    public void setListFillRange(BStr rslt) throws ComException {
        invokeStandardVirtualMethod(
                25, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : rslt)
                }
        );
    }

    public Int32 getListIndex() throws ComException {
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                26, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setListIndex(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                27, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public VariantBool getLockedText() throws ComException {
        // Boolean results use VariantBool, the automation boolean type, rather than a Java
        // boolean.
        VariantBool rslt = new VariantBool();
        invokeStandardVirtualMethod(
                28, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setLockedText(VariantBool rslt) throws ComException {
        invokeStandardVirtualMethod(
                29, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 getMax() throws ComException {
        // Max and min are separate properties at 30/31 and 32/33; the Java code does not check
        // that min stays below max, so any such rule is left to the native object.
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                30, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setMax(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                31, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 getMin() throws ComException {
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                32, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setMin(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                33, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 getMultiSelect() throws ComException {
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                34, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setMultiSelect(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                35, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool rslt = new VariantBool();
        invokeStandardVirtualMethod(
                36, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setPrintObject(VariantBool rslt) throws ComException {
        invokeStandardVirtualMethod(
                37, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 getSmallChange() throws ComException {
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                38, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setSmallChange(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                39, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 get_Default() throws ComException {
        // _Default has its own slots, 40 and 41, distinct from value at 42 and 43, so the two are
        // separate native calls even if the native object links them.
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                40, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void set_Default(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                41, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Int32 getValue() throws ComException {
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                42, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public void setValue(Int32 rslt) throws ComException {
        invokeStandardVirtualMethod(
                43, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    /**
     * Returns the shared static id, not a new IID per call.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Wraps this same interface pointer in a new object through the IUnknown copy-constructor,
        // so both wrappers refer to one native object.
        return new IControlFormatImpl(this);
    }
}
