/*
 * Declares a collection of Point objects as an automation interface. Members look up one point by
 * Int32 index, return an enumeration object, and report the count, application, creator and
 * parent.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Points
 */
public interface Points extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020869-0000-0000-C000-000000000046}";

    int DISPID__NewEnum = (int) 0xfffffffc;

    int DISPID__Default = (int) 0x0;

    int DISPID_getCount = (int) 0x76;

    int DISPID_getApplication = (int) 0x94;

    int DISPID_getCreator = (int) 0x95;

    int DISPID_getParent = (int) 0x96;

    int DISPID_item = (int) 0xaa;

    int DISPID_release_ = (int) 0x60000002;

    UInt32 release_();

    Point item(Int32 index);

    IUnknown _NewEnum();

    /**
     * Takes the same Int32 index and returns the same Point type as item; the two differ only in
     * dispatch ID (0x0 and 0xaa).
     */
    Point _Default(Int32 index);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();
}
