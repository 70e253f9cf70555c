/*
 * Exposes one Excel SmartTagRecognizer COM object to Java through property reads made by name over
 * IDispatch. The Enabled flag can be read and written. The progID, _Default and FullName values
 * can only be read, and come back as BStr values. Each call goes straight to the COM side with a
 * fixed property name, so results always reflect the current state there. The class shares only
 * its static IID across instances.
 */
package excel.excel.impl;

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

import excel.excel.SmartTagRecognizer;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagRecognizerImpl
    extends IDispatchImpl
    implements SmartTagRecognizer
{
    /**
     * GUID text of the SmartTagRecognizer interface; it is parsed into _iid once.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024462-0000-0000-C000-000000000046}";
    private static final IID  _iid = IID.create(INTERFACE_IDENTIFIER);

    public SmartTagRecognizerImpl()
    {
    }

    protected SmartTagRecognizerImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagRecognizerImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagRecognizerImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public SmartTagRecognizerImpl(CLSID clsid, IUnknownImpl parentPtr, ClsCtx clsContext)
        throws ComException
    {
        // Passes clsid, the parent pointer and the context on to the base class, which creates the
        // object.
        super(clsid, parentPtr, clsContext);
    }

    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public VariantBool getEnabled()
    {
        // Enabled is read and written as a VariantBool; the setter sends param as the only
        // argument of a property set.
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
    }

    public void setEnabled(VariantBool param)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{param});
    }

    public BStr getProgID()
    {
        // The dispatch name here is spelled progID with a lowercase p, unlike the getter, and the
        // call passes it exactly as written.
        return (BStr)Automation.getDispatchProperty(this, "progID", new Parameter[]{}, BStr.class);
    }

    public BStr get_Default()
    {
        return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, BStr.class);
    }

    public BStr getFullName()
    {
        // FullName is read-only in this class; there is no setter for it.
        return (BStr)Automation.getDispatchProperty(this, "FullName", new Parameter[]{}, BStr.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through a constructor that takes a pointer.
        return new SmartTagRecognizerImpl(this);
    }
}
