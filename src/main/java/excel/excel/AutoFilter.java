/*
 * Declares a COM automation interface for a filter applied to a range. The actions applyFilter and
 * showAllData sit beside read-only getters for the filtered Range, its Filters, its Sort, and
 * whether filter mode is on.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface AutoFilter extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024432-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getRange = 197;
    public static final int DISPID_showAllData = 794;
    public static final int DISPID_getFilterMode = 800;
    public static final int DISPID_getSort = 880;
    public static final int DISPID_getFilters = 1617;
    public static final int DISPID_applyFilter = 2640;
    public static final int DISPID_release_ = 1610612738;

    UInt32 release_();

    void applyFilter();

    void showAllData();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Range getRange();

    Filters getFilters();

    /**
     * FilterMode has no setter, so it can be read but not switched through this interface.
     */
    VariantBool getFilterMode();

    Sort getSort();
}
