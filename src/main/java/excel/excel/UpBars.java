/*
 * Declares the COM automation interface for a chart's up bars, mostly as links to formatting
 * objects (Border, Interior, ChartFillFormat, ChartFormat), a read-only name, and select and
 * delete actions that return Variant. Each member has a DISPID constant for late-bound Invoke and
 * a typed abstract method. It has no setters.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface UpBars extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{000208C5-0000-0000-C000-000000000046}";

    public static final int DISPID_getName = 110;

    public static final int DISPID_getFormat = 116;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getBorder = 128;

    public static final int DISPID_getInterior = 129;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_select = 235;

    public static final int DISPID_getFill = 1663;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * select and delete return a Variant result, not void.
     */
    public abstract Variant select();

    public abstract Variant delete();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract BStr getName();

    public abstract Border getBorder();

    public abstract Interior getInterior();

    /**
     * getFill (1663) and getFormat (116) both give formatting objects for the same bars, as
     * ChartFillFormat and ChartFormat.
     */
    public abstract ChartFillFormat getFill();

    public abstract ChartFormat getFormat();
}
