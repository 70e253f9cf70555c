/*
 * Wraps the dispatch interface of a pivot field collection, exposing its count, indexed lookup,
 * enumerator and owning pivot table. Each method calls a fixed virtual-table slot and gives the
 * native side a Pointer to a newly built Java wrapper, which it fills with the result. The methods
 * are written out of slot order: the collection accessors use slots 11 and 12, while the shared
 * application, creator, parent and count properties take slots 7 to 10. What decides which native
 * member runs is the slot number, not the position in the source.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotFields;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPivotFieldsImpl extends IDispatchImpl implements IPivotFields{
    protected IPivotFieldsImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public IPivotFieldsImpl(IUnknown valueHolder) throws ComException {
        super(valueHolder);
    }

    public IPivotFieldsImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    public IPivotFieldsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx context) throws ComException {
        super(clsid, iUnknown, context);
    }

    public IPivotFieldsImpl() {
    }

    public Object clone() {
        // Copies the wrapper through the protected IUnknownImpl constructor, keeping the same
        // interface.
        return new IPivotFieldsImpl(this);
    }

    /**
     * The string and the IID hold the same identifier text and must be kept in step.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020875-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00020875-0001-0000-C000-000000000046}");

    /**
     * The index Variant comes before the output pointer, matching the native argument order. The
     * item is returned only as an IDispatch wrapper, not as a typed field.
     */
    public IDispatch item(Variant index) throws ComException {
        //Create the output parameter
        IDispatchImpl retVal = new IDispatchImpl();
        Parameter[] parameters = {index, (retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(11, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 12 returns the collection's enumerator as a bare IUnknown wrapper.
     */
    public IUnknown _NewEnum() throws ComException {
        //Create the output parameter
        IUnknownImpl retVal = new IUnknownImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(12, (byte) 2, parameters);
        return retVal;
    }

    public _Application getApplication() throws ComException {
        //Create the output parameter
        _ApplicationImpl retVal = new _ApplicationImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(7, (byte) 2, parameters);
        return retVal;
    }

    public XlCreator getCreator() throws ComException {
        //Create the output parameter
        XlCreator retVal = new XlCreator();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(8, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Here the parent is typed as a pivot table, while the cell and filter wrappers type their
     * parent as a plain IDispatch.
     */
    public PivotTable getParent() throws ComException {
        //Create the output parameter
        PivotTableImpl retVal = new PivotTableImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(9, (byte) 2, parameters);
        return retVal;
    }

    /**
     * The count arrives in an Int32 wrapper that the native call fills. Read its value only after
     * the call returns.
     */
    public Int32 getCount() throws ComException {
        //Create the output parameter
        Int32 retVal = new Int32();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(10, (byte) 2, parameters);
        return retVal;
    }

    public IID getIID() {
        return _iid;
    }
}
