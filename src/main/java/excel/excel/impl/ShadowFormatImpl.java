/*
 * Wraps a COM object behind the ShadowFormat interface using early binding: each member calls a
 * fixed vtable slot through invokeStandardVirtualMethod instead of looking up a name. Getters
 * allocate an empty holder, pass a Pointer to it as the only argument so the object writes its
 * value into that memory, and then return the holder. Setters pass the new value itself. Parent
 * sits at slot 9 and the two increment calls at 10 and 11. From slot 12 to 33, each property's
 * getter takes the even slot and its setter the next odd one. Each slot call declares
 * ComException.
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
import excel.excel.ShadowFormat;
import excel.office.MsoShadowStyle;
import excel.office.MsoShadowType;
import excel.office.MsoTriState;
import excel.office.impl._IMsoDispObjImpl;

/**
 * The slots used start at 9. Lower slots belong to the interfaces this one builds on and are not
 * called from this class.
 */
public class ShadowFormatImpl
    extends _IMsoDispObjImpl
    implements ShadowFormat
{
    /**
     * Interface identifier; it is parsed once into _iid, which getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031B-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ShadowFormatImpl() {
    }

    protected ShadowFormatImpl(IUnknownImpl pointer)
        throws ComException
    {
        super(pointer);
    }

    public ShadowFormatImpl(IUnknown pointer)
        throws ComException
    {
        super(pointer);
    }

    public ShadowFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public ShadowFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * Slot 10 here and slot 11 in incrementOffsetY take the increment by value. The slot numbers
     * must match the interface's method order, or a different method would be called.
     */
    public void incrementOffsetX(SingleFloat Increment)
        throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{Increment});
    }

    public void incrementOffsetY(SingleFloat Increment)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{Increment});
    }

    /**
     * The Pointer lets the object store its interface pointer into the fresh IDispatchImpl, so the
     * returned wrapper is bound to the parent after the call.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl __ret;
        __ret = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{__ret != null ? (Parameter)new Pointer(__ret) : PTR_NULL});
        return __ret;
    }

    /**
     * Works like getParent, but the receiver is a ColorFormatImpl filled from slot 12.
     */
    public ColorFormat getForeColor()
        throws ComException
    {
        ColorFormatImpl __ret;
        __ret = new ColorFormatImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{__ret != null ? (Parameter)new Pointer(__ret) : PTR_NULL});
        return __ret;
    }

    /**
     * Unlike the value setters, the ColorFormat wrapper itself is the parameter. A null argument
     * becomes PTR_NULL, so the object receives a null interface pointer instead of a Java null
     * reaching the call.
     */
    public void setForeColor(ColorFormat ppid)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ppid != null ? (Parameter)ppid : PTR_NULL});
    }

    /**
     * The tri-state properties Obscured, Visible and RotateWithShape all use an MsoTriState
     * holder: the getter passes it through a Pointer and the setter passes it by value.
     */
    public MsoTriState getObscured()
        throws ComException
    {
        MsoTriState _obj;
        _obj = new MsoTriState();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setObscured(MsoTriState psh)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{psh});
    }

    /**
     * Worked case: getOffsetX creates a SingleFloat, slot 16 writes the offset into it through the
     * Pointer, and that same object is returned. setOffsetX then sends a SingleFloat by value to
     * slot 17.
     */
    public SingleFloat getOffsetX()
        throws ComException
    {
        SingleFloat _obj;
        _obj = new SingleFloat();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setOffsetX(SingleFloat pOffset)
        throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pOffset});
    }

    public SingleFloat getOffsetY()
        throws ComException
    {
        SingleFloat _obj;
        _obj = new SingleFloat();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setOffsetY(SingleFloat pOffset)
        throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{pOffset});
    }

    /**
     * Transparency follows the same float pattern on slots 20 and 21. No range check is done here,
     * so any limits are enforced only by the COM object.
     */
    public SingleFloat getTransparency()
        throws ComException
    {
        SingleFloat _obj;
        _obj = new SingleFloat();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setTransparency(SingleFloat Transparency)
        throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{Transparency});
    }

    /**
     * Type and Style use their own holder classes, read through a Pointer and written by value
     * exactly like the float properties.
     */
    public MsoShadowType getType()
        throws ComException
    {
        MsoShadowType _obj;
        _obj = new MsoShadowType();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setType(MsoShadowType ppsot)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ppsot});
    }

    public MsoTriState getVisible()
        throws ComException
    {
        MsoTriState _obj;
        _obj = new MsoTriState();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setVisible(MsoTriState psh)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{psh});
    }

    public MsoShadowStyle getStyle()
        throws ComException
    {
        MsoShadowStyle _obj;
        _obj = new MsoShadowStyle();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setStyle(MsoShadowStyle ppsss)
        throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{ppsss});
    }

    /**
     * Blur and Size, on slots 28 to 31, repeat the float getter and setter pattern.
     */
    public SingleFloat getBlur()
        throws ComException
    {
        SingleFloat _obj;
        _obj = new SingleFloat();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setBlur(SingleFloat pValue)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pValue});
    }

    public SingleFloat getSize()
        throws ComException
    {
        SingleFloat _obj;
        _obj = new SingleFloat();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setSize(SingleFloat pValue)
        throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{pValue});
    }

    public MsoTriState getRotateWithShape()
        throws ComException
    {
        MsoTriState _obj;
        _obj = new MsoTriState();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{_obj != null ? (Parameter)new Pointer(_obj) : PTR_NULL});
        return _obj;
    }

    public void setRotateWithShape(MsoTriState psh)
        throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{psh});
    }

    /**
     * Returns the identifier parsed once from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy wraps the pointer held by this object through the protected constructor.
     */
    public Object clone()
    {
        return new ShadowFormatImpl(this);
    }
}
