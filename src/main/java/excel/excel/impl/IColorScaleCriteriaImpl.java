/*
 * Wraps a COM collection of color scale criteria through JNIWrapper. getCount reads the size,
 * get_Default and getItem each take an index Variant and fill a ColorScaleCriterionImpl, and
 * get_NewEnum returns an enumerator. Every call goes to a fixed slot of the interface whose
 * identifier getIID reports, with the pointer to the result holder passed last.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorScaleCriterion;
import excel.excel.IColorScaleCriteria;

public class IColorScaleCriteriaImpl extends IDispatchImpl
    implements IColorScaleCriteria
{
    public static final String INTERFACE_IDENTIFIER = "{00024494-0001-0000-C000-000000000046}";

    /**
     * Creates an empty wrapper, the form used for result holders that a native call later fills
     * through a pointer.
     */
    public IColorScaleCriteriaImpl()
    {
    }

    protected IColorScaleCriteriaImpl(IUnknownImpl iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    public IColorScaleCriteriaImpl(IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    public IColorScaleCriteriaImpl(CLSID clsid, ClsCtx clsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsContext);
    }

    public IColorScaleCriteriaImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, iUnknown, clsContext);
    }

    public Int32 getCount()
        throws ComException
    {
        Int32 _result = new Int32();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Uses slot 8, while getItem uses slot 10; both pass Index unchanged and return the element in
     * a fresh ColorScaleCriterionImpl.
     */
    public ColorScaleCriterion get_Default(Variant Index)
        throws ComException
    {
        ColorScaleCriterionImpl _result = new ColorScaleCriterionImpl();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            Index, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The enumerator comes back as a plain IUnknown wrapper.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl _result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public ColorScaleCriterion getItem(Variant Index)
        throws ComException
    {
        ColorScaleCriterionImpl _result = new ColorScaleCriterionImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            Index, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Created once from the same string as INTERFACE_IDENTIFIER; keep the two equal, since getIID
     * returns this one.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{00024494-0001-0000-C000-000000000046}");

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a constructor instead of copying fields.
     */
    public Object clone()
    {
        return new IColorScaleCriteriaImpl(this);
    }

}
