package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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

import excel.office.FreeformBuilder;
import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;
import excel.office.Shape;
import excel.office.ShapeRange;
import excel.office.Shapes;
import excel.office.XlChartType;

/**
 * Shapes implementation.
 */
public class ShapesImpl extends _IMsoDispObjImpl implements Shapes {
    /**
     * The interface identifier for Shapes interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031E-0000-0000-C000-000000000046}";

    /**
     * Built once per class from INTERFACE_IDENTIFIER and returned by getIID, so every ShapesImpl
     * reports the same interface id whichever constructor created it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a ShapesImpl
     */
    public ShapesImpl() {
    }

    /**
     * Protected constructor which is used to represent an existing instance of a ShapesImpl
     *
     * @param iUnknown IUnknown interface pointer
     * @throws com.jniwrapper.win32.com.ComException
     */
    protected ShapesImpl(IUnknownImpl iUnknown) throws ComException {
        // Wraps an interface pointer that already exists instead of creating a new COM object.
        // clone depends on this constructor to make a second wrapper over the same pointer.
        super(iUnknown);
    }

    /**
     * Creates a ShapesImpl using its proxy.
     *
     * @param iUnknown proxy of a ShapesImpl
     * @throws com.jniwrapper.win32.com.ComException
     */
    public ShapesImpl(IUnknown iUnknown) throws ComException {
        // Takes any IUnknown proxy. The object behind it is expected to support the Shapes
        // interface named by _iid.
        super(iUnknown);

    }

    /**
     * Creates a ShapesImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid CLSID of CoClass to activate
     * @param cxt   class context inticates how to bind the object. It must be one of the flags combination
     *              which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */

    public ShapesImpl(CLSID clsid, ClsCtx cxt) throws ComException {
        // Creates a new COM object of the given class. cxt must be a valid combination of ClsCtx
        // flags, otherwise activation fails with ComException.
        super(clsid, cxt);
    }

