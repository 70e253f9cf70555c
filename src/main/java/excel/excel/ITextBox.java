/*
 * Declares the automation contract for a single text box on a sheet, combining shape actions
 * (copy, cut, delete, duplicate, select, z-order moves), placement and size, and text content and
 * formatting. Text is reached as whole BStr values through Caption, Text and Formula, or in slices
 * through getCharacters, while Font, Border and Interior objects carry detailed formatting.
 * Position is read as DoubleFloat coordinates and as the TopLeftCell and BottomRightCell ranges,
 * and only the coordinates can be set. Several methods with optional arguments come in three
 * overloads: typed, a Variant array, and no arguments. Every declared call can fail with
 * ComException.
 */
package excel.excel;

public interface ITextBox extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant, copied into the code that reads it.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000208A4-0001-0000-C000-000000000046}";
    public com.jniwrapper.win32.automation.types.Variant bringToFront(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant copy(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The typed overload limits both optional values to the XlPictureAppearance and
     * XlCopyPictureFormat enums.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        excel.excel.XlPictureAppearance appearance /* Optional */, 
        excel.excel.XlCopyPictureFormat format /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Optional values passed as a Variant array; the signature does not fix how many values the
     * array holds.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        com.jniwrapper.win32.automation.types.Variant[] __optionalArgs
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Form for when both optional picture values are left out.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant cut(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant delete(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The duplicate comes back as an untyped IDispatch, so text-box members are only available
     * after wrapping or querying it.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Optional replace value as an untyped Variant; the no-argument overload below leaves it out.
     */
    public com.jniwrapper.win32.automation.types.Variant select(
        com.jniwrapper.win32.automation.types.Variant replace /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant select(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant sendToBack(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * All four spelling options are optional and untyped Variants, so nothing here checks their
     * types.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(
        com.jniwrapper.win32.automation.types.Variant customDictionary /* Optional */, 
        com.jniwrapper.win32.automation.types.Variant ignoreUppercase /* Optional */, 
        com.jniwrapper.win32.automation.types.Variant alwaysSuggest /* Optional */, 
        com.jniwrapper.win32.automation.types.Variant spellLang /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Passes the spelling options as a Variant array of caller-chosen length, in place of the four
     * named parameters.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(
        com.jniwrapper.win32.automation.types.Variant[] __optionalArgs
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Checks spelling with none of the optional values supplied.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel._Application getApplication(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.XlCreator getCreator(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.IDispatch getParent(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The corner cells are read-only Range objects; moving the box is done through setLeft and
     * setTop, not through these.
     */
    public excel.excel.Range getBottomRightCell(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setEnabled(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getHeight(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setHeight(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Index is read-only, and there is no matching member in the collection interface.
     */
    public com.jniwrapper.Int32 getIndex(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getLeft(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setLeft(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getLocked(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setLocked(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Name has a BStr setter on a single box, while the collection interface has no name pair at
     * all.
     */
    public com.jniwrapper.win32.automation.types.BStr getName(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setName(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.BStr getOnAction(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setOnAction(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant getPlacement(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setPlacement(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setPrintObject(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getTop(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setTop(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Range getTopLeftCell(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getVisible(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setVisible(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getWidth(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setWidth(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Read-only stacking position; change it with bringToFront or sendToBack.
     */
    public com.jniwrapper.Int32 getZOrder(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.ShapeRange getShapeRange(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * AddIndent, AutoSize, LockedText, RoundedCorners and Shadow are VariantBool pairs, whereas
     * AutoScaleFont just below is typed as a Variant.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAddIndent(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setAddIndent(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setAutoScaleFont(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getAutoSize(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setAutoSize(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Caption and Text are separate BStr pairs with their own setters; this interface does not
     * link them.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setCaption(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Start and length are optional Variants that pick a slice of the text; leave both out with
     * the no-argument overload.
     */
    public excel.excel.Characters getCharacters(
        com.jniwrapper.win32.automation.types.Variant start /* Optional */, 
        com.jniwrapper.win32.automation.types.Variant length /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Takes start and length as a Variant array instead of two named parameters.
     */
    public excel.excel.Characters getCharacters(
        com.jniwrapper.win32.automation.types.Variant[] __optionalArgs
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Returns a Characters object with no slice arguments supplied.
     */
    public excel.excel.Characters getCharacters(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Font getFont(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Formula is a BStr pair, kept apart from Text and Caption.
     */
    public com.jniwrapper.win32.automation.types.BStr getFormula(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setFormula(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Alignment and orientation here are plain Variants, unlike the enum-typed versions in IStyle
     * and ITextFrame, so the interface does not limit what is passed.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setHorizontalAlignment(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getLockedText(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setLockedText(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant getOrientation(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setOrientation(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.BStr getText(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setText(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setVerticalAlignment(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * ReadingOrder is a raw Int32 with no enum limiting its values.
     */
    public com.jniwrapper.Int32 getReadingOrder(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setReadingOrder(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * A single Border object, not the Borders collection that IStyle returns.
     */
    public excel.excel.Border getBorder(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Interior getInterior(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getRoundedCorners(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setRoundedCorners(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getShadow(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setShadow(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
