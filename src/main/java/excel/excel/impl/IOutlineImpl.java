/*
 * Wraps an Excel outline COM interface so Java code can read and set its properties and call
 * ShowLevels. Each getter creates an empty holder, passes a pointer to it as the last parameter of
 * a native virtual-method call on the wrapped interface, and returns the holder once the call has
 * filled it. Setters pass their value directly instead. All three showLevels overloads reach the
 * same native slot and differ only in how the row and column levels are supplied.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IOutline;
import excel.excel.XlCreator;
import excel.excel.XlSummaryColumn;
import excel.excel.XlSummaryRow;
import excel.excel._Application;

public class IOutlineImpl extends IDispatchImpl implements IOutline {
    public final static String INTERFACE_IDENTIFIER = "{000208AB-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and returned by getIID, so every instance reports the
     * same interface ID.
     */
    static final private IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IOutlineImpl() {
        super();
    }

    protected IOutlineImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Attaches to an existing COM interface pointer; ComException propagates if the underlying
     * attach fails.
     */
    public IOutlineImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the requested execution context rather than
     * wrapping an existing one.
     */
    public IOutlineImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IOutlineImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx) throws ComException {
        super(clsid, unknown, clsCtx);
    }

    public Variant showLevels(Variant rowLevels, Variant columnLevels) throws ComException {
        Variant _return = new Variant();
        // The two level arguments are passed through as given; the third parameter is the
        // out-pointer that receives ShowLevels' result.
        invokeStandardVirtualMethod(12, (byte) (2), new Parameter[]{rowLevels, columnLevels, ((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }


    /**
     * Element 0 supplies row levels and element 1 column levels; a null or shorter array fills
     * missing positions with unspecified parameters, so {x} behaves like showLevels(x,
     * unspecified), and elements past index 1 are ignored.
     */
    public Variant showLevels(Variant[] rowLevels) throws ComException {
        Variant _return = new Variant();
        invokeStandardVirtualMethod(12, (byte) (2), new Parameter[]{(((rowLevels != null) && (rowLevels.length > 0)) ? rowLevels[0] : Variant.createUnspecifiedParameter()), (((rowLevels != null) && (rowLevels.length > 1)) ? rowLevels[1] : Variant.createUnspecifiedParameter()), ((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }

    public Variant showLevels() throws ComException {
        Variant _return = new Variant();
        // Both levels are left unspecified, so the native method applies its own defaults for
        // both.
        invokeStandardVirtualMethod(12, (byte) (2), new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), ((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl proxy = new _ApplicationImpl();
        // The proxy is created unattached and filled by the native call through the pointer, so
        // the returned object wraps whatever interface the call wrote.
        invokeStandardVirtualMethod(7, (byte) (2), new Parameter[]{((proxy == null) ? PTR_NULL : new Pointer(proxy))});
        return proxy;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator _return = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) (2), new Parameter[]{((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl proxy = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) (2), new Parameter[]{((proxy == null) ? PTR_NULL : new Pointer(proxy))});
        return proxy;
    }

    public VariantBool getAutomaticStyles() throws ComException {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) (2), new Parameter[]{((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }

    public void setAutomaticStyles(VariantBool _set) throws ComException {
        // Each setter uses the slot right after its getter: 10/11 here, 13/14 for the summary
        // column, and 15/16 for the summary row.
        invokeStandardVirtualMethod(11, (byte) (2), new Parameter[]{_set});
    }

    public XlSummaryColumn getSummaryColumn() throws ComException {
        XlSummaryColumn _return = new XlSummaryColumn();
        invokeStandardVirtualMethod(13, (byte) (2), new Parameter[]{((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }

    public void setSummaryColumn(XlSummaryColumn _set) throws ComException {
        invokeStandardVirtualMethod(14, (byte) (2), new Parameter[]{_set});
    }

    public XlSummaryRow getSummaryRow() throws ComException {
        XlSummaryRow _return = new XlSummaryRow();
        invokeStandardVirtualMethod(15, (byte) (2), new Parameter[]{((_return == null) ? PTR_NULL : new Pointer(_return))});
        return _return;
    }

    public void setSummaryRow(XlSummaryRow _set) throws ComException {
        invokeStandardVirtualMethod(16, (byte) (2), new Parameter[]{_set});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a new wrapper from this instance through the protected IUnknownImpl constructor.
        return new IOutlineImpl(this);
    }
}
