/*
 * Wraps the COM interface for series lines, with two actions (select and delete) and five
 * read-only getters. Every method creates an empty Java holder for its result and passes a pointer
 * to it as the only argument of invokeStandardVirtualMethod with a fixed slot. It returns the
 * holder after the native call has written to it. Slots follow the native interface layout, so
 * actions and getters interleave: name is 10, select 11, border 12, delete 13 and format 14.
 */
package excel.excel.impl;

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

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.ISeriesLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ISeriesLinesImpl extends IDispatchImpl implements ISeriesLines {
    public static final String INTERFACE_IDENTIFIER = "{000208C1-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ISeriesLinesImpl() {
        super();
    }

    protected ISeriesLinesImpl(IUnknownImpl pImpl) throws ComException {
        super(pImpl);
    }

    public ISeriesLinesImpl(IUnknown pUnk) throws ComException {
        super(pUnk);
    }

    public ISeriesLinesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public ISeriesLinesImpl(CLSID clsid, IUnknownImpl pOuterUnk, ClsCtx dwClsContext) throws ComException {
        super(clsid, pOuterUnk, dwClsContext);
    }

    /**
     * Even the actions return a Variant: select writes its outcome into the holder passed as the
     * sole argument, and nothing here inspects it.
     */
    @Override
    public Variant select() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Slot 13 sits between the border and format getters, so this method's position in the file
     * says nothing about its slot.
     */
    @Override
    public Variant delete() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * The name comes back as a BStr wrapper filled by slot 10, not as a Java String.
     */
    @Override
    public BStr getName() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Each call returns a new BorderImpl filled from slot 12; getFormat does the same with a
     * ChartFormatImpl from slot 14.
     */
    @Override
    public Border getBorder() throws ComException {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public ChartFormat getFormat() throws ComException {
        ChartFormatImpl result = new ChartFormatImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Wraps this object again in a new ISeriesLinesImpl, so the copy is a separate Java object.
     */
    @Override
    public Object clone() {
        return new ISeriesLinesImpl(this);
    }

}
