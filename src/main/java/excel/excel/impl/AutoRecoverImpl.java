/*
 * Wraps an automation interface holding three settings, a boolean flag, an Int32 value and a path
 * string, plus Application, Creator and Parent back-references. Getters and setters go through the
 * Automation helper by property name with no Java-side caching, so reads return the server's
 * current values and writes apply immediately. The setters differ only in how they prepare
 * arguments: a null BStr path is swapped for PTR_NULL, while Int32 and VariantBool values are sent
 * unchanged.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AutoRecover;
import excel.excel.XlCreator;
import excel.excel._Application;

public
class AutoRecoverImpl
    extends IDispatchImpl
    implements AutoRecover
{
    /**
     * Must carry the same GUID text that _iid parses below.
     */
    public final static java.lang.String INTERFACE_IDENTIFIER = "{0002445A-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create("{0002445A-0000-0000-C000-000000000046}");

    public
    AutoRecoverImpl()
    {
    }

    /**
     * Used by clone, which passes the current instance as the pointer source.
     */
    protected
    AutoRecoverImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AutoRecoverImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AutoRecoverImpl(CLSID clsid, ClsCtx context)
        throws ComException
    {
        super(clsid, context);
    }

    public
    AutoRecoverImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context)
        throws ComException
    {
        super(clsid, unknown, context);
    }

    public
    UInt32 release_()
    {
        // Release is sent as an ordinary dispatched member and its UInt32 result is returned as
        // is.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
    }

    public
    _Application getApplication()
    {
        // _ApplicationImpl is the concrete class the helper builds before the cast to the
        // interface.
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
        // Returned as a bare IDispatchImpl, so the parent has only late-bound access unless
        // wrapped further.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
    }

    public
    VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setEnabled(VariantBool value)
    {
        // Boolean is sent as a VariantBool, not a Java boolean, and no null check is made.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {  value });
    }

    public
    Int32 getTime()
    {
        // The server's integer comes back as an Int32 wrapper; it is not converted to a Java int
        // here.
        return (Int32)Automation.getDispatchProperty(this, "Time", new Parameter[] {  }, Int32.class);
    }

    public
    void setTime(Int32 value)
    {
        // The Int32 goes into the array directly, with no null substitution unlike setPath.
        Automation.setDispatchProperty(this, "Time", new Parameter[] {  value });
    }

    public
    BStr getPath()
    {
        return (BStr)Automation.getDispatchProperty(this, "Path", new Parameter[] {  }, BStr.class);
    }

    public
    void setPath(BStr value)
    {
        // This is the only setter in the class that swaps a null argument for PTR_NULL before
        // dispatch.
        Automation.setDispatchProperty(this, "Path", new Parameter[] {  (value != null) ? value : PTR_NULL });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies are built via the protected IUnknownImpl constructor from this instance.
        return new AutoRecoverImpl(this);
    }
}
