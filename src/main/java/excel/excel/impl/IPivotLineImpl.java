/*
 * Wraps a single COM pivot-line object through JNIWrapper, exposing its line type, its position
 * and its cells, plus the usual Application, Creator and Parent links. Each getter builds an empty
 * wrapper, passes a Pointer to it to one native method chosen by slot number, and returns it
 * filled. Only the base-class interface pointer and the static interface ID are kept, and the
 * calls need no order.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotLine;
import excel.excel.PivotLineCells;
import excel.excel.XlCreator;
import excel.excel.XlPivotLineType;
import excel.excel._Application;

/**
 * JNIWrapper implementation for interface {@link excel.excel.IPivotLine IPivotLine}
 *
 */
public class IPivotLineImpl
    extends IDispatchImpl
    implements IPivotLine
{
    public static final String INTERFACE_IDENTIFIER = "{00024480-0001-0000-C000-000000000046}";
    /**
     * Parsed once from the string above and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper with no COM object, usable as an out-pointer target in the way the getters
     * below fill theirs.
     */
    public IPivotLineImpl()
    {
    }

    protected IPivotLineImpl(IUnknownImpl aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    public IPivotLineImpl(IUnknown aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public IPivotLineImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Adds an outer controlling object for COM aggregation to the constructor above.
     */
    public IPivotLineImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /**
     * The type is written into an XlPivotLineType wrapper like any other out-parameter, so the
     * caller gets that wrapper rather than a Java enum constant.
     */
    @Override
    public XlPivotLineType getLineType()
        throws ComException
    {
        XlPivotLineType ptype = new XlPivotLineType();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                (ptype == null) ? PTR_NULL : new Pointer(ptype)
        });
        return ptype;
    }

    /**
     * Returns the Int32 wrapper filled by slot 11; read its value for the position.
     */
    @Override
    public Int32 getPosition()
        throws ComException
    {
        Int32 pposition = new Int32();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                (pposition == null) ? PTR_NULL : new Pointer(pposition)
        });
        return pposition;
    }

    /**
     * Fills a PivotLineCellsImpl, a separate class from IPivotLineCellsImpl in this package, so a
     * change to one does not carry over to the other.
     */
    @Override
    public PivotLineCells getPivotLineCells()
        throws ComException
    {
        PivotLineCellsImpl ppCells = new PivotLineCellsImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                (ppCells == null) ? PTR_NULL : new Pointer(ppCells)
        });
        return ppCells;
    }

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
     * Parent is a bare IDispatch here.
     */
    @Override
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl ppParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (ppParent == null) ? PTR_NULL : new Pointer(ppParent)
        });
        return ppParent;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one through the IUnknownImpl constructor, the more
     * specific overload for this argument.
     */
    @Override
    public Object clone()
    {
        return new IPivotLineImpl(this);
    }

}
