/*
 * Declares a dispatch interface for an indexed collection of Filter objects. Items are fetched by
 * Int32 index through getItem or the default member, and the collection is enumerated through
 * get_NewEnum.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Filters extends IDispatch {
    UInt32 release_();

    com.jniwrapper.Int32 getCount();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * get_Default and getItem take the same Int32 index and both return Filter, but they are
     * dispatched under IDs 0 and 170.
     */
    Filter get_Default(
            com.jniwrapper.Int32 index);

    Filter getItem(
            com.jniwrapper.Int32 index);

    com.jniwrapper.win32.com.IUnknown get_NewEnum();

    /**
     * -4 is the standard COM enumerator ID and 0 the standard default-member ID, which is why
     * get_NewEnum and get_Default carry these values.
     */
    static final int DISPID_get_NewEnum = -4;
    static final int DISPID_get_Default = 0;
    static final int DISPID_getCount = 118;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getItem = 170;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{00024433-0000-0000-C000-000000000046}";
}
