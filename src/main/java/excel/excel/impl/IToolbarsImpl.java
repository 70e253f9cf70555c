/*
 * Lets Java code drive a COM dispatch interface, identified by the IID held in this class, by
 * calling its members through fixed virtual-table slots. Each call method builds a Parameter array
 * and creates an empty result wrapper. It passes a Pointer to that wrapper as the last argument
 * and calls invokeStandardVirtualMethod with a slot number, so the native method writes its result
 * into the wrapper before it is returned. Slots 7 to 14 are used here; under COM's standard
 * layout, slots 0 to 6 hold the inherited IUnknown and IDispatch methods. Any failure of the
 * native call surfaces as the declared ComException, and no result is returned then.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IToolbars;
import excel.excel.Toolbar;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IToolbarsImpl extends IDispatchImpl
    implements IToolbars
{

    /**
     * The same text is parsed into _iid in the static block, so the two literals must be changed
     * together or getIID will disagree with this constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085D-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Leaves the wrapper unattached to any native object; the methods below create their result
     * wrappers in this form and let the native call fill them.
     */
    public IToolbarsImpl()
    {
    }

    protected IToolbarsImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public IToolbarsImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public IToolbarsImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IToolbarsImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    /**
     * Calls slot 10 with the caller's Variant as input and an out-pointer to a new ToolbarImpl;
     * the no-argument overload reaches the same slot.
     */
    public Toolbar add(Variant variant)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[2];
        aparameter[0] = variant;
        ToolbarImpl toolbarimpl = new ToolbarImpl();
        aparameter[1] = (toolbarimpl != null ? new Pointer(toolbarimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(10, (byte)2, aparameter);
        return toolbarimpl;
    }

    public Toolbar add()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[2];
        // The unspecified-parameter Variant marks the argument as omitted while still giving slot
        // 10 the two-argument layout it expects.
        aparameter[0] = Variant.createUnspecifiedParameter();
        ToolbarImpl toolbarimpl = new ToolbarImpl();
        aparameter[1] = (toolbarimpl != null ? new Pointer(toolbarimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(10, (byte)2, aparameter);
        return toolbarimpl;
    }

    public _Application getApplication()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        aparameter[0] = (_applicationimpl != null ? new Pointer(_applicationimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(7, (byte)2, aparameter);
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        XlCreator xlcreator = new XlCreator();
        aparameter[0] = (xlcreator != null ? new Pointer(xlcreator) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(8, (byte)2, aparameter);
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        aparameter[0] = (idispatchimpl != null ? new Pointer(idispatchimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(9, (byte)2, aparameter);
        return idispatchimpl;
    }

    /**
     * The count arrives through an Int32 out-parameter at slot 11 and is only returned once the
     * call completes without throwing.
     */
    public Int32 getCount()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(11, (byte)2, aparameter);
        return int32;
    }

    /**
     * get_Default and getItem share one argument shape, an index Variant followed by a ToolbarImpl
     * out-pointer, but call different slots, 12 and 13.
     */
    public Toolbar get_Default(Variant variant)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[2];
        aparameter[0] = variant;
        ToolbarImpl toolbarimpl = new ToolbarImpl();
        aparameter[1] = (toolbarimpl != null ? new Pointer(toolbarimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(12, (byte)2, aparameter);
        return toolbarimpl;
    }

    public Toolbar getItem(Variant variant)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[2];
        aparameter[0] = variant;
        ToolbarImpl toolbarimpl = new ToolbarImpl();
        aparameter[1] = (toolbarimpl != null ? new Pointer(toolbarimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(13, (byte)2, aparameter);
        return toolbarimpl;
    }

    /**
     * Slot 14 fills a bare IUnknownImpl, returned with no narrower interface type applied.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        aparameter[0] = (iunknownimpl != null ? new Pointer(iunknownimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(14, (byte)2, aparameter);
        return iunknownimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * new IToolbarsImpl(this) resolves to the protected IUnknownImpl constructor, the most
     * specific overload for this argument, so the copy is built through super(unknownimpl) rather
     * than the public IUnknown constructor.
     */
    public Object clone()
    {
        return new IToolbarsImpl(this);
    }

    /**
     * Runs once when the class loads, before any instance can call getIID, so getIID never sees an
     * unset _iid.
     */
    static 
    {
        _iid = IID.create("{0002085D-0001-0000-C000-000000000046}");
    }
}
