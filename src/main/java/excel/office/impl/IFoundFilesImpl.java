package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IFoundFiles;

/**
 * Wraps the FoundFiles collection that IFind.getResults returns. The vtable slot numbers shown in
 * the bracketed doc comments must match the interface layout.
 */
public class IFoundFilesImpl extends IDispatchImpl implements IFoundFiles
{
    /**
     * Constructs new instance of the interface.
     */
    public IFoundFilesImpl()
    {
    }

    /**
     * Used by clone() to wrap the same underlying object.
     */
    protected IFoundFilesImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Construct new instance of the interface.<br>
     * iUnknown - the original pointer, based on which new instance will be constructed.
     */
    public IFoundFilesImpl(IUnknown iUnknown) throws ComException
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
    public IFoundFilesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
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
    public IFoundFilesImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, controllingUnknown, clsCtx);
    }


    /**
     * [7] RO Returns information on a specified file within the collection of files found by a file search.
     *
     * @param index [in] A Int that specifies the index of the particular file to be returned.
     * @return BStr - A String that contains the file specified by the index parameter.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Item (
     * [in] int index,
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getItem(Int index) throws ComException
    {
        // The index is passed first by value, followed by the out-pointer, in the order of the
        // signature. Valid index values are decided by the collection, not checked here.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                        index,
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [8] RO Returns the number of files found by a file search that satisfy the specified criteria.
     *
     * @return Int - Returns the number of files found by a file search.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Count (
     * [in,out] int* lcount);
     * ============================================================================================
     */


    @Override
    public Int getCount() throws ComException
    {
        // The count is written into this Int through a pointer.
        Int lcount = new Int();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                        (lcount == null) ? PTR_NULL : new Pointer(lcount)
                });
        return lcount;
    }


    /**
     * [9] RO Returns an enumerator of the collection.
     *
     * @return IUnknown - <br>
     * The returned object is IEnumVARIANT* object (specified as IUnknown*).
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT _NewEnum (
     * [in,out] IUnknown** ppel);
     * ============================================================================================
     */


    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        // Receives the enumerator as a bare IUnknown. It has to be queried for IEnumVARIANT before
        // it can be used.
        IUnknownImpl ppel = new IUnknownImpl();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * IID of the FoundFiles interface, used by the creating constructors.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0338-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The new wrapper shares the same COM object.
        return new IFoundFilesImpl(this);
    }
}
