/*
 * Declares a COM automation collection of Range objects. Items are indexed by an Int32 through
 * getItem or the default member get_Default, counted by getCount, and enumerated through
 * get_NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface Areas extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020860-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;
    /**
     * Identifier 0 is COM's default member, so get_Default answers when the collection itself is
     * invoked with an index.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_release_ = 1610612738;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    Range getItem(Int32 param0);

    IUnknown get_NewEnum();

    Range get_Default(Int32 param0);
}
