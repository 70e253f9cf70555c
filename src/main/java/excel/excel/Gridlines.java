/*
 * Declares a dispatch interface for gridlines that exposes their Border, name and ChartFormat,
 * along with select and delete actions, plus the read-only application, creator and parent.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Gridlines extends IDispatch {
    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    Border getBorder();

    com.jniwrapper.win32.automation.types.BStr getName();

    /**
     * delete and select both return a Variant, unlike FormatCondition.delete, which returns
     * nothing.
     */
    com.jniwrapper.win32.automation.types.Variant delete();

    ChartFormat getFormat();

    com.jniwrapper.win32.automation.types.Variant select();

    static final int DISPID_getName = 110;
    static final int DISPID_getFormat = 116;
    static final int DISPID_delete = 117;
    static final int DISPID_getBorder = 128;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_select = 235;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{000208C3-0000-0000-C000-000000000046}";
}
