/*
 * Manages calculated items through COM: items are created from a name and a formula, looked up by
 * a Variant index, counted and enumerated, and each comes back as a PivotItem. A failed call
 * surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICalculatedItems extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00024421-0001-0000-C000-000000000046}";

    /**
     * _Add takes only name and formula; the add overloads below also accept or omit solveOrder.
     */
    PivotItem _Add(BStr name, BStr formula) throws ComException;

    PivotItem item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;

    PivotItem add(BStr name, BStr formula, Variant solveOrder) throws ComException;

    PivotItem add(BStr name, BStr formula) throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    /**
     * Takes the same Variant index as item and returns the same PivotItem type.
     */
    PivotItem get_Default(Variant index) throws ComException;
}
