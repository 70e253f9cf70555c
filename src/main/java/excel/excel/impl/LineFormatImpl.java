/*
 * Wraps a line-format COM interface as a Java object whose properties are read and written by
 * calling the interface's methods directly by slot number, through invokeStandardVirtualMethod
 * inherited from _IMsoDispObjImpl. Apart from the read-only parent at slot 9, each property is a
 * getter on an even slot followed by its setter on the next odd slot, ending with the weight
 * setter at 37. Getters allocate an empty wrapper, hand the native side a Pointer to it to fill,
 * and return that same object. Setters pass their argument as the single parameter. The class
 * declares no instance fields, only the static interface ID.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorFormat;
import excel.excel.LineFormat;
import excel.office.MsoArrowheadLength;
import excel.office.MsoArrowheadStyle;
import excel.office.MsoArrowheadWidth;
import excel.office.MsoLineDashStyle;
import excel.office.MsoLineStyle;
import excel.office.MsoPatternType;
import excel.office.MsoTriState;
import excel.office.impl._IMsoDispObjImpl;

/**
 * The slot numbers used below must match the native interface's method order exactly; shifting one
 * sends a call, together with its out-pointer, to a different method.
 */
public class LineFormatImpl extends _IMsoDispObjImpl implements LineFormat
{
    /**
     * Interface ID string for this wrapper, parsed once into _iid when the class loads and
     * returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0317-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper not yet bound to a COM object, the form a getter can allocate and pass by
     * pointer for the native side to fill, as getBackColor does here with ColorFormatImpl.
     */
    public LineFormatImpl()
    {
        super();
    }

