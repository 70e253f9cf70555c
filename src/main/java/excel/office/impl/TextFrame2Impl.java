/*
 * Wraps a COM text frame: margins, orientation, anchoring, path and warp formats, word-art preset,
 * word wrap, auto-size and whether it has text, plus access to its 3-D format, text range, column
 * and ruler objects and a delete-text action. Each property getter creates an empty holder and
 * passes a Pointer to it through invokeStandardVirtualMethod so the native method fills it, and
 * each setter uses the slot right after its getter and passes its value directly. Child objects
 * come back as new wrapper instances bound by that same out-pointer mechanism, so every call
 * yields a new Java object, even for the same COM child.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ThreeDFormat;
import excel.excel.impl.ThreeDFormatImpl;
import excel.office.MsoAutoSize;
import excel.office.MsoHorizontalAnchor;
import excel.office.MsoPathFormat;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;
import excel.office.MsoVerticalAnchor;
import excel.office.MsoWarpFormat;
import excel.office.Ruler2;
import excel.office.TextColumn2;
import excel.office.TextFrame2;
import excel.office.TextRange2;

public class TextFrame2Impl extends _IMsoDispObjImpl implements TextFrame2
{
    /**
     * Current interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0398-0000-0000-C000-000000000046}";

    /**
     * Built once at class load from INTERFACE_IDENTIFIER and shared by all instances through
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound; it becomes usable once a native call writes an interface pointer
     * into it, as the child getters below do for their own wrappers.
     */
    public TextFrame2Impl()
    {
    }

    protected TextFrame2Impl(IUnknownImpl impl)
            throws ComException
    {
        super(impl);
    }

    public TextFrame2Impl(IUnknown source)
            throws ComException
    {
        super(source);
    }

    public TextFrame2Impl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    public TextFrame2Impl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, impl, clsctx);
    }

    public void deleteText()
            throws ComException
    {
        // Delete text sits at slot 39, the highest in this class and after every property, and
        // takes no arguments.
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[0]);
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        // The parent is bound into a generic IDispatchImpl and returned typed only as IDispatch.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl != null ? new Pointer(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    public SingleFloat getMarginBottom()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        // Margins are single-precision floats; bottom, left, right and top occupy slots 10 to 17
        // in that order, getter then setter for each, so bottom read is 10 and top write is 17.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setMarginBottom(SingleFloat singlefloat)
            throws ComException
    {
        // The margin is passed as given with no range check in this wrapper; a value the COM side
        // rejects comes back as a ComException.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public SingleFloat getMarginLeft()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setMarginLeft(SingleFloat singlefloat)
            throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public SingleFloat getMarginRight()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setMarginRight(SingleFloat singlefloat)
            throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public SingleFloat getMarginTop()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setMarginTop(SingleFloat singlefloat)
            throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public MsoTextOrientation getOrientation()
            throws ComException
    {
        MsoTextOrientation msotextorientation = new MsoTextOrientation();
        // Orientation comes back in a fresh enum holder written by the native call; it is valid
        // only once the call has returned.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            msotextorientation != null ? new Pointer(msotextorientation) : PTR_NULL
        });
        return msotextorientation;
    }

    public void setOrientation(MsoTextOrientation msotextorientation)
            throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            msotextorientation
        });
    }

    public MsoHorizontalAnchor getHorizontalAnchor()
            throws ComException
    {
        MsoHorizontalAnchor msohorizontalanchor = new MsoHorizontalAnchor();
        // Horizontal anchor uses slots 20 and 21 and vertical anchor 22 and 23, again getter
        // before setter.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            msohorizontalanchor != null ? new Pointer(msohorizontalanchor) : PTR_NULL
        });
        return msohorizontalanchor;
    }

    public void setHorizontalAnchor(MsoHorizontalAnchor msohorizontalanchor)
            throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            msohorizontalanchor
        });
    }

    public MsoVerticalAnchor getVerticalAnchor()
            throws ComException
    {
        MsoVerticalAnchor msoverticalanchor = new MsoVerticalAnchor();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            msoverticalanchor != null ? new Pointer(msoverticalanchor) : PTR_NULL
        });
        return msoverticalanchor;
    }

    public void setVerticalAnchor(MsoVerticalAnchor msoverticalanchor)
            throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            msoverticalanchor
        });
    }

    public MsoPathFormat getPathFormat()
            throws ComException
    {
        MsoPathFormat msopathformat = new MsoPathFormat();
        // Path format (24, 25) and warp format (26, 27) follow the anchors in the slot order.
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            msopathformat != null ? new Pointer(msopathformat) : PTR_NULL
        });
        return msopathformat;
    }

    public void setPathFormat(MsoPathFormat msopathformat)
            throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            msopathformat
        });
    }

    public MsoWarpFormat getWarpFormat()
            throws ComException
    {
        MsoWarpFormat msowarpformat = new MsoWarpFormat();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            msowarpformat != null ? new Pointer(msowarpformat) : PTR_NULL
        });
        return msowarpformat;
    }

    public void setWarpFormat(MsoWarpFormat msowarpformat)
            throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            msowarpformat
        });
    }

    public MsoPresetTextEffect getWordArtformat()
            throws ComException
    {
        MsoPresetTextEffect msopresettexteffect = new MsoPresetTextEffect();
        // The word-art preset is read through an MsoPresetTextEffect holder, even though the Java
        // name ends in format.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            msopresettexteffect != null ? new Pointer(msopresettexteffect) : PTR_NULL
        });
        return msopresettexteffect;
    }

    public void setWordArtformat(MsoPresetTextEffect msopresettexteffect)
            throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            msopresettexteffect
        });
    }

    public MsoTriState getWordWrap()
            throws ComException
    {
        MsoTriState msotristate = new MsoTriState();
        // Word wrap is read as an MsoTriState, the same holder type getHasText uses below.
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            msotristate != null ? new Pointer(msotristate) : PTR_NULL
        });
        return msotristate;
    }

    public void setWordWrap(MsoTriState msotristate)
            throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            msotristate
        });
    }

    public MsoAutoSize getAutoSize()
            throws ComException
    {
        MsoAutoSize msoautosize = new MsoAutoSize();
        // Auto-size is the last read/write pair here, at slots 32 and 33; the slots after it are
        // read-only getters and the delete action.
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            msoautosize != null ? new Pointer(msoautosize) : PTR_NULL
        });
        return msoautosize;
    }

    public void setAutoSize(MsoAutoSize msoautosize)
            throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            msoautosize
        });
    }

    public ThreeDFormat getThreeD()
            throws ComException
    {
        ThreeDFormatImpl threedformatimpl = new ThreeDFormatImpl();
        // The 3-D format wrapper comes from the excel.excel.impl package, unlike the other child
        // wrappers here, which are in this package; it is created empty and bound by the call.
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            threedformatimpl != null ? new Pointer(threedformatimpl) : PTR_NULL
        });
        return threedformatimpl;
    }

    public MsoTriState getHasText()
            throws ComException
    {
        MsoTriState msotristate = new MsoTriState();
        // Read-only: no setter follows this slot, because slot 36 is the text range getter.
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            msotristate != null ? new Pointer(msotristate) : PTR_NULL
        });
        return msotristate;
    }

    public TextRange2 getTextRange()
            throws ComException
    {
        TextRange2Impl textrange2impl = new TextRange2Impl();
        // Each call returns a new TextRange2Impl bound to the range the native method hands back.
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            textrange2impl != null ? new Pointer(textrange2impl) : PTR_NULL
        });
        return textrange2impl;
    }

    public TextColumn2 getColumn()
            throws ComException
    {
        TextColumn2Impl textcolumn2impl = new TextColumn2Impl();
        // Returns a TextColumn2Impl wrapper whose number, spacing and direction can then be read
        // or changed through that class.
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
            textcolumn2impl != null ? new Pointer(textcolumn2impl) : PTR_NULL
        });
        return textcolumn2impl;
    }

    public Ruler2 getRuler()
            throws ComException
    {
        Ruler2Impl ruler2impl = new Ruler2Impl();
        // The ruler wrapper is created empty and bound through the out-pointer, like the other
        // child objects.
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            ruler2impl != null ? new Pointer(ruler2impl) : PTR_NULL
        });
        return ruler2impl;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies by passing this wrapper to a constructor of the same class.
        return new TextFrame2Impl(this);
    }
}
