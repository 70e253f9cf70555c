/*
 * Declares the COM layout view of a pivot report. addFields places fields given as Variant
 * arguments. A family of getters returns the row, column, page, data, hidden, visible or all pivot
 * fields, each with one overload taking a Variant index and one without. The interface also links
 * to the CubeFields, PivotCache and PivotTable objects and exposes a read-write InnerDetail
 * string.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 *  IPivotLayout Interface.
 *
 */
public interface IPivotLayout extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002444A-0001-0000-C000-000000000046}";

    void addFields(Variant rowFields,Variant columnFields,Variant pageFields,Variant dataFields) throws ComException;
    void addFields(Variant[] varargs) throws ComException;
    void addFields() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    /**
     * Every field getter returns a bare IDispatch, so these signatures do not fix whether a call
     * yields one field or a collection.
     */
    IDispatch getColumnFields(Variant index) throws ComException;
    IDispatch getColumnFields() throws ComException;
    IDispatch getDataFields(Variant index) throws ComException;
    IDispatch getDataFields() throws ComException;
    IDispatch getPageFields(Variant index) throws ComException;
    IDispatch getPageFields() throws ComException;
    IDispatch getRowFields(Variant index) throws ComException;
    IDispatch getRowFields() throws ComException;
    IDispatch getHiddenFields(Variant index) throws ComException;
    IDispatch getHiddenFields() throws ComException;
    IDispatch getVisibleFields(Variant index) throws ComException;
    IDispatch getVisibleFields() throws ComException;
    IDispatch getPivotFields(Variant index) throws ComException;
    IDispatch getPivotFields() throws ComException;
    CubeFields getCubeFields() throws ComException;
    PivotCache getPivotCache() throws ComException;
    PivotTable getPivotTable() throws ComException;
    BStr getInnerDetail() throws ComException;
    void setInnerDetail(BStr value) throws ComException;

}
