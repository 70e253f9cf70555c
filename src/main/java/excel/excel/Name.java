/*
 * Declares the dispatch interface of one defined name. What it refers to (in plain, local, R1C1
 * and R1C1-local forms), its name and local name, category, comment, shortcut key, macro type,
 * visibility and workbook-parameter flag are read and written through getter/setter pairs that
 * share one ID each. The index, target range and valid-workbook-parameter flag are read-only.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Name extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208B9-0000-0000-C000-000000000046}";
    /**
     * get_Default at ID 0 takes no arguments and returns BStr, while getValue uses its own ID 6
     * and also yields text.
     */
    int DISPID_get_Default = 0;
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_delete = 117;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getIndex = 486;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_getShortcutKey = 597;
    int DISPID_setShortcutKey = 597;
    int DISPID_getComment = 910;
    int DISPID_setComment = 910;
    int DISPID_getCategory = 934;
    int DISPID_setCategory = 934;
    int DISPID_getCategoryLocal = 935;
    int DISPID_setCategoryLocal = 935;
    int DISPID_getMacroType = 936;
    int DISPID_setMacroType = 936;
    int DISPID_getNameLocal = 937;
    int DISPID_setNameLocal = 937;
    int DISPID_getRefersTo = 938;
    int DISPID_setRefersTo = 938;
    int DISPID_getRefersToLocal = 939;
    int DISPID_setRefersToLocal = 939;
    int DISPID_getRefersToR1C1 = 940;
    int DISPID_setRefersToR1C1 = 940;
    int DISPID_getRefersToR1C1Local = 941;
    int DISPID_setRefersToR1C1Local = 941;
    int DISPID_getRefersToRange = 1160;
    int DISPID_getWorkbookParameter = 2607;
    int DISPID_setWorkbookParameter = 2607;
    int DISPID_getValidWorkbookParameter = 2608;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    void delete();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr get_Default();

    Int32 getIndex();

    BStr getCategory();

    void setCategory(BStr category);

    BStr getCategoryLocal();

    void setCategoryLocal(BStr categoryLocal);

    XlXLMMacroType getMacroType();

    void setMacroType(XlXLMMacroType macroType);

    BStr getName();

    void setName(BStr name);

    /**
     * The four RefersTo forms are Variants, each with its own ID from 938 to 941, while
     * getRefersToRange at 1160 returns the target as a Range and has no setter.
     */
    Variant getRefersTo();

    void setRefersTo(Variant refersTo);

    BStr getShortcutKey();

    void setShortcutKey(BStr shortcutKey);

    BStr getValue();

    void setValue(BStr value);

    VariantBool getVisible();

    void setVisible(VariantBool visible);

    /**
     * Name and local name are separate BStr properties (IDs 110 and 937), as are category and
     * category local (934 and 935).
     */
    BStr getNameLocal();

    void setNameLocal(BStr nameLocal);

    Variant getRefersToLocal();

    void setRefersToLocal(Variant refersToLocal);

    Variant getRefersToR1C1();

    void setRefersToR1C1(Variant refersToR1C1);

    Variant getRefersToR1C1Local();

    void setRefersToR1C1Local(Variant refersToR1C1Local);

    Range getRefersToRange();

    BStr getComment();

    void setComment(BStr comment);

    VariantBool getWorkbookParameter();

    void setWorkbookParameter(VariantBool workbookParameter);

    VariantBool getValidWorkbookParameter();
}
