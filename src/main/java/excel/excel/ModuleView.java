/*
 * Declares the dispatch interface of a module view, whose only member besides the application,
 * creator and parent accessors is getSheet, which returns the sheet as a generic IDispatch.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface ModuleView extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024489-0000-0000-C000-000000000046}";
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getSheet = 751;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    IDispatch getSheet();
}
