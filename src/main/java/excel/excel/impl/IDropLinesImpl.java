/*
 * Wraps a COM dispatch interface so Java callers can reach its methods through fixed vtable slots.
 * Each accessor creates an empty Java result object, passes a pointer to it as the only parameter
 * of invokeStandardVirtualMethod, and returns it once the native call has filled it. The slot
 * numbers must match the interface's declared method order. Instances keep no state besides the
 * wrapped interface and the static IID.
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
import excel.excel.IDropLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IDropLinesImpl extends IDispatchImpl implements IDropLines
{
    public static final String INTERFACE_IDENTIFIER = "{000208C4-0001-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string above; getIID returns this one shared instance for
     * every wrapper.
     */
    private static final IID _iid                   = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. Empty wrappers like this are what accessors pass to be filled as
     * out-parameters, as getBorder does with BorderImpl.
     */
    public IDropLinesImpl()
    {
    }

    protected IDropLinesImpl(IUnknownImpl classInstance) throws ComException
    {
        super(classInstance);
    }

    public IDropLinesImpl(IUnknown classInstance) throws ComException
    {
        super(classInstance);
    }

    public IDropLinesImpl(CLSID classId, ClsCtx dwClsContext) throws ComException
    {
        super(classId, dwClsContext);
    }

    public IDropLinesImpl(CLSID classId, IUnknownImpl outerUnknown, ClsCtx dwClsContext) throws ComException
    {
        super(classId, outerUnknown, dwClsContext);
    }

    /**
     * Slot 11 falls between getName (10) and getBorder (12), so slots follow the interface's
     * declared order, not this class's method order. Slots 0 to 6 belong to the inherited IUnknown
     * and IDispatch methods, which is why the numbering here starts at 7.
     */
    public Variant select() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant delete() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public _Application getApplication() throws ComException
    {
        // The returned wrapper is usable only after the native call writes an interface pointer
        // into it. If the call throws ComException, the empty object is never returned.
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public BStr getName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Border getBorder() throws ComException
    {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public ChartFormat getFormat() throws ComException
    {
        ChartFormatImpl result = new ChartFormatImpl();
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this selects the IUnknownImpl constructor over the IUnknown one, because it is the
     * more specific overload. The result is a new wrapper built from this instance.
     */
    public Object clone()
    {
        return new IDropLinesImpl(this);
    }
}
