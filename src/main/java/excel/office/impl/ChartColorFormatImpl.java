/*
 * Wraps a COM chart color format interface. It reads and writes the scheme color and RGB values
 * and reads the parent, the default value and the type, through native slots 7 to 13. Getters pass
 * a Pointer to a new Int32 or IDispatchImpl for the native call to fill, then return that object.
 * Setters pass their Int32 directly as the single argument.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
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

import excel.office.ChartColorFormat;

/**
 * Extends IDispatchImpl directly, so its first own slot is 7, following the three IUnknown and
 * four IDispatch methods.
 */
public class ChartColorFormatImpl
    extends IDispatchImpl
    implements ChartColorFormat
{
    public static final String INTERFACE_IDENTIFIER = "{000C171D-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000C171D-0000-0000-C000-000000000046}");

    public ChartColorFormatImpl()
    {
    }

    protected ChartColorFormatImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public ChartColorFormatImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public ChartColorFormatImpl(CLSID clsid, ClsCtx clsContex)
        throws ComException
    {
        super(clsid, clsContex);
    }

    public ChartColorFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContex)
        throws ComException
    {
        super(clsid, outer, clsContex);
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * Scheme color uses slot 8 to read and slot 9 to write, and RGB uses the next pair, 10 and 11.
     * So each setter's index here is its getter's index plus one.
     */
    public Int32 getSchemeColor()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public void setSchemeColor(Int32 int32)
        throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            int32
        });
    }

    public Int32 getRGB()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public void setRGB(Int32 int32)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            int32
        });
    }

    /**
     * This value is read-only; neither it nor getType has a setter.
     */
    public Int32 get_Default()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public Int32 getType()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Wraps this wrapper in a new ChartColorFormatImpl through a constructor that accepts an
     * existing object.
     */
    public Object clone()
    {
        return new ChartColorFormatImpl(this);
    }

}
