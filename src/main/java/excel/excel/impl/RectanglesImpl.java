/*
 * Wraps a COM automation object that answers to the interface ID in INTERFACE_IDENTIFIER and
 * exposes each of its methods and properties as a Java call. Every call builds a Parameter array
 * in the member's argument order. It hands that array, with the member name as a string, to
 * Automation.invokeDispatch for methods, or to getDispatchProperty and setDispatchProperty for
 * properties. The class argument names the Java type the result is built as, so object results
 * come back as the matching Impl wrapper or as a generic IDispatchImpl. Nothing is cached between
 * calls: every getter reads from the COM object again. Optional arguments are sent as unspecified
 * Variants, for all of them in the no-argument overloads or for whatever a short Variant array
 * leaves out.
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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Rectangle;
import excel.excel.Rectangles;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class RectanglesImpl
     extends IDispatchImpl
     implements Rectangles {
 /**
  *  The interface identifier
  */
    public static final String INTERFACE_IDENTIFIER = "{0002089D-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads, from INTERFACE_IDENTIFIER, and shared by every instance;
     * getIID hands back this same object instead of creating one per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes no CLSID and no delegate, so which COM object later calls reach is left to
     * IDispatchImpl's default construction.
     */
    public RectanglesImpl()
    {
    }

    protected RectanglesImpl(IUnknownImpl delegate)
        throws ComException
    {
        // The delegate constructors wrap a COM object that already exists instead of creating a
        // new one; clone relies on this form.
        super(delegate);
    }

    public RectanglesImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public RectanglesImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        // Creates a new COM object from the class ID in the given context; the form below also
        // takes an outer object for COM aggregation.
        super(clsid, clsContext);
    }

    public RectanglesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        Parameter[] params = {};
        // Like every member here, Release is reached by name through the dispatch interface, and
        // its result is read back as a UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", params, UInt32.class);
    }


    public void _Dummy3()
    {
        Parameter[] params = {};
        // No arguments, and void.class as the result type, so any value the member returns is
        // dropped.
        Automation.invokeDispatch(this, "_Dummy3", params, void.class);
    }


    public Variant bringToFront()
    {
        Parameter[] params = {};
        // Handed back as the raw Variant the call produced; no conversion or check is done here.
        return (Variant) Automation.invokeDispatch(this, "BringToFront", params, Variant.class);
    }


    public Variant copy()
    {
        Parameter[] params = {};
        return (Variant) Automation.invokeDispatch(this, "Copy", params, Variant.class);
    }


    public Variant copyPicture(XlPictureAppearance a1, XlCopyPictureFormat b1)
    {
        // Both enum values go positionally as the first and second CopyPicture arguments; unlike
        // the overloads below, neither can be left out here.
        Parameter[] params = {a1, b1};
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);
    }


    /**
     * Accepts any prefix of the two CopyPicture arguments. A null array sends both as unspecified,
     * a shorter array is padded, and elements past the second are ignored. For example,
     * {appearance} becomes {appearance, unspecified}, and a three-element array sends only its
     * first two.
     */
    public Variant copyPicture(final Variant[] args)
    {
        Parameter[] params = null;
        if (args == null)
        {
            params = new Parameter[]
            {
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
            };
        }
        else
        {
            // The array is always two long to match CopyPicture's argument count, whatever
            // args.length is.
            final int size = 2;
            params = new Parameter[size];
            // Only the length is checked, so a null element inside args is put into the array as
            // null and is not replaced by an unspecified Variant.
            params[0] = (args.length > 0) ? (Parameter) args[0] : Variant.createUnspecifiedParameter();
            params[1] = (args.length > 1) ? (Parameter) args[1] : Variant.createUnspecifiedParameter();
        }
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);
    }


    public Variant copyPicture()
    {
        // Gives the same call as passing null to the array overload: both arguments go as
        // unspecified Variants.
        Parameter[] params =
        {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        };
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);
    }


    public Variant cut()
    {
        Parameter[] params = {};
        return (Variant) Automation.invokeDispatch(this, "Cut", params, Variant.class);
    }


    public Variant delete()
    {
        Parameter[] params = {};
        return (Variant) Automation.invokeDispatch(this, "Delete", params, Variant.class);
    }


    public IDispatch duplicate()
    {
        Parameter[] params = {};
        // The result is built as the generic IDispatchImpl, so callers get an untyped dispatch
        // wrapper and must wrap it further to reach typed members.
        return (IDispatch) Automation.invokeDispatch(this, "Duplicate", params, IDispatchImpl.class);
    }


    public void _Dummy12()
    {
        Parameter[] params = {};
        Automation.invokeDispatch(this, "_Dummy12", params, void.class);
    }


    public void _Dummy15()
    {
        Parameter[] params = {};
        Automation.invokeDispatch(this, "_Dummy15", params, void.class);
    }


    public Variant select(Variant replace)
    {
        // replace is forwarded unchanged; the overload below sends an unspecified Variant in its
        // place.
        Parameter[] params = {replace};
        return (Variant) Automation.invokeDispatch(this, "Select", params, Variant.class);
    }


    public Variant select()
    {
        // Keeps Select at one argument by sending an unspecified Variant instead of an empty
        // array.
        Parameter[] params = { Variant.createUnspecifiedParameter() };
        return (Variant) Automation.invokeDispatch(this, "Select", params, Variant.class);
    }


    public Variant sendToBack()
    {
        Parameter[] params = {};
        return (Variant) Automation.invokeDispatch(this, "SendToBack", params, Variant.class);
    }


    public void _Dummy22()
    {
        Parameter[] params = {};
        Automation.invokeDispatch(this, "_Dummy22", params, void.class);
    }


    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        // The four values go in this fixed order; to leave some out, a caller can use the array
        // overload below.
        Parameter[] params = {customDictionary, ignoreUppercase, alwaysSuggest, spellLang};
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", params, Variant.class);
    }


    /**
     * Uses the same padding as copyPicture(Variant[]) but over four slots. For example,
     * {dictionary, ignoreUppercase} becomes {dictionary, ignoreUppercase, unspecified,
     * unspecified}, and null sends all four as unspecified.
     */
    public Variant checkSpelling(final Variant[] args)
    {
        Parameter[] params = null;
        if (args == null)
        {
            params = new Parameter[]
            {
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
            };
        }
        else
        {
            // Always four slots, matching CheckSpelling's argument count; extra array elements are
            // never read.
            final int size = 4;
            params = new Parameter[size];
            params[0] = (args.length > 0) ? (Parameter) args[0] : Variant.createUnspecifiedParameter();
            params[1] = (args.length > 1) ? (Parameter) args[1] : Variant.createUnspecifiedParameter();
            params[2] = (args.length > 2) ? (Parameter) args[2] : Variant.createUnspecifiedParameter();
            params[3] = (args.length > 3) ? (Parameter) args[3] : Variant.createUnspecifiedParameter();
        }
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", params, Variant.class);
    }


    public Variant checkSpelling()
    {
        // All four arguments are omitted, which matches calling the array overload with null.
        Parameter[] params =
        {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        };
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", params, Variant.class);
    }


    public Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        // The four DoubleFloat values go in the order left, top, width, height. The result is
        // built as a RectangleImpl so it can be used through the Rectangle interface.
        Parameter[] params = {left, top, width, height};
        return (Rectangle) Automation.invokeDispatch(this, "Add", params, RectangleImpl.class);
    }


    public GroupObject group()
    {
        Parameter[] params = {};
        // The result is built as a GroupObjectImpl; nothing is passed, so the COM object decides
        // what gets grouped.
        return (GroupObject) Automation.invokeDispatch(this, "Group", params, GroupObjectImpl.class);
    }


    public IDispatch item(Variant index)
    {
        // index is forwarded as one Variant without any check; the COM object decides which index
        // values are valid. The result comes back as an untyped IDispatchImpl, not as a
        // RectangleImpl.
        Parameter[] params = {index};
        return (IDispatch) Automation.invokeDispatch(this, "Item", params, IDispatchImpl.class);
    }


    public IUnknown _NewEnum()
    {
        Parameter[] params = {};
        // The object is returned as an IUnknownImpl wrapper; no iteration happens in this class.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", params, IUnknownImpl.class);
    }


    public _Application getApplication()
    {
        Parameter[] params = {};
        // Property reads go through getDispatchProperty with an empty argument array; here the
        // result is built as an _ApplicationImpl.
        return (_Application) Automation.getDispatchProperty(this, "Application", params, _ApplicationImpl.class);
    }


    public XlCreator getCreator()
    {
        Parameter[] params = {};
        // XlCreator itself is passed as the result class, so the value is built directly as that
        // type rather than through an Impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", params, XlCreator.class);
    }


    public IDispatch getParent()
    {
        Parameter[] params = {};
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", params, IDispatchImpl.class);
    }


    public VariantBool getEnabled()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", params, VariantBool.class);
    }

    public void setEnabled(VariantBool enabled)
    {
        Parameter[] params = { enabled };
        // Each setter passes the new value as the only element, and setDispatchProperty returns
        // nothing, so no result is checked.
        Automation.setDispatchProperty(this, "Enabled", params);
    }


    public DoubleFloat getHeight()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", params, DoubleFloat.class);
    }

    public void setHeight(DoubleFloat height)
    {
        Parameter[] params = { height };
        Automation.setDispatchProperty(this, "Height", params);
    }


    public DoubleFloat getLeft()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", params, DoubleFloat.class);
    }

    public void setLeft(DoubleFloat left)
    {
        Parameter[] params = { left };
        Automation.setDispatchProperty(this, "Left", params);
    }


    public VariantBool getLocked()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", params, VariantBool.class);
    }

    public void setLocked(VariantBool locked)
    {
        Parameter[] params = { locked };
        Automation.setDispatchProperty(this, "Locked", params);
    }


    public BStr getOnAction()
    {
        Parameter[] params = {};
        return (BStr) Automation.getDispatchProperty(this, "OnAction", params, BStr.class);
    }

    public void setOnAction(BStr onAction)
    {
        // A null BStr is replaced by PTR_NULL, so the array never holds a Java null; a non-null
        // string is passed as it is. setCaption, setFormula and setText do the same.
        Parameter[] params =
        {
            (onAction == null ) ? PTR_NULL : onAction
        };
        Automation.setDispatchProperty(this, "OnAction", params);
    }


    public Variant getPlacement()
    {
        Parameter[] params = {};
        return (Variant) Automation.getDispatchProperty(this, "Placement", params, Variant.class);
    }

    public void setPlacement(Variant placement)
    {
        Parameter[] params = { placement };
        // Placement is a Variant both ways, so the Java side does no type check on the value.
        Automation.setDispatchProperty(this, "Placement", params);
    }


    public VariantBool getPrintObject()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", params, VariantBool.class);
    }

    public void setPrintObject(VariantBool printObject)
    {
        Parameter[] params = { printObject };
        Automation.setDispatchProperty(this, "PrintObject", params);
    }


    public DoubleFloat getTop()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", params, DoubleFloat.class);
    }

    public void setTop(DoubleFloat top)
    {
        Parameter[] params = { top };
        Automation.setDispatchProperty(this, "Top", params);
    }


    public VariantBool getVisible()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", params, VariantBool.class);
    }

    public void setVisible(VariantBool visible)
    {
        Parameter[] params = { visible };
        Automation.setDispatchProperty(this, "Visible", params);
    }


    public DoubleFloat getWidth()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", params, DoubleFloat.class);
    }

    public void setWidth(DoubleFloat width)
    {
        Parameter[] params = { width };
        Automation.setDispatchProperty(this, "Width", params);
    }


    public Int32 getZOrder()
    {
        Parameter[] params = {};
        // ZOrder is read-only here; this class defines no setter for it.
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", params, Int32.class);
    }


    public ShapeRange getShapeRange()
    {
        Parameter[] params = {};
        // The result is built as a ShapeRangeImpl.
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", params, ShapeRangeImpl.class);
    }


    public VariantBool getAddIndent()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", params, VariantBool.class);
    }

    public void setAddIndent(VariantBool addIndent)
    {
        Parameter[] params = { addIndent };
        Automation.setDispatchProperty(this, "AddIndent", params);
    }


    public Variant getAutoScaleFont()
    {
        Parameter[] params = {};
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", params, Variant.class);
    }

    public void setAutoScaleFont(Variant autoScaleFont)
    {
        Parameter[] params = { autoScaleFont };
        Automation.setDispatchProperty(this, "AutoScaleFont", params);
    }


    public VariantBool getAutoSize()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", params, VariantBool.class);
    }

    public void setAutoSize(VariantBool autoSize)
    {
        Parameter[] params = { autoSize };
        Automation.setDispatchProperty(this, "AutoSize", params);
    }


    public BStr getCaption()
    {
        Parameter[] params = {};
        return (BStr) Automation.getDispatchProperty(this, "Caption", params, BStr.class);
    }

    public void setCaption(BStr caption)
    {
        Parameter[] params =
        {
            (caption == null ) ? PTR_NULL : caption
        };
        Automation.setDispatchProperty(this, "Caption", params);
    }


    /**
     * Unlike the other getters, this property read sends arguments: start and length are forwarded
     * as Variants.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        Parameter[] params = {start, length};
        return (Characters) Automation.getDispatchProperty(this, "Characters", params, CharactersImpl.class);
    }

    /**
     * Pads to two slots in the same way as copyPicture(Variant[]). {start} becomes {start,
     * unspecified}, and null sends both as unspecified.
     */
    public Characters getCharacters(final Variant[] args)
    {
        Parameter[] params = null;
        if (args == null)
        {
            params = new Parameter[]
            {
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
            };
        }
        else
        {
            final int size = 2;
            params = new Parameter[size];
            params[0] = (args.length > 0) ? (Parameter) args[0] : Variant.createUnspecifiedParameter();
            params[1] = (args.length > 1) ? (Parameter) args[1] : Variant.createUnspecifiedParameter();
        }
        return (Characters) Automation.getDispatchProperty(this, "Characters", params, CharactersImpl.class);
    }

    public Characters getCharacters()
    {
        // Both start and length are omitted.
        Parameter[] params =
        {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        };
        return (Characters) Automation.getDispatchProperty(this, "Characters", params, CharactersImpl.class);
    }


    public Font getFont()
    {
        Parameter[] params = {};
        // The result is built as a FontImpl.
        return (Font) Automation.getDispatchProperty(this, "Font", params, FontImpl.class);
    }


    public BStr getFormula()
    {
        Parameter[] params = {};
        return (BStr) Automation.getDispatchProperty(this, "Formula", params, BStr.class);
    }

    public void setFormula(BStr formula)
    {
        Parameter[] params =
        {
            (formula == null ) ? PTR_NULL : formula
        };
        Automation.setDispatchProperty(this, "Formula", params);
    }


    public Variant getHorizontalAlignment()
    {
        Parameter[] params = {};
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", params, Variant.class);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
        Parameter[] params = { horizontalAlignment };
        Automation.setDispatchProperty(this, "HorizontalAlignment", params);
    }


    public VariantBool getLockedText()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", params, VariantBool.class);
    }

    public void setLockedText(VariantBool lockedText)
    {
        Parameter[] params = { lockedText };
        Automation.setDispatchProperty(this, "LockedText", params);
    }


    public Variant getOrientation()
    {
        Parameter[] params = {};
        return (Variant) Automation.getDispatchProperty(this, "Orientation", params, Variant.class);
    }

    public void setOrientation(Variant orientation)
    {
        Parameter[] params = { orientation };
        Automation.setDispatchProperty(this, "Orientation", params);
    }


    public BStr getText()
    {
        Parameter[] params = {};
        return (BStr) Automation.getDispatchProperty(this, "Text", params, BStr.class);
    }

    public void setText(BStr text)
    {
        Parameter[] params =
        {
            (text == null ) ? PTR_NULL : text
        };
        // Null text is replaced by PTR_NULL, as in the other BStr setters.
        Automation.setDispatchProperty(this, "Text", params);
    }


    public Variant getVerticalAlignment()
    {
        Parameter[] params = {};
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", params, Variant.class);
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
        Parameter[] params = { verticalAlignment };
        Automation.setDispatchProperty(this, "VerticalAlignment", params);
    }


    public Int32 getReadingOrder()
    {
        Parameter[] params = {};
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", params, Int32.class);
    }

    public void setReadingOrder(Int32 readingOrder)
    {
        Parameter[] params = { readingOrder };
        Automation.setDispatchProperty(this, "ReadingOrder", params);
    }


    public Border getBorder()
    {
        Parameter[] params = {};
        // The result is built as a BorderImpl.
        return (Border) Automation.getDispatchProperty(this, "Border", params, BorderImpl.class);
    }


    public Interior getInterior()
    {
        Parameter[] params = {};
        // The result is built as an InteriorImpl.
        return (Interior) Automation.getDispatchProperty(this, "Interior", params, InteriorImpl.class);
    }


    public VariantBool getShadow()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", params, VariantBool.class);
    }

    public void setShadow(VariantBool shadow)
    {
        Parameter[] params = { shadow };
        Automation.setDispatchProperty(this, "Shadow", params);
    }


    public VariantBool getRoundedCorners()
    {
        Parameter[] params = {};
        return (VariantBool) Automation.getDispatchProperty(this, "RoundedCorners", params, VariantBool.class);
    }

    public void setRoundedCorners(VariantBool roundedCorners)
    {
        Parameter[] params = { roundedCorners };
        Automation.setDispatchProperty(this, "RoundedCorners", params);
    }


    public Int32 getCount()
    {
        // Count is read as an Int32 and returned unchanged.
        Parameter[] params = {};Int32 result = (Int32) Automation.getDispatchProperty(this, "Count", params, Int32.class);;
        return result;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new RectanglesImpl by passing this instance to a delegate constructor, so the
        // new wrapper reaches the same COM object.
        return new RectanglesImpl(this);
    }
}
