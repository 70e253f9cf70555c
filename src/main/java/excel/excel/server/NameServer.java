/*
 * Implements the Name interface as an IDispatchServer COM object with no fields. Value-returning
 * members throw a ComException with one fixed error code. These include getName, getValue, the
 * RefersTo getters in their local and R1C1 forms, getRefersToRange and getValidWorkbookParameter.
 * delete and every setter return without effect. Writing a property and then reading it back
 * therefore always ends in that exception rather than the written value.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Name;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlXLMMacroType;
import excel.excel._Application;

public class NameServer extends IDispatchServer implements Name {
    /**
     * registerMethods(Name.class) runs after the base constructor so the Name interface's methods
     * can be reached through IDispatch.
     */
    public NameServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Name.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public void delete() {

    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default returns a BStr here, and it throws just as getName and getValue do.
     */
    public BStr get_Default() {
        throw new ComException(-2147467263);
    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public BStr getCategory() {
        throw new ComException(-2147467263);
    }

    public void setCategory(BStr category) {

    }

    public BStr getCategoryLocal() {
        throw new ComException(-2147467263);
    }

    public void setCategoryLocal(BStr categoryLocal) {

    }

    public XlXLMMacroType getMacroType() {
        throw new ComException(-2147467263);
    }

    public void setMacroType(XlXLMMacroType macroType) {

    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public void setName(BStr name) {

    }

    /**
     * getRefersTo, getRefersToLocal, getRefersToR1C1 and getRefersToR1C1Local each return a
     * Variant, and all four throw.
     */
    public Variant getRefersTo() {
        throw new ComException(-2147467263);
    }

    /**
     * The reference is not parsed or checked. Any Variant, including null, is dropped without
     * error.
     */
    public void setRefersTo(Variant refersTo) {

    }

    public BStr getShortcutKey() {
        throw new ComException(-2147467263);
    }

    public void setShortcutKey(BStr shortcutKey) {

    }

    public BStr getValue() {
        throw new ComException(-2147467263);
    }

    public void setValue(BStr value) {

    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool visible) {

    }

    public BStr getNameLocal() {
        throw new ComException(-2147467263);
    }

    public void setNameLocal(BStr nameLocal) {

    }

    public Variant getRefersToLocal() {
        throw new ComException(-2147467263);
    }

    public void setRefersToLocal(Variant refersToLocal) {

    }

    public Variant getRefersToR1C1() {
        throw new ComException(-2147467263);
    }

    public void setRefersToR1C1(Variant refersToR1C1) {

    }

    public Variant getRefersToR1C1Local() {
        throw new ComException(-2147467263);
    }

    public void setRefersToR1C1Local(Variant refersToR1C1Local) {

    }

    /**
     * No Range object is produced; this throws before any lookup.
     */
    public Range getRefersToRange() {
        throw new ComException(-2147467263);
    }

    public BStr getComment() {
        throw new ComException(-2147467263);
    }

    public void setComment(BStr comment) {

    }

    public VariantBool getWorkbookParameter() {
        throw new ComException(-2147467263);
    }

    /**
     * Whether true or false is passed, nothing changes, and getWorkbookParameter and
     * getValidWorkbookParameter both still throw.
     */
    public void setWorkbookParameter(VariantBool workbookParameter) {

    }

    public VariantBool getValidWorkbookParameter() {
        throw new ComException(-2147467263);
    }

}
