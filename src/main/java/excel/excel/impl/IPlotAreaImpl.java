/*
 * Exposes a chart plot area's COM interface to Java, mapping each property read, property write
 * and action to a fixed slot in the interface's method table. Reads and actions create an empty
 * result wrapper, pass a pointer to it as the only argument, and return it once the COM call has
 * filled it, so each call yields a new object. Writes pass the new value directly, with no
 * pointer. The slot number, not the order of methods in the source, decides which COM member runs.
 * Most writable properties use a getter at slot n and a setter at slot n+1.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.IPlotArea;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

/**
 * Implementation class for IPlotArea interface.
 */
public class IPlotAreaImpl extends IDispatchImpl implements IPlotArea
{
    /**
     * Interface identifier string; it is parsed once into _iid, which every instance shares
     * through getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CB-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IPlotAreaImpl()
    {
    }

    /**
     * The clone method's new IPlotAreaImpl(this) binds to this constructor, since IUnknownImpl is
     * more specific than the IUnknown overload.
     */
    protected IPlotAreaImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public IPlotAreaImpl(IUnknown comObject) throws ComException
    {
        super(comObject);
    }

    public IPlotAreaImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, clsContext);
    }

    public IPlotAreaImpl(CLSID classIdentifier, IUnknownImpl unknownImpl, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, unknownImpl, clsContext);
    }

    @Override
    public Variant select() throws ComException
    {
        // Actions such as select still return a Variant: the result wrapper's pointer is the sole
        // argument, and the COM method writes its return value there.
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public Variant clearFormats() throws ComException
    {
        Variant result = new Variant();
        // clearFormats sits at slot 13, between the border getter at 12 and the height getter at
        // 14, so the slots are interleaved with the properties rather than grouped.
        invokeStandardVirtualMethod(13, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        // Slots 7, 8 and 9 give the application, creator and parent, each filled through the
        // out-pointer pattern.
        invokeStandardVirtualMethod(7, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public BStr getName() throws ComException
    {
        // Name is read-only here: slot 10 fills a BStr, and no setter slot is mapped.
        BStr result = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public Border getBorder() throws ComException
    {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // Height reads from slot 14 and writes through slot 15. Left (18/19), top (20/21), width
        // (22/23) and the inside pairs from 28 to 35 follow the same adjacent getter/setter
        // layout.
        invokeStandardVirtualMethod(14, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setHeight(DoubleFloat rhs) throws ComException
    {
        // Setters pass rhs itself rather than a Pointer, so the COM method receives the value and
        // nothing is written back.
        invokeStandardVirtualMethod(15, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public Interior getInterior() throws ComException
    {
        InteriorImpl result = new InteriorImpl();
        // Interior and fill at slots 16 and 17 are read-only sub-object wrappers, each filled in
        // place.
        invokeStandardVirtualMethod(16, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl result = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(17, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(18, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setLeft(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(20, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setTop(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setWidth(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public DoubleFloat get_InsideLeft() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // The underscore-prefixed inside getters use slots 24 to 27 and have no setters. Their
        // writable counterparts, getInsideLeft and the others, are separate COM members at slots
        // 28 to 35.
        invokeStandardVirtualMethod(24, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public DoubleFloat get_InsideTop() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(25, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public DoubleFloat get_InsideWidth() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(26, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public DoubleFloat get_InsideHeight() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(27, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public DoubleFloat getInsideLeft() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // Writable inside left: it is read from slot 28 and written through setInsideLeft at slot
        // 29, separate from the read-only get_InsideLeft at 24.
        invokeStandardVirtualMethod(28, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setInsideLeft(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public DoubleFloat getInsideTop() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(30, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setInsideTop(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public DoubleFloat getInsideWidth() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(32, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setInsideWidth(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public DoubleFloat getInsideHeight() throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(34, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setInsideHeight(DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public XlChartElementPosition getPosition() throws ComException
    {
        XlChartElementPosition result = new XlChartElementPosition();
        // Position is read into an XlChartElementPosition wrapper through slot 36, and setPosition
        // sends a wrapper of the same type to slot 37.
        invokeStandardVirtualMethod(36, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public void setPosition(XlChartElementPosition rhs) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2,new Parameter[]{rhs});
    }

    @Override
    public ChartFormat getFormat() throws ComException
    {
        ChartFormatImpl result = new ChartFormatImpl();
        // Slot 38, the highest one used, returns the format sub-object as a ChartFormatImpl.
        invokeStandardVirtualMethod(38, (byte) 2,new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    public IID getIID()
    {
        // Returns the shared static IID, so no per-instance state is involved.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Creates a fresh wrapper by handing this instance to the protected IUnknownImpl
        // constructor, which passes it on to the superclass.
        return new IPlotAreaImpl(this);
    }
}
