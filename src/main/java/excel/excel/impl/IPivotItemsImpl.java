/*
 * Exposes a COM pivot-items collection to Java through JNIWrapper. Each method makes one
 * invokeStandardVirtualMethod call, whose first argument picks the native method by its position
 * on the interface. Getters build an empty result wrapper, pass a Pointer to it, and return it
 * once the native call has written into it. Only the interface pointer held by the base class and
 * the static interface ID are kept, and nothing requires a call order. No method catches anything,
 * so errors from the native call reach the caller as the declared ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.IPivotItems;
import excel.excel.PivotField;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper implementation for interface {@link excel.excel.IPivotItems IPivotItems}
 *
 */
public class IPivotItemsImpl
    extends IDispatchImpl
    implements IPivotItems
{
    public static final String INTERFACE_IDENTIFIER = "{00020877-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID returns this same
     * object each time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper with no COM object yet, of the kind the getters here create for their results
     * and let a native call fill through a Pointer.
     */
    public IPivotItemsImpl()
    {
    }

    protected IPivotItemsImpl(IUnknownImpl aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    public IPivotItemsImpl(IUnknown aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context, instead of wrapping one
     * that already exists.
     */
    public IPivotItemsImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Like the constructor above, but with an outer controlling object for COM aggregation.
     */
    public IPivotItemsImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /**
     * A null name is not rejected in Java; it is sent to slot 10 as a null pointer.
     */
    @Override
    public void add(BStr name)
        throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                (name == null) ? PTR_NULL : name
        });
    }

    /**
     * The index Variant goes through unchanged to slot 12. The result is a plain IDispatch wrapper
     * rather than a typed item, so a richer interface has to be obtained separately.
     */
    @Override
    public IDispatch item(Variant index)
        throws ComException
    {
        IDispatchImpl ppItem = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                index, (ppItem == null) ? PTR_NULL : new Pointer(ppItem)
        });
        return ppItem;
    }

    /**
     * Returns the raw enumerator object from slot 13; this class does no iterating over it.
     */
    @Override
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl pp_enum = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                (pp_enum == null) ? PTR_NULL : new Pointer(pp_enum)
        });
        return pp_enum;
    }

    /**
     * Slots 7, 8 and 9 serve Application, Creator and Parent here, and the same numbers serve them
     * in the other wrappers of this package.
     */
    @Override
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl ppApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
                (ppApplication == null) ? PTR_NULL : new Pointer(ppApplication)
        });
        return ppApplication;
    }

    @Override
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator pCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
                (pCreator == null) ? PTR_NULL : new Pointer(pCreator)
        });
        return pCreator;
    }

    @Override
    public PivotField getParent()
        throws ComException
    {
        PivotFieldImpl ppParent = new PivotFieldImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (ppParent == null) ? PTR_NULL : new Pointer(ppParent)
        });
        return ppParent;
    }

    /**
     * Returns the Int32 wrapper that the native call wrote into, not a Java int, so read its value
     * to get the count.
     */
    @Override
    public Int32 getCount()
        throws ComException
    {
        Int32 pcount = new Int32();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                (pcount == null) ? PTR_NULL : new Pointer(pcount)
        });
        return pcount;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one. The IUnknownImpl constructor is the more specific
     * overload for this argument, so that one is used.
     */
    @Override
    public Object clone()
    {
        return new IPivotItemsImpl(this);
    }

}
