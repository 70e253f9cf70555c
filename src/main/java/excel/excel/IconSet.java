/*
 * Collection of Icon objects that share one XlIconSet identifier, reached over IDispatch.
 * getCount, getItem and get_Default index it by Variant, and get_NewEnum supplies an IUnknown
 * enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface IconSet extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002449B-0000-0000-C000-000000000046}";
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    /**
     * getID has no setter, so the XlIconSet a set belongs to can only be read here.
     */
    int DISPID_getID = 570;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    XlIconSet getID();

    Int32 getCount();

    Icon get_Default(Variant index);

    IUnknown get_NewEnum();

    /**
     * getItem and get_Default both return Icon, and Icon.getParent returns this type, so
     * navigation works in both directions.
     */
    Icon getItem(Variant index);

}
