/*
 * Declares the automation contract for one part of a table style. It offers formatting through
 * Borders, Font and Interior objects, a read-only HasFormat flag, and an Int32 stripe size pair.
 * clear resets the part's formatting and returns nothing. Every declared call can fail with
 * ComException.
 */
package excel.excel;

public interface ITableStyleElement extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000244A5-0001-0000-C000-000000000046}";
    /**
     * Returns void, so callers get no result to check beyond a possible ComException.
     */
    public void clear(
        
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
     * HasFormat can only be read; it changes through edits to the sub-objects or through clear,
     * not through a setter.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHasFormat(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Interior getInterior(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Borders getBorders(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.Font getFont(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Stripe size is a plain Int32, and the interface sets no bounds on it.
     */
    public com.jniwrapper.Int32 getStripeSize(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setStripeSize(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
