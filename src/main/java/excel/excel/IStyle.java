/*
 * Declares the automation contract for one named cell style: formatting properties, flags that
 * choose which formatting groups the style carries, and the Borders, Font and Interior sub-objects
 * that hold the detailed formatting. Simple values are read and written through get/set pairs
 * using automation wrapper types (VariantBool, Int32, BStr, Variant) or Excel enums for alignment
 * and orientation. Some members are read-only, and several getters take an Int32 argument without
 * a matching setter. Every declared call can fail with ComException.
 */
package excel.excel;

public interface IStyle extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant, copied into any code that reads it.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{00020852-0001-0000-C000-000000000046}";
    /**
     * Returns a Variant, whereas ITableStyle.delete returns void, so callers of the two delete
     * methods cannot share one call shape.
     */
    public com.jniwrapper.win32.automation.types.Variant delete(
        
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

    public com.jniwrapper.win32.automation.types.VariantBool getAddIndent(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setAddIndent(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Read-only: there is no setter, so whether a style is built in cannot be changed through this
     * interface.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getBuiltIn(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Borders, Font and Interior are reached as objects and not as value pairs; changes are made
     * on the returned object, and there is no setter on the style itself.
     */
    public excel.excel.Borders getBorders(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Font getFont(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getFormulaHidden(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setFormulaHidden(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Alignment uses the XlHAlign enum here, whereas ITextBox types the same property as a plain
     * Variant.
     */
    public excel.excel.XlHAlign getHorizontalAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setHorizontalAlignment(
        excel.excel.XlHAlign val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The six Include* pairs are independent VariantBool flags, each one turning a whole group of
     * formatting on or off for the style.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIncludeAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIncludeAlignment(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getIncludeBorder(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIncludeBorder(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getIncludeFont(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIncludeFont(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getIncludeNumber(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIncludeNumber(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getIncludePatterns(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIncludePatterns(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getIncludeProtection(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIncludeProtection(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Indent level is a plain Int32 and the interface sets no bounds on it.
     */
    public com.jniwrapper.Int32 getIndentLevel(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setIndentLevel(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Interior getInterior(
        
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
     * Unlike the other on/off properties, MergeCells is typed as a Variant, so its setter accepts
     * any automation value.
     */
    public com.jniwrapper.win32.automation.types.Variant getMergeCells(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMergeCells(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The name getter takes an Int32 argument and has no setter, so a style's name cannot be
     * changed through this interface.
     */
    public com.jniwrapper.win32.automation.types.BStr getName(
        com.jniwrapper.Int32 parameter
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.BStr getNameLocal(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The plain and local number formats are separate BStr pairs; setting one does not go through
     * the other's setter.
     */
    public com.jniwrapper.win32.automation.types.BStr getNumberFormat(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setNumberFormat(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.BStr getNumberFormatLocal(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setNumberFormatLocal(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Orientation uses the XlOrientation enum for both reading and writing.
     */
    public excel.excel.XlOrientation getOrientation(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setOrientation(
        excel.excel.XlOrientation val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getShrinkToFit(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setShrinkToFit(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Value has the same shape as getName and get_Default (an Int32 in, a BStr out) and is also
     * read-only.
     */
    public com.jniwrapper.win32.automation.types.BStr getValue(
        com.jniwrapper.Int32 parameter
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.XlVAlign getVerticalAlignment(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setVerticalAlignment(
        excel.excel.XlVAlign val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getWrapText(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setWrapText(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The default-property getter matches getName and getValue in its signature, and there is no
     * matching setter.
     */
    public com.jniwrapper.win32.automation.types.BStr get_Default(
        com.jniwrapper.Int32 parameter
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * ReadingOrder is a raw Int32 and not an enum, so the interface does not limit the values a
     * caller can pass to setReadingOrder.
     */
    public com.jniwrapper.Int32 getReadingOrder(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setReadingOrder(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
