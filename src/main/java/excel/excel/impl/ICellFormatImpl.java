/*
 * Wraps a COM dispatch interface for cell formatting so Java code can read and set borders, font,
 * interior, number formats, indent, alignment, orientation, shrink-to-fit, wrapping, lock,
 * formula-hidden and merge settings, and can clear the format. Each method builds a Parameter
 * array on the spot and passes it, with a fixed number and the same (byte)2 flag, to the inherited
 * invokeStandardVirtualMethod. Getters first create an empty result object, pass a Pointer to it,
 * and return that same object once the call has filled it. Setters pass their argument straight
 * through. The class keeps no state of its own beyond the shared interface identifier.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ICellFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Properties come in get/set pairs on consecutive numbers, with get on the even number and set on
 * the next odd one: borders 10/11, font 12/13 and so on up to merge cells 38/39. The application,
 * creator and parent getters (7, 8, 9) have no setters, and clear follows the last pair at 40.
 */
public class ICellFormatImpl extends IDispatchImpl implements ICellFormat {
    /**
     * Public so other code can refer to the same identifier text; it is parsed only once, into
     * _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024450-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads and shared by every instance, so getIID returns this same
     * object on each call instead of parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no target, the same kind of empty holder that the getters here create
     * (FontImpl, InteriorImpl, BordersImpl) before the native call fills them.
     */
    public ICellFormatImpl() {
    }

    /**
     * Protected, so only subclasses and code in this package can wrap an IUnknownImpl directly;
     * other callers use the public IUnknown overload.
     */
    protected ICellFormatImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public ICellFormatImpl(IUnknown targetInterface) throws ComException {
        super(targetInterface);
    }

