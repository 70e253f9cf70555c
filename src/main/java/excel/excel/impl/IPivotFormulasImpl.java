/*
 * Wraps the COM collection of pivot formulas, so callers can count them, fetch one by key, add new
 * ones, enumerate them, and reach the application, creator and parent objects. Each method calls a
 * fixed vtable slot through invokeStandardVirtualMethod. Lookups and adds allocate a
 * PivotFormulaImpl, pass a Pointer to it as the last parameter for the native side to fill, and
 * return it. Input arguments come before that out-pointer in the parameter array, in the order of
 * the native signature.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IPivotFormulas;
import excel.excel.PivotFormula;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPivotFormulasImpl extends IDispatchImpl implements IPivotFormulas
{
    /**
     * Keep this string equal to the literal in _iid; getIID returns _iid as the identity of the
     * wrapped interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441F-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002441F-0001-0000-C000-000000000046}");

    public IPivotFormulasImpl()
    {
    }

    protected IPivotFormulasImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IPivotFormulasImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public IPivotFormulasImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IPivotFormulasImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * _Add at slot 11 takes only the formula string. The add overloads use slot 15, which also
     * takes a second Variant.
     */
    public PivotFormula _Add(BStr bstr)
        throws ComException
    {
        PivotFormulaImpl pivotformulaimpl = new PivotFormulaImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL, pivotformulaimpl != null ? new Pointer(pivotformulaimpl) : PTR_NULL
        });
        return pivotformulaimpl;
    }

    /**
     * The key Variant goes first and the holder pointer last. get_Default, at slot 13, has the
     * same shape but calls a different slot than item's 12.
     */
    public PivotFormula item(Variant variant)
        throws ComException
    {
        PivotFormulaImpl pivotformulaimpl = new PivotFormulaImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            variant, pivotformulaimpl != null ? new Pointer(pivotformulaimpl) : PTR_NULL
        });
        return pivotformulaimpl;
    }

    /**
     * The enumerator comes back as a plain IUnknown holder at slot 14; this class gives it no
     * typed wrapper.
     */
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            iunknownimpl != null ? new Pointer(iunknownimpl) : PTR_NULL
        });
        return iunknownimpl;
    }

    /**
     * The Variant is passed unchanged as the second native argument, with no null substitution,
     * unlike the string before it.
     */
    public PivotFormula add(BStr bstr, Variant variant)
        throws ComException
    {
        PivotFormulaImpl pivotformulaimpl = new PivotFormulaImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL, variant, pivotformulaimpl != null ? new Pointer(pivotformulaimpl) : PTR_NULL
        });
        return pivotformulaimpl;
    }

    /**
     * Uses the same slot 15 as the two-argument add. Variant.createUnspecifiedParameter() fills
     * the omitted optional second argument, so the native method still receives three parameters.
     */
    public PivotFormula add(BStr bstr)
        throws ComException
    {
        PivotFormulaImpl pivotformulaimpl = new PivotFormulaImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL, Variant.createUnspecifiedParameter(), pivotformulaimpl != null ? new Pointer(pivotformulaimpl) : PTR_NULL
        });
        return pivotformulaimpl;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // Slots 7, 8 and 9 hold application, creator and parent, the same as in the other wrappers
        // here, so these three getters share the same slot numbers across these classes.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            _applicationimpl != null ? new Pointer(_applicationimpl) : PTR_NULL
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            xlcreator != null ? new Pointer(xlcreator) : PTR_NULL
        });
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            idispatchimpl != null ? new Pointer(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    /**
     * The count is written into a fresh Int32 at slot 10; read it only after the call returns.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            int32 != null ? new Pointer(int32) : PTR_NULL
        });
        return int32;
    }

    /**
     * Same parameter layout as item, but at slot 13. Changing either number would make the call
     * reach a different native member.
     */
    public PivotFormula get_Default(Variant variant)
        throws ComException
    {
        PivotFormulaImpl pivotformulaimpl = new PivotFormulaImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            variant, pivotformulaimpl != null ? new Pointer(pivotformulaimpl) : PTR_NULL
        });
        return pivotformulaimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Uses the protected IUnknownImpl constructor, the more specific overload for this, to build
     * the copy.
     */
    public Object clone()
    {
        return new IPivotFormulasImpl(this);
    }
}
