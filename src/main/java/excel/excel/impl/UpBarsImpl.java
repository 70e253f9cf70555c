/*
 * Forwards calls by member name to a chart element's COM object through JNIWrapper's Automation
 * helper. Select and Delete run as methods that return the server's Variant result. The getters
 * fetch its name and its border, interior, fill and format objects, each placed in the matching
 * Impl wrapper. No state is kept beyond the interface pointer in IDispatchImpl, so each call
 * reaches the server.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.UpBars;
import excel.excel.XlCreator;
import excel.excel._Application;

public class UpBarsImpl extends IDispatchImpl implements UpBars
{
    public static final String INTERFACE_IDENTIFIER = "{000208C5-0000-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public UpBarsImpl() { super(); }

    /**
     * Used by clone to put a second wrapper over an interface that is already held.
     */
    protected UpBarsImpl(IUnknownImpl ifc) throws ComException { super(ifc); }

    public UpBarsImpl(IUnknown comObject) throws ComException { super(comObject); }

    public UpBarsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException { super(clsid, clsCtx); }

    public UpBarsImpl(CLSID clsid, IUnknownImpl useDefaultIfc, ClsCtx clsCtx) throws ComException {
        super(clsid, useDefaultIfc, clsCtx);
    }

    /** Member: Release instance of COM object */
    public UInt32 release_() {
        // Release is invoked by name, and its unsigned result is the count that the COM object
        // reports back.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }

    /**
     * Method: Select 
     *
     * */
    public Variant select() {
        // Unlike a void call, Select hands back the server's Variant result, which callers may
        // ignore; delete below works the same way.
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] { }, Variant.class);
    }

    /**
     * Method: Delete 
     *
     * */
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] { }, Variant.class);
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
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
    }

    /** Property: Get property Name */
    public BStr getName() {
        // The name arrives as a BStr, a COM string, not a Java String, so it has to be converted
        // before it can be used as text.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] { }, BStr.class);
    }

    /** Property: Get property Border */
    public Border getBorder() {
        // The border comes back wrapped in BorderImpl, a single border, unlike the Borders
        // collection other wrappers return.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] { }, BorderImpl.class);
    }

    /** Property: Get property Interior */
    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[] { }, InteriorImpl.class);
    }

    /** Property: Get property Fill */
    public ChartFillFormat getFill() {
        // Fill and Format are both fetched afresh on each call and wrapped in their own Impl
        // classes; nothing is cached between calls.
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[] { }, ChartFillFormatImpl.class);
    }

    /** Property: Get property Format */
    public ChartFormat getFormat() {
        return (ChartFormat) Automation.getDispatchProperty(this, "Format", new Parameter[] { }, ChartFormatImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Returns a new wrapper over the same interface; the COM object itself is not copied.
        return new UpBarsImpl(this);
    }

}
