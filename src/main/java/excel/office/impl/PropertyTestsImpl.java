/*
 * Wraps a COM PropertyTests collection. Entries are added through slot 11, removed through slot 12
 * and read through getItem at slot 9, while the count and an enumerator come from slots 10 and 13.
 * Each call goes through invokeStandardVirtualMethod with stdcall byte 2. Getters pass a Pointer
 * to a fresh holder as the last parameter and return it, while add and remove return nothing. The
 * three add overloads send the same five-argument shape and differ only in how the optional Value,
 * SecondValue and connector positions are filled.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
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
import excel.office.PropertyTests;

/**
 * 
 * Interface PropertyTests 
 * GUID:    {000C0334-0000-0000-C000-000000000046}
 */
public class PropertyTestsImpl
    extends _IMsoDispObjImpl
    implements PropertyTests
{
    public static final String INTERFACE_IDENTIFIER = "{000C0334-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create("{000C0334-0000-0000-C000-000000000046}");

    public PropertyTestsImpl() {
    }

    /**
     * Protected constructor is called to create object class
     * based on underlying interface instance.
     */
    protected PropertyTestsImpl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps the interface instance into corresponding object class.
     */
    public PropertyTestsImpl(IUnknown unknownObject) throws ComException {
        super(unknownObject);
    }

    /**
     * Creates a class factory for this interface.
     */
    public PropertyTestsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a coclass instance and obtain an initial interface of the instance.
     */
    public PropertyTestsImpl(CLSID clsid, IUnknownImpl iunknown, ClsCtx dwClsContext) throws ComException {
        super(clsid, iunknown, dwClsContext);
    }

    /**
     * Passes all five arguments in order. A null PropName becomes a null pointer, while condition,
     * the two Variants and connector are passed as given.
     */
    public void add(BStr PropName, MsoCondition condition, Variant Value, Variant SecondValue, MsoConnector connector)
        throws ComException
    {
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((PropName == null) ? PTR_NULL : PropName), 
                condition, 
                Value, 
                SecondValue, 
                connector
            });
    }

    /**
     * In this form, rest supplies Value, SecondValue and connector in that order, with the
     * connector sent as a Variant. A null, empty or short array fills the missing positions with
     * unspecified parameters. For example, a rest of length 2 sends Value and SecondValue and
     * leaves the connector unspecified; anything past index 2 is ignored.
     */
    public void add(BStr PropName, MsoCondition condition, Variant[] rest)
        throws ComException
    {
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((PropName == null) ? PTR_NULL : PropName), 
                condition, 
                ((rest != null) && (rest.length > 0)) ? rest[0] : Variant.createUnspecifiedParameter(), 
                ((rest != null) && (rest.length > 1)) ? rest[1] : Variant.createUnspecifiedParameter(), 
                ((rest != null) && (rest.length > 2)) ? rest[2] : Variant.createUnspecifiedParameter()
            });
    }

    /**
     * Sends only the name and condition; the last three positions go out as unspecified
     * parameters.
     */
    public void add(BStr PropName, MsoCondition condition)
        throws ComException
    {
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((PropName == null) ? PTR_NULL : PropName), 
                condition, 
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter()
            });
    }

    /**
     * Index is an Int sent by value to slot 12, and nothing is returned.
     */
    public void remove(Int Index)
        throws ComException
    {
        invokeStandardVirtualMethod(12,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                Index
            });
    }

    /**
     * Sends Index and Value ahead of the out pointer, so slot 9 receives three parameters here,
     * and returns the PropertyTestImpl it fills.
     */
    public PropertyTest getItem(Int Index, Int32 Value)
        throws ComException
    {
        PropertyTestImpl rval = new PropertyTestImpl();
        invokeStandardVirtualMethod(9,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                Index, 
                Value, 
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * The count comes back in an Int32 filled by slot 10.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 rval = new Int32();
        invokeStandardVirtualMethod(10,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * The enumerator is returned as a bare IUnknownImpl filled by slot 13.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl rval = new IUnknownImpl();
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
     * The copy is a new PropertyTestsImpl constructed from this wrapper.
     */
    public Object clone() {
        return new PropertyTestsImpl(this);
    }
}
