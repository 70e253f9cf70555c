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

import excel.office.ChartFont;
import excel.office.IMsoCharacters;

/**
 * Wraps a character range. The slots here are not grouped by property: Parent is 7, the Caption
 * read and write are 8 and 9, Count is 10, Delete is 11, Font is 12, Insert is 13, and 14 to 17
 * are the Text and PhoneticCharacters reads and writes.
 */
public class IMsoCharactersImpl extends IDispatchImpl implements IMsoCharacters
{
    /**
     * Constructs new instance of the interface.
     */
    public IMsoCharactersImpl()
    {
    }

    /**
     * Used by clone() to wrap the same underlying object.
     */
    protected IMsoCharactersImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Construct new instance of the interface.<br>
     * iUnknown - the original pointer, based on which new instance will be constructed.
     */
    public IMsoCharactersImpl(IUnknown iUnknown) throws ComException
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
    public IMsoCharactersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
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
    public IMsoCharactersImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, controllingUnknown, clsCtx);
    }


    /**
     * [11] RO Deletes the text represented by the IMsoCharacters object.
     *
     * @return Variant - A Variant that contains no data.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Delete (
     * [in,out] VARIANT* ppelResult);
     * ============================================================================================
     */


    @Override
    public Variant delete() throws ComException
    {
        // Delete still needs an out VARIANT because the signature requires one, even though the
        // result carries no data.
        Variant ppelResult = new Variant();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                        (ppelResult == null) ? PTR_NULL : new Pointer(ppelResult)
                });
        return ppelResult;
    }


    /**
     * [13] RO Inserts the specified text before the first character represented by the IMsoCharacters object.
     *
     * @param text  [in] A String that specifies the text to insert before the first character represented by the
     * IMsoCharacters object.
     * @return Variant - A Variant that contains no data.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Insert (
     * [in] BSTR text,
     * [in,out] VARIANT* ppelResult);
     * ============================================================================================
     */


    @Override
    public Variant insert(BStr text) throws ComException
    {
        Variant ppelResult = new Variant();
        // The text comes first and the out-pointer last, following the signature. A null text is
        // passed as PTR_NULL.
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                        (text == null) ? PTR_NULL : text,
                        (ppelResult == null) ? PTR_NULL : new Pointer(ppelResult)
                });
        return ppelResult;
    }


    /**
     * [7] RO Returns the parent object for the specified IMsoCharacters object.
     *
     * @return IDispatch - A ObjIDispatch object that represents the parent of the specified IMsoCharacters object.<br>
     * The type of the item depends on the type of object for which a character is returned.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Parent (
     * [in,out] IDispatch** ppell);
     * ============================================================================================
     */


    @Override
    public IDispatch getParent() throws ComException
    {
        // The parent is returned as a plain IDispatch because its real type depends on what owns
        // the characters.
        IDispatchImpl ppell = new IDispatchImpl();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                        (ppell == null) ? PTR_NULL : new Pointer(ppell)
                });
        return ppell;
    }


    /**
     * [8] RO Returns or sets the text represented by the IMsoCharacters object.
     *
     * @return BStr - A String that contains the text represented by the IMsoCharacters object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Caption (
     * [in,out] BSTR* ppelText);
     * ============================================================================================
     */


    @Override
    public BStr getCaption() throws ComException
    {
        BStr ppelText = new BStr();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                        (ppelText == null) ? PTR_NULL : new Pointer(ppelText)
                });
        return ppelText;
    }


    /**
     * [9] WO Returns or sets the text represented by the IMsoCharacters object.
     *
     * @param ppelText  [in] A String that contains the text represented by the IMsoCharacters object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Caption (
     * [in] BSTR ppelText);
     * ============================================================================================
     */


    @Override
    public void setCaption(BStr ppelText) throws ComException
    {
        // A null caption is passed as PTR_NULL.
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                        (ppelText == null) ? PTR_NULL : ppelText
                });
    }


    /**
     * [10] RO Returns a value that represents the number of characters in an IMsoCharacters object.
     *
     * @return Int32 - Returns a value that represents the number of text characters in a text object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Count (
     * [in,out] int* plpCount);
     * ============================================================================================
     */


    @Override
    public Int32 getCount() throws ComException
    {
        // Count is read as a 32-bit int.
        Int32 plpCount = new Int32();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                        (plpCount == null) ? PTR_NULL : new Pointer(plpCount)
                });
        return plpCount;
    }


    /**
     * [12] RO Returns a Font object that represents text characters.
     *
     * @return ChartFont - Returns a Font object that represents text characters.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Font (
     * [in,out] IFont** ppFont);
     * ============================================================================================
     */


    @Override
    public ChartFont getFont() throws ComException
    {
        // The out-pointer is filled into a ChartFontImpl, so callers get the ChartFont view of the
        // font object.
        ChartFontImpl ppFont = new ChartFontImpl();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                        (ppFont == null) ? PTR_NULL : new Pointer(ppFont)
                });
        return ppFont;
    }


    /**
     * [14] RO Returns or sets the text represented by the IMsoCharacters object.
     *
     * @return BStr - A String that represents the text represented by the IMsoCharacters object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Text (
     * [in,out] BSTR* ppelText);
     * ============================================================================================
     */


    @Override
    public BStr getText() throws ComException
    {
        BStr ppelText = new BStr();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                        (ppelText == null) ? PTR_NULL : new Pointer(ppelText)
                });
        return ppelText;
    }


    /**
     * [15] WO Returns or sets the text represented by the IMsoCharacters object.
     *
     * @param ppelText  [in] A String that represents the text represented by the IMsoCharacters object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Text (
     * [in] BSTR ppelText);
     * ============================================================================================
     */


    @Override
    public void setText(BStr ppelText) throws ComException
    {
        // A null text is passed as PTR_NULL.
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                        (ppelText == null) ? PTR_NULL : ppelText
                });
    }


    /**
     * [16] RO Returns or sets the phonetic guide characters for the specified IMsoCharacters object.
     *
     * @return BStr - A String that contains the phonetic guide characters for the specified IMsoCharacters object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT PhoneticCharacters (
     * [in,out] BSTR* ppelText);
     * ============================================================================================
     */


    @Override
    public BStr getPhoneticCharacters() throws ComException
    {
        BStr ppelText = new BStr();
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                        (ppelText == null) ? PTR_NULL : new Pointer(ppelText)
                });
        return ppelText;
    }


    /**
     * [17] WO Returns or sets the phonetic guide characters for the specified IMsoCharacters object.
     *
     * @param ppelText  [in] A String that contains the phonetic guide characters for the specified IMsoCharacters object.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT PhoneticCharacters (
     * [in] BSTR ppelText);
     * ============================================================================================
     */


    @Override
    public void setPhoneticCharacters(BStr ppelText) throws ComException
    {
        // A null value is passed as PTR_NULL.
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                        (ppelText == null) ? PTR_NULL : ppelText
                });
    }


    /**
     * IID of the characters interface, used by the creating constructors.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C1731-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The new wrapper shares the same COM object.
        return new IMsoCharactersImpl(this);
    }
}
