/*
 * Declares the dispatch interface for a module sheet: sheet actions (activate, copy, move, delete,
 * select, protect, unprotect, save, print, insert a file), navigation through getNext and
 * getPrevious, and properties such as name, code name, visibility, event macro names and page
 * setup. Most actions with optional arguments come in three overloads: every argument spelled out,
 * a Variant array, and none. The three overloads of a member have only one dispatch ID constant
 * between them.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Module extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208AD-0000-0000-C000-000000000046}";
    /**
     * This ID differs from getCodeName's 1373, so get_CodeName and getCodeName read through
     * separate members, and only get_CodeName has a setter.
     */
    int DISPID_get_CodeName = -2147418112;
    int DISPID_set_CodeName = -2147418112;
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_delete = 117;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_select = 235;
    /**
     * _Protect and protect take the same five arguments but are bound to different IDs (282 and
     * 2029), so they are separate server members, not aliases. The same holds for _SaveAs and
     * saveAs (284 and 1925).
     */
    int DISPID__Protect = 282;
    int DISPID__SaveAs = 284;
    int DISPID_unprotect = 285;
    int DISPID_getProtectContents = 292;
    int DISPID_activate = 304;
    int DISPID_getIndex = 486;
    int DISPID_getNext = 502;
    int DISPID_getPrevious = 503;
    int DISPID_copy = 551;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_insertFile = 584;
    int DISPID_getOnDoubleClick = 628;
    int DISPID_setOnDoubleClick = 628;
    int DISPID_move = 637;
    /**
     * The three print members share one parameter list, yet each has its own ID: __PrintOut 905,
     * _PrintOut 1772 and printOut 2361.
     */
    int DISPID___PrintOut = 905;
    int DISPID_getPageSetup = 998;
    int DISPID_getOnSheetActivate = 1031;
    int DISPID_setOnSheetActivate = 1031;
    int DISPID_getOnSheetDeactivate = 1081;
    int DISPID_setOnSheetDeactivate = 1081;
    int DISPID_getProtectionMode = 1159;
    int DISPID_getCodeName = 1373;
    int DISPID_getShapes = 1377;
    int DISPID__PrintOut = 1772;
    int DISPID_saveAs = 1925;
    int DISPID_protect = 2029;
    int DISPID_printOut = 2361;
    /**
     * The _Dummy members take no arguments and return nothing, and their IDs lie above 65535,
     * apart from the other members.
     */
    int DISPID__Dummy18 = 65554;
    int DISPID__Dummy21 = 65557;
    int DISPID__Dummy23 = 65559;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    void activate();

    void copy(Variant before, Variant after);

    void copy(Variant[] varWrappers);

    void copy();

    void delete();

    void move(Variant before, Variant after);

    void move(Variant[] varWrappers);

    void move();

    void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void __PrintOut(Variant[] varWrappers);

    void __PrintOut();

    void _Dummy18();

    void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);

    void _Protect(Variant[] varWrappers);

    void _Protect();

    void _Dummy21();

    void _Dummy23();

    void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage,
            Variant textVisualLayout);

    void _SaveAs(BStr fileName, Variant[] varWrappers);

    void _SaveAs(BStr fileName);

    void select(Variant replace);

    void select();

    void unprotect(Variant password);

    void unprotect();

    Variant insertFile(Variant fileName, Variant filter);

    Variant insertFile(Variant fileName);

    void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage,
            Variant textVisualLayout);

    void saveAs(BStr fileName, Variant[] varWrappers);

    void saveAs(BStr fileName);

    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);

    void protect(Variant[] varWrappers);

    void protect();

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void _PrintOut(Variant[] varWrappers);

    void _PrintOut();

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void printOut(Variant[] varWrappers);

    void printOut();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getCodeName();

    BStr get_CodeName();

    void set_CodeName(BStr codeName);

    Int32 getIndex();

    BStr getName();

    void setName(BStr name);

    IDispatch getNext();

    /**
     * The OnDoubleClick, OnSheetActivate and OnSheetDeactivate properties hold strings, each read
     * and written through a pair of methods sharing one ID.
     */
    BStr getOnDoubleClick();

    void setOnDoubleClick(BStr onDoubleClick);

    BStr getOnSheetActivate();

    void setOnSheetActivate(BStr onSheetActivate);

    BStr getOnSheetDeactivate();

    void setOnSheetDeactivate(BStr onSheetDeactivate);

    PageSetup getPageSetup();

    IDispatch getPrevious();

    VariantBool getProtectContents();

    VariantBool getProtectionMode();

    /**
     * Visibility is typed XlSheetVisibility here, whereas Modules exposes the same ID 558 as a
     * plain Variant.
     */
    XlSheetVisibility getVisible();

    void setVisible(XlSheetVisibility visible);

    Shapes getShapes();
}
