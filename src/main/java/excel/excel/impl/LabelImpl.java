/*
 * Exposes a scriptable label object (caption, text, accelerator keys, position, size, visibility
 * and clipboard actions) by forwarding each Java call by name over COM Automation. Actions go
 * through Automation.invokeDispatch, and properties go through getDispatchProperty or
 * setDispatchProperty. The last argument of each call names the Java class that the returned value
 * is converted into. The class keeps no instance state; its only data is the static interface
 * identifier reported by getIID. Overloads that take a Variant array fill any missing positions
 * with unspecified parameters, so the dispatch call always receives the full argument count.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Characters;
import excel.excel.Label;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class LabelImpl
    extends IDispatchImpl
    implements Label
{

    /**
     * Holds the same text that _iid is parsed from, so code that compares identifiers as strings
     * and code that uses the IID object both see one value.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020890-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create("{00020890-0000-0000-C000-000000000046}");

    /**
     * Creates a wrapper without passing any COM reference to the superclass.
     */
    public LabelImpl()
    {
    }

    protected LabelImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    /**
     * Wraps an interface pointer that already exists instead of creating a new COM object.
     */
    public LabelImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    /**
     * Creates a new COM object from its class identifier, within the activation context given by
     * clsctx.
     */
    public LabelImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public LabelImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public UInt32 release_()
    {
        // Sends "Release" as a named dispatch call and returns the UInt32 the call yields.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
    }

    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[0], Variant.class);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[0], Variant.class);
    }

    /**
     * Passes both enum arguments in the order appearance first, then format, which is the order
     * the dispatch call receives them.
     */
    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", (new Parameter[] {
            xlpictureappearance, xlcopypictureformat
        }), Variant.class);
    }

    public Variant copyPicture(Variant variants[])
    {
        // Copies only as many array elements as exist, up to two. For example, an array of length
        // 1 sends variants[0] followed by one unspecified parameter. A null or empty array sends
        // two unspecified parameters, and any elements after index 1 are ignored.
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", (new Parameter[] {
            variants == null || variants.length <= 0 ? Variant.createUnspecifiedParameter() : variants[0], variants == null || variants.length <= 1 ? Variant.createUnspecifiedParameter() : variants[1]
        }), Variant.class);
    }

    public Variant copyPicture()
    {
        // Behaves the same as the array overload given null: both arguments are sent as
        // unspecified.
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", (new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }), Variant.class);
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[0], Variant.class);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[0], Variant.class);
    }

    public IDispatch duplicate()
    {
        // Asks for the result as a plain IDispatchImpl because the copy's type is not fixed here,
        // so callers must wrap or query it themselves.
        return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[0], IDispatchImpl.class);
    }

    public Variant select(Variant variant)
    {
        return (Variant)Automation.invokeDispatch(this, "Select", (new Parameter[] {
            variant
        }), Variant.class);
    }

    public Variant select()
    {
        // Sends one unspecified argument rather than none, so the dispatch call still receives its
        // single optional parameter.
        return (Variant)Automation.invokeDispatch(this, "Select", (new Parameter[] {
            Variant.createUnspecifiedParameter()
        }), Variant.class);
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[0], Variant.class);
    }

    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", (new Parameter[] {
            variant, variant1, variant2, variant3
        }), Variant.class);
    }

    public Variant checkSpelling(Variant variants[])
    {
        // Works like the two-argument array overload but fills four positions. For example, an
        // array of length 2 sends variants[0], variants[1] and then two unspecified parameters.
        // Elements from index 4 onward are never sent.
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", (new Parameter[] {
            variants == null || variants.length <= 0 ? Variant.createUnspecifiedParameter() : variants[0], variants == null || variants.length <= 1 ? Variant.createUnspecifiedParameter() : variants[1], variants == null || variants.length <= 2 ? Variant.createUnspecifiedParameter() : variants[2], variants == null || variants.length <= 3 ? Variant.createUnspecifiedParameter() : variants[3]
        }), Variant.class);
    }

    public Variant checkSpelling()
    {
        // Leaves all four spelling-check options to the callee by marking each one unspecified.
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", (new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }), Variant.class);
    }

    public void _Dummy33()
    {
        // Discards any result by asking for Void.TYPE.
        Automation.invokeDispatch(this, "_Dummy33", new Parameter[0], Void.TYPE);
    }

    public _Application getApplication()
    {
        // Names _ApplicationImpl so the returned dispatch pointer arrives already wrapped in the
        // typed implementation.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // Converts the property straight into the XlCreator type rather than returning a raw
        // Variant.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
    }

    public IDispatch getParent()
    {
        // Returns the owner only as a generic IDispatchImpl, since its concrete interface is not
        // fixed by this class.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
    }

    public Range getBottomRightCell()
    {
        // Wraps the returned cell in RangeImpl. getTopLeftCell does the same for the opposite
        // corner.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[0], RangeImpl.class);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
    }

    public void setEnabled(VariantBool variantbool)
    {
        // Each setter in this class sends its value as the single element of the parameter array.
        // The matching getter sends an empty array.
        Automation.setDispatchProperty(this, "Enabled", (new Parameter[] {
            variantbool
        }));
    }

    public DoubleFloat getHeight()
    {
        // Position and size properties (Height, Left, Top and Width) travel as DoubleFloat in both
        // directions.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
    }

    public void setHeight(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Height", (new Parameter[] {
            doublefloat
        }));
    }

    public Int32 getIndex()
    {
        // Index and ZOrder are read-only here: each has a getter but no matching setter.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], Int32.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
    }

    public void setLeft(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Left", (new Parameter[] {
            doublefloat
        }));
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], VariantBool.class);
    }

    public void setLocked(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Locked", (new Parameter[] {
            variantbool
        }));
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
    }

    public void setName(BStr bstr)
    {
        // A Java null is replaced by the inherited PTR_NULL constant instead of being placed in
        // the parameter array. setOnAction, setCaption and setText follow the same rule.
        Automation.setDispatchProperty(this, "Name", (new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        }));
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], BStr.class);
    }

    public void setOnAction(BStr bstr)
    {
        Automation.setDispatchProperty(this, "OnAction", (new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        }));
    }

    public Variant getPlacement()
    {
        // Placement is returned as an untyped Variant, so callers must read its contents
        // themselves.
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], Variant.class);
    }

    public void setPlacement(Variant variant)
    {
        Automation.setDispatchProperty(this, "Placement", (new Parameter[] {
            variant
        }));
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], VariantBool.class);
    }

    public void setPrintObject(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "PrintObject", (new Parameter[] {
            variantbool
        }));
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
    }

    public void setTop(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Top", (new Parameter[] {
            doublefloat
        }));
    }

    public Range getTopLeftCell()
    {
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[0], RangeImpl.class);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
    }

    public void setVisible(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Visible", (new Parameter[] {
            variantbool
        }));
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
    }

    public void setWidth(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Width", (new Parameter[] {
            doublefloat
        }));
    }

    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], Int32.class);
    }

    public ShapeRange getShapeRange()
    {
        // Wraps the result in ShapeRangeImpl so callers can use the ShapeRange interface directly.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ShapeRangeImpl.class);
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[0], BStr.class);
    }

    public void setCaption(BStr bstr)
    {
        Automation.setDispatchProperty(this, "Caption", (new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        }));
    }

    public Characters getCharacters(Variant variant, Variant variant1)
    {
        // Both arguments are passed through unchanged. Callers who want to leave one out must
        // supply Variant.createUnspecifiedParameter themselves or use the array overload.
        return (Characters)Automation.getDispatchProperty(this, "Characters", (new Parameter[] {
            variant, variant1
        }), CharactersImpl.class);
    }

    public Characters getCharacters(Variant variants[])
    {
        // Fills missing positions the same way as the CopyPicture array overload. For example, a
        // null array gives the same call as getCharacters().
        return (Characters)Automation.getDispatchProperty(this, "Characters", (new Parameter[] {
            variants == null || variants.length <= 0 ? Variant.createUnspecifiedParameter() : variants[0], variants == null || variants.length <= 1 ? Variant.createUnspecifiedParameter() : variants[1]
        }), CharactersImpl.class);
    }

    public Characters getCharacters()
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", (new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }), CharactersImpl.class);
    }

    public VariantBool getLockedText()
    {
        // LockedText is a separate flag from Locked, and each one has its own getter and setter.
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[0], VariantBool.class);
    }

    public void setLockedText(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "LockedText", (new Parameter[] {
            variantbool
        }));
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[0], BStr.class);
    }

    public void setText(BStr bstr)
    {
        Automation.setDispatchProperty(this, "Text", (new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        }));
    }

    public Variant getAccelerator()
    {
        // Accelerator and PhoneticAccelerator are exchanged as raw Variant values in both
        // directions, with no null substitution. This differs from the BStr setters above.
        return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[0], Variant.class);
    }

    public void setAccelerator(Variant variant)
    {
        Automation.setDispatchProperty(this, "Accelerator", (new Parameter[] {
            variant
        }));
    }

    public Variant getPhoneticAccelerator()
    {
        return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[0], Variant.class);
    }

    public void setPhoneticAccelerator(Variant variant)
    {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", (new Parameter[] {
            variant
        }));
    }

    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same identifier object.
        return _iid;
    }

    public Object clone()
    {
        // Passes this instance to a constructor to build a fresh wrapper. Nothing else needs
        // copying, because the class holds no instance fields of its own.
        return new LabelImpl(this);
    }

}
