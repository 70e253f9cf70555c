/*
 * Manages calculated fields through COM: fields are created from a name and a formula, looked up
 * by a Variant index, counted and enumerated, and each comes back as a PivotField. A failed call
 * surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICalculatedFields extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00024420-0001-0000-C000-000000000046}";

    /**
     * _Add takes only name and formula; the add overloads below also accept or omit
     * isStandardFormat.
     */
    PivotField _Add(BStr name, BStr formula) throws ComException;

    PivotField item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;

    PivotField add(BStr name, BStr formula, Variant isStandardFormat) throws ComException;

    PivotField add(BStr name, BStr formula) throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    /**
     * Takes the same Variant index as item and returns the same PivotField type.
     */
    PivotField get_Default(Variant index) throws ComException;
}
