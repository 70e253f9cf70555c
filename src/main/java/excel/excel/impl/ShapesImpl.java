/*
 * Wraps an Excel Shapes COM collection so Java code can read it and add drawing objects through
 * late-bound IDispatch calls. Apart from the constructors, getIID and clone, every method calls
 * Automation.invokeDispatch for a COM method or Automation.getDispatchProperty for a property. It
 * names the member as a string and passes the class that wraps the returned value, such as
 * ShapeImpl, ShapeRangeImpl or FreeformBuilderImpl. The class keeps no state of its own beyond
 * what IDispatchImpl holds and one shared interface id. Overloads of addOLEObject and addChart let
 * callers leave out trailing optional arguments, which are filled with unspecified Variants before
 * the call.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.FreeformBuilder;
import excel.excel.Shape;
import excel.excel.ShapeRange;
import excel.excel.Shapes;
import excel.excel.XlCreator;
import excel.excel.XlFormControl;
import excel.excel._Application;
import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;

public class ShapesImpl extends IDispatchImpl implements Shapes
{
    public static final String INTERFACE_IDENTIFIER = "{0002443A-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so getIID hands back the same IID object on every call
     * without parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ShapesImpl()
    {
    }

    /**
     * Wraps an existing COM reference, such as one returned by another dispatch call, instead of
     * creating a new object; clone relies on this kind of constructor.
     */
    protected ShapesImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public ShapesImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Creates a new COM object from a class id in the given context; failure surfaces as a
     * ComException from the superclass constructor.
     */
    public ShapesImpl(CLSID clsId, ClsCtx clsContext) throws ComException
    {
        super(clsId, clsContext);
    }

    /**
     * Same as the previous constructor, but also hands the controller on to IDispatchImpl.
     */
    public ShapesImpl(CLSID clsId, IUnknownImpl controller, ClsCtx clsContext) throws ComException
    {
        super(clsId, controller, clsContext);
    }

    /**
     * Release is invoked by name through dispatch like any other member, and its result is wrapped
     * as a UInt32.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
    }

    /**
     * The Variant is forwarded unchanged, so whether it picks a shape by position or by name is
     * left to Excel; the result is wrapped in a ShapeImpl.
     */
    public Shape item(Variant iItem)
    {
        return (Shape)Automation.invokeDispatch(this, "Item", new Parameter[]{iItem}, ShapeImpl.class);
    }

    public Shape _Default(Variant iItem)
    {
        return (Shape)Automation.invokeDispatch(this, "_Default", new Parameter[]{iItem}, ShapeImpl.class);
    }

    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddCallout", new Parameter[]{type, left, top, width, height}, ShapeImpl.class);
    }

    public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
    {
        return (Shape)Automation.invokeDispatch(this, "AddConnector", new Parameter[]{type, beginX, beginY, endX, endY}, ShapeImpl.class);
    }

    /**
     * The Variant must already hold the point array in the form Excel expects; it is passed
     * through unchanged, with no checks here.
     */
    public Shape addCurve(Variant SafeArrayOfPoints)
    {
        return (Shape)Automation.invokeDispatch(this, "AddCurve", new Parameter[]{SafeArrayOfPoints}, ShapeImpl.class);
    }

    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddLabel", new Parameter[]{orientation, left, top, width, height}, ShapeImpl.class);
    }

    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
    {
        return (Shape)Automation.invokeDispatch(this, "AddLine", new Parameter[]{beginX, beginY, endX, endY}, ShapeImpl.class);
    }

    /**
     * A null fileName is swapped for PTR_NULL so the argument array never holds a Java null in
     * that slot. The other arguments are passed as given and have no such guard.
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddPicture", new Parameter[]
                {
                        (fileName == null) ? PTR_NULL : fileName, linkToFile, saveWithDocument, left, top, width
                , height
                }, ShapeImpl.class);
    }

    public Shape addPolyline(Variant SafeArrayOfPoints)
    {
        return (Shape)Automation.invokeDispatch(this, "AddPolyline", new Parameter[]{SafeArrayOfPoints},
                ShapeImpl.class);
    }

    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddShape", new Parameter[]{type, left, top, width, height},
                ShapeImpl.class);
    }

    /**
     * Both string arguments get the same null-to-PTR_NULL swap as in addPicture; the numeric and
     * tri-state arguments are passed unchanged.
     */
    public Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat fontLeft, SingleFloat fontTop)
    {
        return (Shape)Automation.invokeDispatch(this, "AddTextEffect", new Parameter[]
                {
                        presetTextEffect, (text == null) ? PTR_NULL : text, (fontName == null) ? PTR_NULL : fontName, fontSize, fontBold, fontItalic, fontLeft, fontTop
                }, ShapeImpl.class);
    }

    public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddTextbox", new Parameter[]
                {
                        orientation, left, top, width, height
                }, ShapeImpl.class);
    }

    /**
     * Returns a builder wrapped in FreeformBuilderImpl rather than a finished Shape; x1 and y1 are
     * the starting point passed to BuildFreeform.
     */
    public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1)
    {
        return (FreeformBuilder)Automation.invokeDispatch(this, "BuildFreeform", new Parameter[]
                {
                        editingType, x1, y1
                }, FreeformBuilderImpl.class);
    }

    /**
     * Passing void.class tells the dispatch call that no return value is wanted.
     */
    public void selectAll()
    {
        Automation.invokeDispatch(this, "SelectAll", new Parameter[0], void.class);
    }

    /**
     * Unlike the other add methods, the position and size here are Int32 values rather than
     * SingleFloat values.
     */
    public Shape addFormControl(XlFormControl type, Int32 left, Int32 top, Int32 width, Int32 height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddFormControl", new Parameter[]
                {
                        type, left, top, width, height
                }, ShapeImpl.class);
    }

    /**
     * All eleven arguments are sent positionally in this fixed order, so a caller who wants to
     * skip one must still supply a Variant in its slot.
     */
    public Shape addOLEObject(Variant classType, Variant createMode, Variant link, Variant displayAsIcon,
                              Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddOLEObject", new Parameter[]
                {
                        classType, createMode, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height
                }, ShapeImpl.class);
    }

    /**
     * Copies up to the first eleven array entries into their matching positions and fills every
     * missing slot with Variant.createUnspecifiedParameter(). For example, an array of length 2
     * fills slots 0 and 1 and leaves slots 2 to 10 unspecified. A null array leaves all eleven
     * slots unspecified, and entries past index 10 are ignored.
     */
    public Shape addOLEObject(Variant parameters[])
    {
        return (Shape)Automation.invokeDispatch(this, "AddOLEObject", new Parameter[]
                {
                        ((parameters != null) && (parameters.length > 0)) ? parameters[0] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 1)) ? parameters[1] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 2)) ? parameters[2] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 3)) ? parameters[3] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 4)) ? parameters[4] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 5)) ? parameters[5] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 6)) ? parameters[6] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 7)) ? parameters[7] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 8)) ? parameters[8] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 9)) ? parameters[9] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 10)) ? parameters[10] : Variant.createUnspecifiedParameter()}, ShapeImpl.class);
    }

    /**
     * Sends eleven unspecified Variants, which is the same as calling the array overload with null
     * or an empty array.
     */
    public Shape addOLEObject()
    {
        return (Shape)Automation.invokeDispatch(this, "AddOLEObject", new Parameter[]
                {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, ShapeImpl.class);
    }

    public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddDiagram", new Parameter[]
                {
                        type, left, top, width, height
                }, ShapeImpl.class);
    }

    public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "AddCanvas", new Parameter[]{left, top, width, height},
                ShapeImpl.class);
    }

    /**
     * The five Variants are sent in this order; the array and no-argument overloads below fill the
     * same five slots.
     */
    public Shape addChart(Variant left, Variant top, Variant width, Variant height, Variant newLayout)
    {
        return (Shape)Automation.invokeDispatch(this, "AddChart", new Parameter[]
                {left, top, width, height, newLayout}, ShapeImpl.class);
    }

    /**
     * Follows the same rule as the array form of addOLEObject, but with five slots. For example,
     * {left, top} sends those two values and three unspecified Variants. A null array or indexes
     * past 4 contribute nothing.
     */
    public Shape addChart(Variant parameters[])
    {
        return (Shape)Automation.invokeDispatch(this, "AddChart", new Parameter[]
                {((parameters != null) && (parameters.length > 0)) ? parameters[0] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 1)) ? parameters[1] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 2)) ? parameters[2] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 3)) ? parameters[3] : Variant.createUnspecifiedParameter(), ((parameters != null) && (parameters.length > 4)) ? parameters[4] : Variant.createUnspecifiedParameter()}, ShapeImpl.class);
    }

    /**
     * Sends five unspecified Variants, which is the same as calling the array overload with null.
     */
    public Shape addChart()
    {
        return (Shape)Automation.invokeDispatch(this, "AddChart", new Parameter[]
                {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, ShapeImpl.class);
    }

    public _Application getApplication()
    {
        // Read as a property through getDispatchProperty rather than invoked as a method, and
        // wrapped in _ApplicationImpl.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // The result class passed here is XlCreator itself, not an Impl class as in the other
        // getters.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
    }

    public IDispatch getParent()
    {
        // Returned as a plain IDispatch wrapper, so the caller gets no typed view of the parent.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
    }

    public IUnknown get_NewEnum()
    {
        // Here _NewEnum is read as a property, and the result is wrapped only as an IUnknownImpl.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
    }

    public ShapeRange getRange(Variant index)
    {
        // The index Variant is forwarded unchanged to the Range property, and the result is
        // wrapped in ShapeRangeImpl.
        return (ShapeRange)Automation.getDispatchProperty(this, "Range", new Parameter[]{index}, ShapeRangeImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps the same COM object in a second ShapesImpl through a wrapping constructor; it does
        // not create a new Excel object.
        return new ShapesImpl(this);
    }
}
