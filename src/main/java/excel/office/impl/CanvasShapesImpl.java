/*
 * Wraps a COM canvas-shapes collection so Java code can look up, count, enumerate and add shapes
 * on it. Each native call builds its Java arguments into a Parameter array and calls
 * invokeStandardVirtualMethod with the slot index of the matching interface method. When a value
 * comes back, a Pointer to a freshly created empty wrapper is passed as the last argument, and the
 * native call fills that wrapper. The same object is then returned, so a caller gets a populated
 * ShapeImpl, ShapeRangeImpl, FreeformBuilderImpl or similar only after the call succeeds; a
 * failing call raises ComException and returns nothing.
 */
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

import excel.office.CanvasShapes;
import excel.office.FreeformBuilder;
import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;
import excel.office.Shape;
import excel.office.ShapeRange;

/**
 * Slot indices used here run from 9 to 26 and must match the native interface layout exactly. They
 * follow the interface order, not the order of methods in this file, so moving a method changes
 * nothing, but changing a number calls a different native member.
 */
public class CanvasShapesImpl
    extends _IMsoDispObjImpl
    implements CanvasShapes
{
    /**
     * INTERFACE_IDENTIFIER and _iid are built from the same literal and must be kept identical,
     * since getIID reports _iid as this wrapper's interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0371-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000C0371-0000-0000-C000-000000000046}");

    /**
     * Leaves the wrapper empty, the same state in which this file's methods create their result
     * objects before handing a Pointer to them to a native call for filling.
     */
    public CanvasShapesImpl()
    {
    }

    protected CanvasShapesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public CanvasShapesImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object for the given class id in the given context instead of wrapping an
     * existing interface.
     */
    public CanvasShapesImpl(CLSID clsid, ClsCtx clsContex)
        throws ComException
    {
        super(clsid, clsContex);
    }

    /**
     * Same as the two-argument form, but with an outer object for COM aggregation.
     */
    public CanvasShapesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContex)
        throws ComException
    {
        super(clsid, outer, clsContex);
    }

    /**
     * The Variant key is passed unchanged to slot 11, and the Shape returned is the ShapeImpl
     * filled through the trailing out-pointer.
     */
    public Shape item(Variant variant)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant, shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * The five arguments go to slot 13 in the order received, followed by the out-pointer for the
     * new Shape. addConnector, addLabel, addShape and addTextbox make the same kind of call, each
     * with its own enum first and its own slot.
     */
    public Shape addCallout(MsoCalloutType msocallouttype, SingleFloat singlefloat, SingleFloat singlefloat1, SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            msocallouttype, singlefloat, singlefloat1, singlefloat2, singlefloat3, 
            shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    public Shape addConnector(MsoConnectorType msoconnectortype, SingleFloat singlefloat, SingleFloat singlefloat1, SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            msoconnectortype, singlefloat, singlefloat1, singlefloat2, singlefloat3, 
            shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * addCurve here and addPolyline at slot 19 take all their points in a single Variant, which is
     * passed through without any checks in Java.
     */
    public Shape addCurve(Variant variant)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant, shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    public Shape addLabel(MsoTextOrientation msotextorientation, SingleFloat singlefloat, SingleFloat singlefloat1, SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            msotextorientation, singlefloat, singlefloat1, singlefloat2, singlefloat3, 
            shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * Works like the other add methods but takes four floats and no enum, sent to slot 17.
     */
    public Shape addLine(SingleFloat singlefloat, SingleFloat singlefloat1, SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            singlefloat, singlefloat1, singlefloat2, singlefloat3, shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * All three addPicture overloads call slot 18 with eight parameters. This one supplies all
     * seven inputs directly, and a null BStr is sent as PTR_NULL rather than as a string.
     */
    public Shape addPicture(BStr bstr, MsoTriState msotristate, MsoTriState msotristate1, SingleFloat singlefloat, SingleFloat singlefloat1, 
            SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, msotristate, msotristate1, singlefloat, singlefloat1, 
            singlefloat2, singlefloat3, shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * Fills the last two of the seven native inputs from the array. Entries 0 and 1 are used when
     * present, and any missing entry, or a null array, becomes an unspecified Variant. For
     * example, an array of length 1 sends variants[0] and then one unspecified parameter, and
     * entries past index 1 are ignored.
     */
    public Shape addPicture(BStr bstr, MsoTriState msotristate, MsoTriState msotristate1, SingleFloat singlefloat, SingleFloat singlefloat1, 
            Variant variants[])
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, msotristate, msotristate1, singlefloat, singlefloat1, 
            variants == null || variants.length <= 0 ? Variant.createUnspecifiedParameter() : variants[0], variants == null || variants.length <= 1 ? Variant.createUnspecifiedParameter() : variants[1], shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * Sends unspecified Variants for both trailing inputs, which makes it equivalent to calling
     * the array overload with null.
     */
    public Shape addPicture(BStr bstr, MsoTriState msotristate, MsoTriState msotristate1, SingleFloat singlefloat, SingleFloat singlefloat1)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr, msotristate, msotristate1, singlefloat, singlefloat1, 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    public Shape addPolyline(Variant variant)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            variant, shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    public Shape addShape(MsoAutoShapeType msoautoshapetype, SingleFloat singlefloat, SingleFloat singlefloat1, SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            msoautoshapetype, singlefloat, singlefloat1, singlefloat2, singlefloat3, 
            shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * The two strings are checked separately, so either may be null and is then sent as PTR_NULL.
     * The argument order here must match the parameter order of slot 21 exactly.
     */
    public Shape addTextEffect(MsoPresetTextEffect msopresettexteffect, BStr bstr, BStr bstr1, SingleFloat singlefloat, MsoTriState msotristate, 
            MsoTriState msotristate1, SingleFloat singlefloat1, SingleFloat singlefloat2)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            msopresettexteffect, bstr == null ? PTR_NULL : bstr, bstr1 == null ? PTR_NULL : bstr1, singlefloat, msotristate, 
            msotristate1, singlefloat1, singlefloat2, shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    public Shape addTextbox(MsoTextOrientation msotextorientation, SingleFloat singlefloat, SingleFloat singlefloat1, SingleFloat singlefloat2, SingleFloat singlefloat3)
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            msotextorientation, singlefloat, singlefloat1, singlefloat2, singlefloat3, 
            shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    /**
     * Returns a FreeformBuilderImpl rather than a Shape. The enum and the two floats go to slot
     * 23, and the builder is filled through the out-pointer.
     */
    public FreeformBuilder buildFreeform(MsoEditingType msoeditingtype, SingleFloat singlefloat, SingleFloat singlefloat1)
        throws ComException
    {
        FreeformBuilderImpl freeformbuilder = new FreeformBuilderImpl();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            msoeditingtype, singlefloat, singlefloat1, freeformbuilder == null ? PTR_NULL : new Pointer(freeformbuilder)
        });
        return freeformbuilder;
    }

    /**
     * The Variant selects which shapes slot 24 places into the returned ShapeRangeImpl.
     */
    public ShapeRange range(Variant variant)
        throws ComException
    {
        ShapeRangeImpl shaperange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            variant, shaperange == null ? PTR_NULL : new Pointer(shaperange)
        });
        return shaperange;
    }

    /**
     * Takes no arguments and returns nothing, so an empty Parameter array is passed.
     */
    public void selectAll()
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[0]);
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * The count comes back in a new Int filled by slot 10. The object holds no value until the
     * call completes.
     */
    public Int getCount()
        throws ComException
    {
        Int i = new Int();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            i == null ? PTR_NULL : new Pointer(i)
        });
        return i;
    }

    /**
     * Returns the enumerator as a plain IUnknownImpl; it is neither cast nor queried for another
     * interface here.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            iunknownimpl == null ? PTR_NULL : new Pointer(iunknownimpl)
        });
        return iunknownimpl;
    }

    public Shape getBackground()
        throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            shape == null ? PTR_NULL : new Pointer(shape)
        });
        return shape;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new CanvasShapesImpl from this wrapper through one of the constructors that accept
     * an existing object.
     */
    public Object clone()
    {
        return new CanvasShapesImpl(this);
    }

}
