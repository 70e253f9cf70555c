/*
 * Declares the COM contract for building a freeform shape: nodes are added through the addNodes
 * overloads, and convertToShape returns the result as a Shape.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;

/**
 * The interface <b>IFreeformBuilder</b>.
 */
public interface IFreeformBuilder extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002443F-0001-0000-C000-000000000046}";
    /**
     * The first point is required and typed as SingleFloat, while the second and third points are
     * optional Variants; the array overload carries x2, y2, x3 and y3 in that order.
     */
    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, Variant x2, Variant y2, Variant x3, Variant y3) throws ComException;
    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, Variant[] coordinates) throws ComException;
    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1) throws ComException;
    public Shape convertToShape() throws ComException;
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
}
