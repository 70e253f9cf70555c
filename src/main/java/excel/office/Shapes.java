/*
 * Declares the collection that creates and finds drawing objects through COM automation. Each add
 * method builds a new object and returns it as a Shape, so the caller formats it through that
 * Shape's getters and setters. Most add methods place the object by a Left, Top, Width and Height
 * box in SingleFloat; lines and connectors take begin and end points instead. item returns one
 * Shape, range returns a ShapeRange for acting on several shapes at once, and buildFreeform
 * returns a FreeformBuilder for drawing a shape step by step.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface Shapes extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C031E-0000-0000-C000-000000000046}";

    /**
     * Looks up one existing shape; the Variant index leaves the accepted key types to the
     * implementation.
     */
    public abstract Shape item(Variant Index)
            throws ComException;

    /**
     * addCallout, addLabel, addShape, addTextbox, addDiagram and addCanvas share the Left, Top,
     * Width, Height box and differ only in their first argument, if they take one.
     */
    public abstract Shape addCallout(MsoCalloutType calloutType, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    /**
     * Takes begin and end coordinates instead of a box, as addLine does.
     */
    public abstract Shape addConnector(MsoConnectorType connectorType, SingleFloat BeginX, SingleFloat BeginY, SingleFloat EndX, SingleFloat EndY)
            throws ComException;

    /**
     * Points come as a single Variant named SafeArrayOfPoints, the same single Variant argument
     * that addPolyline takes.
     */
    public abstract Shape addCurve(Variant SafeArrayOfPoints)
            throws ComException;

    public abstract Shape addLabel(MsoTextOrientation orientation, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    public abstract Shape addLine(SingleFloat BeginX, SingleFloat BeginY, SingleFloat EndX, SingleFloat EndY)
            throws ComException;

    /**
     * Full addPicture form, with an explicit size.
     */
    public abstract Shape addPicture(BStr FileName, MsoTriState LinkToFile, MsoTriState SaveWithDocument, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    /**
     * Takes Left and Top, then a Variant array in place of the separate Width and Height; the
     * array's expected contents are set by the implementation.
     */
    public abstract Shape addPicture(BStr FileName, MsoTriState LinkToFile, MsoTriState SaveWithDocument, SingleFloat Left, SingleFloat Top, Variant Array[])
            throws ComException;

    /**
     * Takes no size at all.
     */
    public abstract Shape addPicture(BStr FileName, MsoTriState LinkToFile, MsoTriState SaveWithDocument, SingleFloat Left, SingleFloat Top)
            throws ComException;

    public abstract Shape addPolyline(Variant SafeArrayOfPoints)
            throws ComException;

    public abstract Shape addShape(MsoAutoShapeType type, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    /**
     * The only add method that places the new shape by Left and Top alone and takes its text, font
     * name, size, bold and italic as arguments.
     */
    public abstract Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr Text, BStr FontName, SingleFloat FontSize, MsoTriState FontBold, MsoTriState FontItalic, SingleFloat Left, SingleFloat Top)
            throws ComException;

    public abstract Shape addTextbox(MsoTextOrientation orientation, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    /**
     * Returns a FreeformBuilder, not a Shape; X1 and Y1 are the start point for the shape that
     * builder draws.
     */
    public abstract FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat X1, SingleFloat Y1)
            throws ComException;

    /**
     * Returns a ShapeRange, so methods such as align, distribute and group can be applied to the
     * selected shapes.
     */
    public abstract ShapeRange range(Variant Index)
            throws ComException;

    public abstract void selectAll()
            throws ComException;

    public abstract Shape addDiagram(MsoDiagramType type, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    public abstract Shape addCanvas(SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    /**
     * The three addChart overloads take either an XlChartType with a box, a Variant array, or no
     * arguments.
     */
    public abstract Shape addChart(XlChartType type, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    public abstract Shape addChart(Variant Array[])
            throws ComException;

    public abstract Shape addChart()
            throws ComException;

    /**
     * Rows and columns are Int counts, and the table is placed by the usual SingleFloat box.
     */
    public abstract Shape addTable(Int NumRows, Int NumColumns, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height)
            throws ComException;

    public abstract IDispatch getParent()
            throws ComException;

    /**
     * Number of shapes in the collection as an Int.
     */
    public abstract Int getCount()
            throws ComException;

    public abstract IUnknown get_NewEnum()
            throws ComException;

    /**
     * getBackground and getDefault return ordinary Shape objects, so they are formatted through
     * the same members as any other shape.
     */
    public abstract Shape getBackground()
            throws ComException;

    public abstract Shape getDefault()
            throws ComException;
}