    /**
     * Wraps an already existing COM object given as an IUnknownImpl.
     */
    protected LineFormatImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Wraps an existing COM object given through its IUnknown interface.
     */
    public LineFormatImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public LineFormatImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    /**
     * Same as the constructor above, but passes outer as the controlling unknown for COM
     * aggregation.
     */
    public LineFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context) throws ComException
    {
        super(clsid, outer, context);
    }

    public IDispatch getParent() throws ComException
    {
        // The empty IDispatchImpl is passed by Pointer so the slot-9 call writes the parent's
        // interface into it, and that same object is returned.
        IDispatchImpl obj = new IDispatchImpl();
        this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(obj
                                        == null ? PTR_NULL : new Pointer(
                            obj))});

        return obj;
    }

    public ColorFormat getBackColor() throws ComException
    {
        // Reads slot 10 into a new ColorFormatImpl, so callers receive the concrete wrapper behind
        // the ColorFormat interface.
        ColorFormatImpl obj = new ColorFormatImpl();
        this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(obj
                                        == null ? PTR_NULL : new Pointer(
                            obj))});

        return obj;
    }

    public void setBackColor(ColorFormat fillFormat)
                      throws ComException
    {
        // A null argument is sent as PTR_NULL. A non-null one is cast to Parameter, so a
        // ColorFormat implementation that is not also a Parameter raises ClassCastException before
        // any native call.
        this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {(fillFormat
                        == null ? PTR_NULL : (Parameter) fillFormat)});
    }

    public MsoArrowheadLength getBeginArrowheadLength()
                                               throws ComException
    {
        // Enum-valued getters follow the same pattern: a fresh MsoArrowheadLength is filled
        // through the pointer from slot 12 and returned.
        MsoArrowheadLength msoArrowheadLength = new MsoArrowheadLength();
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {(msoArrowheadLength
                                        == null ? PTR_NULL : new Pointer(
                            msoArrowheadLength))});

        return msoArrowheadLength;
    }

    public void setBeginArrowheadLength(
        MsoArrowheadLength msoArrowheadLength)
                                  throws ComException
    {
        // Enum setters pass the value itself, not a Pointer, and unlike setBackColor they do no
        // null check.
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {msoArrowheadLength});
    }

    public MsoArrowheadStyle getBeginArrowheadStyle()
                                             throws ComException
    {
        // Reads slot 14, the getter paired with the setter on 15.
        MsoArrowheadStyle msoArrowheadStyle = new MsoArrowheadStyle();
        this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {(msoArrowheadStyle
                                        == null ? PTR_NULL : new Pointer(
                            msoArrowheadStyle))});

        return msoArrowheadStyle;
    }

    public void setBeginArrowheadStyle(
        MsoArrowheadStyle msoArrowheadStyle)
                                throws ComException
    {
        this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {msoArrowheadStyle});
    }

    public MsoArrowheadWidth getBeginArrowheadWidth()
                                             throws ComException
    {
        // Reads slot 16; its setter follows on 17.
        MsoArrowheadWidth msoArrowheadWidth = new MsoArrowheadWidth();
        this.invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {(msoArrowheadWidth
                                        == null ? PTR_NULL : new Pointer(
                            msoArrowheadWidth))});

        return msoArrowheadWidth;
    }

    public void setBeginArrowheadWidth(
        MsoArrowheadWidth msoArrowheadWidth)
                                throws ComException
    {
        this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {msoArrowheadWidth});
    }

    public MsoLineDashStyle getDashStyle() throws ComException
    {
        // Dash style is read from slot 18 into a new MsoLineDashStyle.
        MsoLineDashStyle msoLineDashStyle = new MsoLineDashStyle();
        this.invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {(msoLineDashStyle
                                        == null ? PTR_NULL : new Pointer(
                            msoLineDashStyle))});

        return msoLineDashStyle;
    }

    public void setDashStyle(MsoLineDashStyle msoLineDashStyle)
                      throws ComException
    {
        this.invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {msoLineDashStyle});
    }

    public MsoArrowheadLength getEndArrowheadLength() throws ComException
    {
        // The end-arrowhead getters and setters repeat the begin-arrowhead ones on slots 20 to 25,
        // in the same length, style, width order.
        MsoArrowheadLength msoArrowheadLength = new MsoArrowheadLength();
        this.invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {(msoArrowheadLength
                                        == null ? PTR_NULL : new Pointer(
                            msoArrowheadLength))});

        return msoArrowheadLength;
    }

    public void setEndArrowheadLength(MsoArrowheadLength msoArrowheadLength)
                               throws ComException
    {
        this.invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {msoArrowheadLength});
    }

    public MsoArrowheadStyle getEndArrowheadStyle() throws ComException
    {
        MsoArrowheadStyle msoArrowheadStyle = new MsoArrowheadStyle();
        this.invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {(msoArrowheadStyle
                                        == null ? PTR_NULL : new Pointer(
                            msoArrowheadStyle))});

        return msoArrowheadStyle;
    }

    public void setEndArrowheadStyle(MsoArrowheadStyle msoArrowheadStyle)
                              throws ComException
    {
        this.invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {msoArrowheadStyle});
    }

    public MsoArrowheadWidth getEndArrowheadWidth()
                                           throws ComException
    {
        MsoArrowheadWidth msoArrowheadWidth = new MsoArrowheadWidth();
        this.invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {(msoArrowheadWidth
                                        == null ? PTR_NULL : new Pointer(
                            msoArrowheadWidth))});

        return msoArrowheadWidth;
    }

    public void setEndArrowheadWidth(MsoArrowheadWidth msoArrowheadWidth)
                              throws ComException
    {
        this.invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {msoArrowheadWidth});
    }

    public ColorFormat getForeColor() throws ComException
    {
        // Reads the foreground colour from slot 26 into a new ColorFormatImpl, just as
        // getBackColor does on slot 10.
        ColorFormatImpl obj = new ColorFormatImpl();
        this.invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {(obj
                                        == null ? PTR_NULL : new Pointer(
                            obj))});

        return obj;
    }

    public void setForeColor(ColorFormat fillFormat)
                      throws ComException
    {
        // Same null and cast handling as setBackColor, on slot 27.
        this.invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {(fillFormat
                        == null ? PTR_NULL : (Parameter) fillFormat)});
    }

    public MsoPatternType getPattern() throws ComException
    {
        // Pattern is read from slot 28 into a new MsoPatternType.
        MsoPatternType msoPatternType = new MsoPatternType();
        this.invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {(msoPatternType
                                        == null ? PTR_NULL : new Pointer(
                            msoPatternType))});

        return msoPatternType;
    }

    public void setPattern(MsoPatternType msoPatternType)
                    throws ComException
    {
        this.invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {msoPatternType});
    }

    public MsoLineStyle getStyle() throws ComException
    {
        // Line style is read from slot 30; its setter is on 31.
        MsoLineStyle msoLineStyle = new MsoLineStyle();
        this.invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {(msoLineStyle
                                        == null ? PTR_NULL : new Pointer(
                            msoLineStyle))});

        return msoLineStyle;
    }

    public void setStyle(MsoLineStyle msoLineStyle)
                  throws ComException
    {
        this.invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {msoLineStyle});
    }

    public SingleFloat getTransparency() throws ComException
    {
        // Transparency comes back in a SingleFloat filled through the pointer; read its value only
        // after the call returns.
        SingleFloat singleFloat = new SingleFloat();
        this.invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {(singleFloat
                                        == null ? PTR_NULL : new Pointer(
                            singleFloat))});

        return singleFloat;
    }

    public void setTransparency(SingleFloat singleFloat)
                         throws ComException
    {
        // Sends the SingleFloat by value to slot 33.
        this.invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {singleFloat});
    }

    public MsoTriState getVisible() throws ComException
    {
        // Visibility is returned as an MsoTriState wrapper filled from slot 34, not as a Java
        // boolean.
        MsoTriState msoTriState = new MsoTriState();
        this.invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {(msoTriState
                                        == null ? PTR_NULL : new Pointer(
                            msoTriState))});

        return msoTriState;
    }

    public void setVisible(MsoTriState msoTriState)
                    throws ComException
    {
        this.invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {msoTriState});
    }

    public SingleFloat getWeight() throws ComException
    {
        // Weight is read the same way as transparency, into a new SingleFloat through slot 36.
        SingleFloat singleFloat = new SingleFloat();
        this.invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {(singleFloat
                                        == null ? PTR_NULL : new Pointer(
                            singleFloat))});

        return singleFloat;
    }

    public void setWeight(SingleFloat singleFloat) throws ComException
    {
        // Slot 37 is the highest one used here, paired with getWeight on 36.
        this.invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {singleFloat});
    }

    public IID getIID()
    {
        // Returns the ID parsed from INTERFACE_IDENTIFIER, naming the interface this wrapper
        // stands for.
        return _iid;
    }

    public java.lang.Object clone()
    {
        // Builds the copy by passing this wrapper to one of the constructors above rather than
        // calling Object.clone.
        return new LineFormatImpl(this);
    }
}
