/*
 * Describes a chart plot area as a COM dispatch interface, with an id constant per member and Java
 * accessors for its size, position and formatting objects. Outer and inner geometry are separate
 * DoubleFloat properties, each with a getter and setter sharing one id. Border, Interior, Fill and
 * Format return typed formatting objects.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

import excel.office.XlChartElementPosition;

public interface PlotArea extends IDispatch
{
    /**
     * The interface identifier for the PlotArea interface.
     */
    String INTERFACE_IDENTIFIER = "{000208CB-0000-0000-C000-000000000046}";
    /**
     * Name has a getter id only, so it is read-only here.
     */
    int DISPID_getName = 110;
    int DISPID_clearFormats = 112;
    int DISPID_getFormat = 116;
    int DISPID_getWidth = 122;
    int DISPID_setWidth = 122;
    int DISPID_getHeight = 123;
    int DISPID_setHeight = 123;
    int DISPID_getTop = 126;
    int DISPID_setTop = 126;
    int DISPID_getLeft = 127;
    int DISPID_setLeft = 127;
    int DISPID_getBorder = 128;
    int DISPID_getInterior = 129;
    /**
     * Position is read and written as an XlChartElementPosition from the excel.office package.
     */
    int DISPID_getPosition = 133;
    int DISPID_setPosition = 133;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_select = 235;
    /**
     * Fill returns a ChartFillFormat, while getFormat (116) returns a ChartFormat.
     */
    int DISPID_getFill = 1663;
    /**
     * InsideLeft, InsideTop, InsideWidth and InsideHeight (1667 to 1670) are read/write, each id
     * shared by its getter and setter.
     */
    int DISPID_getInsideLeft = 1667;
    int DISPID_setInsideLeft = 1667;
    int DISPID_getInsideTop = 1668;
    int DISPID_setInsideTop = 1668;
    int DISPID_getInsideWidth = 1669;
    int DISPID_setInsideWidth = 1669;
    int DISPID_getInsideHeight = 1670;
    int DISPID_setInsideHeight = 1670;
    /**
     * The underscore-prefixed inside ids 2654 to 2657 are distinct from 1667 to 1670 and have no
     * setter constants.
     */
    int DISPID_get_InsideLeft = 2654;
    int DISPID_get_InsideTop = 2655;
    int DISPID_get_InsideWidth = 2656;
    int DISPID_get_InsideHeight = 2657;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    /**
     * select and clearFormats return a Variant result rather than void.
     */
    Variant select();

    Variant clearFormats();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    Border getBorder();

    /**
     * Height, Left, Top and Width each pair a DoubleFloat getter with a setter on one shared id.
     */
    DoubleFloat getHeight();

    void setHeight(DoubleFloat height);

    Interior getInterior();

    ChartFillFormat getFill();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat left);

    DoubleFloat getTop();

    void setTop(DoubleFloat top);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat width);

    /**
     * These four underscore getters use the 2654 to 2657 ids and have no matching setters, so they
     * are read-only.
     */
    DoubleFloat get_InsideLeft();

    DoubleFloat get_InsideTop();

    DoubleFloat get_InsideWidth();

    DoubleFloat get_InsideHeight();

    /**
     * The writable inside dimensions, reached through ids 1667 to 1670.
     */
    DoubleFloat getInsideLeft();

    void setInsideLeft(DoubleFloat insideLeft);

    DoubleFloat getInsideTop();

    void setInsideTop(DoubleFloat insideTop);

    DoubleFloat getInsideWidth();

    void setInsideWidth(DoubleFloat insideWidth);

    DoubleFloat getInsideHeight();

    void setInsideHeight(DoubleFloat insideHeight);

    XlChartElementPosition getPosition();

    void setPosition(XlChartElementPosition position);

    /**
     * Returns the ChartFormat object dispatched by id 116.
     */
    ChartFormat getFormat();
}
