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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Oval;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * A oval as represented in MS Excel.
 */
public class OvalImpl extends IDispatchImpl implements Oval
{


    /** String representation of the COM-interface id */
    public static final String INTERFACE_IDENTIFIER = "{0002089E-0000-0000-C000-000000000046}";

    /** The COM interface's identifier */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /** Constructs an object and initializes a new empty COM-object inside it */
    public OvalImpl() {
    };

    /**
     * Constructs an object that wraps the specified implementation
     */
    protected OvalImpl(IUnknownImpl ptr) throws ComException
    {
        // Wraps an existing implementation pointer; clone relies on this constructor to make a
        // second wrapper for the same COM object.
        super(ptr);
    }

    /**
     * Initializes this object and wraps specified COM-object.<br>
     * Throws exception if the specified COM-object does not implement an interface this wrapper represents.<br>
     * The reference counter for this COM-object may be incremented before the operation is done.
     *
     * @param iunk the COM-object to wrap
     */
    public OvalImpl(IUnknown iunk) throws ComException
    {
        super(iunk);
    }

    /**
     * Initializes this object and wraps the specified COM-class.<br>
     * Throws exception if the specified COM-class does not implement an interface this object represents
     *
     * @param clsid the CLSID of the COM-object to wrap
     */
    public OvalImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
    * Initializes a new COM object of the specified class.
    *
    * @param clsid the CLSID
    * @param punkOuter out unknown
    * @param clsctx   class context
    */
    public OvalImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, punkOuter, clsctx);
    }

    /**
    * Wrapper for COM-method Oval.Release<br>
    * 
    */
    @Override
    public UInt32 release_()
    {
        // Invokes Release through IDispatch by name, with no arguments, and returns its count as
        // UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] 
            {            }, UInt32.class);
    }

    /**
    * Wrapper for COM-method Oval.BringToFront<br>
    * 
    */
    @Override
    public Variant bringToFront()
    {
        return (Variant) Automation.invokeDispatch(this, "BringToFront", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.Copy<br>
    * 
    */
    @Override
    public Variant copy()
    {
        return (Variant) Automation.invokeDispatch(this, "Copy", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.CopyPicture<br>
    * 
    * @param arg1 OPTIONAL
    * @param arg2 OPTIONAL
    */
    @Override
    public Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2)
    {
        // The enum arguments are passed as given with no null check; to leave one to Excel's
        // default, use copyPicture() or the array overload, which send unspecified parameters.
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] 
            {arg1, arg2}, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.CopyPicture<br>
    * 
    */
    @Override
    public Variant copyPicture(Variant[] args)
    {
        // Pads to the two arguments CopyPicture takes: a null or short array gets unspecified
        // parameters for the missing slots, so Excel uses its defaults; entries past the second
        // are ignored. For example, an array of length 1 sends args[0] and then one unspecified
        // parameter.
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] 
            {args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), 
args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter()}
, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.CopyPicture<br>
    * 
    */
    @Override
    public Variant copyPicture()
    {
        // Sends two unspecified parameters instead of an empty array so the argument count matches
        // the two-argument overloads and Excel applies its own defaults for appearance and format.
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] 
            {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.Cut<br>
    * 
    */
    @Override
    public Variant cut()
    {
        return (Variant) Automation.invokeDispatch(this, "Cut", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.Delete<br>
    * 
    */
    @Override
    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.Duplicate<br>
    * 
    */
    @Override
    public IDispatch duplicate()
    {
        // The returned dispatch object is wrapped as a plain IDispatchImpl, not an OvalImpl; wrap
        // it in a typed wrapper to reach the oval members.
        return (IDispatch) Automation.invokeDispatch(this, "Duplicate", new Parameter[] 
            {            }, IDispatchImpl.class);
    }

    /**
    * Wrapper for COM-method Oval.Select<br>
    * 
    * @param arg1 OPTIONAL
    */
    @Override
    public Variant select(Variant arg1)
    {
        // The argument is passed as given; use select() to leave it unspecified.
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] 
            {arg1}, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.Select<br>
    * 
    */
    @Override
    public Variant select()
    {
        // Passes one unspecified parameter so the call has the same shape as select(Variant),
        // leaving Select's optional argument to Excel's default.
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] 
            { Variant.createUnspecifiedParameter()}, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.SendToBack<br>
    * 
    */
    @Override
    public Variant sendToBack()
    {
        return (Variant) Automation.invokeDispatch(this, "SendToBack", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.CheckSpelling<br>
    * Spellcheck method for shape<br>
    * 
    * @param arg1 OPTIONAL
    * @param arg2 OPTIONAL
    * @param arg3 OPTIONAL
    * @param arg4 OPTIONAL
    */
    @Override
    public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
    {
        // All four arguments are passed as given; the array overload or checkSpelling() fill
        // absent ones with unspecified parameters.
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] 
            {arg1, arg2, arg3, arg4}, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.CheckSpelling<br>
    * Spellcheck method for shape<br>
    * 
    */
    @Override
    public Variant checkSpelling(Variant[] args)
    {
        // Always sends exactly four arguments to CheckSpelling. Missing slots, or all four when
        // the array is null, become unspecified parameters; entries past the fourth are ignored.
        // An array of length 2 sends args[0], args[1] and two unspecified parameters.
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] 
            {args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), 
args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), 
args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), 
args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter()}
, Variant.class);
    }

    /**
    * Wrapper for COM-method Oval.CheckSpelling<br>
    * Spellcheck method for shape<br>
    * 
    */
    @Override
    public Variant checkSpelling()
    {
        // Four unspecified parameters keep the call shape the same as the other CheckSpelling
        // overloads; Excel then uses its own spelling-check defaults.
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] 
            {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
Variant.createUnspecifiedParameter()}, Variant.class);
    }

    /**
    * Wrapper for COM-property Oval.Application<br>
    * Application shape belongs to<br>
    * 
    */
    @Override
    public _Application getApplication()
    {
        // The result is wrapped in _ApplicationImpl so the caller gets the typed application
        // interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] 
            {            }, _ApplicationImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Creator<br>
    * Creator of shape<br>
    * 
    */
    @Override
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] 
            {            }, XlCreator.class);
    }

    /**
    * Wrapper for COM-property Oval.Parent<br>
    * Parent of shape<br>
    * 
    */
    @Override
    public IDispatch getParent()
    {
        // The parent is wrapped as a plain IDispatchImpl because its concrete type is not fixed by
        // this interface.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] 
            {            }, IDispatchImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.BottomRightCell<br>
    * 
    */
    @Override
    public Range getBottomRightCell()
    {
        // The result is wrapped in RangeImpl; the same wrapper class is used for getTopLeftCell.
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[] 
            {            }, RangeImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Enabled<br>
    * Indicates whether or not the shape responds to mouse clicks<br>
    * 
    */
    @Override
    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.Enabled<br>
    * Indicates whether or not the shape responds to mouse clicks<br>
    * 
    */
    @Override
    public void setEnabled(VariantBool v)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Height<br>
    * Shape's height<br>
    * 
    */
    @Override
    public DoubleFloat getHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[] 
            {            }, DoubleFloat.class);
    }

    /**
    * Wrapper for COM-property Oval.Height<br>
    * Shape's height<br>
    * 
    */
    @Override
    public void setHeight(DoubleFloat v)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Index<br>
    * shape's index<br>
    * 
    */
    @Override
    public Int32 getIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[] 
            {            }, Int32.class);
    }

    /**
    * Wrapper for COM-property Oval.Left<br>
    * Shape's left position<br>
    * 
    */
    @Override
    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[] 
            {            }, DoubleFloat.class);
    }

    /**
    * Wrapper for COM-property Oval.Left<br>
    * Shape's left position<br>
    * 
    */
    @Override
    public void setLeft(DoubleFloat v)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Locked<br>
    * Indicates whether or not the shape is locked<br>
    * 
    */
    @Override
    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.Locked<br>
    * Indicates whether or not the shape is locked<br>
    * 
    */
    @Override
    public void setLocked(VariantBool v)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Name<br>
    * Shape name<br>
    * 
    */
    @Override
    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] 
            {            }, BStr.class);
    }

    /**
    * Wrapper for COM-property Oval.Name<br>
    * Shape name<br>
    * 
    */
    @Override
    public void setName(BStr v)
    {
        // A null name is sent as PTR_NULL, a null pointer, rather than a null element in the
        // parameter array, so the property call still receives one argument.
        Automation.setDispatchProperty(this, "Name", new Parameter[] 
            {v == null ? PTR_NULL : v});
    }

    /**
    * Wrapper for COM-property Oval.OnAction<br>
    * Macro run when the shape is clicked<br>
    * 
    */
    @Override
    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[] 
            {            }, BStr.class);
    }

    /**
    * Wrapper for COM-property Oval.OnAction<br>
    * Macro run when the shape is clicked<br>
    * 
    */
    @Override
    public void setOnAction(BStr v)
    {
        // Null is mapped to PTR_NULL the same way as in setName, so the call keeps its single
        // argument and the macro assignment is passed as a null string pointer.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] 
            {v == null ? PTR_NULL : v});
    }

    /**
    * Wrapper for COM-property Oval.Placement<br>
    * Shape's placement<br>
    * 
    */
    @Override
    public Variant getPlacement()
    {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-property Oval.Placement<br>
    * Shape's placement<br>
    * 
    */
    @Override
    public void setPlacement(Variant v)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.PrintObject<br>
    * Indicates whether or not the shape is included in printouts<br>
    * 
    */
    @Override
    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.PrintObject<br>
    * Indicates whether or not the shape is included in printouts<br>
    * 
    */
    @Override
    public void setPrintObject(VariantBool v)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Top<br>
    * Shape's vertical position<br>
    * 
    */
    @Override
    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[] 
            {            }, DoubleFloat.class);
    }

    /**
    * Wrapper for COM-property Oval.Top<br>
    * Shape's vertical position<br>
    * 
    */
    @Override
    public void setTop(DoubleFloat v)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.TopLeftCell<br>
    * 
    */
    @Override
    public Range getTopLeftCell()
    {
        // The result is wrapped in RangeImpl, matching getBottomRightCell.
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[] 
            {            }, RangeImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Visible<br>
    * Indicates whether or not the shape is visible<br>
    * 
    */
    @Override
    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.Visible<br>
    * Indicates whether or not the shape is visible<br>
    * 
    */
    @Override
    public void setVisible(VariantBool v)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Width<br>
    * Shape's width<br>
    * 
    */
    @Override
    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[] 
            {            }, DoubleFloat.class);
    }

    /**
    * Wrapper for COM-property Oval.Width<br>
    * Shape's width<br>
    * 
    */
    @Override
    public void setWidth(DoubleFloat v)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.ZOrder<br>
    * Shape's z-order<br>
    * 
    */
    @Override
    public Int32 getZOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[] 
            {            }, Int32.class);
    }

    /**
    * Wrapper for COM-property Oval.ShapeRange<br>
    * Range of shapes<br>
    * 
    */
    @Override
    public ShapeRange getShapeRange()
    {
        // The result is wrapped in ShapeRangeImpl.
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] 
            {            }, ShapeRangeImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.AddIndent<br>
    * true if text in the object autoindents when the text reaches the edge of the object<br>
    * 
    */
    @Override
    public VariantBool getAddIndent()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.AddIndent<br>
    * true if text in the object autoindents when the text reaches the edge of the object<br>
    * 
    */
    @Override
    public void setAddIndent(VariantBool v)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.AutoScaleFont<br>
    * Indicates whether the font scales when the container is resized<br>
    * 
    */
    @Override
    public Variant getAutoScaleFont()
    {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-property Oval.AutoScaleFont<br>
    * Indicates whether the font scales when the container is resized<br>
    * 
    */
    @Override
    public void setAutoScaleFont(Variant v)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.AutoSize<br>
    * Indicates whether the control changes size as text is added to it<br>
    * 
    */
    @Override
    public VariantBool getAutoSize()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.AutoSize<br>
    * Indicates whether the control changes size as text is added to it<br>
    * 
    */
    @Override
    public void setAutoSize(VariantBool v)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Caption<br>
    * Text in object's caption<br>
    * 
    */
    @Override
    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[] 
            {            }, BStr.class);
    }

    /**
    * Wrapper for COM-property Oval.Caption<br>
    * Text in object's caption<br>
    * 
    */
    @Override
    public void setCaption(BStr v)
    {
        // Null is mapped to PTR_NULL so the parameter array never holds a Java null; the caption
        // is passed as a null string pointer.
        Automation.setDispatchProperty(this, "Caption", new Parameter[] 
            {v == null ? PTR_NULL : v});
    }

    /**
    * Wrapper for COM-property Oval.Characters<br>
    * Characters text<br>
    * 
    * @param arg1 text position, OPTIONAL
    * @param arg2 text length, OPTIONAL
    */
    @Override
    public Characters getCharacters(Variant arg1, Variant arg2)
    {
        // Both arguments are passed as given; to omit one, use the array overload, which fills it
        // with an unspecified parameter.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] 
            {arg1, arg2}, CharactersImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Characters<br>
    * Characters text<br>
    * 
    */
    @Override
    public Characters getCharacters(Variant[] args)
    {
        // Same padding rule as the array form of copyPicture: always two arguments, with
        // unspecified parameters standing in for a null array or absent entries, so the caller can
        // pass only the start position and leave the length to Excel.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] 
            {args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), 
args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter()}
, CharactersImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Characters<br>
    * Characters text<br>
    * 
    */
    @Override
    public Characters getCharacters()
    {
        // Both position and length are left unspecified so Excel returns the characters for the
        // shape's whole text.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] 
            {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, CharactersImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Font<br>
    * Default font<br>
    * 
    */
    @Override
    public Font getFont()
    {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[] 
            {            }, FontImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Formula<br>
    * Formula<br>
    * 
    */
    @Override
    public BStr getFormula()
    {
        return (BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[] 
            {            }, BStr.class);
    }

    /**
    * Wrapper for COM-property Oval.Formula<br>
    * Formula<br>
    * 
    */
    @Override
    public void setFormula(BStr v)
    {
        // Null is mapped to PTR_NULL, as in the other BStr setters, so the call keeps its one
        // argument.
        Automation.setDispatchProperty(this, "Formula", new Parameter[] 
            {v == null ? PTR_NULL : v});
    }

    /**
    * Wrapper for COM-property Oval.HorizontalAlignment<br>
    * Horizontal alignment of text of the shape<br>
    * 
    */
    @Override
    public Variant getHorizontalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-property Oval.HorizontalAlignment<br>
    * Horizontal alignment of text of the shape<br>
    * 
    */
    @Override
    public void setHorizontalAlignment(Variant v)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.LockedText<br>
    * Indicates whether a shape's text displays if the sheet is protected<br>
    * 
    */
    @Override
    public VariantBool getLockedText()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.LockedText<br>
    * Indicates whether a shape's text displays if the sheet is protected<br>
    * 
    */
    @Override
    public void setLockedText(VariantBool v)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Orientation<br>
    * Orientation of shape's text<br>
    * 
    */
    @Override
    public Variant getOrientation()
    {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-property Oval.Orientation<br>
    * Orientation of shape's text<br>
    * 
    */
    @Override
    public void setOrientation(Variant v)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Text<br>
    * Text of the shape<br>
    * 
    */
    @Override
    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[] 
            {            }, BStr.class);
    }

    /**
    * Wrapper for COM-property Oval.Text<br>
    * Text of the shape<br>
    * 
    */
    @Override
    public void setText(BStr v)
    {
        // Null is mapped to PTR_NULL, as in the other BStr setters, so the call keeps its one
        // argument.
        Automation.setDispatchProperty(this, "Text", new Parameter[] 
            {v == null ? PTR_NULL : v});
    }

    /**
    * Wrapper for COM-property Oval.VerticalAlignment<br>
    * Vertical alignment of shape's text<br>
    * 
    */
    @Override
    public Variant getVerticalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] 
            {            }, Variant.class);
    }

    /**
    * Wrapper for COM-property Oval.VerticalAlignment<br>
    * Vertical alignment of shape's text<br>
    * 
    */
    @Override
    public void setVerticalAlignment(Variant v)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.ReadingOrder<br>
    * 
    */
    @Override
    public Int32 getReadingOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] 
            {            }, Int32.class);
    }

    /**
    * Wrapper for COM-property Oval.ReadingOrder<br>
    * 
    */
    @Override
    public void setReadingOrder(Int32 v)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] 
            {v}
);
    }

    /**
    * Wrapper for COM-property Oval.Border<br>
    * Border<br>
    * 
    */
    @Override
    public Border getBorder()
    {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] 
            {            }, BorderImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Interior<br>
    * Interior color<br>
    * 
    */
    @Override
    public Interior getInterior()
    {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[] 
            {            }, InteriorImpl.class);
    }

    /**
    * Wrapper for COM-property Oval.Shadow<br>
    * Shadow of line or interior<br>
    * 
    */
    @Override
    public VariantBool getShadow()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[] 
            {            }, VariantBool.class);
    }

    /**
    * Wrapper for COM-property Oval.Shadow<br>
    * Shadow of line or interior<br>
    * 
    */
    @Override
    public void setShadow(VariantBool v)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] 
            {v}
);
    }

    /**
    * Method should return IID identifying interface represented by this wrapper class<br>
    */
    public IID getIID()
    {
        // Returns the shared IID built once from INTERFACE_IDENTIFIER; every instance reports the
        // same identifier.
        return _iid;
    }

    /**
    * Creates a new instance of this wrapper object that points to the same COM object<br>
    * 
    */
    @Override
    public Object clone()
    {
        // The copy wraps the same COM object as this one, so changes made through either wrapper
        // are seen through both.
        return new OvalImpl(this);
    }
}
