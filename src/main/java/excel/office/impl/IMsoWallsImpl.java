/*
 * Wraps a COM dispatch interface for chart walls so Java code can read and change the walls'
 * border, interior, fill, picture type and unit, thickness and format, and call select,
 * clearFormats and paste. Every call goes through invokeStandardVirtualMethod with a fixed vtable
 * slot number. Getters create an empty holder, pass a Pointer to it so the native method writes
 * its result there, and return that holder. Setters pass the caller's value in directly.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.office.ChartFillFormat;
import excel.office.IMsoBorder;
import excel.office.IMsoChartFormat;
import excel.office.IMsoInterior;
import excel.office.IMsoWalls;

public class IMsoWallsImpl extends IDispatchImpl implements IMsoWalls {
    /**
     * Parsed once into _iid; getIID reports it, so it must name the interface whose vtable layout
     * the slot numbers below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C1715-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound; the getters use such empty instances as out-parameter holders
     * that the native call fills, as getBorder does with IMsoBorderImpl.
     */
    public IMsoWallsImpl() {
    }

    /**
     * Used by clone, which passes this wrapper in, so the copy is built from an existing wrapper
     * rather than from a class ID.
     */
    protected IMsoWallsImpl(IUnknownImpl i_unk_impl) throws ComException {
        super(i_unk_impl);
    }

    public IMsoWallsImpl(IUnknown i_unk) throws ComException {
        super(i_unk);
    }

    /**
     * Hands the class ID and activation context to the base constructor instead of wrapping an
     * existing interface pointer.
     */
    public IMsoWallsImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IMsoWallsImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
        super(clsid, delegate, clsCtx);
    }

    /**
     * Slot numbers, not the order of methods in this class, pick the native member: getName is
     * slot 7, select 8, getParent 9. Reordering the Java methods is harmless, but changing a
     * number calls a different member.
     */
    public Variant select() throws ComException {
        Variant pvarfRetval = new Variant(); // placeholder for return value
        // The null test always takes the Pointer branch, since the holder was just created.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { pvarfRetval != null ?
                new Pointer(pvarfRetval) : PTR_NULL // pointer of return
                });

        return pvarfRetval;
    }

    public Variant clearFormats() throws ComException {
        Variant pvarfRetval = new Variant(); // placeholder for return value
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { pvarfRetval != null ?
                new Pointer(pvarfRetval) : PTR_NULL // pointer of return
                });

        return pvarfRetval;
    }

    /**
     * Takes no arguments and returns nothing, so the parameter array is empty; its slot, 16, lies
     * between the picture-type pair and the picture-unit pair.
     */
    public void paste() throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
        });

    }

    public BStr getName() throws ComException {
        BStr pbstrName = new BStr(); // placeholder for return value
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { pbstrName != null ?
                new Pointer(pbstrName) : PTR_NULL // pointer of return
                });

        return pbstrName;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ppidispatch = new IDispatchImpl(); // placeholder for return value
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { ppidispatch != null ?
                new Pointer(ppidispatch) : PTR_NULL // pointer of return
                });

        return ppidispatch;
    }

    public IMsoBorder getBorder() throws ComException {
        IMsoBorderImpl ppidispatch = new IMsoBorderImpl(); // placeholder for return value
        // The IMsoBorderImpl holder is returned typed as IMsoBorder, so callers get a usable
        // wrapper once the native call has written the interface pointer into it.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { ppidispatch != null ?
                new Pointer(ppidispatch) : PTR_NULL // pointer of return
                });

        return ppidispatch;
    }

    public IMsoInterior getInterior() throws ComException {
        IMsoInteriorImpl ppidispatch = new IMsoInteriorImpl(); // placeholder for return value
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { ppidispatch != null ?
                new Pointer(ppidispatch) : PTR_NULL // pointer of return
                });

        return ppidispatch;
    }

    public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl ppidispatch = new ChartFillFormatImpl(); // placeholder for return value
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { ppidispatch != null ?
                new Pointer(ppidispatch) : PTR_NULL // pointer of return
                });

        return ppidispatch;
    }

    /**
     * A property's get and put use adjacent slots, get first: picture type 14 and 15, picture unit
     * 17 and 18, thickness 19 and 20.
     */
    public Variant getPictureType() throws ComException {
        Variant pvarfRetval = new Variant(); // placeholder for return value
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { pvarfRetval != null ?
                new Pointer(pvarfRetval) : PTR_NULL // pointer of return
                });

        return pvarfRetval;
    }

    /**
     * The Variant is passed by value rather than through a Pointer, because this is an input; the
     * parameter reuses the getter's name.
     */
    public void setPictureType(Variant pvarfRetval) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { pvarfRetval // input a value argument of type Variant
                });
    }

    public Variant getPictureUnit() throws ComException {
        Variant pvarfretval = new Variant(); // placeholder for return value
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] { pvarfretval != null ?
                        new Pointer(pvarfretval) : PTR_NULL // pointer of return
                });

        return pvarfretval;
    }

    public void setPictureUnit(Variant pvarfretval) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { pvarfretval // input a value argument of type Variant
                });
    }

    public Int32 getThickness() throws ComException {
        Int32 plthickness = new Int32(); // placeholder for return value
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { plthickness != null ?
                new Pointer(plthickness) : PTR_NULL // pointer of return
                });

        return plthickness;
    }

    public void setThickness(Int32 plthickness) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { plthickness // input a value argument of type Int32
                });
    }

    public IMsoChartFormat getFormat() throws ComException {
        IMsoChartFormatImpl ppidispatch = new IMsoChartFormatImpl(); // placeholder for return value
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { ppidispatch != null ?
                new Pointer(ppidispatch) : PTR_NULL // pointer of return
                });

        return ppidispatch;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * ComException is declared by the constructor but not here, which Java allows only for an
     * unchecked exception, so a failure surfaces without a throws clause.
     */
    public Object clone() {
        return new IMsoWallsImpl(this);
    }

}
