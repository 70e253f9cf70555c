/*
 * Provides counted, indexed and enumerable access to a set of filters on a COM automation object.
 * Count, get_Default, getItem and get_NewEnum use slots 10 to 13, after application, creator and
 * parent at 7 to 9. The indexed lookups take an Int32 index, place it before the result pointer,
 * and return a FilterImpl that the native call fills in. get_NewEnum returns only a bare
 * IUnknownImpl, with no more specific enumerator wrapper.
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

import excel.excel.Filter;
import excel.excel.IFilters;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
* Properties:
* <ul>
*   <li>Application (getApplication)</li>
*   <li>Creator (getCreator)</li>
*   <li>Parent (getParent)</li>
*   <li>Count (getCount)</li>
*   <li>_Default (get_Default)</li>
*   <li>Item (getItem)</li>
*   <li>_NewEnum (get_NewEnum)</li>
* </ul>
*/
public class IFiltersImpl extends IDispatchImpl implements IFilters
{
    public static final String INTERFACE_IDENTIFIER = "{00024433-0001-0000-C000-000000000046}";

    /**
     * Built once from the identifier string above and shared by all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IFiltersImpl()
    {
        super();
    }

    protected IFiltersImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public IFiltersImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public IFiltersImpl(CLSID clsIdentifier, ClsCtx context) throws ComException
    {
        super(clsIdentifier, context);
    }

    public IFiltersImpl(CLSID clsIdentifier, IUnknownImpl punkOuter, ClsCtx context) throws ComException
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

    public Int32 getCount() throws ComException
    {
        // The count comes back as an Int32 at slot 10; this wrapper does no range check on the
        // indexes given to the lookups below.
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public Filter get_Default(Int32 index) throws ComException
    {
        // get_Default and getItem differ only in their slot, 11 versus 12; both send the Int32
        // index first and the result pointer second.
        FilterImpl retVal = new FilterImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public Filter getItem(Int32 index) throws ComException
    {
        FilterImpl retVal = new FilterImpl();
        // Slot 12 must stay distinct from get_Default's slot 11, even though both fill a
        // FilterImpl in the same way.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        // The enumerator comes back untyped as an IUnknownImpl at slot 13, the last slot in this
        // class.
        IUnknownImpl retVal = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IID getIID()
    {
        // Returns the shared static IID rather than building a new one on each call.
        return _iid;
    }

    public Object clone()
    {
        // Creates a new IFiltersImpl that has this instance as its delegate; callers must cast the
        // Object result.
        return new IFiltersImpl(this);
    }
}
