package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of module sheets. Several members mirror IModule, but print members here accept extra
 * Variants such as prToFileName.
 */
public interface IModules extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{000208AE-0001-0000-C000-000000000046}";

    /**
     * @param before VT_VARIANT: Variant
     * @param after VT_VARIANT: Variant
     * @param type VT_VARIANT: Variant
     */
    public Module add(Variant before, Variant after, Variant type) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public Module add(Variant[] _refManually) throws ComException;

    /**
     * This add overload omits the before, after and type Variants.
     */
    public Module add() throws ComException;

    /**
     * @param Before VT_VARIANT: Variant
     * @param After VT_VARIANT: Variant
     */
    public void copy(Variant Before, Variant After, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void copy(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This copy overload omits the Before and After Variants.
     */
    public void copy(Int32 refManually) throws ComException;

    /**
     * Delete takes the trailing Int32, as it does in IModule.
     */
    public void delete(Int32 refManually) throws ComException;

    /**
     * This member takes no arguments and declares no ComException.
     */
    public void _Dummy7();

    /**
     * @param Before VT_VARIANT: Variant
     * @param After VT_VARIANT: Variant
     */
    public void move(Variant Before, Variant After, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void move(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This move overload omits the Before and After Variants.
     */
    public void move(Int32 refManually) throws ComException;

    /**
     * @param From VT_VARIANT: Variant
     * @param To VT_VARIANT: Variant
     * @param Copies VT_VARIANT: Variant
     * @param Preview VT_VARIANT: Variant
     * @param ActivePrinter VT_VARIANT: Variant
     * @param PrintToFile VT_VARIANT: Variant
     * @param Collate VT_VARIANT: Variant
     */
    public void __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter,
                           Variant PrintToFile, Variant Collate, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void __PrintOut(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * This is the shortest __PrintOut overload: it passes only the trailing Int32.
     */
    public void __PrintOut(Int32 refManually) throws ComException;

    /**
     * This member takes no arguments and declares no ComException.
     */
    public void _Dummy12();

    /**
     * @param replace VT_VARIANT: Variant
     */
    public void select(Variant replace, Int32 refManually) throws ComException;

    /**
     * This select overload omits the replace Variant.
     */
    public void select(Int32 refManually) throws ComException;

    /**
     * @param from VT_VARIANT: Variant
     * @param to VT_VARIANT: Variant
     * @param copies VT_VARIANT: Variant
     * @param preview VT_VARIANT: Variant
     * @param activePrinter VT_VARIANT: Variant
     * @param printToFile VT_VARIANT: Variant
     * @param collate VT_VARIANT: Variant
     * @param prToFileName VT_VARIANT: Variant
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                          Variant printToFile, Variant collate, Variant prToFileName, Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void _PrintOut(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * Unlike IModule._PrintOut, every _PrintOut overload here takes the trailing Int32.
     */
    public void _PrintOut(Int32 refManually) throws ComException;

    /**
     * @param from VT_VARIANT: Variant
     * @param to VT_VARIANT: Variant
     * @param copies VT_VARIANT: Variant
     * @param preview VT_VARIANT: Variant
     * @param activePrinter VT_VARIANT: Variant
     * @param printToFile VT_VARIANT: Variant
     * @param collate VT_VARIANT: Variant
     * @param prToFileName VT_VARIANT: Variant
     * @param ignorePrintAreas VT_VARIANT: Variant
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                         Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas,
                         Int32 refManually) throws ComException;

    /**
     * @param _refManually array of Variants
     */
    public void printOut(Variant[] _refManually, Int32 _refManuallyen) throws ComException;

    /**
     * Here printOut also takes the Int32, unlike IModule.printOut, and its full form adds
     * prToFileName and ignorePrintAreas.
     */
    public void printOut(Int32 refManually) throws ComException;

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
     * @return VT_I4: Int32(long)
     */
    public Int32 getCount() throws ComException;

    /**
     * @param _refManually type VT_VARIANT: Variant
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getItem(Variant _refManually) throws ComException;

    /**
     * @return VT_UNKNOWN: IUnknown
     */
    public IUnknown get_NewEnum() throws ComException;

    /**
     * @return VT_DISPATCH: HPageBreaks
     */
    public HPageBreaks getHPageBreaks() throws ComException;

    /**
     * @return VT_DISPATCH: VPageBreaks
     */
    public VPageBreaks getVPageBreaks() throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getVisible(Int32 refManually) throws ComException;

    /**
     * @param visible VT_VARIANT: Variant
     */
    public void setVisible(Int32 refManually, Variant visible) throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch get_Default(Variant _refManually) throws ComException;

}
