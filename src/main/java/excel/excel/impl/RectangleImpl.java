/*
 * Wraps a COM dispatch object for a rectangle drawing object on a sheet and forwards each Java
 * call to it by member name. Action methods go through Automation.invokeDispatch, while property
 * reads and writes go through getDispatchProperty and setDispatchProperty. Optional arguments are
 * handled by overloads that either take them explicitly, take them from a Variant array, or fill
 * every slot with an unspecified-parameter marker. Related objects such as cells, fonts, borders,
 * interiors and character runs are returned in their own Impl wrappers. Apart from the static
 * interface ID, the class keeps no state, so every getter queries the COM object again.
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
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.Rectangle;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class RectangleImpl
    extends IDispatchImpl
    implements Rectangle
{
    /**
     * GUID string for this dispatch interface, parsed once into the static IID that getIID
     * returns.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002089C-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls the superclass's no-argument constructor, so no interface pointer or class ID is
     * supplied.
     */
    public RectangleImpl()
    {
    }

    /**
     * Protected, so only this package and subclasses can wrap an existing IUnknownImpl directly,
     * as clone may do.
     */
    protected RectangleImpl(IUnknownImpl pIUnknownImpl)
        throws ComException
    {
        super(pIUnknownImpl);
    }

    public RectangleImpl(IUnknown pIUnknown)
        throws ComException
    {
        super(pIUnknown);
    }

    /**
     * Creates a new COM object from the class ID in the given execution context instead of
     * wrapping an existing pointer.
     */
    public RectangleImpl(CLSID clsid, ClsCtx ctx)
        throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Same as above, with an outer unknown passed for COM aggregation.
     */
    public RectangleImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx)
        throws ComException
    {
        super(clsid, outerUnknown, ctx);
    }

    /**
     * Sends Release by name through dispatch and returns its unsigned 32-bit result.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
    }

    /**
     * BringToFront, Copy, Cut, Delete and SendToBack take no arguments and return whatever Variant
     * the COM member produces, so callers should not rely on a particular content.
     */
    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[] {  }, Variant.class);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[] {  }, Variant.class);
    }

    /**
     * Both arguments are sent in the order appearance, then format, which matches the positions
     * the array overload fills.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { appearance, format }, Variant.class);
    }

    /**
     * Builds exactly two parameters. A slot is taken from params only when the array is non-null
     * and long enough, and any other slot gets an unspecified marker. For example, a one-element
     * array sends params[0] and then a marker, a null array sends two markers, and elements beyond
     * the second are ignored.
     */
    public Variant copyPicture(Variant[] params)
    {
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { ((params != null) && (params.length > 0)) ?params[0] :Variant.createUnspecifiedParameter(), ((params != null) && (params.length > 1)) ?params[1] :Variant.createUnspecifiedParameter() }, Variant.class);
    }

    /**
     * Sends both optional arguments as unspecified markers, which is the same call as the array
     * overload given null.
     */
    public Variant copyPicture()
    {
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[] {  }, Variant.class);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {  }, Variant.class);
    }

    /**
     * The duplicate comes back as a plain IDispatchImpl wrapper, not a RectangleImpl, so callers
     * need to wrap it again to use the rectangle methods.
     */
    public IDispatch duplicate()
    {
        return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[] {  }, IDispatchImpl.class);
    }

    /**
     * The replace argument is passed as given. The overload below sends an unspecified marker in
     * its place.
     */
    public Variant select(Variant replace)
    {
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { replace }, Variant.class);
    }

    public Variant select()
    {
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[] {  }, Variant.class);
    }

    /**
     * The four arguments keep this fixed order (custom dictionary, ignore uppercase, always
     * suggest, spell language), and the array overload fills the same positions by index.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang }, Variant.class);
    }

    /**
     * Fills four slots the same way as copyPicture's array form. For example, a two-element array
     * supplies the dictionary and ignoreUppercase values and sends markers for the last two, while
     * a null or empty array sends four markers.
     */
    public Variant checkSpelling(Variant[] params)
    {
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { ((params != null) && (params.length > 0)) ?params[0] :Variant.createUnspecifiedParameter(), ((params != null) && (params.length > 1)) ?params[1] :Variant.createUnspecifiedParameter(), ((params != null) && (params.length > 2)) ?params[2] :Variant.createUnspecifiedParameter(), ((params != null) && (params.length > 3)) ?params[3] :Variant.createUnspecifiedParameter() }, Variant.class);
    }

    /**
     * All four optional spelling arguments are sent as unspecified markers.
     */
    public Variant checkSpelling()
    {
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // Unlike most getters, the result class passed here is the XlCreator type itself rather
        // than an Impl class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
    }

    public IDispatch getParent()
    {
        // The parent is returned only as a generic IDispatchImpl, since its concrete type is not
        // fixed by this interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
    }

    /**
     * Returns the cell under the lower-right corner of the shape, wrapped as RangeImpl.
     * getTopLeftCell does the same for the upper-left corner.
     */
    public Range getBottomRightCell()
    {
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[] {  }, RangeImpl.class);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {  }, VariantBool.class);
    }

    public void setEnabled(VariantBool enabled)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] { enabled });
    }

    public DoubleFloat getHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {  }, DoubleFloat.class);
    }

    /**
     * Height, Left, Top and Width are plain double values passed through with no check on the Java
     * side, so negative or out-of-sheet values are left to the COM object.
     */
    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] { height });
    }

    /**
     * Index is read-only here, because the class has no setter for it.
     */
    public Int32 getIndex()
    {
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {  }, Int32.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {  }, DoubleFloat.class);
    }

    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] { left });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {  }, VariantBool.class);
    }

    public void setLocked(VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] { locked });
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {  }, BStr.class);
    }

    public void setName(BStr name)
    {
        // A null name is replaced by PTR_NULL so the parameter array never holds a Java null.
        // Caption, Formula, OnAction and Text setters follow the same rule.
        Automation.setDispatchProperty(this, "Name", new Parameter[] { name != null ? name : PTR_NULL });
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {  }, BStr.class);
    }

    public void setOnAction(BStr onAction)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] { onAction != null ? onAction : PTR_NULL });
    }

    public Variant getPlacement()
    {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {  }, Variant.class);
    }

    /**
     * Placement is exchanged as a raw Variant, so the caller must build a Variant holding a value
     * the COM member accepts.
     */
    public void setPlacement(Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] { placement });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {  }, VariantBool.class);
    }

    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { printObject });
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {  }, DoubleFloat.class);
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] { top });
    }

    public Range getTopLeftCell()
    {
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[] {  }, RangeImpl.class);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {  }, VariantBool.class);
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] { visible });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {  }, DoubleFloat.class);
    }

    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] { width });
    }

    public Int32 getZOrder()
    {
        // ZOrder is read-only and changes only through bringToFront and sendToBack.
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {  }, Int32.class);
    }

    public ShapeRange getShapeRange()
    {
        // Gives the shape-range view of this same drawing object, wrapped as ShapeRangeImpl.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {  }, ShapeRangeImpl.class);
    }

    public VariantBool getAddIndent()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {  }, VariantBool.class);
    }

    public void setAddIndent(VariantBool addIndent)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[] { addIndent });
    }

    public Variant getAutoScaleFont()
    {
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {  }, Variant.class);
    }

    /**
     * AutoScaleFont, HorizontalAlignment, Orientation and VerticalAlignment are set as Variants,
     * so the type of the value is not checked before the call.
     */
    public void setAutoScaleFont(Variant autoScaleFont)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] { autoScaleFont });
    }

    public VariantBool getAutoSize()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[] {  }, VariantBool.class);
    }

    public void setAutoSize(VariantBool autoSize)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[] { autoSize });
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {  }, BStr.class);
    }

    public void setCaption(BStr caption)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] { caption != null ? caption : PTR_NULL });
    }

    /**
     * Start and length are passed as Variants in that order, and the result is wrapped as
     * CharactersImpl for a run of the shape's text.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] { start, length }, CharactersImpl.class);
    }

    /**
     * Fills the start and length slots from the array when they are present, and sends unspecified
     * markers otherwise. For example, a one-element array fixes the start and leaves the length
     * unspecified.
     */
    public Characters getCharacters(Variant[] params)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] { ((params != null) && (params.length > 0)) ?params[0] :Variant.createUnspecifiedParameter(), ((params != null) && (params.length > 1)) ?params[1] :Variant.createUnspecifiedParameter() }, CharactersImpl.class);
    }

    /**
     * Sends both arguments as unspecified markers, so the COM member applies its own defaults for
     * start and length.
     */
    public Characters getCharacters()
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, CharactersImpl.class);
    }

    /**
     * Font, Border and Interior each return a fresh wrapper on every call. Changes made through
     * those wrappers act on the COM object, not on any state kept here.
     */
    public Font getFont()
    {
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {  }, FontImpl.class);
    }

    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[] {  }, BStr.class);
    }

    public void setFormula(BStr formula)
    {
        // A null formula becomes PTR_NULL, as in the other string setters.
        Automation.setDispatchProperty(this, "Formula", new Parameter[] { formula != null ? formula : PTR_NULL });
    }

    public Variant getHorizontalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {  }, Variant.class);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] { horizontalAlignment });
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[] {  }, VariantBool.class);
    }

    public void setLockedText(VariantBool lockedText)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] { lockedText });
    }

    public Variant getOrientation()
    {
        return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[] {  }, Variant.class);
    }

    public void setOrientation(Variant orientation)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] { orientation });
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {  }, BStr.class);
    }

    public void setText(BStr text)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[] { text != null ? text : PTR_NULL });
    }

    public Variant getVerticalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {  }, Variant.class);
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] { verticalAlignment });
    }

    public Int32 getReadingOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {  }, Int32.class);
    }

    /**
     * ReadingOrder is sent as a raw 32-bit integer with no check against allowed values.
     */
    public void setReadingOrder(Int32 readingOrder)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] { readingOrder });
    }

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[] {  }, BorderImpl.class);
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] {  }, InteriorImpl.class);
    }

    /**
     * Shadow and RoundedCorners are Boolean COM properties carried as VariantBool, like Enabled,
     * Locked and Visible above.
     */
    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[] {  }, VariantBool.class);
    }

    public void setShadow(VariantBool shadow)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] { shadow });
    }

    public VariantBool getRoundedCorners()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[] {  }, VariantBool.class);
    }

    public void setRoundedCorners(VariantBool roundedCorners)
    {
        Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[] { roundedCorners });
    }

    /**
     * Returns the shared static IID instead of building a new one on each call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Wraps this same COM object in a second RectangleImpl through a one-argument constructor, and
     * does not create a new rectangle on the sheet.
     */
    public Object clone()
    {
        return new RectangleImpl(this);
    }

}
