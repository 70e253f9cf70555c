/*
 * Declares the automation contract for the text area of a shape: margins, alignment, orientation,
 * automatic sizing and margins, reading order, and access to slices of the text through
 * characters. Margins are SingleFloat values, whereas the shape interfaces use DoubleFloat for
 * geometry, and orientation uses the MsoTextOrientation enum from the office package. Each
 * property is a get/set pair, and every declared call can fail with ComException.
 */
package excel.excel;

public interface ITextFrame extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{0002443D-0001-0000-C000-000000000046}";
    /**
     * An action-style method named characters, not a getter; start and length are optional
     * Variants that pick the slice, with array and no-argument overloads below.
     */
    public excel.excel.Characters characters(
        com.jniwrapper.win32.automation.types.Variant start /* Optional */, 
        com.jniwrapper.win32.automation.types.Variant length /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Start and length as a Variant array of caller-chosen length.
     */
    public excel.excel.Characters characters(
        com.jniwrapper.win32.automation.types.Variant[] __optionalArgs
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Returns a Characters object with no slice arguments.
     */
    public excel.excel.Characters characters(
        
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
     * The four margin pairs use SingleFloat, so values coming from DoubleFloat geometry elsewhere
     * must be narrowed to single precision before they are set.
     */
    public com.jniwrapper.SingleFloat getMarginBottom(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMarginBottom(
        com.jniwrapper.SingleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.SingleFloat getMarginLeft(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMarginLeft(
        com.jniwrapper.SingleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.SingleFloat getMarginRight(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMarginRight(
        com.jniwrapper.SingleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.SingleFloat getMarginTop(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMarginTop(
        com.jniwrapper.SingleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Orientation comes from the office package's MsoTextOrientation enum, not the excel package's
     * XlOrientation used by IStyle.
     */
    public excel.office.MsoTextOrientation getOrientation(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setOrientation(
        excel.office.MsoTextOrientation val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Horizontal and vertical alignment are enum-typed here, in contrast to the Variant-typed
     * alignment in ITextBox.
     */
    public excel.excel.XlHAlign getHorizontalAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setHorizontalAlignment(
        excel.excel.XlHAlign val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.XlVAlign getVerticalAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setVerticalAlignment(
        excel.excel.XlVAlign val/* ParamDir.In */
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
     * AutoMargins is a separate VariantBool pair from the four explicit margin setters.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAutoMargins(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setAutoMargins(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
