/*
 * Wraps a COM collection whose items come back as PivotLineImpl wrappers, through JNIWrapper.
 * Items are reached by index through slots 10 and 12 or through the raw enumerator from slot 11,
 * and slot 13 gives the count. Each getter creates an empty wrapper, passes a Pointer to it, and
 * returns it once the native call has written into it. No state is kept between calls, and any
 * error from a call propagates uncaught.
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

import excel.excel.IPivotLines;
import excel.excel.PivotLine;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper implementation for interface {@link excel.excel.IPivotLines IPivotLines}
 *
 */
public class IPivotLinesImpl
    extends IDispatchImpl
    implements IPivotLines
{
    public static final String INTERFACE_IDENTIFIER = "{00024481-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load; every instance shares it through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper with no COM object yet, usable as an out-pointer target as the getters below
     * use PivotLineImpl.
     */
    public IPivotLinesImpl()
    {
    }

    protected IPivotLinesImpl(IUnknownImpl aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    public IPivotLinesImpl(IUnknown aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context rather than wrapping an
     * existing one.
     */
    public IPivotLinesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the constructor above, with an outer controlling object for COM aggregation.
     */
    public IPivotLinesImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /**
     * Slot 10 and getItem at slot 12 take the same index and fill the same type but call different
     * native methods, so the two slot numbers must not be merged.
     */
    @Override
    public PivotLine get_Default(Variant index)
        throws ComException
    {
        PivotLineImpl ppLine = new PivotLineImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                index, (ppLine == null) ? PTR_NULL : new Pointer(ppLine)
        });
        return ppLine;
    }

    /**
     * Returns the raw enumerator from slot 11 as an IUnknown, with no Java-side iteration.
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
     * Indexed lookup at slot 12; the index is passed unchanged and not checked in Java.
     */
    @Override
    public PivotLine getItem(Variant index)
        throws ComException
    {
        PivotLineImpl ppReturn = new PivotLineImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Returns the Int32 wrapper that slot 13 wrote into, not a Java int.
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
     * Slots 7 to 9 return Application, Creator and Parent, numbered as in the other wrappers of
     * this package.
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
     * Parent is a plain IDispatch wrapper, so its concrete interface must be obtained separately.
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
     * Builds a second wrapper from this one through the IUnknownImpl constructor, which is the
     * more specific overload for this argument.
     */
    @Override
    public Object clone()
    {
        return new IPivotLinesImpl(this);
    }

}
