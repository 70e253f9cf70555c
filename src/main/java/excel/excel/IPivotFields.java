/*
 * Declares a COM collection of pivot fields with a typed PivotTable parent, an item lookup by
 * Variant, an enumerator and a count.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  PivotFields Interface.
 *
 */
public interface IPivotFields extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020875-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    PivotTable getParent() throws ComException;
    /**
     * Returns a plain IDispatch rather than a PivotField, so only IDispatch members are available
     * until the caller converts it.
     */
    IDispatch item(Variant item) throws ComException;
    IUnknown _NewEnum() throws ComException;
    Int32 getCount() throws ComException;
}
