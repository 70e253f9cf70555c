/*
 * Declares the dispatch interface of one menu item: caption, checked and enabled flags, help file,
 * help context ID, the OnAction string and the status bar text are all readable and writable, the
 * index is read-only, and delete removes the item.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface MenuItem extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020868-0000-0000-C000-000000000046}";
    int DISPID_delete = 117;
    /**
     * Each get/set pair below uses one shared dispatch ID, because IDispatch tells a read from a
     * write by its invoke flags, so the two constants of a pair hold the same number.
     */
    int DISPID_getCaption = 139;
    int DISPID_setCaption = 139;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getHelpContextID = 355;
    int DISPID_setHelpContextID = 355;
    int DISPID_getHelpFile = 360;
    int DISPID_setHelpFile = 360;
    int DISPID_getStatusBar = 386;
    int DISPID_setStatusBar = 386;
    int DISPID_getIndex = 486;
    int DISPID_getOnAction = 596;
    int DISPID_setOnAction = 596;
    int DISPID_getChecked = 599;
    int DISPID_setChecked = 599;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    void delete();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getCaption();

    void setCaption(BStr caption);

    VariantBool getChecked();

    void setChecked(VariantBool checked);

    VariantBool getEnabled();

    void setEnabled(VariantBool enabled);

    Int32 getHelpContextID();

    void setHelpContextID(Int32 helpContextID);

    BStr getHelpFile();

    void setHelpFile(BStr helpFile);

    Int32 getIndex();

    BStr getOnAction();

    void setOnAction(BStr onAction);

    BStr getStatusBar();

    void setStatusBar(BStr statusBar);
}
