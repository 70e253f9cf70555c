package excel.vbide.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Application;
import excel.vbide.Property;
import excel.vbide.VBE;
import excel.vbide._Properties;

/**
 * Represents a Property object.
 */
public class PropertyImpl extends IDispatchImpl implements Property
{
    /**
     * getIID returns this identifier, which must match the interface the object exposes.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E18C-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor. Creates uninitialized PropertyImpl object.
     * Raw pointer to low level COM object will be IntPtr.ZERO.
     */
    public PropertyImpl()
    {
        super();
    }

    /**
     * Used by clone to wrap the same COM object a second time.
     */
    protected PropertyImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PropertyImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PropertyImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public PropertyImpl(CLSID clsId, IUnknownImpl delegatingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsId, delegatingUnknown, clsCtx);
    }

    /**
     * [propget] the value of the property.
     *
     * @return Variant
     */
    public Variant getValue() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] parameter = {variant == null ? PTR_NULL : new Pointer(variant)};

        invokeStandardVirtualMethod(7, (byte) 2, parameter);

        return variant;
    }


    /**
     * [propput] set the value property.
     *
     * @param val Variant
     * @return void
     */
    public void setValue(Variant val) throws ComException
    {
        // A null value is placed in the array unchanged, not replaced by a null pointer.
        Parameter[] parameter = {val};

        invokeStandardVirtualMethod(8, (byte) 2, parameter);

    }


    /**
     * [propget] the value of the property.
     *
     * @param index1 Variant
     * @param index2 Variant
     * @param index3 Variant
     * @param index4 Variant
     * @return Variant
     */
    public Variant getIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4) throws ComException
    {

        Variant variant = new Variant();
        // Exactly four index slots always precede the out pointer, because the COM method takes a
        // fixed parameter count.
        Parameter[] parameter = {index1, index2, index3, index4, variant == null ? PTR_NULL : new Pointer(variant)};

        invokeStandardVirtualMethod(9, (byte) 2, parameter);


        return variant;
    }

    /**
     * [propget] the value of the property.
     *
     * @param index1 Variant
     * @param args Variant[]
     * @return Variant
     */
    public Variant getIndexedValue(Variant index1, Variant[] args) throws ComException
    {

        Variant variant = new Variant();
        // At most three entries of args are used, and any extras are ignored. Missing entries, or
        // a null array, become unspecified variants, so the call always has four indices. For
        // example, args of length 1 gives index1, args[0], then two unspecified variants.
        Parameter[] parameter = {index1, (args != null && args.length > 0)? args[0]: Variant.createUnspecifiedParameter(), (args != null && args.length > 1)? args[1]: Variant.createUnspecifiedParameter(), (args != null && args.length > 2)? args[2]: Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)};

        invokeStandardVirtualMethod(9, (byte) 2, parameter);


        return variant;
    }

    /**
     * [propget] the value of the property.
     *
     * @param index1 Variant
     * @return Variant
     */
    public Variant getIndexedValue(Variant index1) throws ComException
    {

        Variant variant = new Variant();
        // The three trailing indices are sent as unspecified variants so this one-index form
        // reaches the same slot 9 method.
        Parameter[] parameter = {index1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)};

        invokeStandardVirtualMethod(9, (byte) 2, parameter);


        return variant;
    }

    /**
     * [propput] the value of the property.
     *
     * @param index1 Variant
     * @param index2 Variant
     * @param index3 Variant
     * @param index4 Variant
     * @param val Variant
     * @return void
     */
    public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4, Variant val) throws ComException
    {

        // The new value follows the four indices, so the argument order must match the COM
        // signature.
        Parameter[] parameter = {index1, index2, index3, index4, val};

        invokeStandardVirtualMethod(10, (byte) 2, parameter);


    }

    /**
     * [propput] the value of the property.
     *
     * @param index1 Variant
     * @param args Variant[]
     * @param val Variant
     * @return void
     */
    public void setIndexedValue(Variant index1, Variant[] args, Variant val) throws ComException
    {

        // The padding works as in the getter: elements past args[2] are dropped, and absent ones
        // become unspecified variants.
        Parameter[] parameter = {index1, (args != null && args.length > 0)? args[0]: Variant.createUnspecifiedParameter(), (args != null && args.length > 1)? args[1]: Variant.createUnspecifiedParameter(), (args != null && args.length > 2)? args[2]: Variant.createUnspecifiedParameter(), val};

        invokeStandardVirtualMethod(10, (byte) 2, parameter);


    }

    /**
     * [propput] the value of the property.
     *
     * @param index1 Variant
     * @param val Variant
     * @return void
     */
    public void setIndexedValue(Variant index1, Variant val) throws ComException
    {

        // The three unused index positions are filled with unspecified variants so the call still
        // passes five parameters.
        Parameter[] parameter = {index1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), val};

        invokeStandardVirtualMethod(10, (byte) 2, parameter);


    }

    /**
     * [propget] Returns the dimensions of a property.
     *
     * @return Int16
     */
    public Int16 getNumIndices() throws ComException
    {
        Int16 int16Param = new Int16();
        Parameter[] parameter = {(int16Param == null ? PTR_NULL : new Pointer(int16Param))};

        // The callee fills a 16-bit count through the pointer.
        invokeStandardVirtualMethod(11, (byte) 2, parameter);

        return int16Param;
    }

    /**
     * [propget] Returns the parent Application object for the specified property.
     *
     * @return Application
     */
    public Application getApplication() throws ComException
    {
        ApplicationImpl retVal = new ApplicationImpl();

        Parameter[] parameters = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(12, (byte) 2, parameters);

        return retVal;
    }

    /**
     * [propget] Returns the parent for the collection.
     *
     * @return _Properties
     */
    public _Properties getParent() throws ComException
    {
        _PropertiesImpl retVal = new _PropertiesImpl();

        Parameter[] parameters = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(13, (byte) 2, parameters);

        return retVal;
    }

    /**
     * [propget] Returns the name of the property.
     *
     * @return BStr
     */
    public BStr getName() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(14, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propget] Returns the parent VBE object.
     *
     * @return VBE
     */
    public VBE getVBE() throws ComException
    {
        VBEImpl retVal = new VBEImpl();

        Parameter[] parameters = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(15, (byte) 2, parameters);

        return retVal;
    }

    /**
     * [propget] Returns the collection of properties.
     *
     * @return _Properties
     */
    public _Properties getCollection() throws ComException
    {
        _PropertiesImpl retVal = new _PropertiesImpl();

        Parameter[] parameters = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(16, (byte) 2, parameters);

        return retVal;
    }

    /**
     * [propget] Refers to the Object set in the Value property of the Property object.
     *
     * @return IUnknown
     */
    public IUnknown getObject() throws ComException
    {
        IUnknownImpl retVal = new IUnknownImpl();

        Parameter[] parameters = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        // Returns a bare IUnknown wrapper, so callers must query for any richer interface
        // themselves.
        invokeStandardVirtualMethod(17, (byte) 2, parameters);

        return retVal;
    }

    /**
     * [propput] Refers to the Object set in the Value property of the Property object.
     *
     * @param val IUnknown
     * @return void
     */
    public void setObject(IUnknown val) throws ComException
    {
        // The cast assumes the passed IUnknown is also a Parameter. A null value is sent as a null
        // pointer.
        Parameter[] parameter = {val == null ? PTR_NULL : (Parameter) val};

        invokeStandardVirtualMethod(18, (byte) 2, parameter);

    }


    public IID getIID()
    {
        return _iid;
    }

    /**
     * Clones this instance.
     */
    public Object clone()
    {
        // The copy refers to the same COM object as this instance.
        return new PropertyImpl(this);
    }
}
