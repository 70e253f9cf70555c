/*
 * Wraps a COM XML namespace object by calling its interface methods directly through vtable slots
 * instead of by member name. Each getter allocates an empty Java holder, passes a Pointer to it as
 * the single out-parameter of one slot, and returns the holder after the native call fills it.
 * Slots 7 to 12 come after the three IUnknown and four IDispatch methods that begin every dispatch
 * interface. Because of this, the slot numbers must match the native interface layout exactly.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IXmlNamespace;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IXmlNamespaceImpl
    extends IDispatchImpl
    implements IXmlNamespace
{
    /**
     * The IID is parsed from this string once, when the class loads, and getIID returns that
     * shared instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024476-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Leaves the wrapper unbound. Getters create holders this way so that the native call can bind
     * them through a Pointer.
     */
    public IXmlNamespaceImpl()
    {
    }


    protected IXmlNamespaceImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    /**
     * Binds this wrapper to an existing COM reference. clone uses this constructor to produce a
     * second wrapper over the same object.
     */
    public IXmlNamespaceImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    /**
     * Creates a new COM instance of the given class within the given execution context.
     */
    public IXmlNamespaceImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IXmlNamespaceImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();
        // Slot 7 is the first method after the seven inherited IUnknown and IDispatch slots. The
        // native side writes the application reference into the holder that the Pointer addresses.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { _applicationImpl == null ? PTR_NULL : new Pointer(_applicationImpl) });
        return _applicationImpl;
    }


    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { xlCreator == null ? PTR_NULL : new Pointer(xlCreator) });
        return xlCreator;
    }


    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { iDispatchImpl == null ? PTR_NULL : new Pointer(iDispatchImpl) });
        return iDispatchImpl;
    }


    /**
     * Slot 10 is read here, while getUri reads slot 11 and getPrefix reads slot 12, so each string
     * property has its own native method.
     */
    public BStr get_Default()
        throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { bStr == null ? PTR_NULL : new Pointer(bStr) });
        return bStr;
    }


    public BStr getUri()
        throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { bStr == null ? PTR_NULL : new Pointer(bStr) });
        return bStr;
    }


    public BStr getPrefix()
        throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { bStr == null ? PTR_NULL : new Pointer(bStr) });
        return bStr;
    }


    public IID getIID()
    {
        return _iid;
    }


    /**
     * The copy wraps the same underlying COM object rather than creating a new one.
     */
    public Object clone()
    {
        return new IXmlNamespaceImpl(this);
    }
}
