/*
 * Edits the node list of a freeform shape. Nodes are addressed by an Int index, read back through
 * item as ShapeNode objects, counted with getCount and walked with the get_NewEnum enumerator.
 * Changes go through the collection itself (insert, delete, setPosition, setEditingType,
 * setSegmentType), because ShapeNode has no setters. Shape.getNodes and ShapeRange.getNodes both
 * return this type.
 */
package excel.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office._IMsoDispObj;

public interface ShapeNodes extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0319-0000-0000-C000-000000000046}";

    public ShapeNode item(Variant index) throws com.jniwrapper.win32.com.ComException;

    public void delete(Int index) throws com.jniwrapper.win32.com.ComException;

    /**
     * This insert overload supplies three coordinate pairs in one call; the next takes its extra
     * arguments as a Variant array, and the last gives a single point.
     */
    public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType,
        SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3) throws com.jniwrapper.win32.com.ComException;

    public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType,
        SingleFloat x, SingleFloat y, Variant[] vars) throws com.jniwrapper.win32.com.ComException;

    public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType,
        SingleFloat x, SingleFloat y) throws com.jniwrapper.win32.com.ComException;

    public void setEditingType(Int index, MsoEditingType type) throws com.jniwrapper.win32.com.ComException;

    public void setPosition(Int index, SingleFloat x, SingleFloat y) throws com.jniwrapper.win32.com.ComException;

    public void setSegmentType(Int index, MsoSegmentType type) throws com.jniwrapper.win32.com.ComException;

    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    public Int getCount() throws com.jniwrapper.win32.com.ComException;

    public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;
}
