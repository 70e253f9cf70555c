/*
 * Declares a collection of query tables as an automation interface. Add creates a _QueryTable from
 * a connection and destination Range, item and get_Default look one up by Variant index, and count
 * and enumeration support walking them.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * QueryTables
 */
public interface QueryTables extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024429-0000-0000-C000-000000000046}";

    int DISPID__NewEnum = (int) 0xfffffffc;

    int DISPID_get_Default = (int) 0x0;

    int DISPID_getCount = (int) 0x76;

    int DISPID_getApplication = (int) 0x94;

    int DISPID_getCreator = (int) 0x95;

    int DISPID_getParent = (int) 0x96;

    int DISPID_item = (int) 0xaa;

    int DISPID_add = (int) 0xb5;

    int DISPID_release_ = (int) 0x60000002;

    UInt32 release_();

    /**
     * The SQL argument is optional: the two-argument overload sends only connection and
     * destination, and both forms return the new _QueryTable.
     */
    _QueryTable add(Variant connection, Range destination, Variant sql);

    _QueryTable add(Variant connection, Range destination);

    /**
     * Takes the same Variant index and returns the same type as get_Default, under ID 0xaa rather
     * than 0x0.
     */
    _QueryTable item(Variant index);

    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    _QueryTable get_Default(Variant index);
}
