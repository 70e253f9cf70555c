/*
 * Wraps a COM collection of ranges as a read-only view: it exposes the application, creator,
 * parent, indexed access, an enumerator and the count, with no methods to add or remove. Each call
 * goes to a fixed slot of the native interface through invokeStandardVirtualMethod. Each getter
 * creates an empty wrapper or holder, passes a Pointer to it as the last argument, and returns it
 * once the native call has filled it.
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

import excel.excel.IRanges;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IRangesImpl extends IDispatchImpl implements IRanges
{
    public static final String INTERFACE_IDENTIFIER = "{000244A0-0001-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound until a native call writes into it through a Pointer, as get_Default and getItem do
     * with RangeImpl.
     */
    public IRangesImpl()
    {

    }
    protected IRangesImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IRangesImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IRangesImpl(CLSID clsid, ClsCtx clsctx ) throws ComException
    {
        super(clsid, clsctx);
    }
    public IRangesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx ) throws ComException
    {
        super(clsid, pUnkOuter, clsctx);
    }

    //Properties
    /**
     * Retrieves the top-level application object.
     */
    @Override
    public _Application getApplication( ) throws ComException
    {
        _ApplicationImpl pApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{pApplication == null ? PTR_NULL : new Pointer(pApplication)});
        return pApplication;
    }

    /**
     * Retrieves the creator application code.
     */
    @Override
    public XlCreator getCreator( ) throws ComException
    {
        XlCreator pCreator = new XlCreator();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{pCreator == null ? PTR_NULL : new Pointer(pCreator)});
        return pCreator;
    }

    /**
     * Retrieves the parent object for the specified object.
     */
    @Override
    public IDispatch getParent( ) throws ComException
    {
        IDispatchImpl pParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{pParent == null ? PTR_NULL : new Pointer(pParent)});
        return pParent;
    }

    /**
     * Retrieves the range at the specified index (default member).
     */
    @Override
    public Range get_Default(Variant index) throws ComException
    {
        // The default member sits at slot 10, before the enumerator, while getItem uses slot 12.
        // Both pass the index variant unchanged, followed by the result pointer.
        RangeImpl pItem = new RangeImpl();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{index, pItem == null ? PTR_NULL : new Pointer(pItem)});
        return pItem;
    }

    /**
     * Retrieves an enumerator over the collection.
     */
    @Override
    public IUnknown get_NewEnum( ) throws ComException
    {
        // The enumerator is returned as a bare IUnknownImpl; no enumeration interface is queried
        // here.
        IUnknownImpl pUnk = new IUnknownImpl();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{pUnk == null ? PTR_NULL : new Pointer(pUnk)});
        return pUnk;
    }

    /**
     * Retrieves an object from within a collection.
     */
    @Override
    public Range getItem(Variant index) throws ComException
    {
        // Same argument shape as get_Default, but on slot 12, after the enumerator.
        RangeImpl pItem = new RangeImpl();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{index, pItem == null ? PTR_NULL : new Pointer(pItem)});
        return pItem;
    }

    /**
     * Retrieves the number of objects in a collection.
     */
    @Override
    public Int32 getCount( ) throws ComException
    {
        Int32 pCount = new Int32();
        // The count is the last slot, 13; read the Int32 value after the call returns.
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{pCount == null ? PTR_NULL : new Pointer(pCount)});
        return pCount;
    }


    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Passes this to the wrapper-taking constructor, so the clone comes from the existing
        // wrapper and no new COM object is created.
        return new IRangesImpl(this);
    }
}
