/*
 * Declares the automation contract for the collection of a table style's parts. Its members are
 * looked up by an XlTableStyleElementType enum, through item or the default property, and it
 * offers a count and an enumerator. Every declared call can fail with ComException.
 */
package excel.excel;

public interface ITableStyleElements extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000244A6-0001-0000-C000-000000000046}";
    /**
     * Unlike the other collections here, the index is the XlTableStyleElementType enum and not a
     * Variant, so only the declared element kinds can be requested.
     */
    public excel.excel.TableStyleElement item(
        excel.excel.XlTableStyleElementType tableStyleElementIndex/* ParamDir.In */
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
    public excel.excel.TableStyleElement get_Default(
        excel.excel.XlTableStyleElementType tableStyleElementIndex/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Returns a bare IUnknown, which must be queried for an enumerator before use.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum(
        
    )
        throws com.jniwrapper.win32.com.ComException;

}