    /**
     * Binds to a new object chosen by class identifier and context; the superclass constructor may
     * raise ComException, which this constructor passes on unchanged.
     */
    public ICellFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Like the two-argument form, but also hands an existing IUnknownImpl to the superclass.
     */
    public ICellFormatImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * The member takes no arguments and returns nothing, so an empty Parameter array is passed and
     * nothing is read back.
     */
    public void clear() throws ComException {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
        });
        // void
    }

    /**
     * The new _ApplicationImpl is passed through a Pointer so the call can write the interface
     * into it, and the caller gets back that same filled object.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] _Application**
    }

    /**
     * XlCreator is created directly rather than as an Impl wrapper and passed as a single-level
     * XlCreator* instead of the ** used for interfaces, so it receives a value in place.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] XlCreator*
    }

    /**
     * Returns a plain IDispatchImpl because this wrapper does not fix the parent's concrete type.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] IDispatch**
    }

    public excel.excel.Borders getBorders() throws ComException {
        BordersImpl returnValue = new BordersImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Borders**
    }

    /**
     * If pBorders is null, PTR_NULL is sent instead, so a null argument reaches the native call
     * rather than failing in Java; setFont and setInterior handle null the same way.
     */
    public void setBorders(excel.excel.Borders pBorders) throws ComException {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                (pBorders == null ? PTR_NULL:pBorders) // [in] Borders*
        });
        // void
    }

    /**
     * Returns a FontImpl that the call fills in place; setFont at 13 takes the Font argument
     * itself, not a Pointer to it.
     */
    public excel.excel.Font getFont() throws ComException {
        FontImpl returnValue = new FontImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Font**
    }

    public void setFont(excel.excel.Font pFont) throws ComException {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                (pFont == null ? PTR_NULL:pFont) // [in] Font*
        });
        // void
    }

    public excel.excel.Interior getInterior() throws ComException {
        InteriorImpl returnValue = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Interior**
    }

    public void setInterior(excel.excel.Interior pInterior) throws ComException {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                (pInterior == null ? PTR_NULL:pInterior) // [in] Interior*
        });
        // void
    }

    /**
     * rangeService goes first as the [in] int and the out Pointer last, matching the native order;
     * swapping them would pass an address where an int is expected.
     */
    @SuppressWarnings({"RefusedBequest"})
    public com.jniwrapper.win32.automation.types.Variant getNumberFormat(com.jniwrapper.Int32 rangeService) throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                rangeService, // [in] int
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    /**
     * Takes the same rangeService value as the getter, before the new format; unlike the object
     * setters above, a null variant is not replaced by PTR_NULL.
     */
    @SuppressWarnings({"RefusedBequest"})
    public void setNumberFormat(com.jniwrapper.Int32 rangeService, com.jniwrapper.win32.automation.types.Variant variant) throws ComException {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
                rangeService, // [in] int
                variant // [in] VARIANT*
        });
        // void
    }

    /**
     * Unlike getNumberFormat, this getter takes no rangeService input; only the out Pointer is
     * passed.
     */
    public com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    /**
     * The Variant object itself serves as the [in] VARIANT* argument, so no Pointer wrapper is
     * built; every Variant setter through setMergeCells follows this shape.
     */
    public void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant pvarNumFormatLocal) throws ComException {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
                pvarNumFormatLocal // [in] VARIANT*
        });
        // void
    }

    /**
     * This and every later Variant getter create a new Variant, let the call fill it through a
     * Pointer and return it, so the Java return type does not fix what kind of value is inside.
     */
    public com.jniwrapper.win32.automation.types.Variant getAddIndent() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setAddIndent(com.jniwrapper.win32.automation.types.Variant pvarAddIndent) throws ComException {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
                pvarAddIndent // [in] VARIANT*
        });
        // void
    }

    public com.jniwrapper.win32.automation.types.Variant getIndentLevel() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setIndentLevel(com.jniwrapper.win32.automation.types.Variant pvarIndentLevel) throws ComException {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
                pvarIndentLevel // [in] VARIANT*
        });
        // void
    }

    /**
     * Horizontal alignment uses 24/25 and vertical alignment uses 26/27; each getter and its
     * setter differ by one.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant pvarHors) throws ComException {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
                pvarHors // [in] VARIANT*
        });
        // void
    }

    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant pvarVers) throws ComException {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
                pvarVers // [in] VARIANT*
        });
        // void
    }

    /**
     * Orientation is read and written as a Variant at 28/29, like the other layout settings here.
     */
    public com.jniwrapper.win32.automation.types.Variant getOrientation() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setOrientation(com.jniwrapper.win32.automation.types.Variant pvarOrientation) throws ComException {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
                pvarOrientation // [in] VARIANT*
        });
        // void
    }

    public com.jniwrapper.win32.automation.types.Variant getShrinkToFit() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setShrinkToFit(com.jniwrapper.win32.automation.types.Variant pvarShrink) throws ComException {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
                pvarShrink // [in] VARIANT*
        });
        // void
    }

    /**
     * Text wrapping uses 32/33 and shrink-to-fit uses 30/31; both are Variants rather than
     * VariantBool.
     */
    public com.jniwrapper.win32.automation.types.Variant getWrapText() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setWrapText(com.jniwrapper.win32.automation.types.Variant pvarWrap) throws ComException {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
                pvarWrap // [in] VARIANT*
        });
        // void
    }

    /**
     * Locked (34/35) and formula-hidden (36/37) are separate Variant properties, each read and
     * written on its own number.
     */
    public com.jniwrapper.win32.automation.types.Variant getLocked() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setLocked(com.jniwrapper.win32.automation.types.Variant pvarLock) throws ComException {
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
                pvarLock // [in] VARIANT*
        });
        // void
    }

    public com.jniwrapper.win32.automation.types.Variant getFormulaHidden() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setFormulaHidden(com.jniwrapper.win32.automation.types.Variant pvarHides) throws ComException {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
                pvarHides // [in] VARIANT*
        });
        // void
    }

    /**
     * Merge cells is the last get/set pair (38/39); clear takes the next number, 40.
     */
    public com.jniwrapper.win32.automation.types.Variant getMergeCells() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public void setMergeCells(com.jniwrapper.win32.automation.types.Variant pvarMerg) throws ComException {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
                pvarMerg // [in] VARIANT*
        });
        // void
    }

    /**
     * Returns the shared static IID rather than a copy, so two instances give back the identical
     * object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Wraps this same object in a new ICellFormatImpl. The constructor declares ComException but
     * clone declares nothing, which compiles only because ComException is unchecked.
     */
    public Object clone() {
        return new ICellFormatImpl(this);
    }

}
