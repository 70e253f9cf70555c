/*
 * Wraps a COM dispatch interface for research queries: a query call, a service check and a
 * language-pair setter, plus the usual Application, Creator and Parent accessors. All calls go
 * through invokeStandardVirtualMethod with fixed slots, 7 to 9 for the owning objects and 10 to 12
 * for the research methods. Results come back in freshly created Variant, VariantBool or wrapper
 * objects, whose Pointers are passed as the last argument. The three query overloads share slot 10
 * and differ only in how the four optional Variant arguments are supplied.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IResearch;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IResearchImpl extends IDispatchImpl implements IResearch
{

    public IResearchImpl()
    {
    }

    protected IResearchImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public IResearchImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IResearchImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IResearchImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    public Variant query(BStr bstr, Variant variant, Variant variant1, Variant variant2, Variant variant3)
        throws ComException
    {
        Variant variant4 = new Variant();
        // Passes all four options exactly as given, followed by the result Pointer; a null query
        // string becomes PTR_NULL.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, variant, variant1, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    public Variant query(BStr bstr, Variant avariant[])
        throws ComException
    {
        Variant variant = new Variant();
        // Fills each of the four option positions from the array when the array is long enough,
        // and otherwise with an unspecified parameter. For example, a two-element array sends
        // elements 0 and 1 and then two unspecified values. A null or empty array sends four
        // unspecified values, and elements past index 3 are ignored.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, avariant == null || avariant.length <= 0 ? Variant.createUnspecifiedParameter() : avariant[0], avariant == null || avariant.length <= 1 ? Variant.createUnspecifiedParameter() : avariant[1], avariant == null || avariant.length <= 2 ? Variant.createUnspecifiedParameter() : avariant[2], avariant == null || avariant.length <= 3 ? Variant.createUnspecifiedParameter() : avariant[3], variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant query(BStr bstr)
        throws ComException
    {
        Variant variant = new Variant();
        // Behaves like the array form with no options: all four positions are sent as unspecified
        // parameters.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public VariantBool isResearchService(BStr bstr)
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        // Sends the name string, or PTR_NULL if it is null, and returns the answer in a new
        // VariantBool written through its Pointer.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public Variant setLanguagePair(Int32 int32, Int32 int1)
        throws ComException
    {
        Variant variant = new Variant();
        // Both Int32 values go by value in the given order, and the call's result comes back in a
        // new Variant.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            int32, int1, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer(_applicationimpl)
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            xlcreator == null ? PTR_NULL : new Pointer(xlcreator)
        });
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a second wrapper through the IUnknown constructor, with this wrapper as the
        // source.
        return new IResearchImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{000244AC-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000244AC-0001-0000-C000-000000000046}");

}
