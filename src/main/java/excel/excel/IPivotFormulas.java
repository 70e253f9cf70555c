/*
 * Declares the COM collection of PivotFormula objects. _Add and the two add overloads create a
 * formula from a BStr, and add can also take a Variant index. item, get_Default, _NewEnum and
 * getCount retrieve formulas.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  IPivotFormulas Interface.
 *
 */
public interface IPivotFormulas extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002441F-0001-0000-C000-000000000046}";

    PivotFormula _Add(BStr formula) throws ComException;
    PivotFormula add(BStr formula) throws ComException;
    PivotFormula add(BStr formula,Variant index) throws ComException;
    PivotFormula item(Variant index) throws ComException;
    /**
     * The enumerator comes back as a bare IUnknown, which the caller queries for an enumeration
     * interface.
     */
    IUnknown _NewEnum() throws ComException;
    PivotFormula get_Default(Variant index) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
}
