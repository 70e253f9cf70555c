/*
 * Describes the collection of pivot tables as a COM dispatch interface: item looks up one
 * PivotTable, _NewEnum gives an enumerator for iteration, getCount reports the size, and add
 * builds a new table from a PivotCache at a destination.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotTables extends IDispatch
{
    /**
     * The interface identifier for the PivotTables interface.
     */
    String INTERFACE_IDENTIFIER = "{00020873-0000-0000-C000-000000000046}";
    /**
     * -4 is the standard Automation id for a collection's enumerator, which _NewEnum returns.
     */
    int DISPID__NewEnum = -4;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    /**
     * item uses 170 and add uses 181; getCount's 118 is read-only, with no setter.
     */
    int DISPID_item = 170;
    int DISPID_add = 181;
    /**
     * Same value as the decimal 1610612738 used for release_ in PivotTable.
     */
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    /**
     * The index is a Variant, so either a position or a name can be passed without a separate
     * overload.
     */
    PivotTable item(Variant index);

    /**
     * Returns the raw enumerator as IUnknown; callers query it for the enumeration interface
     * themselves.
     */
    IUnknown _NewEnum();

    /**
     * pivotCache and tableDestination are required; tableName, readData and defaultVersion are
     * optional, and the array overload passes them positionally.
     */
    PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion);

    PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant[] rest);

    /**
     * Shortest add form, leaving every optional argument out.
     */
    PivotTable add(PivotCache pivotCache, Variant tableDestination);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();
}
