/*
 * Wraps a small COM dispatch interface whose slots 7 to 14 carry the application, creator and
 * parent properties, two boolean properties and one action method. Getters create a fresh holder,
 * pass a Pointer to it so invokeStandardVirtualMethod can fill it, and return it. Setters send
 * their value as the sole parameter.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ILinkFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Slot numbers are fixed to the interface layout; changing one redirects the call to another
 * member.
 */
public class ILinkFormatImpl
    extends IDispatchImpl
    implements ILinkFormat
{

    public ILinkFormatImpl() {
    }

    protected ILinkFormatImpl(IUnknownImpl object)
        throws ComException
    {
        super(object);
    }

    public ILinkFormatImpl(IUnknown disp)
        throws ComException
    {
        super(disp);
    }

    public ILinkFormatImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public ILinkFormatImpl(CLSID clsid, IUnknownImpl object, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, object, clsctx);
    }

    /**
     * Slot 14 takes no arguments and returns nothing, so an empty parameter array is passed.
     */
    public void update()
        throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[0]);
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // The holder is created just above and never null, so a Pointer to it is always passed and
        // filled in place.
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

    /**
     * AutoUpdate reads from slot 10 and writes through slot 11.
     */
    public VariantBool getAutoUpdate()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setAutoUpdate(VariantBool variantbool)
        throws ComException
    {
        // The VariantBool is passed unchecked.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variantbool
        });
    }

    /**
     * Locked uses the next pair of slots, 12 for reading and 13 for writing.
     */
    public VariantBool getLocked()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setLocked(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected constructor, passing this wrapper as the source.
     */
    public Object clone() {
        return new ILinkFormatImpl(this);
    }

    /**
     * _iid is parsed from the same literal, so both strings must be changed together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024442-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024442-0001-0000-C000-000000000046}");

}
