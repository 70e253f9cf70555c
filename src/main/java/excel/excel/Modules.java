/*
 * Declares the collection interface over modules. add creates Modules, with before, after and
 * count optional. Collection-level copy, move, delete, select and print act on the collection, and
 * count, item lookup, enumeration, page breaks and visibility are read from it.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Modules extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208AE-0000-0000-C000-000000000046}";
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_delete = 117;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_add = 181;
    int DISPID_select = 235;
    int DISPID_copy = 551;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_move = 637;
    int DISPID___PrintOut = 905;
    int DISPID_getHPageBreaks = 1418;
    int DISPID_getVPageBreaks = 1419;
    int DISPID__PrintOut = 1772;
    int DISPID_printOut = 2361;
    int DISPID__Dummy7 = 65543;
    int DISPID__Dummy12 = 65548;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    /**
     * Before, after and count are all optional; the array and no-argument overloads also go
     * through DISPID_add.
     */
    Module add(Variant before, Variant after, Variant count);

    Module add(Variant[] varWrappers);

    Module add();

    void copy(Variant before, Variant after);

    void copy(Variant[] varWrappers);

    void copy();

    void delete();

    void _Dummy7();

    void move(Variant before, Variant after);

    void move(Variant[] varWrappers);

    void move();

    void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void __PrintOut(Variant[] varWrappers);

    void __PrintOut();

    void _Dummy12();

    void select(Variant replace);

    void select();

    /**
     * This _PrintOut takes an eighth argument, prToFileName, and printOut a ninth,
     * ignorePrintAreas, unlike Module's seven-argument versions with the same IDs 1772 and 2361. A
     * dispatch ID is resolved per interface, so equal numbers do not imply equal signatures.
     */
    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

    void _PrintOut(Variant[] varWrappers);

    void _PrintOut();

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas);

    void printOut(Variant[] varWrappers);

    void printOut();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    IDispatch getItem(Variant index);

    IUnknown get_NewEnum();

    HPageBreaks getHPageBreaks();

    VPageBreaks getVPageBreaks();

    Variant getVisible();

    void setVisible(Variant visible);

    /**
     * Uses ID 0, the default member, and like getItem returns a plain IDispatch rather than
     * Module.
     */
    IDispatch get_Default(Variant index);
}
