/*
 * Leader lines exposed over IDispatch. getBorder and getFormat reach their styling as Border and
 * ChartFormat, and delete and select act on them directly.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface LeaderLines extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024437-0000-0000-C000-000000000046}";
    int DISPID_getFormat = 116;
    int DISPID_delete = 117;
    int DISPID_getBorder = 128;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_select = 235;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    /**
     * delete and select return nothing here, unlike the Variant results of the same actions on
     * Label.
     */
    void delete();

    void select();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Border getBorder();

    ChartFormat getFormat();

}