    /**
     * Creates a ShapesImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid  CLSID of CoClass to activate
     * @param iUnknown own instance fo interface
     * @param cxt    class context inticates how to bind the object. It must be one of the flags combination
     *               which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public ShapesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx cxt) throws ComException {
        // Like the two-argument form, but the caller also supplies the IUnknownImpl that this
        // wrapper builds on.
        super(clsid, iUnknown, cxt);
    }

    /**
     * Returns a single object from a collection. Read-only.
     *
     * @param index Variant specifying the index or name of the object. Numeric
     *              values are taken to be the object's position. Integers are taken to be the object's index.
     * @return Shape implementation
     */
    public Shape item(Variant index) throws ComException {
        Shape result = null;

        // The empty wrapper is filled in by the call. Its address is sent as the last, out
        // parameter, and the callee writes the interface pointer of the found shape into it.
        ShapeImpl value = new ShapeImpl();
        // The first argument is the slot of the native method in the interface's declaration
        // order, not its place in this file. In this class Parent is 9, Count 10, Item 11,
        // _NewEnum 12, and the remaining methods run from 13 (AddCallout) to 31 (AddTable).
        // Changing a number calls a different native method with a mismatched argument list. index
        // is a Variant, so it can hold either a position or a name.
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[] {
                        index,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a callout shape to the specified document. A callout shape is a rectangle with lines that identify
     * elements of a diagram or drawing.
     *
     * @param type       specifying the callout shape type.
     * @param left       specifying the position of the top-left corner of the callout shape.
     * @param top        specifying the position of the top-left corner of the callout shape.
     * @param width      specifying the width of the callout shape.
     * @param height     specifying the height of the callout shape.
     * @return Callout shape implementation
     */
    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // The arguments must stay in the native order: type, left, top, width, height, then the
        // out pointer. All five inputs are required, and this class has no overload that omits any
        // of them.
        invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[] {
                        type,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a connector (a line that connects two shapes) to the specified document,
     *
     * @param type   specifying the line style of the connector.
     * @param beginX specifying the x position (in points) of the connector's start.
     * @param beginY specifying the y position (in points) of the connector's start.
     * @param endX       specifying the x position (in points) of the connector's end.
     * @param endY       specifying the y position (in points) of the connector's end.
     * @return Shape implementation
     */
    public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Coordinates go in as begin x, begin y, end x, end y, in points. Swapping a pair moves
        // the connector's ends instead of failing.
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[] {
                        type,
                        beginX,
                        beginY,
                        endX,
                        endY,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a curve to the specified document.
     *
     * @param safeArrayOfPoints specifying the points that define the freeform.
     * @return Curve implementation
     */
    public Shape addCurve(Variant safeArrayOfPoints) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // The points must already be packed into a Variant by the caller. Nothing here checks how
        // many there are or what shape the array has, so bad input surfaces only as a ComException
        // from the call.
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[] {
                        safeArrayOfPoints,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a label to the specified document. To set the label text and specify the font formatting,
     * use the properties and method of the TextFrame object.
     *
     * @param orientation specifying the orientation of the label.
     * @param left        specifying the position of the top-left corner of the label.
     * @param top         specifying the position of the top-left corner of the label.
     * @param width       specifying the width of the label.
     * @param height      specifying the height of the label.
     * @return Shape implementation
     */
    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Same five-input layout as addCallout, except the first input is a text orientation
        // instead of a shape type. The slot is 16.
        invokeStandardVirtualMethod(
                16,
                (byte) 2,
                new Parameter[] {
                        orientation,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a line to the specified document.
     *
     * @param beginX specifying the x position (in points) of the line's start.
     * @param beginY     specifying the y position (in points) of the line's start.
     * @param endX   specifying the x position (in points) of the line's end.
     * @param endY  specifying the y position (in points) of the line's end.
     * @return Shape implementation
     */
    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Only four coordinates are sent, with no type argument, before the out pointer. The slot
        // is 17.
        invokeStandardVirtualMethod(
                17,
                (byte) 2,
                new Parameter[] {
                        beginX,
                        beginY,
                        endX,
                        endY,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a picture to the specified document. A picture can be saved either with the document
     * or in a separate file that's linked to the document. If you want the picture to be hidden behind
     * other overlapping shapes, use the ZOrder method after you add the picture.
     *
     * @param fileName      filename of the graphics file.
     * @param linkToFile    specifying whether the picture is linked to the file.
     * @param saveWithDocument  specifying whether the linked file is saved
     *   with the document. Optional if LinkToFile is True.
     * @param left          specifying the position of the top-left corner (in points) of the picture.
     * @param top           specifying the position of the top-left corner (in points) of the picture.
     * @return Shape implementation
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // All three addPicture overloads call slot 18. That slot always expects seven inputs
        // before the out pointer. This overload leaves width and height out by sending unspecified
        // parameters, so the callee uses its own defaults.
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[]{
                        ((fileName == null) ? PTR_NULL : fileName),
                        linkToFile,
                        saveWithDocument,
                        left,
                        top,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a picture to the specified document. A picture can be saved either with the document
     * or in a separate file that's linked to the document. If you want the picture to be hidden behind
     * other overlapping shapes, use the ZOrder method after you add the picture.
     *
     * @param fileName      filename of the graphics file.
     * @param linkToFile    specifying whether the picture is linked to the file.
     * @param saveWithDocument  specifying whether the linked file is saved
     *   with the document. Optional if LinkToFile is True.
     * @param left          specifying the position of the top-left corner (in points) of the picture.
     * @param top           specifying the position of the top-left corner (in points) of the picture.
     * @param optionalVariants optional width and height (in points) of the picture; missing entries
     *                      are passed as unspecified parameters.
     * @return Shape implementation
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, Variant[] optionalVariants) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // optionalVariants[0] becomes the width and [1] becomes the height. A null array, or one
        // too short, leaves the missing positions unspecified, and entries past index 1 are
        // ignored. For example, {w} sends w and an unspecified height, and {w, h, x} sends w and h
        // and drops x.
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[]{
                        ((fileName == null) ? PTR_NULL : fileName),
                        linkToFile,
                        saveWithDocument,
                        left,
                        top,
                        ((optionalVariants == null || optionalVariants.length <= 0) ? Variant.createUnspecifiedParameter() : optionalVariants[0]),
                        ((optionalVariants == null || optionalVariants.length <= 1) ? Variant.createUnspecifiedParameter() : optionalVariants[1]),
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a picture to the specified document. A picture can be saved either with the document
     * or in a separate file that's linked to the document. If you want the picture to be hidden behind
     * other overlapping shapes, use the ZOrder method after you add the picture.
     *
     * @param fileName      filename of the graphics file.
     * @param linkToFile    specifying whether the picture is linked to the file.
     * @param saveWithDocument  specifying whether the linked file is saved
     *   with the document. Optional if LinkToFile is True.
     * @param left          specifying the position of the top-left corner (in points) of the picture.
     * @param top           specifying the position of the top-left corner (in points) of the picture.
     * @param width         specifying the width (in points) of the picture.
     * @param height        specifying the height (in points) of the picture.
     * @return Shape implementation
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Every one of the seven inputs is given explicitly, so the callee uses no defaults for
        // size.
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[] {
                        ((fileName == null) ? PTR_NULL : fileName),
                        linkToFile,
                        saveWithDocument,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a polyline to the specified document. Drawing a polyline is like drawing a freehand drawing
     * in a Microsoft office Word document. To specify the points of the polyline when adding it,
     * use an array of x, y coordinates in points.
     *
     * @param safeArrayOfPoints specifying the points that define the polyline.
     * @return Shape implementation
     */
    public Shape addPolyline(Variant safeArrayOfPoints) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Same form as addCurve: one Variant of points and the out pointer. The slot is 19.
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[] {
                        safeArrayOfPoints,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds an AutoShape to the specified document.
     *
     * @param type   specifying the type of AutoShape to add.
     * @param left       specifying the position (in points) of the top-left corner of the AutoShape.
     * @param top    specifying the position (in points) of the top-left corner of the AutoShape.
     * @param width  specifying the width (in points) of the AutoShape.
     * @param height specifying the height (in points) of the AutoShape.
     * @return Shape implementation
     */
    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Slot 20. The order is type, left, top, width, height. Positions and sizes are in points.
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[] {
                        type,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a special text effect, a WordArt object, to the specified document.
     *
     * @param presetTextEffect specifying the WordArt format.
     * @param text           specifying the text of the WordArt.
     * @param fontName          specifying the font name.
     * @param fontSize          specifying the font size.
     * @param fontBold        specifying whether the text is bold.
     * @param fontItalic       specifying whether the text is italic.
     * @param left            specifying the position (in points) of the top-left corner of the WordArt.
     * @param top         specifying the position (in points) of the top-left corner of the WordArt.
     * @return WordArt implementation
     */
    public Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Slot 21 with eight inputs. A null text or fontName is sent as a null pointer instead of
        // a BStr. The two MsoTriState values set bold and italic separately.
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[] {
                        presetTextEffect,
                        ((text == null) ? PTR_NULL : text),
                        ((fontName == null) ? PTR_NULL : fontName),
                        fontSize,
                        fontBold,
                        fontItalic,
                        left,
                        top,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a text box to the specified document. A text box is a rectangular region that contains text.
     * To set the text and specify the formatting, use the properties and method of the TextFrame object.
     *
     * @param textOrientation specifying the orientation of the text in the text box.
     * @param left                specifying the position of the top-left corner of the text box.
     * @param top                 specifying the position of the top-left corner of the text box.
     * @param width               specifying the width of the text box.
     * @param height              specifying the height of the text box.
     * @return Shape implementation
     */
    public Shape addTextbox(MsoTextOrientation textOrientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Slot 22. The layout is the same as addLabel, and only the slot number tells the two
        // apart.
        invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[] {
                        textOrientation,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Creates and returns a FreeformBuilder object.
     * Using this method is the first step in creating a freeform shape.
     * Use the <b>FreeformBuilder.AddNodes</b> or <b>FreeformBuilder.ConvertCoordinates</b>
     * method, and then use the <b>ConvertToShape</b> method to create the shape.
     *
     * @param startingEditingType specifying the editing behavior of the first point in the freeform.
     * @param x1           specifying the horizontal position of the first point or its bounding box.
     * @param y1           specifying the vertical position of the first point or its bounding box.
     * @return FreeformBuilder implementation
     */
    public FreeformBuilder buildFreeform(MsoEditingType startingEditingType, SingleFloat x1, SingleFloat y1) throws ComException {
        FreeformBuilder result = null;

        // The out wrapper is a FreeformBuilderImpl, not a ShapeImpl. No shape exists in the
        // collection until ConvertToShape is called on the returned builder.
        FreeformBuilderImpl value = new FreeformBuilderImpl();
        // Slot 23. x1 and y1 give the first node. Further nodes are added through the builder, not
        // through this class.
        invokeStandardVirtualMethod(
                23,
                (byte) 2,
                new Parameter[] {
                        startingEditingType,
                        x1,
                        y1,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns a collection of Shape objects that represent a subset of the objects in the Shapes collection.
     *
     * @param index Variant specifying the index or name of the AutoShape to select. Numeric
     *              values are taken to be the AutoShape's position. Integers are taken to be the AutoShape's index.
     * @return ShapeRange implementation
     */
    public ShapeRange range(Variant index) throws ComException {
        ShapeRange result = null;

        // The result is a ShapeRangeImpl, a subset of the collection, not a single Shape. index is
        // sent unchanged to slot 24.
        ShapeRangeImpl value = new ShapeRangeImpl();
        invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[] {
                        index,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Selects all the shapes in the document (or, if the specified shape is contained in a group,
     * selects all the shapes within the group). If no shapes can be selected in the document,
     * this method has no effect and doesn't return an error value.
     */
    public void selectAll() throws ComException {
        // Slot 25 takes no inputs and writes no result. An empty Parameter array still has to be
        // passed.
        invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[] {
                }
        );
    }

    /**
     * Returns the background or a shape in a document. A background is stored in a document as a shape,
     * but is accessed or modified only through this method. If a document does not have a background,
     * this method has no effect and does not return an error. Read-only Shape object.
     *
     * @return Background implementation
     */
    public Shape getBackground() throws ComException {
        Shape result = null;

        // Slot 26 writes only the out pointer. The wrapper is returned as is.
        ShapeImpl value = new ShapeImpl();
        invokeStandardVirtualMethod(
                26,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the default shape of the collection.
     *
     * @return default shape implementation
     */
    public Shape getDefault() throws ComException {
        Shape result = null;

        // Slot 27 has the same out-only form as getBackground. Only the slot number separates the
        // two.
        ShapeImpl value = new ShapeImpl();
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[] {

                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a diagram to the specified document.
     *
     * @param type      Specified the diagram type.
     * @param left      On import for VBA only: Specifies the position of the top-left corner of the object.
     * @param top       On import for VBA only: Specifies the position of the top-left corner of the object.
     * @param width     Specified the width of the object in points.
     * @param height    Specified the height of the object in points.
     * @return Diagram implementation
     */
    public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Slot 28. The order is type, left, top, width, height. width and height are in points.
        invokeStandardVirtualMethod(
                28,
                (byte) 2,
                new Parameter[] {
                        type,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a canvas to the specified document.
     *
     * @param left      On import for VBA only: Specifies the position of the top-left corner of the object.
     * @param top       On import for VBA only: Specifies the position of the top-left corner of the object.
     * @param width     Specified the width of the object in points.
     * @param height    Specified the height of the object in points.
     * @return Canvas implementation
     */
    public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Slot 29. There are four inputs and no type argument, the same layout as addLine but read
        // as a bounding box.
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[] {
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a Chart to the Shapes collection.
     *
     * @param type      Chart type.
     * @param left      On import for VBA only: Specifies the position of the top-left corner of the chart.
     * @param top       On import for VBA only: Specifies the position of the top-left corner of the chart.
     * @param width     Chart width, in points.
     * @param height    Chart height, in points.
     * @return Chart implementation
     */
    public Shape addChart(XlChartType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // All three addChart overloads call slot 30 and always send exactly five inputs before the
        // out pointer. This one passes all five as typed values.
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[] {
                        type,
                        left,
                        top,
                        width,
                        height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a Chart to the Shapes collection.
     *
     * @param optionalVariants chart type, left, top, width and height; missing entries are passed
     *                         as unspecified parameters.
     * @return Chart implementation
     */
    public Shape addChart(Variant[] optionalVariants) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // The array maps in order: [0] type, [1] left, [2] top, [3] width, [4] height. Missing or
        // null positions are sent unspecified, and entries past index 4 are ignored. For example,
        // {type} sets only the chart type, and the callee chooses the position and size.
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[]{
                        ((optionalVariants == null || optionalVariants.length <= 0) ? Variant.createUnspecifiedParameter() : optionalVariants[0]),
                        ((optionalVariants == null || optionalVariants.length <= 1) ? Variant.createUnspecifiedParameter() : optionalVariants[1]),
                        ((optionalVariants == null || optionalVariants.length <= 2) ? Variant.createUnspecifiedParameter() : optionalVariants[2]),
                        ((optionalVariants == null || optionalVariants.length <= 3) ? Variant.createUnspecifiedParameter() : optionalVariants[3]),
                        ((optionalVariants == null || optionalVariants.length <= 4) ? Variant.createUnspecifiedParameter() : optionalVariants[4]),
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a Chart to the Shapes collection, with all arguments unspecified.
     *
     * @return Chart implementation
     */
    public Shape addChart() throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Every input is unspecified, so the callee's defaults decide type, position and size.
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[] {
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a table to the specified document.
     *
     * @param NumRows       Specifies the number of rows in the table.
     * @param NumColumns    Specifies the number of columns in the table.
     * @param Left      Specified the position of the top-left corner of the object, in points.
     * @param Top       Specified the position of the top-left corner of the object, in points.
     * @param Width     Specified the width of the object in points.
     * @param Height    Specified the height of the object in points.
     * @return Table implementation
     */
    public Shape addTable(Int NumRows, Int NumColumns, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height) throws ComException {
        Shape result = null;

        ShapeImpl value = new ShapeImpl();
        // Slot 31. The row and column counts are passed as Int, not Variant. They are followed by
        // the four position and size values in points.
        invokeStandardVirtualMethod(
                31,
                (byte) 2,
                new Parameter[] {
                        NumRows, NumColumns, Left, Top, Width, Height,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the parent for this Shapes collection.
     *
     * @return IDispatch implementation
     */
    public IDispatch getParent() throws ComException {
        IDispatch result = null;

        // Parent is slot 9, the lowest slot of this interface, even though it is declared near the
        // end of the file.
        IDispatchImpl value = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the number of objects in the collection. Read-only Integer.
     *
     * @return Count implementation
     */
    public Int getCount() throws ComException {
        Int result = null;

        // The count comes back in an Int wrapper filled by the call, not as a Java int. Read its
        // value after the call returns.
        Int value = new Int();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns an enumeration iterator object that contains all of the collections objects. Read-only.
     *
     * @return new enumarator implementation
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknown result = null;

        // Slot 12 returns a bare IUnknown. By COM convention the caller queries it for an
        // enumerator interface to walk the shapes.
        IUnknownImpl value = new IUnknownImpl();
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * @see com.jniwrapper.win32.com.IUnknown#getIID()
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Wraps the same COM object through the protected constructor. It does not copy any
        // shapes.
        return new ShapesImpl(this);
    }
}
