/*
 * Reads the state of a single filter on a COM automation object: whether it is on, its two
 * criteria, its operator and a count. The operator is the only property that can be written. Each
 * getter creates an empty holder of the result type, passes a Pointer to it to
 * invokeStandardVirtualMethod at a fixed vtable slot between 7 and 16, and returns the filled
 * holder. The operator is exposed twice, through get_Operator at slot 12 and getOperator at slot
 * 14, and only the second has a setter, at slot 15.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IFilter;
import excel.excel.XlAutoFilterOperator;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
* Properties:
* <ul>
*   <li>Application (getApplication)</li>
*   <li>Creator (getCreator)</li>
*   <li>Parent (getParent)</li>
*   <li>On (getOn)</li>
*   <li>Criteria1 (getCriteria1)</li>
*   <li>_Operator (get_Operator)</li>
*   <li>Criteria2 (getCriteria2)</li>
*   <li>Operator (getOperator, setOperator)</li>
*   <li>Count (getCount)</li>
* </ul>
*/
public class IFilterImpl extends IDispatchImpl implements IFilter
{
    public static final String INTERFACE_IDENTIFIER = "{00024434-0001-0000-C000-000000000046}";

    /**
     * Parsed into _iid once when the class loads and returned unchanged by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IFilterImpl()
    {
        super();
    }

    protected IFilterImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public IFilterImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public IFilterImpl(CLSID clsIdentifier, ClsCtx context) throws ComException
    {
        super(clsIdentifier, context);
    }

    public IFilterImpl(CLSID clsIdentifier, IUnknownImpl punkOuter, ClsCtx context) throws ComException
    {
        super(clsIdentifier, punkOuter, context);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public VariantBool getOn() throws ComException
    {
        // The On state comes back as a VariantBool at slot 10.
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public Variant getCriteria1() throws ComException
    {
        // The criteria come back as Variant, so their content type is not fixed here; Criteria1
        // uses slot 11 and Criteria2 slot 13, with get_Operator in between.
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public XlAutoFilterOperator get_Operator() throws ComException
    {
        // This operator getter is read-only at slot 12; writes go through setOperator, which pairs
        // with getOperator at slot 14 instead.
        XlAutoFilterOperator retVal = new XlAutoFilterOperator();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public Variant getCriteria2() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public XlAutoFilterOperator getOperator() throws ComException
    {
        XlAutoFilterOperator retVal = new XlAutoFilterOperator();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setOperator(XlAutoFilterOperator value) throws ComException
    {
        // Slot 15 directly follows getOperator's slot 14; the value is passed itself rather than
        // as a Pointer.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{value});
    }

    public Int32 getCount() throws ComException
    {
        // The count is filled into an Int32 at slot 16, the highest slot used in this class.
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a new IFilterImpl that has this instance as its delegate.
        return new IFilterImpl(this);
    }
}
