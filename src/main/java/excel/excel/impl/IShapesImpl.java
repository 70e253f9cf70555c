/*
 * Wraps a COM shapes collection so Java callers can count, look up, enumerate and create shapes,
 * charts, form controls and OLE objects through native calls. Each method builds an empty result
 * wrapper, passes a pointer to it after the input arguments to invokeStandardVirtualMethod with a
 * fixed method index, and returns the wrapper that the native call has filled. The indices follow
 * the interface's own method order: 7 to 13 for the accessors and the enumerator, and 14 to 31 for
 * the creation and selection calls. The array and no-argument overloads of addOLEObject and
 * addChart reach the same native methods as their full forms and pad any absent arguments. No Java
 * state is kept besides the interface identifier.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.FreeformBuilder;
import excel.excel.IShapes;
import excel.excel.Shape;
import excel.excel.ShapeRange;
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

public class IShapesImpl extends IDispatchImpl implements IShapes
{
    /**
     * Interface identifier in registry string form; it is parsed once into _iid and returned by
     * getIID for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443A-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. The methods here pass empty wrappers of this kind, such as new
     * ShapeImpl(), to native code as out targets.
     */
    public IShapesImpl()
    {
    }

    /**
     * Binds to an existing wrapper's interface pointer; clone reaches this overload because
     * IUnknownImpl is the most specific match for this.
     */
    protected IShapesImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Binds to any IUnknown reference, for callers outside the package that hold only the plain
     * interface.
     */
    public IShapesImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Creates a new COM object for the class id in the given context; a failed creation surfaces
     * as ComException.
     */
    public IShapesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the two-argument form, but also passes the given unknown through to the base
     * constructor.
     */
    public IShapesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknown, clsCtx);
    }

    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        // The result wrapper starts empty; the native call writes the enumerator interface into it
        // through the pointer that follows the inputs.
        IUnknownImpl _returnValue = new IUnknownImpl();
        // Slot 13 sits between _Default at 12 and addCallout at 14, so slot numbers follow the
        // native interface order rather than the order of methods in this class. The first seven
        // slots belong to IUnknown and IDispatch, which is why getApplication starts at 7.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        // XlCreator is filled in place like the interface wrappers, so the returned object carries
        // the value written by the native call.
        XlCreator _returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        // The parent is returned as a plain IDispatchImpl, so callers who want a specific
        // interface must wrap or query it themselves.
        IDispatchImpl _returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Int32 getCount() throws ComException
    {
        // The count arrives in a fresh Int32 filled by the native call; its value is meaningful
        // only after the call returns.
        Int32 _returnValue = new Int32();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape item(Variant index) throws ComException
    {
        // index is passed unchanged ahead of the out pointer; a failure on the native side
        // surfaces as ComException from invokeStandardVirtualMethod.
        ShapeImpl _returnValue = new ShapeImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            index, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape _Default(Variant index) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Uses slot 12, not slot 11 as item does, although both take the same index Variant and
        // both return a ShapeImpl.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            index, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Arguments go in declaration order: type, then left, top, width and height, with the out
        // pointer last. Reordering them would shift every value into the wrong native parameter.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            type, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // The connector is given as two points, begin then end, rather than as a bounding box.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            type, beginX, beginY, endX, endY, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addCurve(Variant safeArrayOfPoints) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // The points travel as one Variant holding a safe array; this wrapper does not check the
        // array's shape or length.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            safeArrayOfPoints, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            orientation, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            beginX, beginY, endX, endY, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // A null fileName becomes PTR_NULL, so a null pointer rather than a string reaches the
        // native call. The two MsoTriState flags come before the position and size.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            fileName == null ? PTR_NULL : fileName, linkToFile, saveWithDocument, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addPolyline(Variant safeArrayOfPoints) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Takes the same safe-array Variant form as addCurve but calls slot 20.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            safeArrayOfPoints, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            type, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addTextEffect(MsoPresetTextEffect effectType, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Both BStr arguments, text and fontName, are mapped to PTR_NULL when null, while the bold
        // and italic flags and the coordinates are passed unchanged. This call takes only left and
        // top, with no width or height.
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            effectType, text == null ? PTR_NULL : text, fontName == null ? PTR_NULL : fontName, fontSize, fontBold, fontItalic, left, top, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            orientation, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1) throws ComException
    {
        FreeformBuilderImpl _returnValue = new FreeformBuilderImpl();
        // Returns a FreeformBuilderImpl rather than a shape; the start point x1, y1 is sent along
        // with the editing type.
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            editingType, x1, y1, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public ShapeRange getRange(Variant index) throws ComException
    {
        ShapeRangeImpl _returnValue = new ShapeRangeImpl();
        // Returns a ShapeRangeImpl for the index Variant, which is a range wrapper rather than the
        // single Shape that item gives.
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            index, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public void selectAll() throws ComException
    {
        // The method takes no inputs and fills nothing, so an empty Parameter array is passed;
        // success shows only as the absence of a ComException.
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[0]);
    }

    @Override
    public Shape addFormControl(XlFormControl type, Int32 left, Int32 top, Int32 width, Int32 height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Position and size here are Int32, not SingleFloat as in the other add methods, so
        // fractional values cannot go through this call.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            type, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // All eleven Variant inputs are passed as given. To omit one, a caller must pass an
        // unspecified Variant itself or use the array overload.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addOLEObject(Variant parameters[]) throws ComException
    {
        // For example, a two-element array fills classType and fileName, and positions 2 to 10
        // become unspecified. A null array behaves like addOLEObject(), and elements past index 10
        // are ignored because only indices 0 to 10 are read.
        ShapeImpl _returnValue = new ShapeImpl();
        // Missing trailing arguments are passed as unspecified optional parameters
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            parameters == null || parameters.length <= 0 ? Variant.createUnspecifiedParameter() : parameters[0], parameters == null || parameters.length <= 1 ? Variant.createUnspecifiedParameter() : parameters[1], parameters == null || parameters.length <= 2 ? Variant.createUnspecifiedParameter() : parameters[2], parameters == null || parameters.length <= 3 ? Variant.createUnspecifiedParameter() : parameters[3], parameters == null || parameters.length <= 4 ? Variant.createUnspecifiedParameter() : parameters[4], parameters == null || parameters.length <= 5 ? Variant.createUnspecifiedParameter() : parameters[5], parameters == null || parameters.length <= 6 ? Variant.createUnspecifiedParameter() : parameters[6], parameters == null || parameters.length <= 7 ? Variant.createUnspecifiedParameter() : parameters[7], parameters == null || parameters.length <= 8 ? Variant.createUnspecifiedParameter() : parameters[8], parameters == null || parameters.length <= 9 ? Variant.createUnspecifiedParameter() : parameters[9], parameters == null || parameters.length <= 10 ? Variant.createUnspecifiedParameter() : parameters[10], 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addOLEObject() throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Passes eleven unspecified Variants, matching the full overload's count, so slot 28
        // receives the same argument layout with every optional input left out.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Slot 29 follows slot 28, which all three addOLEObject overloads share.
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            type, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addChart(Variant chartType, Variant left, Variant top, Variant width, Variant height) throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Chart type, position and size are all Variants, so each can be left unspecified, unlike
        // the SingleFloat inputs of addCanvas.
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            chartType, left, top, width, height, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addChart(Variant parameters[]) throws ComException
    {
        // For example, a one-element array sets only chartType, and the four position and size
        // arguments become unspecified; elements beyond index 4 are never read.
        ShapeImpl _returnValue = new ShapeImpl();
        // Missing trailing arguments are passed as unspecified optional parameters
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            parameters == null || parameters.length <= 0 ? Variant.createUnspecifiedParameter() : parameters[0], parameters == null || parameters.length <= 1 ? Variant.createUnspecifiedParameter() : parameters[1], parameters == null || parameters.length <= 2 ? Variant.createUnspecifiedParameter() : parameters[2], parameters == null || parameters.length <= 3 ? Variant.createUnspecifiedParameter() : parameters[3], parameters == null || parameters.length <= 4 ? Variant.createUnspecifiedParameter() : parameters[4], 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Shape addChart() throws ComException
    {
        ShapeImpl _returnValue = new ShapeImpl();
        // Five unspecified Variants, one for each parameter of the full addChart, are all sent to
        // slot 31.
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    public IID getIID()
    {
        // Returns the shared identifier parsed once when the class loads, which is the same object
        // for every instance.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds a second wrapper from this one through the IUnknownImpl constructor instead of
        // calling super.clone.
        return new IShapesImpl(this);
    }
}
