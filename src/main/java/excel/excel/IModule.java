package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel module sheet exposed through COM automation. Every member except the _Dummy entries
 * declares ComException, so callers must handle failures reported across the COM boundary.
 */
public interface IModule extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{000208AD-0001-0000-C000-000000000046}";

    /**
     * The trailing Int32 argument appears on most IModule members, including activate, delete and
     * select, so call sites must always supply it.
     */
    public void activate(Int32 refManually) throws ComException;

    /**
     * @param left VT_VARIANT: Variant
     * @param below VT_VARIANT: Variant
     */
    public void copy(Variant left, Variant below, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void copy(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This is the shortest copy overload: it passes no Variant position arguments, only the
     * trailing Int32.
     */
    public void copy(Int32 refManually) throws ComException;

    /**
     * Unlike IName.delete, this delete takes the trailing Int32.
     */
    public void delete(Int32 refManually) throws ComException;

    /**
     * @param before VT_VARIANT: Variant
     * @param after VT_VARIANT: Variant
     */
    public void move(Variant before, Variant after, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void move(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This is the shortest move overload: it passes no Variant position arguments, only the
     * trailing Int32.
     */
    public void move(Int32 refManually) throws ComException;

    /**
     * @param from VT_VARIANT: Variant
     * @param to VT_VARIANT: Variant
     * @param copies VT_VARIANT: Variant
     * @param preview VT_VARIANT: Variant
     * @param activePrinter VT_VARIANT: Variant
     * @param printToFile VT_VARIANT: Variant
     * @param collate VT_VARIANT: Variant
     */
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview,
                           Variant activePrinter, Variant printToFile, Variant collate, Int32 refManually)
            throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void __PrintOut(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * __PrintOut, _PrintOut and printOut are separate members. Only the __PrintOut family takes
     * the trailing Int32 here.
     */
    public void __PrintOut(Int32 refManually) throws ComException;

    /**
     * This member takes no arguments, returns nothing and declares no ComException.
     */
    public void _Dummy18();

    /**
     * @param password VT_VARIANT: Variant
     * @param drawingObjects VT_VARIANT: Variant
     * @param contents VT_VARIANT: Variant
     * @param scenarios VT_VARIANT: Variant
     * @param userInterfaceOnly VT_VARIANT: Variant
     */
    public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios,
                         Variant userInterfaceOnly, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void _Protect(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This is the shortest _Protect overload. Unlike protect(), it takes the trailing Int32.
     */
    public void _Protect(Int32 refManually) throws ComException;

    /**
     * This member takes no arguments and declares no ComException.
     */
    public void _Dummy21();

    /**
     * This member takes no arguments and declares no ComException.
     */
    public void _Dummy23();

    /**
     * @param fileName BSTR: _String
     * @param fileFormat VT_VARIANT: Variant
     * @param password VT_VARIANT: Variant
     * @param writeResPassword VT_VARIANT: Variant
     * @param readOnlyRecommended VT_VARIANT: Variant
     * @param createBackup VT_VARIANT: Variant
     * @param accessMode VT_VARIANT: Variant
     * @param conflictResolution VT_VARIANT: Variant
     * @param addToMru VT_VARIANT: Variant
     */
    public void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                        Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution,
                        Variant addToMru, Int32 refManually) throws ComException;

    /**
     * @param fileName BSTR: _String
     * @param _refManually array of Variants
     */
    public void _SaveAs(BStr fileName, Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * @param fileName BSTR: _String
     */
    public void _SaveAs(BStr fileName, Int32 refManually) throws ComException;

    /**
     * @param replace VT_VARIANT: Variant
     */
    public void select(Variant replace, Int32 refManually) throws ComException;

    /**
     * This select overload omits the replace Variant.
     */
    public void select(Int32 refManually) throws ComException;

    /**
     * @param password VT_VARIANT: Variant
     */
    public void unprotect(Variant password, Int32 refManually) throws ComException;

    /**
     * This unprotect overload omits the password Variant.
     */
    public void unprotect(Int32 refManually) throws ComException;

    /**
     * @param fileName VT_VARIANT: Variant
     * @param link VT_VARIANT: Variant
     */
    public Variant insertFile(Variant fileName, Variant link) throws ComException;

    /**
     * @param fileName VT_VARIANT: Variant
     */
    public Variant insertFile(Variant fileName) throws ComException;

    /**
     * @param fileName BSTR: _String
     * @param fileFormat VT_VARIANT: Variant
     * @param password VT_VARIANT: Variant
     * @param writeResPassword VT_VARIANT: Variant
     * @param readOnlyRecommended VT_VARIANT: Variant
     * @param createBackup VT_VARIANT: Variant
     * @param accessMode VT_VARIANT: Variant
     * @param conflictResolution VT_VARIANT: Variant
     * @param addToMru VT_VARIANT: Variant
     */
    public void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                       Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution,
                       Variant addToMru) throws ComException;

    /**
     * @param fileName BSTR: _String
     * @param _refManually array of Variants
     */
    public void saveAs(BStr fileName, Variant[] _refManually) throws ComException;

    /**
     * @param fileName BSTR: _String
     */
    public void saveAs(BStr fileName) throws ComException;

    /**
     * @param password VT_VARIANT: Variant
     * @param drawingObjects VT_VARIANT: Variant
     * @param contents VT_VARIANT: Variant
     * @param scenarios VT_VARIANT: Variant
     * @param userInterfaceOnly VT_VARIANT: Variant
     */
    public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios,
                        Variant userInterfaceOnly) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void protect(Variant[] _refManually) throws ComException;

    /**
     * protect() takes no Int32 at all, unlike _Protect. The two families are not interchangeable
     * at call sites.
     */
    public void protect() throws ComException;

    /**
     * @param from VT_VARIANT: Variant
     * @param to VT_VARIANT: Variant
     * @param copies VT_VARIANT: Variant
     * @param preview VT_VARIANT: Variant
     * @param activePrinter VT_VARIANT: Variant
     * @param printToFile VT_VARIANT: Variant
     * @param collate VT_VARIANT: Variant
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                          Variant printToFile, Variant collate) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void _PrintOut(Variant[] _refManually) throws ComException;

    /**
     * _PrintOut in this interface takes no Int32, unlike __PrintOut.
     */
    public void _PrintOut() throws ComException;

    /**
     * @param from VT_VARIANT: Variant
     * @param to VT_VARIANT: Variant
     * @param copies VT_VARIANT: Variant
     * @param preview VT_VARIANT: Variant
     * @param activePrinter VT_VARIANT: Variant
     * @param printToFile VT_VARIANT: Variant
     * @param collate VT_VARIANT: Variant
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                         Variant printToFile, Variant collate) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void printOut(Variant[] _refManually) throws ComException;

    /**
     * This printOut overload takes no arguments.
     */
    public void printOut() throws ComException;

    /**
     * @return VT_DISPATCH: _Application
     */
    public _Application getApplication() throws ComException;

    /**
     * @return VT_I4: XlCreator
     */
    public XlCreator getCreator() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getParent() throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getCodeName() throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr get_CodeName() throws ComException;

    /**
     * @param codeName VT_BSTR: BStr
     */
    public void set_CodeName(BStr codeName) throws ComException;

    /**
     * @return VT_I4: Int32
     */
    public Int32 getIndex(Int32 refManually) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getName() throws ComException;

    /**
     * @param name VT_BSTR: BStr
     */
    public void setName(BStr name) throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getNext() throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getOnDoubleClick(Int32 refManually) throws ComException;

    /**
     * @param onDoubleClick VT_BSTR: BStr
     */
    public void setOnDoubleClick(Int32 refManually, BStr onDoubleClick) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getOnSheetActivate(Int32 refManually) throws ComException;

    /**
     * @param onSheetActivate VT_BSTR: BStr
     */
    public void setOnSheetActivate(Int32 refManually, BStr onSheetActivate) throws ComException;

    /**
     * @return VT_BSTR: BStr
     */
    public BStr getOnSheetDeactivate(Int32 refManually) throws ComException;

    /**
     * @param onSheetDeactivate VT_BSTR: BStr
     */
    public void setOnSheetDeactivate(Int32 refManually, BStr onSheetDeactivate) throws ComException;

    /**
     * @return VT_DISPATCH: PageSetup
     */
    public PageSetup getPageSetup() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getPrevious() throws ComException;

    /**
     * @return VT_BOOL: VariantBool
     */
    public VariantBool getProtectContents(Int32 refManually) throws ComException;

    /**
     * @return VT_BOOL: VariantBool
     */
    public VariantBool getProtectionMode(Int32 refManually) throws ComException;

    /**
     * @return VT_I4: XlSheetVisibility
     */
    public XlSheetVisibility getVisible(Int32 refManually) throws ComException;

    /**
     * @param visible VT_I4: XlSheetVisibility
     */
    public void setVisible(Int32 refManually, XlSheetVisibility visible) throws ComException;

    /**
     * @return VT_DISPATCH: Shapes
     */
    public Shapes getShapes() throws ComException;

}
