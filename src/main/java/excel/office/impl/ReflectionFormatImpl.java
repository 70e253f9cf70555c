package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoReflectionType;
import excel.office.ReflectionFormat;

/**
 * 
 * Interface ReflectionFormat 
 * GUID:    {000C03BE-0000-0000-C000-000000000046}
 */
public class ReflectionFormatImpl
    extends _IMsoDispObjImpl
    implements ReflectionFormat
{
    /**
     * Must stay equal to the _iid string for ReflectionFormat.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C03BE-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create("{000C03BE-0000-0000-C000-000000000046}");

    public ReflectionFormatImpl() {
    }

    /**
     * Protected constructor is called to create object class
     * based on underlying interface instance.
     */
    protected ReflectionFormatImpl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps the interface instance into corresponding object class.
     */
    public ReflectionFormatImpl(IUnknown unknownObject) throws ComException {
        super(unknownObject);
    }

    /**
     * Creates a class factory for this interface.
     */
    public ReflectionFormatImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a coclass instance and obtain an initial interface of the instance.
     */
    public ReflectionFormatImpl(CLSID clsid, IUnknownImpl iunknown, ClsCtx dwClsContext) throws ComException {
        super(clsid, iunknown, dwClsContext);
    }

    /**
     * getType and setType use adjacent slots 9 and 10; the getter writes through an out pointer
     * and the setter takes the value directly.
     */
    public MsoReflectionType getType()
        throws ComException
    {
        MsoReflectionType rval = new MsoReflectionType();
        invokeStandardVirtualMethod(9,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public void setType(MsoReflectionType rhs)
        throws ComException
    {
        invokeStandardVirtualMethod(10,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                rhs
            });
    }

    /**
     * Returns the shared static IID, parsed once per class.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * The clone shares the underlying interface pointer rather than making a new object.
     */
    public Object clone() {
        return new ReflectionFormatImpl(this);
    }
}
