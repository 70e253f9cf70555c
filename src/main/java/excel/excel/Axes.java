/*
 * Declares a COM automation collection of chart axes. Lookups go by XlAxisType, optionally with an
 * XlAxisGroup from excel.office, through item or the default member _Default. The collection can
 * also be counted and enumerated like other collections.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.XlAxisGroup;

public interface Axes extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002085B-0000-0000-C000-000000000046}";

    public static final int DISPID__NewEnum = -4;
    public static final int DISPID__Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_item = 170;
    public static final int DISPID_release_ = 1610612738;

    UInt32 release_();

    Axis item(XlAxisType param0, XlAxisGroup param1);

    Axis item(XlAxisType param0);

    IUnknown _NewEnum();

    /**
     * _Default has identifier 0, the default member, and offers the same two parameter lists as
     * item.
     */
    Axis _Default(XlAxisType param0, XlAxisGroup param1);

    Axis _Default(XlAxisType param0);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();
}
