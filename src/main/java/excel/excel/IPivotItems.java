/*
 * Declares the COM collection of items under a PivotField. add inserts an item named by a BStr,
 * and item, _NewEnum and getCount read the collection back.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  IPivotItems Interface.
 *
 */
public interface IPivotItems extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020877-0001-0000-C000-000000000046}";

    /**
     * add returns void, so this call hands back no reference to the new item.
     */
    void add(BStr newItem) throws ComException;
    IDispatch item(Variant index) throws ComException;
    IUnknown _NewEnum() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    PivotField getParent() throws ComException;
    Int32 getCount() throws ComException;
}
