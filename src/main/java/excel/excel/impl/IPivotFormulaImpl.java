/*
 * Wraps a COM interface for one pivot-table formula, letting Java code read and write its formula
 * text, value, index and standard formula, delete it, and reach its application, creator and
 * parent objects. Each method calls one fixed vtable slot through invokeStandardVirtualMethod.
 * Getters allocate an empty JNIWrapper holder, pass a Pointer to it so the native method writes
 * the result into it, and then return that holder. Setters pass the value itself. The class adds
 * no fields besides its two identifier constants.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotFormula;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPivotFormulaImpl extends IDispatchImpl implements IPivotFormula
{
    /**
     * The string and _iid are built from the same literal and must stay identical, because getIID
     * reports _iid as the interface this wrapper stands for.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441E-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002441E-0001-0000-C000-000000000046}");

    /**
     * Builds an unbound wrapper; the getters in these classes create such objects and hand them to
     * the native call to be filled in.
     */
    public IPivotFormulaImpl()
    {
    }

    protected IPivotFormulaImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IPivotFormulaImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public IPivotFormulaImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IPivotFormulaImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * Slot numbers follow the native vtable, not the order of methods in this class: delete is at
     * 10, after slots 7 to 9, which the three navigation getters below use.
     */
    public void delete()
        throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);
    }

    /**
     * Slots 0 to 6 belong to the standard IUnknown and IDispatch methods, so this interface's own
     * members start at 7.
     */
    public _Application getApplication()
        throws ComException
    {
        // The holder starts empty; its content is meaningful only after the native call returns
        // without a ComException.
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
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
     * Each read-write property takes a getter slot followed by its setter slot, for example
     * Default at 11 and 12 and Formula at 13 and 14.
     */
    public BStr get_Default()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void set_Default(BStr bstr)
        throws ComException
    {
        // A null BStr is sent as PTR_NULL, so the native setter receives a null pointer instead of
        // a string.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public BStr getFormula()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setFormula(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public BStr getValue()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setValue(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public Int32 getIndex()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            int32 != null ? new Pointer(int32) : PTR_NULL
        });
        return int32;
    }

    public void setIndex(Int32 int32)
        throws ComException
    {
        // Unlike the string setters, the Int32 is placed in the parameter array as given, with no
        // PTR_NULL substitution.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            int32
        });
    }

    public BStr getStandardFormula()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setStandardFormula(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this selects the protected IUnknownImpl constructor, because it is a more specific
     * overload than the public IUnknown one, so the copy is built from this wrapper.
     */
    public Object clone()
    {
        return new IPivotFormulaImpl(this);
    }
}
