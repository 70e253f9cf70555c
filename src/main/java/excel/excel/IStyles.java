/*
 * Declares the automation contract for a workbook's collection of cell styles. add creates a new
 * Style either from a name alone or based on another, and merge brings in styles from a source
 * given as a Variant. getItem and the default property look up one Style using the same pair of
 * arguments, and get_NewEnum supports enumeration. Every declared call can fail with ComException.
 */
package excel.excel;

public interface IStyles extends com.jniwrapper.win32.automation.IDispatch
{
    public static final java.lang.String INTERFACE_IDENTIFIER = "{00020853-0001-0000-C000-000000000046}";
    /**
     * Optional basedOn is a Variant, so its type is not checked; the overload below omits it.
     */
    public excel.excel.Style add(
        com.jniwrapper.win32.automation.types.BStr name, 
        com.jniwrapper.win32.automation.types.Variant basedOn /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Name-only form, for when no basedOn value is given.
     */
    public excel.excel.Style add(
        com.jniwrapper.win32.automation.types.BStr name
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant merge(
        com.jniwrapper.win32.automation.types.Variant mergeTo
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

    public com.jniwrapper.Int32 getCount(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * getItem and get_Default share the same two arguments, a Variant index and an Int32, and
     * return the same Style type, so either can be used for lookup.
     */
    public excel.excel.Style getItem(
        com.jniwrapper.win32.automation.types.Variant index/* ParamDir.In */, 
        com.jniwrapper.Int32 name/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Note the name get_NewEnum, unlike the spinner and text-box collections' _NewEnum; the result
     * is a bare IUnknown to query for an enumerator.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Style get_Default(
        com.jniwrapper.win32.automation.types.Variant index/* ParamDir.In */, 
        com.jniwrapper.Int32 name/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
