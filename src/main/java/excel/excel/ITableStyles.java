/*
 * Declares the automation contract for a workbook's collection of table styles. add creates a
 * TableStyle from a BStr name, item and the default property look one up by a Variant index, and
 * there is a count and an enumerator. Every declared call can fail with ComException.
 */
package excel.excel;

public interface ITableStyles extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000244A8-0001-0000-C000-000000000046}";
    /**
     * Takes only a name; there is no base-style argument as in IStyles.add, so copying an existing
     * style goes through ITableStyle.duplicate instead.
     */
    public excel.excel.TableStyle add(
        com.jniwrapper.win32.automation.types.BStr name/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The Variant index leaves the value type open, and unlike the spinner and text-box
     * collections the result is already a typed TableStyle.
     */
    public excel.excel.TableStyle item(
        com.jniwrapper.win32.automation.types.Variant index/* ParamDir.In */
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
     * Read-only Int32 count with no setter.
     */
    public com.jniwrapper.Int32 getCount(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * return default property
     */
    public excel.excel.TableStyle get_Default(
        com.jniwrapper.win32.automation.types.Variant index/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.com.IUnknown get_NewEnum(
        
    )
        throws com.jniwrapper.win32.com.ComException;

}
