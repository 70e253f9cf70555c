/*
 * Maps Java calls onto the COM color-format interface identified below. The getters at slots 10,
 * 12, 14 and 16 each create a new holder, let the call fill it through a Pointer, and return it.
 * Each matching setter, at the next odd slot, passes its argument in. The accessors for
 * application, creator and parent occupy slots 7 to 9, as in the other proxies. The class holds no
 * fields of its own, so no call order is required.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IFormatColor;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IFormatColorImpl extends IDispatchImpl
    implements IFormatColor
{

    /**
     * Parsed from the same text as INTERFACE_IDENTIFIER and returned by getIID; keep the two
     * identical.
     */
    private static final IID _iid = IID.create("{00024491-0001-0000-C000-000000000046}");

    /**
     * Unbound proxy of the kind getters create before a call fills it.
     */
    public IFormatColorImpl()
    {
    }

    /**
     * Protected wrapping constructor, usable from this package and subclasses only.
     */
    protected IFormatColorImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IFormatColorImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    /**
     * Gives the class id and context to the base class, which does the creation.
     */
    public IFormatColorImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IFormatColorImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // Slot 7 is the first after the standard IUnknown and IDispatch entries 0 to 6; a new
        // _ApplicationImpl is made for every call.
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

    public Variant getColor()
        throws ComException
    {
        Variant variant = new Variant();
        // Color is a Variant read at slot 10; setColor writes one at 11.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setColor(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant
        });
    }

    public XlColorIndex getColorIndex()
        throws ComException
    {
        // ColorIndex is the typed property of this interface: an XlColorIndex holder receives the
        // result.
        XlColorIndex xlcolorindex = new XlColorIndex();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            xlcolorindex == null ? PTR_NULL : new Pointer(xlcolorindex)
        });
        return xlcolorindex;
    }

    public void setColorIndex(XlColorIndex xlcolorindex)
        throws ComException
    {
        // setColorIndex at 13 passes the caller's XlColorIndex in by value; a Variant cannot be
        // used here.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            xlcolorindex
        });
    }

    public Variant getThemeColor()
        throws ComException
    {
        Variant variant = new Variant();
        // Theme colour and tint-and-shade stay Variants. Their slots, 14 to 17, differ from the
        // font interface's 38 to 41 for the same names.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setThemeColor(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getTintAndShade()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setTintAndShade(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variant
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy from this instance through a wrapping constructor; no fields are copied
        // because none are declared.
        return new IFormatColorImpl(this);
    }

    /**
     * Same text as _iid; the two must be edited together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024491-0001-0000-C000-000000000046}";
}
