/*
 * Wraps a COM dispatch interface for a rectangular gradient fill, so Java can read the gradient's
 * owning objects and color stops and can read or write its four rectangle edges as doubles. Every
 * accessor forwards to invokeStandardVirtualMethod with a fixed vtable slot. Getters allocate an
 * empty holder, pass a Pointer to it so the COM side writes the result there, and return that
 * holder. Setters pass the value itself. The class declares no instance fields; its only static
 * state is the interface identifier that getIID reports.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorStops;
import excel.excel.IRectangularGradient;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IRectangularGradientImpl extends IDispatchImpl implements IRectangularGradient
{

    /**
     * Leaves the wrapper without an underlying interface. Accessors such as getApplication create
     * empty wrappers like this and pass a Pointer to them so the COM call can fill them in.
     */
    public IRectangularGradientImpl()
    {
    }

    protected IRectangularGradientImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    /**
     * Attaches to an existing COM interface; clone relies on this constructor, passing the current
     * wrapper as the IUnknown.
     */
    public IRectangularGradientImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Asks COM to create an object of the given class in the given execution context and binds the
     * wrapper to it.
     */
    public IRectangularGradientImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IRectangularGradientImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // Slot 7 is the first slot after the seven IUnknown and IDispatch methods. The interface
        // returned there is written into the empty _ApplicationImpl through the Pointer.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer(_applicationimpl)
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            xlcreator == null ? PTR_NULL : new Pointer(xlcreator)
        });
        return xlcreator;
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

    public ColorStops getColorStops()
        throws ComException
    {
        // Each call builds a fresh ColorStopsImpl and fills it through the out Pointer at slot 10,
        // so two calls never return the same Java object.
        ColorStopsImpl colorstopsimpl = new ColorStopsImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            colorstopsimpl == null ? PTR_NULL : new Pointer(colorstopsimpl)
        });
        return colorstopsimpl;
    }

    public DoubleFloat getRectangleTop()
        throws ComException
    {
        // The DoubleFloat starts empty and holds the current top edge only after the COM side
        // stores into it through the Pointer.
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setRectangleTop(DoubleFloat doublefloat)
        throws ComException
    {
        // Setters pass the DoubleFloat by value rather than through a Pointer. Slot 12 is one
        // above the matching getter's slot 11, and the same pairing repeats for bottom (13/14),
        // left (15/16) and right (17/18).
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public DoubleFloat getRectangleBottom()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setRectangleBottom(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public DoubleFloat getRectangleLeft()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setRectangleLeft(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public DoubleFloat getRectangleRight()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setRectangleRight(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public IID getIID()
    {
        // Lets the base class identify the interface. The value is parsed once from the same
        // string as INTERFACE_IDENTIFIER, so the two must be changed together.
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper through the IUnknown constructor, with this wrapper as the
        // source.
        return new IRectangularGradientImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{000244B0-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000244B0-0001-0000-C000-000000000046}");

}
