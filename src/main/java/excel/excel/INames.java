package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of Name objects. The add, item and _Default members each come as a full form, a
 * Variant-array form and a shortest form.
 */
public interface INames extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{000208B8-0001-0000-C000-000000000046}";

    /**
     * @param total VT_VARIANT: Variant
     * @param name2 VT_VARIANT: Variant
     * @param type VT_VARIANT: Variant
     * @param name VT_VARIANT: Variant
     * @param itemName VT_VARIANT: Variant
     * @param description VT_VARIANT: Variant
     * @param referenceStyle VT_VARIANT: Variant
     * @param refType VT_VARIANT: Variant
     * @param subtotals VT_VARIANT: Variant
     * @param baseField VT_VARIANT: Variant
     * @param baseItem VT_VARIANT: Variant
     */
    public Name add(Variant total, Variant name2, Variant type, Variant name, Variant itemName, Variant description,
                    Variant referenceStyle, Variant refType, Variant subtotals, Variant baseField, Variant baseItem)
            throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public Name add(Variant[] _refManually) throws ComException;

    /**
     * This add overload omits all eleven Variants.
     */
    public Name add() throws ComException;

    /**
     * @param Index VT_VARIANT: Variant
     * @param IntlSettings VT_VARIANT: Variant
     * @param refManually VT_VARIANT: Variant
     */
    public Name item(Variant Index, Variant IntlSettings, Variant refManually, Int32 _refManuallyen) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public Name item(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This item overload passes only the Int32. Despite the parameter name, it carries no index
     * Variant.
     */
    public Name item(Int32 refManually) throws ComException;

    /**
     * @param Index VT_VARIANT: Variant
     * @param IntlSettings VT_VARIANT: Variant
     * @param refManually VT_VARIANT: Variant
     */
    public Name _Default(Variant Index, Variant IntlSettings, Variant refManually, Int32 _refManuallyen)
            throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public Name _Default(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This _Default overload passes only the Int32, with the same shape as item(Int32).
     */
    public Name _Default(Int32 refManually) throws ComException;

    /**
     * @return VT_DISPATCH: _Application
     */
    public _Application getApplication() throws ComException;

    /**
     * @return VT_I4: XlCreator
     */
    public XlCreator getCreator() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getParent() throws ComException;

    /**
     * @return VT_I4: long
     */
    public Int32 getCount() throws ComException;

    /**
     * @return VT_UNKNOWN: IUnknown
     */
    public IUnknown get_NewEnum() throws ComException;

}
