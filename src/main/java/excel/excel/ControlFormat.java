/*
 * Exposes the settings of a form control through COM dispatch: range limits and step sizes, list
 * contents and selection, a linked cell, and the enabled, locked-text and print flags. Each
 * property's getter and setter share one DISPID, and the call's invoke kind chooses read or write.
 * The overloads without a trailing Variant leave that optional argument out.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ControlFormat extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024440-0000-0000-C000-000000000046}";
    /**
     * Id 0 is the standard COM default-member id, so the default property is a separate member
     * from value, which uses id 6.
     */
    int DISPID_get_Default = 0;
    int DISPID_set_Default = 0;
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    int DISPID_getMultiSelect = 32;
    int DISPID_setMultiSelect = 32;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_getLockedText = 616;
    int DISPID_setLockedText = 616;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getMax = 842;
    int DISPID_setMax = 842;
    int DISPID_getMin = 843;
    int DISPID_setMin = 843;
    int DISPID_getSmallChange = 844;
    int DISPID_setSmallChange = 844;
    int DISPID_getLargeChange = 845;
    int DISPID_setLargeChange = 845;
    int DISPID_getListFillRange = 847;
    int DISPID_setListFillRange = 847;
    int DISPID_getDropDownLines = 848;
    int DISPID_setDropDownLines = 848;
    int DISPID_getListCount = 849;
    int DISPID_setListCount = 849;
    int DISPID_getListIndex = 850;
    int DISPID_setListIndex = 850;
    int DISPID_addItem = 851;
    int DISPID_removeItem = 852;
    int DISPID_removeAllItems = 853;
    int DISPID_list = 861;
    int DISPID_getLinkedCell = 1058;
    int DISPID_setLinkedCell = 1058;
    int DISPID_release_ = 1610612738;

    /**
     * The index Variant is optional; the one-argument overload below omits it.
     */
    void addItem(BStr text, Variant index);

    void addItem(BStr text);

    void removeAllItems();

    /**
     * count is optional, and the single-argument overload omits it.
     */
    void removeItem(Int32 index, Variant count);

    void removeItem(Int32 index);

    Variant list(Variant index);

    Variant list();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getDropDownLines();

    void setDropDownLines(Int32 value);

    Int32 get_Default();

    void set_Default(Int32 value);

    VariantBool getEnabled();

    void setEnabled(VariantBool value);

    Int32 getLargeChange();

    void setLargeChange(Int32 value);

    /**
     * The linked cell is passed as a BStr, a text reference rather than an object.
     */
    BStr getLinkedCell();

    void setLinkedCell(BStr value);

    Int32 getListCount();

    void setListCount(Int32 value);

    BStr getListFillRange();

    void setListFillRange(BStr value);

    Int32 getListIndex();

    void setListIndex(Int32 value);

    VariantBool getLockedText();

    void setLockedText(VariantBool value);

    Int32 getMax();

    void setMax(Int32 value);

    Int32 getMin();

    void setMin(Int32 value);

    Int32 getMultiSelect();

    void setMultiSelect(Int32 value);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool value);

    Int32 getSmallChange();

    void setSmallChange(Int32 value);

    Int32 getValue();

    void setValue(Int32 value);

    /**
     * The same release_ id appears in each interface here that declares release_, unlike the
     * property ids, which differ between interfaces.
     */
    UInt32 release_();
}
