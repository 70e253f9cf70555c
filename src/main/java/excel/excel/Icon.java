/*
 * A single Icon inside an IconSet, exposed through IDispatch. Each accessor's dispatch ID is kept
 * as a constant, and getParent leads back to the owning IconSet.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Icon extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002449A-0000-0000-C000-000000000046}";
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getIndex = 486;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IconSet getParent();

    Int32 getIndex();

}
