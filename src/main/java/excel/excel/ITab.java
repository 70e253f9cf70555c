/*
 * Declares the automation contract for a tab's colour, which can be set in three ways: a direct
 * colour Variant, an XlColorIndex palette entry, or an XlThemeColor with a TintAndShade
 * adjustment. Each is a separate get/set pair, along with the usual Application, Creator and
 * Parent getters, and every call can fail with ComException.
 */
package excel.excel;

public interface ITab extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * An implicitly public static final compile-time constant.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{00024469-0001-0000-C000-000000000046}";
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
     * Colour is a Variant, not a numeric wrapper, so the interface does not fix the type of value
     * passed to setColor.
     */
    public com.jniwrapper.win32.automation.types.Variant getColor(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setColor(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The palette form is typed by the XlColorIndex enum, so only its declared constants can be
     * passed.
     */
    public excel.excel.XlColorIndex getColorIndex(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setColorIndex(
        excel.excel.XlColorIndex val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.XlThemeColor getThemeColor(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setThemeColor(
        excel.excel.XlThemeColor val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * TintAndShade is also a Variant, and the interface sets no range on it.
     */
    public com.jniwrapper.win32.automation.types.Variant getTintAndShade(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setTintAndShade(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

}
