/*
 * Maps Java calls onto the COM font interface whose IID is given below, sending each property
 * access to one numbered slot of its virtual method table. Properties come in get/set pairs at
 * consecutive slots, with the getter even and the setter odd, from 10 to 43. These follow the
 * three shared accessors at 7, 8 and 9. A getter creates an empty holder, hands the native call a
 * Pointer to it, and returns it once filled. A setter passes the caller's object straight in as an
 * input. No instance fields are declared, so the methods may be called in any order and each call
 * reaches the interface independently.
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

import excel.excel.IFont;
import excel.excel.XlCreator;
import excel.excel.XlThemeFont;
import excel.excel._Application;

public class IFontImpl extends IDispatchImpl
    implements IFont
{

    /**
     * Holds the parsed form of the same text as INTERFACE_IDENTIFIER; getIID returns it, so the
     * two must be kept identical.
     */
    private static final IID _iid = IID.create("{0002084D-0001-0000-C000-000000000046}");

    /**
     * Unbound proxy, the form the getters in these classes allocate for results such as
     * _ApplicationImpl before a call fills them.
     */
    public IFontImpl()
    {
    }

    /**
     * Protected wrapping constructor, visible only to this package and subclasses.
     */
    protected IFontImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IFontImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    /**
     * Passes the class id and context on to the base class, which does the creation.
     */
    public IFontImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IFontImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // getApplication, getCreator and getParent use slots 7, 8 and 9 here, just as in
        // IFloorImpl and IFormatColorImpl, so these three accessors share their numbers across the
        // proxies.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer(_applicationimpl)
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        // XlCreator is allocated as a holder like any other; its value is set only by the call.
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

    public Variant getBackground()
        throws ComException
    {
        Variant variant = new Variant();
        // Every getter returns a newly created Variant. Two reads therefore give two separate
        // objects, and changing one does not change the font.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setBackground(Variant variant)
        throws ComException
    {
        // setBackground at 11 is the partner of getBackground at 10. Swapping the two numbers of a
        // pair would call the getter with an input value, or the setter with an output pointer.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getBold()
        throws ComException
    {
        Variant variant = new Variant();
        // Bold, like most properties in this interface, travels as a Variant rather than a fixed
        // Java type. The caller must interpret the returned value, or build the value it sets,
        // itself.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setBold(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getColor()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setColor(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getColorIndex()
        throws ComException
    {
        Variant variant = new Variant();
        // ColorIndex is a Variant here, whereas IFormatColorImpl uses the typed XlColorIndex for a
        // property of the same name. Code moving a value between the two has to convert it.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setColorIndex(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getFontStyle()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setFontStyle(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getItalic()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setItalic(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getName()
        throws ComException
    {
        Variant variant = new Variant();
        // getName returns a Variant in this interface, unlike IFloorImpl.getName, which returns a
        // BStr. The two name getters are therefore not interchangeable.
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setName(Variant variant)
        throws ComException
    {
        // The new name goes in as the caller's Variant at slot 23, one above the getter.
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getOutlineFont()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setOutlineFont(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getShadow()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setShadow(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getSize()
        throws ComException
    {
        Variant variant = new Variant();
        // Size is read from slot 28, and setSize writes it at 29. Both use a Variant, so the Java
        // type does not fix the numeric type.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setSize(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getStrikethrough()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setStrikethrough(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getSubscript()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setSubscript(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getSuperscript()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setSuperscript(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getUnderline()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setUnderline(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getThemeColor()
        throws ComException
    {
        Variant variant = new Variant();
        // Theme colour and tint-and-shade sit at slots 38 to 41 here but at 14 to 17 in
        // IFormatColorImpl. Slot numbers belong to each interface and cannot be copied between
        // proxies even for matching names.
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setThemeColor(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getTintAndShade()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setTintAndShade(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            variant
        });
    }

    public XlThemeFont getThemeFont()
        throws ComException
    {
        // The theme font is the one property pair typed beyond Variant: an XlThemeFont holder is
        // filled from slot 42.
        XlThemeFont xlthemefont = new XlThemeFont();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
            xlthemefont == null ? PTR_NULL : new Pointer(xlthemefont)
        });
        return xlthemefont;
    }

    public void setThemeFont(XlThemeFont xlthemefont)
        throws ComException
    {
        // The XlThemeFont is passed in by value at slot 43, closing the last pair; no slot above
        // 43 is used in this class.
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
            xlthemefont
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built from this instance through a wrapping constructor instead of field by
        // field; there are no fields to copy.
        return new IFontImpl(this);
    }

    /**
     * Same text as _iid, so both must change together if the interface identifier ever differs.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002084D-0001-0000-C000-000000000046}";
}
