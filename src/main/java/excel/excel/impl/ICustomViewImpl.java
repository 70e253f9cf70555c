/*
 * Wraps the COM interface of a single custom view, so Java code can show or delete the view and
 * read its name, owner objects and two settings flags. Each method hands a fixed method index and
 * an argument array to invokeStandardVirtualMethod inherited from IDispatchImpl. Each getter first
 * creates an empty result object and passes a Pointer to it, and the native call fills that object
 * before it is returned. The class keeps no state of its own beyond the shared _iid.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ICustomView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ICustomViewImpl
    extends IDispatchImpl
    implements ICustomView
{

    /**
     * Interface identifier string, parsed once into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024423-0001-0000-C000-000000000046}";

    /**
     * Built once per class, so getIID returns the same IID object for every instance.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound until something attaches an interface to it, the same way the
     * getters below start their result objects empty.
     */
    public ICustomViewImpl()
    {
        super();
    }

    /**
     * Used by clone to build a second wrapper over the same underlying object.
     */
    protected ICustomViewImpl(IUnknownImpl unknownImpl)
        throws ComException
    {
        super(unknownImpl);
    }

    public ICustomViewImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public ICustomViewImpl(CLSID clsid, ClsCtx ctx)
        throws ComException
    {
        super(clsid, ctx);
    }

    public ICustomViewImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx)
        throws ComException
    {
        super(clsid, outer, ctx);
    }

    public void show()
        throws ComException
    {
        // The call takes no arguments, so an empty Parameter array is passed, and a COM failure
        // surfaces as ComException.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {});
    }

    public void delete()
        throws ComException
    {
        // Same call shape as show, but through method index 14.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {});
    }

    public _Application getApplication()
        throws ComException
    {
        // The result wrapper starts empty, and the native call writes the interface into it
        // through the Pointer.
        _ApplicationImpl retval = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public XlCreator getCreator()
        throws ComException
    {
        // XlCreator is filled in place the same way, so the returned object holds a value only if
        // the call returns without throwing.
        XlCreator retval = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public IDispatch getParent()
        throws ComException
    {
        // The parent is returned as a plain IDispatchImpl because no concrete type is fixed for it
        // here.
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public BStr getName()
        throws ComException
    {
        // The name comes back in a fresh BStr, filled through the pointer.
        BStr retval = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public VariantBool getPrintSettings()
        throws ComException
    {
        // Flag read through the same out-pointer pattern as the other getters.
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public VariantBool getRowColSettings()
        throws ComException
    {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The new wrapper shares the wrapped interface and does not create another COM object.
        return new ICustomViewImpl(this);
    }
}
