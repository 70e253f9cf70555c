/*
 * Reads the parts of one COM PropertyTest: a property name, a condition, one or two comparison
 * values and a connector. Every getter follows the same path. It allocates an empty holder, passes
 * a Pointer to it to invokeStandardVirtualMethod at a fixed slot from 9 to 13 with stdcall byte 2,
 * and returns what the call wrote. Nothing here changes the object.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoCondition;
import excel.office.MsoConnector;
import excel.office.PropertyTest;

/**
 * 
 * Interface PropertyTest 
 * GUID:    {000C0333-0000-0000-C000-000000000046}
 */
public class PropertyTestImpl
    extends _IMsoDispObjImpl
    implements PropertyTest
{
    public static final String INTERFACE_IDENTIFIER = "{000C0333-0000-0000-C000-000000000046}";

    /**
     * Must match INTERFACE_IDENTIFIER, since getIID returns it as the identity of the wrapper.
     */
    private static final IID _iid = IID.create("{000C0333-0000-0000-C000-000000000046}");

    /**
     * Creates an unbound wrapper; PropertyTestsImpl.getItem passes one of these by pointer to be
     * filled.
     */
    public PropertyTestImpl() {
    }

    /**
     * Protected constructor is called to create object class
     * based on underlying interface instance.
     */
    protected PropertyTestImpl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps the interface instance into corresponding object class.
     */
    public PropertyTestImpl(IUnknown unknownObject) throws ComException {
        super(unknownObject);
    }

    /**
     * Creates a class factory for this interface.
     */
    public PropertyTestImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a coclass instance and obtain an initial interface of the instance.
     */
    public PropertyTestImpl(CLSID clsid, IUnknownImpl iunknown, ClsCtx dwClsContext) throws ComException {
        super(clsid, iunknown, dwClsContext);
    }

    /**
     * Slot 9 writes the property name into the new BStr through the out pointer.
     */
    public BStr getName()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(9,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * The MsoCondition result is a typed holder filled in place through the out pointer, like the
     * string and Variant results.
     */
    public MsoCondition getCondition()
        throws ComException
    {
        MsoCondition rval = new MsoCondition();
        invokeStandardVirtualMethod(10,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Value and SecondValue come back as raw Variants from slots 11 and 12, and the caller is left
     * to check each Variant's type before reading it.
     */
    public Variant getValue()
        throws ComException
    {
        Variant rval = new Variant();
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public Variant getSecondValue()
        throws ComException
    {
        Variant rval = new Variant();
        invokeStandardVirtualMethod(12,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Slot 13 fills a fresh MsoConnector holder, which is then returned.
     */
    public MsoConnector getConnector()
        throws ComException
    {
        MsoConnector rval = new MsoConnector();
        invokeStandardVirtualMethod(13,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * The copy is a new PropertyTestImpl constructed from this wrapper.
     */
    public Object clone() {
        return new PropertyTestImpl(this);
    }
}
