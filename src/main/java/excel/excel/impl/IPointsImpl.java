/*
 * Wraps an Excel collection of chart points so Java code can count its entries and fetch one by
 * index through the COM vtable. As in the point wrapper, each call passes its arguments, then a
 * pointer to a fresh holder, to invokeStandardVirtualMethod, which fills the holder before it is
 * returned. item and _Default are separate slots (11 and 13) that both take an Int32 index and
 * return a PointImpl.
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

import excel.excel.IPoints;
import excel.excel.Point;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper-based implementation of IPoints
 */
public class IPointsImpl extends IDispatchImpl implements IPoints
{
    /**
     * Windows interface identifier that is supported by IPointsImpl
     */
    public static final String INTERFACE_IDENTIFIER = "{00020869-0001-0000-C000-000000000046}";
    /**
     * Created once per class and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    public IPointsImpl()
    {
        super();
    }
    
    protected IPointsImpl(IUnknownImpl wrapped) throws ComException
    {
        super(wrapped);
    }
    
    public IPointsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }
    
    public IPointsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }
    
    public IPointsImpl(CLSID clsid, IUnknownImpl wrapped, ClsCtx classContext) throws ComException
    {
        super(clsid, wrapped, classContext);
    }
    
    /**
     * Passes the index first and the out-pointer second. The result is a new PointImpl filled by
     * the COM side, so each call yields a separate wrapper object, even for the same index.
     */
    public Point item(Int32 index) throws ComException
    {
        PointImpl _retVal_s = new PointImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * The enumerator comes back as a bare IUnknown wrapper with no enumeration methods of its own.
     */
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl _retVal_s = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Same argument layout as item, but calls slot 13 instead of 11.
     */
    public Point _Default(Int32 index) throws ComException
    {
        PointImpl _retVal_s = new PointImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index, _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _retVal_s = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public XlCreator getCreator() throws ComException
    {
        final XlCreator _retVal_s = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _retVal_s = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Count sits at slot 10, just after the Application, Creator and Parent slots 7–9 that both
     * wrappers share.
     */
    public Int32 getCount() throws ComException
    {
        final Int32 _retVal_s = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public IID getIID()
    {
        return _iid;
    }
    
    /**
     * Builds a second IPointsImpl around this wrapper's COM object through the protected
     * constructor.
     */
    public Object clone()
    {
        return new IPointsImpl(this);
    }
}
