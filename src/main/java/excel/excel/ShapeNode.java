/*
 * Read-only view of one node in a shape's outline, as returned by ShapeNodes.item: it reports the
 * node's editing type and segment type, and its coordinates packed in a Variant.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office._IMsoDispObj;

public interface ShapeNode extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0318-0000-0000-C000-000000000046}";

    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    public MsoEditingType getEditingType() throws com.jniwrapper.win32.com.ComException;

    public Variant getPoints() throws com.jniwrapper.win32.com.ComException;

    public MsoSegmentType getSegmentType() throws com.jniwrapper.win32.com.ComException;
}
