/*
 * Forwards calls by member name to a page-break COM object on a worksheet through JNIWrapper's
 * Automation helper. It can delete the break or drag it off in a direction, read and set its type,
 * and read its extent and location range. Parent is typed as a worksheet rather than a generic
 * dispatch object. Apart from the interface pointer held by IDispatchImpl, no state is kept, so
 * every getter queries the server.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Range;
import excel.excel.VPageBreak;
import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel._Application;
import excel.excel._Worksheet;

public class VPageBreakImpl extends IDispatchImpl implements VPageBreak
{
    public static final String INTERFACE_IDENTIFIER = "{00024402-0000-0000-C000-000000000046}";
    /**
     * Built once per class and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public VPageBreakImpl() { super(); }

    protected VPageBreakImpl(IUnknownImpl ifc) throws ComException { super(ifc); }

    public VPageBreakImpl(IUnknown comObject) throws ComException { super(comObject); }

    public VPageBreakImpl(CLSID clsid, ClsCtx clsCtx) throws ComException { super(clsid, clsCtx); }

    public VPageBreakImpl(CLSID clsid, IUnknownImpl useDefaultIfc, ClsCtx clsCtx) throws ComException {
        super(clsid, useDefaultIfc, clsCtx);
    }

    /** Member: Release instance of COM object */
    public UInt32 release_() {
        // Invoked by name, returning the count reported by the COM object.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }

    /**
     * Method: Delete 
     *
     * */
    public void delete() {
        Automation.invokeDispatch(this, "Delete", new Parameter[] { }, void.class);
    }

    /**
     * Method: DragOff 
     *
     * @param direction Parameter for 'Direction'
     * @param regionIndex Parameter for 'RegionIndex'
     * */
    public void dragOff(XlDirection direction, Int32 regionIndex) {
        // Both arguments are sent in the order direction then regionIndex, with no null
        // replacement, unlike the range argument in similar wrappers.
        Automation.invokeDispatch(this, "DragOff", new Parameter[] { direction, regionIndex }, void.class);
    }

    /** Property: Get property Application */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] { }, _ApplicationImpl.class);
    }

    /** Property: Get property Creator */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] { }, XlCreator.class);
    }

    /** Property: Get property Parent */
    public _Worksheet getParent() {
        // Parent is wrapped as _WorksheetImpl, so the result can be used as a worksheet without
        // further querying.
        return (_Worksheet) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, _WorksheetImpl.class);
    }

    /** Property: Get property Type */
    public XlPageBreak getType( ) {
        return (XlPageBreak) Automation.getDispatchProperty(this, "Type", new Parameter[] { }, XlPageBreak.class);
    }

    /** Property: Set property Type */
    public void setType(XlPageBreak varParam) {
        // The new type is sent as the only parameter, and nothing is read back.
        Automation.setDispatchProperty(this, "Type", new Parameter[] { varParam });
    }

    /** Property: Get property Extent */
    public XlPageBreakExtent getExtent() {
        // Extent has only a getter here, so it can be read but not changed through this wrapper.
        return (XlPageBreakExtent) Automation.getDispatchProperty(this, "Extent", new Parameter[] { }, XlPageBreakExtent.class);
    }

    /** Property: Get property Location */
    public Range getLocation() {
        // The location comes back wrapped in RangeImpl and is fetched afresh on each call.
        return (Range) Automation.getDispatchProperty(this, "Location", new Parameter[] { }, RangeImpl.class);
    }

    /** Property: Location; setting it here has no effect */
    public void setLocation(Range varParam) { }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a new wrapper over the same interface; the COM object is not duplicated.
        return new VPageBreakImpl(this);
    }

}
