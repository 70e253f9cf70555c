/*
 * Binds a small COM dispatch interface that can only be selected and named, plus the application,
 * creator and parent back-references these interfaces share, each reached through the ids listed
 * above.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface Corners extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208C0-0000-0000-C000-000000000046}";
    int DISPID_getName = 110;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_select = 235;
    int DISPID_release_ = 1610612738;

    Variant select();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    UInt32 release_();
}
