/*
 * Wraps a COM collection whose items come back as PivotCellImpl wrappers, through JNIWrapper.
 * Items can be reached by index through two slots, 10 and 12, or through the raw enumerator from
 * slot 11, and slot 13 gives the count. Each getter creates an empty wrapper, passes a Pointer to
 * it, and returns it after the native call has written into it. Nothing is cached between calls,
 * no order is required, and errors from the native call are not caught here.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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

import excel.excel.IPivotLineCells;
import excel.excel.PivotCell;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper implementation for interface {@link excel.excel.IPivotLineCells IPivotLineCells}
 *
 */
public class IPivotLineCellsImpl
    extends IDispatchImpl
    implements IPivotLineCells
{
    public static final String INTERFACE_IDENTIFIER = "{0002447F-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load and shared; getIID returns it unchanged.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper with no COM object, suitable as an out-pointer target like the PivotCellImpl
     * objects built below.
     */
    public IPivotLineCellsImpl()
    {
    }

    protected IPivotLineCellsImpl(IUnknownImpl aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    public IPivotLineCellsImpl(IUnknown aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping one.
     */
    public IPivotLineCellsImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the constructor above, with an outer controlling object for COM aggregation.
     */
    public IPivotLineCellsImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /**
     * Slot 10 and getItem at slot 12 take the same index and fill the same result type, yet they
     * are separate native methods. Keep each mapped to its own slot.
     */
    @Override
    public PivotCell get_Default(Variant index)
        throws ComException
    {
        PivotCellImpl ppcell = new PivotCellImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                index, (ppcell == null) ? PTR_NULL : new Pointer(ppcell)
        });
        return ppcell;
    }

    /**
     * Returns the raw enumerator from slot 11 as an IUnknown; no iteration is done in Java.
     */
    @Override
    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl pp_enum = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                (pp_enum == null) ? PTR_NULL : new Pointer(pp_enum)
        });
        return pp_enum;
    }

    /**
     * Indexed lookup at slot 12; the index Variant is passed unchanged and is not checked here.
     */
    @Override
    public PivotCell getItem(Variant index)
        throws ComException
    {
        PivotCellImpl ppReturn = new PivotCellImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Returns the Int32 wrapper that slot 13 wrote into; read its value for the count.
     */
    @Override
    public Int32 getCount()
        throws ComException
    {
        Int32 pcount = new Int32();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                (pcount == null) ? PTR_NULL : new Pointer(pcount)
        });
        return pcount;
    }

    /**
     * Slots 7, 8 and 9 serve Application, Creator and Parent, with the same numbers as the other
     * wrappers in this package.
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

    /**
     * Parent is returned as a plain IDispatch, so its concrete type is left to the caller.
     */
    @Override
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one through the IUnknownImpl constructor, the more
     * specific overload here.
     */
    @Override
    public Object clone()
    {
        return new IPivotLineCellsImpl(this);
    }

}
