package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IFind;
import excel.office.IFoundFiles;
import excel.office.MsoFileFindListBy;
import excel.office.MsoFileFindOptions;
import excel.office.MsoFileFindSortBy;
import excel.office.MsoFileFindView;

/**
 * Wraps the Office Find dispatch interface. Every member calls the vtable slot named by the
 * bracketed number in its doc comment, so these slot numbers must match the interface's layout
 * exactly. A wrong number calls a different method with the wrong argument types.
 */
public class IFindImpl extends IDispatchImpl implements IFind
{
    /**
     * Constructs new instance of the interface.
     */
    public IFindImpl()
    {
    }

    /**
     * Used by clone() to build a second wrapper around the same underlying COM object as this one.
     */
    protected IFindImpl(IUnknownImpl unknownImpl) throws ComException
    {
        // Hands the existing interface pointer to the base class and does not create a new object.
        super(unknownImpl);
    }

    /**
     * Construct new instance of the interface.<br>
     * iUnknown - the original pointer, based on which new instance will be constructed.
     */
    public IFindImpl(IUnknown iUnknown) throws ComException
    {
        // Wraps a pointer that already exists. A null or mismatched pointer is handled by the base
        // class, not here.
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
    public IFindImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        // Creates the COM object and queries it for the interface whose IID is returned by
        // getIID(). A wrong INTERFACE_IDENTIFIER makes this constructor throw.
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
    public IFindImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
            throws ComException
    {
        // Passing null as controllingUnknown means the object is created without aggregation.
        super(clsid, controllingUnknown, clsCtx);
    }


    /**
     * [28] Shows the Find dialog box.
     *
     * @return Int - the value returned by the dialog box.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Show (
     * [in,out] int* pshow);
     * ============================================================================================
     */


    @Override
    public Int show() throws ComException
    {
        // The Int is allocated before the call so the callee has memory to write the dialog result
        // into. The same object is returned after being filled in.
        Int pshow = new Int();
        // Every call in this class passes 2 as the second argument. Slots 7 to 27 are property
        // reads, 28 is Show, 29 to 48 are property writes, 49 to 52 are the methods, and 53 and 54
        // are the FileType read and write.
        invokeStandardVirtualMethod(28,
                (byte) 2,
                new Parameter[]{
                        (pshow == null) ? PTR_NULL : new Pointer(pshow)
                });
        // The returned value is only meaningful if the call did not throw. A failed HRESULT
        // surfaces as ComException before this line is reached.
        return pshow;
    }


    /**
     * [49] Executes the current search criteria and updates the FoundFiles collection.
     *
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Execute ();
     * ============================================================================================
     */


    @Override
    public void execute() throws ComException
    {
        // Takes no arguments, so an empty parameter array is passed. Results come back only
        // through getResults().
        invokeStandardVirtualMethod(49,
                (byte) 2,
                new Parameter[]{

                });
    }


    /**
     * [50] Loads predefined criteria from the FindFile File Find Template (FFT) file.
     *
     * @param lNew  [in] A String naming the file to be loaded.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Load (
     * [in] BSTR lNew);
     * ============================================================================================
     */


    @Override
    public void load(BStr lNew) throws ComException
    {
        // A null name is passed as a null pointer instead of being rejected here. Whatever happens
        // then is decided by the COM server.
        invokeStandardVirtualMethod(50,
                (byte) 2,
                new Parameter[]{
                        (lNew == null) ? PTR_NULL : lNew
                });
    }


    /**
     * [51] Saves current search criteria in a FindFile File Find Template (FFT) file.
     *
     * @param lNew  [in] A String naming the file to be saved.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Save (
     * [in] BSTR lNew);
     * ============================================================================================
     */


    @Override
    public void save(BStr lNew) throws ComException
    {
        // Null handling matches load(): a null name becomes PTR_NULL.
        invokeStandardVirtualMethod(51,
                (byte) 2,
                new Parameter[]{
                        (lNew == null) ? PTR_NULL : lNew
                });
    }


    /**
     * [52] Deletes a FFT file.
     *
     * @param lNew  [in] A String naming the file to be deleted.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Delete (
     * [in] BSTR lNew);
     * ============================================================================================
     */


    @Override
    public void delete(BStr lNew) throws ComException
    {
        // Null handling matches load() and save().
        invokeStandardVirtualMethod(52,
                (byte) 2,
                new Parameter[]{
                        (lNew == null) ? PTR_NULL : lNew
                });
    }


    /**
     * [7] RO Returns the path to be searched by Microsoft Office application.
     *
     * @return BStr - A String that contains the path to be searched.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SearchPath (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getSearchPath() throws ComException
    {
        // The BStr is filled through a pointer to it. The new expression can never yield null, so
        // the PTR_NULL branch below is never taken.
        BStr ppel = new BStr();
        // Slot 7 is the read side of SearchPath. The write side is slot 29, and the doc comments
        // mark this property RO and WO.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [8] Returns or sets the name portion of a search criterion.
     *
     * @return BStr - A String that contains the name portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Name (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getName() throws ComException
    {
        // Slot 8 reads Name. setName uses slot 30.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [9] Determines whether files in subfolders are considered in a search.
     *
     * @return VariantBool - true if files in subfolders are considered in a search;
     * false otherwise.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SubDir (
     * [in,out] VARIANT_BOOL* ppiptd);
     * ============================================================================================
     */


    @Override
    public VariantBool getSubDir() throws ComException
    {
        // Slot 9 reads SubDir into a VARIANT_BOOL. setSubDir uses slot 31.
        VariantBool ppiptd = new VariantBool();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                        (ppiptd == null) ? PTR_NULL : new Pointer(ppiptd)
                });
        return ppiptd;
    }


    /**
     * [10] Returns or sets the title property portion of a search criterion.
     *
     * @return BStr - A String that contains the title property portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Title (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getTitle() throws ComException
    {
        // Slot 10 reads Title. setTitle uses slot 32.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [11] Returns or sets the author portion of a search criterion.
     *
     * @return BStr - A String that contains the author portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Author (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getAuthor() throws ComException
    {
        // Slot 11 reads Author. setAuthor uses slot 33.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [12] Returns or sets the keyword portion of a search criterion.
     *
     * @return BStr - A String that contains the keyword portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Keywords (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getKeywords() throws ComException
    {
        // Slot 12 reads Keywords. setKeywords uses slot 34.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [13] Returns or sets the subject portion of a search criterion.
     *
     * @return BStr - A String that contains the subject portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Subject (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getSubject() throws ComException
    {
        // Slot 13 reads Subject. setSubject uses slot 35.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [14] Returns a list of predefined search strings that can be used when specifying criteria for a search.
     *
     * @return MsoFileFindOptions - An Options object that contains one or more
     * MsoFileFindOptions constants.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Options (
     * [in,out] enum MsoFileFindOptions* pfo);
     * ============================================================================================
     */


    @Override
    public MsoFileFindOptions getOptions() throws ComException
    {
        // The enum is read as its numeric value into an MsoFileFindOptions holder. setOptions
        // writes it through slot 36.
        MsoFileFindOptions pfo = new MsoFileFindOptions();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                        (pfo == null) ? PTR_NULL : new Pointer(pfo)
                });
        return pfo;
    }


    /**
     * [15] Determines whether the search is case-sensitive.
     *
     * @return VariantBool - True if the search considers case; False otherwise.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT MatchCase (
     * [in,out] VARIANT_BOOL* ppfp);
     * ============================================================================================
     */


    @Override
    public VariantBool getMatchCase() throws ComException
    {
        // Slot 15 reads MatchCase. setMatchCase uses slot 37.
        VariantBool ppfp = new VariantBool();
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                        (ppfp == null) ? PTR_NULL : new Pointer(ppfp)
                });
        return ppfp;
    }


    /**
     * [16] Returns or sets the full search text.
     *
     * @return BStr - A String that contains the full search text.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Text (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getText() throws ComException
    {
        // Slot 16 reads Text. setText uses slot 38.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [17] Determines whether the search matches a "sounds like" search pattern.
     *
     * @return VariantBool - True if the search considers characters that sound the same; False otherwise.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT PatternMatch (
     * [in,out] VARIANT_BOOL* ppfp);
     * ============================================================================================
     */


    @Override
    public VariantBool getPatternMatch() throws ComException
    {
        // Slot 17 reads PatternMatch. setPatternMatch uses slot 39.
        VariantBool ppfp = new VariantBool();
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                        (ppfp == null) ? PTR_NULL : new Pointer(ppfp)
                });
        return ppfp;
    }


    /**
     * [18] Returns or sets the earliest possible date on which a file can be saved in order to satisfy search criteria.
     *
     * @return Variant - A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateSavedFrom (
     * [in,out] VARIANT* pel);
     * ============================================================================================
     */


    @Override
    public Variant getDateSavedFrom() throws ComException
    {
        // A VARIANT is used because the value may be either a date or one of the msoDate
        // constants. The caller has to check the variant's type.
        Variant pel = new Variant();
        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{
                        (pel == null) ? PTR_NULL : new Pointer(pel)
                });
        return pel;
    }


    /**
     * [19] Returns or sets the latest date on which a file can be saved in order to satisfy search criteria.
     *
     * @return Variant - A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateSavedTo (
     * [in,out] VARIANT* pel);
     * ============================================================================================
     */


    @Override
    public Variant getDateSavedTo() throws ComException
    {
        // Slot 19 reads DateSavedTo. The write side is slot 41.
        Variant pel = new Variant();
        invokeStandardVirtualMethod(19,
                (byte) 2,
                new Parameter[]{
                        (pel == null) ? PTR_NULL : new Pointer(pel)
                });
        return pel;
    }


    /**
     * [20] Returns or sets the name portion of a saved by search criterion.
     *
     * @return BStr - A String that contains the indicated name.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SavedBy (
     * [in,out] BSTR* ppel);
     * ============================================================================================
     */


    @Override
    public BStr getSavedBy() throws ComException
    {
        // Slot 20 reads SavedBy. The write side is slot 42.
        BStr ppel = new BStr();
        invokeStandardVirtualMethod(20,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : new Pointer(ppel)
                });
        return ppel;
    }


    /**
     * [21] Returns or sets the earliest possible date on which a file can be created in order to satisfy search criteria.
     *
     * @return Variant - A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateCreatedFrom (
     * [in,out] VARIANT* pel);
     * ============================================================================================
     */


    @Override
    public Variant getDateCreatedFrom() throws ComException
    {
        // Slot 21 reads DateCreatedFrom. The write side is slot 43.
        Variant pel = new Variant();
        invokeStandardVirtualMethod(21,
                (byte) 2,
                new Parameter[]{
                        (pel == null) ? PTR_NULL : new Pointer(pel)
                });
        return pel;
    }


    /**
     * [22] Returns or sets the latest date on which a file can be created in order to satisfy search criteria.
     *
     * @return Variant - A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateCreatedTo (
     * [in,out] VARIANT* pel);
     * ============================================================================================
     */


    @Override
    public Variant getDateCreatedTo() throws ComException
    {
        // Slot 22 reads DateCreatedTo. The write side is slot 44.
        Variant pel = new Variant();
        invokeStandardVirtualMethod(22,
                (byte) 2,
                new Parameter[]{
                        (pel == null) ? PTR_NULL : new Pointer(pel)
                });
        return pel;
    }


    /**
     * [23] Returns or sets how files are displayed in the Visual Basic File Search dialog box.
     *
     * @return MsoFileFindView - A Long value that can be one of the following MsoFileFindView constants:<br>
     * MsoFileFindViewList     * MsoFileFindViewDetails
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT View (
     * [in,out] enum MsoFileFindView* psort);
     * ============================================================================================
     */


    @Override
    public MsoFileFindView getView() throws ComException
    {
        // Slot 23 reads View. The write side is slot 45.
        MsoFileFindView psort = new MsoFileFindView();
        invokeStandardVirtualMethod(23,
                (byte) 2,
                new Parameter[]{
                        (psort == null) ? PTR_NULL : new Pointer(psort)
                });
        return psort;
    }


    /**
     * [24] Returns or sets how files are sorted in the Visual Basic File Search dialog box.
     *
     * @return MsoFileFindSortBy - A Long value that can be one of the following MsoFileFindSortBy constants:<br>
     * MsoSortByFileName     * MsoSortByLastModified<br>
     * MsoSortByCreationDate<br>
     * MsoSortByFileType<br>
     * MsoSortBySize
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SortBy (
     * [in,out] enum MsoFileFindSortBy* psort);
     * ============================================================================================
     */


    @Override
    public MsoFileFindSortBy getSortBy() throws ComException
    {
        // Slot 24 reads SortBy. The write side is slot 46.
        MsoFileFindSortBy psort = new MsoFileFindSortBy();
        invokeStandardVirtualMethod(24,
                (byte) 2,
                new Parameter[]{
                        (psort == null) ? PTR_NULL : new Pointer(psort)
                });
        return psort;
    }


    /**
     * [25] Returns a list of files matching search criteria for display in the user interface.
     *
     * @return MsoFileFindListBy - A Long value that can be one of the following constants:<br>
     * MsoListByFileName<br>
     * MsoListByLocation<br>
     * MsoListByTitle<br>
     * MsoListByAuthor<br>
     * MsoListBySubject
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT ListBy (
     * [in,out] enum MsoFileFindListBy* plist);
     * ============================================================================================
     */


    @Override
    public MsoFileFindListBy getListBy() throws ComException
    {
        // Slot 25 reads ListBy. The write side is slot 47.
        MsoFileFindListBy plist = new MsoFileFindListBy();
        invokeStandardVirtualMethod(25,
                (byte) 2,
                new Parameter[]{
                        (plist == null) ? PTR_NULL : new Pointer(plist)
                });
        return plist;
    }


    /**
     * [26] Returns or sets the file in the file list that is currently selected.
     *
     * @return Int - Returns the index of the current select file.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SelectedFile (
     * [in,out] int* pifile);
     * ============================================================================================
     */


    @Override
    public Int getSelectedFile() throws ComException
    {
        // Slot 26 reads SelectedFile as an int index. The write side is slot 48.
        Int pifile = new Int();
        invokeStandardVirtualMethod(26,
                (byte) 2,
                new Parameter[]{
                        (pifile == null) ? PTR_NULL : new Pointer(pifile)
                });
        return pifile;
    }


    /**
     * [27] Returns a FoundFiles object containing the list of files matching the current search criteria.
     *
     * @return IFoundFiles - Returns a foundfiles interface.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Results (
     * [in,out] IFoundFiles** ppiff);
     * ============================================================================================
     */


    @Override
    public IFoundFiles getResults() throws ComException
    {
        // An empty IFoundFilesImpl is passed by pointer so the callee can store the interface
        // pointer into it. The caller receives that wrapper.
        IFoundFilesImpl ppiff = new IFoundFilesImpl();
        invokeStandardVirtualMethod(27,
                (byte) 2,
                new Parameter[]{
                        (ppiff == null) ? PTR_NULL : new Pointer(ppiff)
                });
        return ppiff;
    }


    /**
     * [29] WO Sets the path to be searched by Microsoft Office application.
     *
     * @param ppel  [in] A String that contains the path to be searched.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SearchPath (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setSearchPath(BStr ppel) throws ComException
    {
        // Write slots take the value itself, not a pointer to it. A null BStr is replaced with
        // PTR_NULL.
        invokeStandardVirtualMethod(29,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [30] Returns or sets the name portion of a search criterion.
     *
     * @param ppel  [in] A String that contains the name portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Name (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setName(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(30,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [31] Determines whether files in subfolders are considered in a search.
     *
     * @param ppiptd  [in] True if files in subfolders are considered in a search;
     * False otherwise.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SubDir (
     * [in] VARIANT_BOOL ppiptd);
     * ============================================================================================
     */


    @Override
    public void setSubDir(VariantBool ppiptd) throws ComException
    {
        // The value is passed as given with no null substitution. A null ppiptd goes straight into
        // the parameter array.
        invokeStandardVirtualMethod(31,
                (byte) 2,
                new Parameter[]{
                        ppiptd
                });
    }


    /**
     * [32] Returns or sets the title property portion of a search criterion.
     *
     * @param ppel  [in] A String that contains the title property portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Title (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setTitle(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(32,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [33] Returns or sets the author portion of a search criterion.
     *
     * @param ppel  [in] A String that contains the author portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Author (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setAuthor(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(33,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [34] Returns or sets the keyword portion of a search criterion.
     *
     * @param ppel  [in] A String that contains the keyword portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Keywords (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setKeywords(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(34,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [35] Returns or sets the subject portion of a search criterion.
     *
     * @param ppel  [in] A String that contains the subject portion of the search criterion.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Subject (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setSubject(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(35,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [36] Returns a list of predefined search strings that can be used when specifying criteria for a search.
     *
     * @param pfo  [in] An Options object that contains one or more
     * MsoFileFindOptions constants.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Options (
     * [in] enum MsoFileFindOptions pfo);
     * ============================================================================================
     */


    @Override
    public void setOptions(MsoFileFindOptions pfo) throws ComException
    {
        // The enum is passed by value. Null is not substituted here.
        invokeStandardVirtualMethod(36,
                (byte) 2,
                new Parameter[]{
                        pfo
                });
    }


    /**
     * [37] Determines whether the search is case-sensitive.
     *
     * @param ppfp  [in] True if the search considers case; False otherwise.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT MatchCase (
     * [in] VARIANT_BOOL ppfp);
     * ============================================================================================
     */


    @Override
    public void setMatchCase(VariantBool ppfp) throws ComException
    {
        // Passed by value. Null is not substituted, same as setSubDir.
        invokeStandardVirtualMethod(37,
                (byte) 2,
                new Parameter[]{
                        ppfp
                });
    }


    /**
     * [38] Returns or sets the full search text.
     *
     * @param ppel  [in] A String that contains the full search text.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT Text (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setText(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(38,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [39] Determines whether the search matches a "sounds like" search pattern.
     *
     * @param ppfp  [in] True if the search considers characters that sound the same; False otherwise.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT PatternMatch (
     * [in] VARIANT_BOOL ppfp);
     * ============================================================================================
     */


    @Override
    public void setPatternMatch(VariantBool ppfp) throws ComException
    {
        // Passed by value. Null is not substituted.
        invokeStandardVirtualMethod(39,
                (byte) 2,
                new Parameter[]{
                        ppfp
                });
    }


    /**
     * [40] Returns or sets the earliest possible date on which a file can be saved in order to satisfy search criteria.
     *
     * @param pel  [in] A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateSavedFrom (
     * [in] VARIANT pel);
     * ============================================================================================
     */


    @Override
    public void setDateSavedFrom(Variant pel) throws ComException
    {
        // The VARIANT is passed by value, so it may carry either a date or an msoDate constant.
        invokeStandardVirtualMethod(40,
                (byte) 2,
                new Parameter[]{
                        pel
                });
    }


    /**
     * [41] Returns or sets the latest date on which a file can be saved in order to satisfy search criteria.
     *
     * @param pel  [in] A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateSavedTo (
     * [in] VARIANT pel);
     * ============================================================================================
     */


    @Override
    public void setDateSavedTo(Variant pel) throws ComException
    {
        // Same variant handling as setDateSavedFrom.
        invokeStandardVirtualMethod(41,
                (byte) 2,
                new Parameter[]{
                        pel
                });
    }


    /**
     * [42] Returns or sets the name portion of a saved by search criterion.
     *
     * @param ppel  [in] A String that contains the indicated name.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SavedBy (
     * [in] BSTR ppel);
     * ============================================================================================
     */


    @Override
    public void setSavedBy(BStr ppel) throws ComException
    {
        // Null handling matches setSearchPath.
        invokeStandardVirtualMethod(42,
                (byte) 2,
                new Parameter[]{
                        (ppel == null) ? PTR_NULL : ppel
                });
    }


    /**
     * [43] Returns or sets the earliest possible date on which a file can be created in order to satisfy search criteria.
     *
     * @param pel  [in] A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateCreatedFrom (
     * [in] VARIANT pel);
     * ============================================================================================
     */


    @Override
    public void setDateCreatedFrom(Variant pel) throws ComException
    {
        // Same variant handling as setDateSavedFrom.
        invokeStandardVirtualMethod(43,
                (byte) 2,
                new Parameter[]{
                        pel
                });
    }


    /**
     * [44] Returns or sets the latest date on which a file can be created in order to satisfy search criteria.
     *
     * @param pel  [in] A Date that includes all possible dates.<br>
     * This value also can be one of the following constants:<br>
     * msoDateLastThirtyDays<br>
     * msoDateLastSixtyDays<br>
     * msoDateLastNinetyDays     * msoDateThisQuarter<br>
     * msoDateLastQuarter
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT DateCreatedTo (
     * [in] VARIANT pel);
     * ============================================================================================
     */


    @Override
    public void setDateCreatedTo(Variant pel) throws ComException
    {
        // Same variant handling as setDateSavedFrom.
        invokeStandardVirtualMethod(44,
                (byte) 2,
                new Parameter[]{
                        pel
                });
    }


    /**
     * [45] Returns or sets how files are displayed in the Visual Basic File Search dialog box.
     *
     * @param psort  [in] A Long value that can be one of the following MsoFileFindView constants:<br>
     * MsoFileFindViewList     * MsoFileFindViewDetails
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT View (
     * [in] enum MsoFileFindView psort);
     * ============================================================================================
     */


    @Override
    public void setView(MsoFileFindView psort) throws ComException
    {
        // The enum is passed by value with no null substitution.
        invokeStandardVirtualMethod(45,
                (byte) 2,
                new Parameter[]{
                        psort
                });
    }


    /**
     * [46] Returns or sets how files are sorted in the Visual Basic File Search dialog box.
     *
     * @param psort  [in] A Long value that can be one of the following MsoFileFindSortBy constants:<br>
     * MsoSortByFileName     * MsoSortByLastModified<br>
     * MsoSortByCreationDate<br>
     * MsoSortByFileType<br>
     * MsoSortBySize
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SortBy (
     * [in] enum MsoFileFindSortBy psort);
     * ============================================================================================
     */


    @Override
    public void setSortBy(MsoFileFindSortBy psort) throws ComException
    {
        // The enum is passed by value with no null substitution.
        invokeStandardVirtualMethod(46,
                (byte) 2,
                new Parameter[]{
                        psort
                });
    }


    /**
     * [47] Returns a list of files matching search criteria for display in the user interface.
     *
     * @param plist  [in] A Long value that can be one of the following constants:<br>
     * MsoListByFileName<br>
     * MsoListByLocation<br>
     * MsoListByTitle<br>
     * MsoListByAuthor<br>
     * MsoListBySubject
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT ListBy (
     * [in] enum MsoFileFindListBy plist);
     * ============================================================================================
     */


    @Override
    public void setListBy(MsoFileFindListBy plist) throws ComException
    {
        // The enum is passed by value with no null substitution.
        invokeStandardVirtualMethod(47,
                (byte) 2,
                new Parameter[]{
                        plist
                });
    }


    /**
     * [48] Returns or sets the file in the file list that is currently selected.
     *
     * @param pifile  [in] Int specifying the index of the current select file.
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT SelectedFile (
     * [in] int pifile);
     * ============================================================================================
     */


    @Override
    public void setSelectedFile(Int pifile) throws ComException
    {
        // The index is passed by value as an int.
        invokeStandardVirtualMethod(48,
                (byte) 2,
                new Parameter[]{
                        pifile
                });
    }


    /**
     * [53] Determines the type of files included in the search.
     *
     * @return Int32 - A value that can be one of the following constants:<br>
     * msoFileTypeWordDocuments<br>
     * msoFileTypeTemplates<br>
     * msoFileTypeExcelWorkbooks<br>
     * msoFileTypePowerPointPresentations<br>
     * msoFileTypeOfficeFiles<br>
     * msoFileTypeVisDocument<br>
     * msoFileTypeWebPages<br>
     * msoFileTypeAllFiles<br>
     * msoFileTypeBinders<br>
     * msoFileTypeCustom
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT FileType (
     * [in,out] enum MsoFileType* plftyp);
     * ============================================================================================
     */


    @Override
    public Int32 getFileType() throws ComException
    {
        // The MsoFileType enum is carried as a raw Int32 because this package has no wrapper type
        // for it. Callers must compare the value against the constants themselves.
        Int32 plftyp = new Int32();
        invokeStandardVirtualMethod(53,
                (byte) 2,
                new Parameter[]{
                        (plftyp == null) ? PTR_NULL : new Pointer(plftyp)
                });
        return plftyp;
    }


    /**
     * [54] Determines the type of files included in the search.
     *
     * @param plftyp  [in] A Int value that can be one of the following constants:<br>
     * msoFileTypeWordDocuments<br>
     * msoFileTypeTemplates<br>
     * msoFileTypeExcelWorkbooks<br>
     * msoFileTypePowerPointPresentations<br>
     * msoFileTypeOfficeFiles<br>
     * msoFileTypeVisDocument<br>
     * msoFileTypeWebPages<br>
     * msoFileTypeAllFiles<br>
     * msoFileTypeBinders<br>
     * msoFileTypeCustom
     * ===========================================================================================
     * ATL signature (from the TypeLib): <br/>
     * HRESULT FileType (
     * [in] enum MsoFileType plftyp);
     * ============================================================================================
     */


    @Override
    public void setFileType(Int32 plftyp) throws ComException
    {
        // Takes the same Int32 representation that getFileType returns.
        invokeStandardVirtualMethod(54,
                (byte) 2,
                new Parameter[]{
                        plftyp
                });
    }


    /**
     * This IID is used when the CLSID constructors query the created object. It must name the Find
     * interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0337-0000-0000-C000-000000000046}";
    /**
     * Parsed once per class load and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The new wrapper shares the same COM object instead of copying the search state.
        return new IFindImpl(this);
    }
}
