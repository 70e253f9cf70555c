/*
 * Wraps a single icon COM object with late-bound Automation calls by member name. Each getter
 * names a dispatch property and states the Java class to build from the result. Parent is resolved
 * as an IconSetImpl, which links an icon back to its containing set. The only writable-looking
 * operation is Release, which is invoked by name rather than through a fixed vtable slot.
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

import excel.excel.Icon;
import excel.excel.IconSet;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IconImpl
    extends IDispatchImpl
    implements Icon
{
    /**
     * getIID returns the IID that is parsed from this string when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002449A-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IconImpl()
    {
    }


    protected IconImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    public IconImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    public IconImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IconImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public UInt32 release_()
    {
        // Release goes through dispatch by name, and its count is returned as a UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }


    public _Application getApplication()
    {
        // The application comes back as an _ApplicationImpl wrapper created by Automation.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }


    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }


    public IconSet getParent()
    {
        // The parent is requested as IconSetImpl, so callers receive the containing icon set
        // rather than a generic dispatch object.
        return (IconSet) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IconSetImpl.class);
    }


    public Int32 getIndex()
    {
        // The icon's position is read as an Int32. This wrapper offers no way to change it.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[] {}, Int32.class);
    }


    public IID getIID()
    {
        return _iid;
    }


    public Object clone()
    {
        // The clone wraps the same native icon object.
        return new IconImpl(this);
    }
}
