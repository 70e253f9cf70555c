/*
 * Declares the automation contract for a single table style: deleting it, duplicating it under an
 * optional new name, reading its name, local name and built-in flag, and reaching its
 * TableStyleElements collection. Two VariantBool pairs decide whether the style is offered for
 * tables and for pivot tables. The per-element formatting lives in the collection returned by
 * getTableStyleElements. Every declared call can fail with ComException.
 */
package excel.excel;

public interface ITableStyle extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000244A7-0001-0000-C000-000000000046}";
    /**
     * Returns void, unlike IStyle.delete, which returns a Variant.
     */
    public void delete(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The new name is a Variant, not a BStr, so its type is not checked; the no-argument overload
     * below leaves the name out.
     */
    public excel.excel.TableStyle duplicate(
        com.jniwrapper.win32.automation.types.Variant newName/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.TableStyle duplicate(
        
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
     * return default property
     */
    public com.jniwrapper.win32.automation.types.BStr get_Default(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Read-only: name, local name and the built-in flag have no setters, and unlike IStyle.getName
     * this getter takes no argument.
     */
    public com.jniwrapper.win32.automation.types.BStr getName(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.BStr getNameLocal(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getBuiltIn(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Formatting for a style's parts is reached only through this collection; the style has no
     * direct Font or Interior getter.
     */
    public excel.excel.TableStyleElements getTableStyleElements(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The two ShowAs pairs are independent flags, one for tables and one for pivot tables.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowAsAvailableTableStyle(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setShowAsAvailableTableStyle(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getShowAsAvailablePivotTableStyle(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setShowAsAvailablePivotTableStyle(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
