package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.FileSearch;
import excel.office.FileTypes;
import excel.office.FoundFiles;
import excel.office.MsoFileType;
import excel.office.MsoLastModified;
import excel.office.MsoSortBy;
import excel.office.MsoSortOrder;
import excel.office.PropertyTests;
import excel.office.SearchFolders;
import excel.office.SearchScopes;

/**
 * <code>FileSearchImpl</code> is a wrapper for the <code>FileSearch</code> COM interface.
 * The listed GUID value is 000C0332-0000-0000-C000-000000000046
 */
public class FileSearchImpl extends _IMsoDispObjImpl
        implements FileSearch {
    public static final String INTERFACE_IDENTIFIER = "{000C0332-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor with no arguments.
     */
    public FileSearchImpl() {
        super();
    }

    /**
     * Protected constructor with an instance of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}
     * is going to be used by this class and its descendants only.
     *
     * @param instance inner COM wrapper
     * @throws com.jniwrapper.win32.com.ComException
     *          if failed to cast given instance to the <code>IDispatch</code>
     */
    protected FileSearchImpl(IUnknownImpl instance)
            throws ComException {
        super(instance);
    }

    /**
     * Creates a wrapper with the instance of COM interface.
     *
     * @param instance an instance of <code>IUnknown</code> interface
     * @throws ComException if failed to acquire <code>IDispatch</code>
     *                      interface using given <code>IUnknown</code> instance
     */
    public FileSearchImpl(IUnknown instance) throws ComException {
        super(instance);
    }

    /**
     * Creates a wrapper with the new instance of COM class.
     *
     * @param id    CLSID of the <b>Class Object</b>
     * @param flags the context in which the code will be executed
     * @throws ComException if failed to create class instance
     */
    public FileSearchImpl(CLSID id, ClsCtx flags) throws ComException {
        super(id, flags);
    }

    /**
     * @param clsid   CLSID for the <b>Class Object</b>
     * @param unknown inner COM wrapper
     * @param flags   the context in which the code will be executed
     * @throws ComException if failed to create class instance
     */
    public FileSearchImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx flags)
            throws ComException {
        super(clsid, unknown, flags);
    }

    /**
     * Performs the search. Use the parameters to set various search criteria.
     */
    public Int execute(MsoSortBy sortby, MsoSortOrder sortOrder, VariantBool createSavedSearchFolder)
            throws ComException {
        Int result = new Int();
        // Slot 25 takes the three search options followed by an out pointer that receives the
        // found-file count; the Int is written in place by the call, so it holds a meaningful
        // value only after a successful return.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                sortby,
                sortOrder,
                createSavedSearchFolder,
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * Performs the search. Use the parameters to set various search criteria.
     */
    public Int execute(Variant[] args) throws ComException {
        Int result = new Int();
        // Missing or short arrays are padded with unspecified-parameter Variants, so execute(null)
        // and execute(new Variant[0]) behave like execute(); elements past index 2 are ignored.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                ((args != null) && (args.length > 0)) ? args[0] : Variant.createUnspecifiedParameter(),
                ((args != null) && (args.length > 1)) ? args[1] : Variant.createUnspecifiedParameter(),
                ((args != null) && (args.length > 2)) ? args[2] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * Performs the search with all parameters left unspecified.
     */
    public Int execute() throws ComException {
        Int result = new Int();
        // All three options are passed as unspecified so the COM side applies its own defaults for
        // sort field, sort order and saved-search-folder creation.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void NewSearch()</b>.
     */
    public void newSearch() throws ComException {
        // Slot 26 takes no arguments; it resets the search criteria held by this object, so call
        // it before setting new properties when reusing a FileSearch.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
        });

    }


    /**
     * InnerWrapper for <b>void RefreshScopes()</b>.
     */
    public void refreshScopes() throws ComException {
        // Slot 32 sits out of sequence after the collection getters, so its number cannot be
        // inferred from its neighbours; keep slot numbers matched to the interface layout, not to
        // method order here.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
        });

    }


    /**
     * InnerWrapper for <b>VARIANT_BOOL SearchSubFolders</b>.
     */
    public VariantBool getSearchSubFolders() throws ComException {
        VariantBool result = new VariantBool();
        // Property getters and setters occupy paired slots, getter first: 9/10 for
        // SearchSubFolders, 11/12 MatchTextExactly, 13/14 MatchAllWordForms, 15/16 FileName, and
        // so on up to 23/24 LookIn.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void SearchSubFolders</b>.
     */
    public void setSearchSubFolders(VariantBool rhs) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                rhs,
        });

    }


    /**
     * InnerWrapper for <b>VARIANT_BOOL MatchTextExactly</b>.
     */
    public VariantBool getMatchTextExactly() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void MatchTextExactly</b>.
     */
    public void setMatchTextExactly(VariantBool rhs) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                rhs,
        });

    }


    /**
     * InnerWrapper for <b>VARIANT_BOOL MatchAllWordForms</b>.
     */
    public VariantBool getMatchAllWordForms() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void MatchAllWordForms</b>.
     */
    public void setMatchAllWordForms(VariantBool rhs) throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                rhs,
        });

    }


    /**
     * InnerWrapper for <b>BSTR FileName</b>.
     */
    public BStr getFileName() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void FileName</b>.
     */
    public void setFileName(BStr rhs) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                rhs == null ? PTR_NULL : rhs,
        });

    }


    /**
     * InnerWrapper for <b>MsoFileType FileType</b>.
     */
    public MsoFileType getFileType() throws ComException {
        MsoFileType result = new MsoFileType();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void FileType</b>.
     */
    public void setFileType(MsoFileType rhs) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                rhs,
        });

    }


    /**
     * InnerWrapper for <b>MsoLastModified LastModified</b>.
     */
    public MsoLastModified getLastModified() throws ComException {
        MsoLastModified result = new MsoLastModified();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void LastModified</b>.
     */
    public void setLastModified(MsoLastModified rhs) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                rhs,
        });

    }


    /**
     * InnerWrapper for <b>BSTR TextOrProperty</b>.
     */
    public BStr getTextOrProperty() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void TextOrProperty</b>.
     */
    public void setTextOrProperty(BStr rhs) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                rhs == null ? PTR_NULL : rhs,
        });

    }


    /**
     * InnerWrapper for <b>BSTR LookIn</b>.
     */
    public BStr getLookIn() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>void LookIn</b>.
     */
    public void setLookIn(BStr rhs) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                rhs == null ? PTR_NULL : rhs,
        });

    }


    /**
     * InnerWrapper for <b>LPDISPATCH FoundFiles</b>.
     */
    public FoundFiles getFoundFiles() throws ComException {
        // The empty wrapper is filled through the out pointer with the returned interface; until
        // the call succeeds it wraps nothing and must not be used.
        FoundFilesImpl result = new FoundFilesImpl();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>LPDISPATCH PropertyTests</b>.
     */
    public PropertyTests getPropertyTests() throws ComException {
        PropertyTestsImpl result = new PropertyTestsImpl();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>LPDISPATCH SearchScopes</b>.
     */
    public SearchScopes getSearchScopes() throws ComException {
        SearchScopesImpl result = new SearchScopesImpl();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>LPDISPATCH SearchFolders</b>.
     */
    public SearchFolders getSearchFolders() throws ComException {
        SearchFoldersImpl result = new SearchFoldersImpl();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>LPDISPATCH FileTypes</b>.
     */
    public FileTypes getFileTypes() throws ComException {
        FileTypesImpl result = new FileTypesImpl();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * Returns the identifier built once from INTERFACE_IDENTIFIER; any edit to that string changes
     * which interface the wrapper claims to implement.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // The clone is built through the protected IUnknownImpl constructor, so it wraps the same
        // COM object instead of creating a new search.
        return new FileSearchImpl(this);
    }
}
