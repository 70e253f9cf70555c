/*
 * Declares a dispatch interface for building a shape node by node through addNodes, with
 * convertToShape returning the result as a Shape. addNodes comes in three overloads: with two
 * extra point pairs as Variants, with the extra points as a Variant array, or with only the first
 * point.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.Variant;

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;

public interface FreeformBuilder extends com.jniwrapper.win32.automation.IDispatch {
    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * x1 and y1 are required SingleFloat coordinates, while x2 to y3 are Variants and are left out
     * entirely by the shorter overloads.
     */
    void addNodes(
            MsoSegmentType segmentType,
            MsoEditingType editingType,
            com.jniwrapper.SingleFloat x1,
            com.jniwrapper.SingleFloat y1,
            Variant x2,
            Variant y2,
            Variant x3,
            Variant y3);

    void addNodes(
            MsoSegmentType segmentType,
            MsoEditingType editingType,
            com.jniwrapper.SingleFloat x1,
            com.jniwrapper.SingleFloat y1,
            Variant[] extraPoints);

    void addNodes(
            MsoSegmentType segmentType,
            MsoEditingType editingType,
            com.jniwrapper.SingleFloat x1,
            com.jniwrapper.SingleFloat y1);

    Shape convertToShape();

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_addNodes = 1762;
    static final int DISPID_convertToShape = 1766;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{0002443F-0000-0000-C000-000000000046}";
}
