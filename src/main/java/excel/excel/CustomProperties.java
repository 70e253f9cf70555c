/*
 * Binds the COM collection of named custom properties, which adds one from a name and a Variant
 * value and retrieves them by index or by enumeration.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomProperties extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024452-0000-0000-C000-000000000046}";
    /**
     * -4 and 0 are the standard COM ids for the enumerator and the default member, so get_Default
     * at id 0 is a separate entry from getItem at id 170.
     */
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_add = 181;
    int DISPID_release_ = 1610612738;

    CustomProperty add(BStr name, Variant value);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    CustomProperty get_Default(Variant index);

    CustomProperty getItem(Variant index);

    IUnknown get_NewEnum();

    UInt32 release_();
}
