package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Defined name. Some accessors take the trailing Int32, such as getName and getRefersTo, while
 * their Local variants do not.
 */
public interface IName extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{000208B9-0001-0000-C000-000000000046}";


    /**
     * Unlike the module delete methods, this delete takes no arguments.
     */
    public void delete() throws ComException;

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
     * @return VT_BSTR: BStr
     */
    public BStr get_Default() throws ComException;

    /**
     * @return VT_I4: Int32(long)
     */
    public Int32 getIndex() throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getCategory(Int32 refManually) throws ComException;

    /**
     * @param category VT_BSTR: BStr
     */
    public void setCategory(Int32 refManually, BStr category) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getCategoryLocal() throws ComException;

    /**
     * @param categoryLocal VT_BSTR: BStr
     */
    public void setCategoryLocal(BStr categoryLocal) throws ComException;

    /**
     * @return VT_I4: XlXLMMacroType
     */
    public XlXLMMacroType getMacroType() throws ComException;

    /**
     * @param macroType VT_I4: XlXLMMacroType
     */
    public void setMacroType(XlXLMMacroType macroType) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getName(Int32 refManually) throws ComException;

    /**
     * @param name VT_BSTR: BStr
     */
    public void setName(Int32 refManually, BStr name) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getRefersTo(Int32 refManually) throws ComException;

    /**
     * @param formula VT_VARIANT: Variant
     */
    public void setRefersTo(Int32 refManually, Variant formula) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getShortcutKey() throws ComException;

    /**
     * @param shortcutKey VT_BSTR: BStr
     */
    public void setShortcutKey(BStr shortcutKey) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getValue() throws ComException;

    /**
     * @param value VT_BSTR: BStr
     */
    public void setValue(BStr value) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getVisible() throws ComException;

    /**
     * @param visible VT_BOOL: VariantBoolean
     */
    public void setVisible(VariantBool visible) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getNameLocal() throws ComException;

    /**
     * @param nameLocal VT_BSTR: BStr
     */
    public void setNameLocal(BStr nameLocal) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getRefersToLocal() throws ComException;

    /**
     * @param refersToLocal VT_VARIANT: Variant
     */
    public void setRefersToLocal(Variant refersToLocal) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getRefersToR1C1(Int32 refManually) throws ComException;

    /**
     * @param refersToR1C1 VT_VARIANT: Variant
     */
    public void setRefersToR1C1(Int32 refManually, Variant refersToR1C1) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getRefersToR1C1Local() throws ComException;

    /**
     * @param refersToR1C1Local VT_VARIANT: Variant
     */
    public void setRefersToR1C1Local(Variant refersToR1C1Local) throws ComException;

    /**
     * @return VT_DISPATCH: Range
     */
    public Range getRefersToRange() throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getComment() throws ComException;

    /**
     * @param comment VT_BSTR: BStr
     */
    public void setComment(BStr comment) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getWorkbookParameter() throws ComException;

    /**
     * @param workbookParameter VT_BOOL: VariantBoolean
     */
    public void setWorkbookParameter(VariantBool workbookParameter) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getValidWorkbookParameter() throws ComException;

}
