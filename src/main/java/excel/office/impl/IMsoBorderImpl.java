package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IMsoBorder;

/**
 * Wraps an Office border object. The even slots from 8 to 14 read a property and the odd slots
 * from 7 to 13 write the same property. Each pair must stay adjacent and in this order.
 */
public class IMsoBorderImpl extends IDispatchImpl implements IMsoBorder
{
    /**
     * Constructs new instance of the interface.
     */
    public IMsoBorderImpl()
    {
    }

    /**
     * Used by clone() to wrap the same underlying object.
     */
    protected IMsoBorderImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Construct new instance of the interface.<br>
     * iUnknown - the original pointer, based on which new instance will be constructed.
     */
    public IMsoBorderImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs new instance of the class and creates an object of the specified CLSID.<br/>
     * Does CoInitialize(NULL), obtains IUnknown interface of the object, performs
     * queryInterface with the interface's IID, then performs release on IUnknown.
     *
     * @param clsid     - class identifier of the class.
     * @param clsCtx    - class context to use for creation.
     * @throws ComException if call to CoCreateInstance() or queryInterface() fails.
     *
     * @see ClsCtx
     */
    public IMsoBorderImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Aggregates the interface when creating the instance.
     * Does CoInitialize(NULL), obtains IUnknown interface of the object, performs
     * queryInterface with the interface's IID, then performs release on IUnknown.
     *
     * @param clsid   - class identifier of the class.
     * @param controllingUnknown - controlling IUnknown, pass null if aggregation is not used.
     * @param clsCtx  - class context to use for creation.
     * @throws ComException if call to CoCreateInstance() or queryInterface() fails.
     *
     * @see ClsCtx
     */
    public IMsoBorderImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, controllingUnknown, clsCtx);
    }


    /**
     * [7] WO Represents the color of the specified object's border. Read/write Variant.
     *
     * @param rhs  [in] A Variant that represents the color of the specified object's border.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Color (
     * [in] VARIANT rhs);
     * ============================================================================================
     */


    @Override
    public void setColor(Variant rhs) throws ComException
    {
        // Slot 7 writes Color and slot 8 reads it. The VARIANT is passed by value with no null
        // substitution.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                        rhs
                });
    }


    /**
     * [8] RO Represents the color of the specified object's border. Read/write Variant.
     *
     * @return Variant - A Variant that represents the color of the specified object's border.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Color (
     * [in,out] VARIANT* rhs);
     * ============================================================================================
     */


    @Override
    public Variant getColor() throws ComException
    {
        // The read fills this Variant through a pointer to it.
        Variant rhs = new Variant();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                        (rhs == null) ? PTR_NULL : new Pointer(rhs)
                });
        return rhs;
    }


    /**
     * [9] WO Represents the color index of the specified object's border. Read/write Variant.
     *
     * @param rhs  [in] A Variant that represents the color index of the specified object's border.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT ColorIndex (
     * [in] VARIANT rhs);
     * ============================================================================================
     */


    @Override
    public void setColorIndex(Variant rhs) throws ComException
    {
        // Slot 9 writes ColorIndex and slot 10 reads it.
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                        rhs
                });
    }


    /**
     * [10] RO Represents the color index of the specified object's border. Read/write Variant.
     *
     * @return Variant - A Variant that represents the color index of the specified object's border.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT ColorIndex (
     * [in,out] VARIANT* rhs);
     * ============================================================================================
     */


    @Override
    public Variant getColorIndex() throws ComException
    {
        Variant rhs = new Variant();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                        (rhs == null) ? PTR_NULL : new Pointer(rhs)
                });
        return rhs;
    }


    /**
     * [11] WO Type of border line. Can be one of the MsoLineStyle constants. Read/write Variant.
     *
     * @param rhs  [in] A Variant that can be one of the MsoLineStyle constants.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT LineStyle (
     * [in] VARIANT rhs);
     * ============================================================================================
     */


    @Override
    public void setLineStyle(Variant rhs) throws ComException
    {
        // Slot 11 writes LineStyle. The value is expected to be an MsoLineStyle constant inside
        // the variant.
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                        rhs
                });
    }


    /**
     * [12] RO Type of border line. Can be one of the MsoLineStyle constants. Read/write Variant.
     *
     * @return Variant - A Variant that can be one of the MsoLineStyle constants.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT LineStyle (
     * [in,out] VARIANT* rhs);
     * ============================================================================================
     */


    @Override
    public Variant getLineStyle() throws ComException
    {
        Variant rhs = new Variant();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                        (rhs == null) ? PTR_NULL : new Pointer(rhs)
                });
        return rhs;
    }


    /**
     * [13] WO Thickness of the border line. Can be one of the MsoBorderWeight constants. Read/write Variant.
     *
     * @param rhs  [in] A Variant that can be one of the MsoBorderWeight constants.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Weight (
     * [in] VARIANT rhs);
     * ============================================================================================
     */


    @Override
    public void setWeight(Variant rhs) throws ComException
    {
        // Slot 13 writes Weight. The value is expected to be an MsoBorderWeight constant inside
        // the variant.
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                        rhs
                });
    }


    /**
     * [14] RO Thickness of the border line. Can be one of the MsoBorderWeight constants. Read/write Variant.
     *
     * @return Variant - A Variant that can be one of the MsoBorderWeight constants.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Weight (
     * [in,out] VARIANT* rhs);
     * ============================================================================================
     */


    @Override
    public Variant getWeight() throws ComException
    {
        Variant rhs = new Variant();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                        (rhs == null) ? PTR_NULL : new Pointer(rhs)
                });
        return rhs;
    }


    /**
     * IID of the border interface, used by the creating constructors.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C1717-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The new wrapper shares the same COM object.
        return new IMsoBorderImpl(this);
    }
}
