/*
 * Declares a read-only COM dispatch view of the data rules of a table column: its data type,
 * allowed choices, default value, number range, decimal places, character limit, locale ID and
 * flags such as required, read-only, percent and fill-in. Only getters are declared, so the rules
 * are read through this interface and never changed by it. Values that can be missing or vary in
 * type, such as the number bounds, the choices and the default, come back as Variant, and failures
 * surface as ComException.
 */
package excel.excel;

public interface IListDataFormat extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * IID string identifying this interface for QueryInterface; changing it makes that query ask
     * for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447D-0001-0000-C000-000000000046}";

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    /** listdataformat has explicit
    element dispid = 0 */
    excel.excel.XlListDataType get_Default() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getChoices() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getDecimalPlaces() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getDefaultValue() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getIsPercent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getLcid() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getMaxCharacters() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getMaxNumber() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getMinNumber() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getRequired() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlListDataType getType() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getReadOnly() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getAllowFillIn() throws com.jniwrapper.win32.com.ComException;

}
