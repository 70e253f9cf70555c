/*
 * Gives Java code read and write access to an Excel SmartTagOptions COM object through property
 * calls made by name. Getters go through Automation.getDispatchProperty and setters through
 * Automation.setDispatchProperty, always with the same property string. The only values stored
 * here are the static interface GUID and its parsed IID. The wrapper keeps no cache, so each get
 * is a fresh COM round trip and reflects any earlier set at once.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.SmartTagOptions;
import excel.excel.XlCreator;
import excel.excel.XlSmartTagDisplayMode;
import excel.excel._Application;

public class SmartTagOptionsImpl
    extends IDispatchImpl
    implements SmartTagOptions
{
    /**
     * GUID text of the SmartTagOptions interface; _iid below is built from it once.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024464-0000-0000-C000-000000000046}";
    private static final IID  _iid = IID.create(INTERFACE_IDENTIFIER);

    public SmartTagOptionsImpl()
    {
    }

    protected SmartTagOptionsImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagOptionsImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagOptionsImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        // Creates a new COM object of class clsid in clsContext through the base class, rather
        // than wrapping an existing pointer.
        super(clsid, clsContext);
    }

    public SmartTagOptionsImpl(CLSID clsid, IUnknownImpl parentPtr, ClsCtx clsContext)
        throws ComException
    {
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

    public XlSmartTagDisplayMode getDisplaySmartTags()
    {
        // The display mode comes back as an XlSmartTagDisplayMode wrapper, because that class is
        // the one passed to Automation.
        return (XlSmartTagDisplayMode)Automation.getDispatchProperty(this, "DisplaySmartTags", new Parameter[]{}, XlSmartTagDisplayMode.class);
    }

    public void setDisplaySmartTags(XlSmartTagDisplayMode param)
    {
        // Writes the property with param as its only argument, and param is passed on exactly as
        // given.
        Automation.setDispatchProperty(this, "DisplaySmartTags", new Parameter[]{param});
    }

    public VariantBool getEmbedSmartTags()
    {
        // EmbedSmartTags is a COM VariantBool, not a Java boolean, and the setter below takes the
        // same type.
        return (VariantBool)Automation.getDispatchProperty(this, "EmbedSmartTags", new Parameter[]{}, VariantBool.class);
    }

    public void setEmbedSmartTags(VariantBool param)
    {
        Automation.setDispatchProperty(this, "EmbedSmartTags", new Parameter[]{param});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this same object again in a new SmartTagOptionsImpl through a constructor that
        // takes a pointer.
        return new SmartTagOptionsImpl(this);
    }
}
