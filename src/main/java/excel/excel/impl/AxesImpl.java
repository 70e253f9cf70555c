/*
 * Wraps an automation collection of Axis objects, looked up by an XlAxisType and an optional
 * XlAxisGroup. Lookups go through item or _Default, each dispatched by member name with the type
 * first and the group second, and each result is built as an AxisImpl. The one-argument overloads
 * put an unspecified Variant in the group slot, so the server treats the group as omitted rather
 * than receiving a concrete value. _NewEnum returns the server's enumerator as a raw IUnknownImpl,
 * and Count reports the size as an Int32.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Axes;
import excel.excel.Axis;
import excel.excel.XlAxisType;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlAxisGroup;

public
class AxesImpl
    extends IDispatchImpl
    implements Axes
{
    /**
     * GUID text that must stay identical to the string parsed into _iid.
     */
    public final static java.lang.String INTERFACE_IDENTIFIER = "{0002085B-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create("{0002085B-0000-0000-C000-000000000046}");

    public
    AxesImpl()
    {
    }

    /**
     * Called by clone with the current instance, so the copy wraps that instance's pointer.
     */
    protected
    AxesImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AxesImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AxesImpl(CLSID clsid, ClsCtx context)
        throws ComException
    {
        super(clsid, context);
    }

    public
    AxesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context)
        throws ComException
    {
        super(clsid, unknown, context);
    }

    public
    UInt32 release_()
    {
        // Release is dispatched by name; the returned UInt32 is passed through untouched.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
    }

    public
    Axis item(XlAxisType Type, XlAxisGroup AxisGroup)
    {
        // The enum wrappers are placed in the array directly as Parameters, type then group;
        // swapping their order would send each to the wrong slot.
        return (Axis)Automation.invokeDispatch(this, "Item", new Parameter[] {  Type, AxisGroup }, AxisImpl.class);
    }

    public
    Axis item(XlAxisType Type)
    {
        // Keeps two argument slots, filling the group with an unspecified Variant so only the type
        // is given a value.
        return (Axis)Automation.invokeDispatch(this, "Item", new Parameter[] {  Type, Variant.createUnspecifiedParameter() }, AxisImpl.class);
    }

    public
    IUnknown _NewEnum()
    {
        // The enumerator comes back as a bare IUnknownImpl with no typed members.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {  }, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
    }

    public
    Axis _Default(XlAxisType Type, XlAxisGroup AxisGroup)
    {
        // Goes to the separate _Default member name, with the same argument layout and AxisImpl
        // result as item.
        return (Axis)Automation.invokeDispatch(this, "_Default", new Parameter[] {  Type, AxisGroup }, AxisImpl.class);
    }

    public
    Axis _Default(XlAxisType Type)
    {
        // Same omitted-group handling as the one-argument item overload.
        return (Axis)Automation.invokeDispatch(this, "_Default", new Parameter[] {  Type, Variant.createUnspecifiedParameter() }, AxisImpl.class);
    }

    public
    _Application getApplication()
    {
        // The helper builds an _ApplicationImpl, which is then cast to the interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
    }

    public
    XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
    }

    public
    IDispatch getParent()
    {
        // Parent is returned untyped as an IDispatchImpl.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
    }

    public
    Int32 getCount()
    {
        // Count is read as a property, not invoked, and arrives as an Int32 wrapper.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {  }, Int32.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds the copy from this instance via the protected constructor.
        return new AxesImpl(this);
    }
}
