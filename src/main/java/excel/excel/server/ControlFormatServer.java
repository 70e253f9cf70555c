/*
 * Stands in for the settings of a form control, answering COM calls without keeping any items or
 * values. The constructor registers the ControlFormat interface with the dispatch base. Each
 * setter, addItem, removeItem and removeAllItems return without effect, while each getter, list
 * included, throws a ComException with E_NOTIMPL. Since no item list or limits are stored, Min,
 * Max, ListIndex and Value are never checked against one another.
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

import excel.excel.ControlFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link ControlFormat}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class ControlFormatServer extends IDispatchServer implements ControlFormat {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ControlFormatServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(ControlFormat.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * The text and Index are ignored, so no item is ever added and getListCount keeps throwing.
     */
    public void addItem(BStr text, Variant Index) {
        return;
    }

    public void addItem(BStr text) {
        return;
    }

    public void removeAllItems() {
        return;
    }

    /**
     * No index is range-checked: removeItem(new Int32(5), count) on a list with no items returns
     * normally instead of failing.
     */
    public void removeItem(Int32 index, Variant count) {
        return;
    }

    public void removeItem(Int32 index) {
        return;
    }

    /**
     * Both list overloads throw, with or without an index.
     */
    public Variant list(Variant index) {
        throw new ComException(-2147467263);
    }

    public Variant list() {
        throw new ComException(-2147467263);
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

    public Int32 getDropDownLines() {
        throw new ComException(-2147467263);
    }

    public void setDropDownLines(Int32 value) {
        return;
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool value) {
        return;
    }

    public Int32 getLargeChange() {
        throw new ComException(-2147467263);
    }

    public void setLargeChange(Int32 value) {
        return;
    }

    public BStr getLinkedCell() {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(BStr value) {
        return;
    }

    public Int32 getListCount() {
        throw new ComException(-2147467263);
    }

    public void setListCount(Int32 value) {
        return;
    }

    public BStr getListFillRange() {
        throw new ComException(-2147467263);
    }

    public void setListFillRange(BStr value) {
        return;
    }

    public Int32 getListIndex() {
        throw new ComException(-2147467263);
    }

    /**
     * Any Int32, including zero or a negative number, is accepted here without error.
     */
    public void setListIndex(Int32 value) {
        return;
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool value) {
        return;
    }

    public Int32 getMax() {
        throw new ComException(-2147467263);
    }

    /**
     * A max below the min is accepted, since neither bound is stored; for example, setMin(10)
     * followed by setMax(5) both return quietly.
     */
    public void setMax(Int32 value) {
        return;
    }

    public Int32 getMin() {
        throw new ComException(-2147467263);
    }

    public void setMin(Int32 value) {
        return;
    }

    public Int32 getMultiSelect() {
        throw new ComException(-2147467263);
    }

    public void setMultiSelect(Int32 value) {
        return;
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool value) {
        return;
    }

    public Int32 getSmallChange() {
        throw new ComException(-2147467263);
    }

    public void setSmallChange(Int32 value) {
        return;
    }

    /**
     * The default member and Value are separate methods, but both throw on read and both ignore
     * their argument on write.
     */
    public Int32 get_Default() {
        throw new ComException(-2147467263);
    }

    public void set_Default(Int32 value) {
        return;
    }

    public Int32 getValue() {
        throw new ComException(-2147467263);
    }

    /**
     * A value outside Min and Max is neither clamped nor rejected; it is simply dropped.
     */
    public void setValue(Int32 value) {
        return;
    }


}
