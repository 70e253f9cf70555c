package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HPageBreaks;
import excel.excel.IModules;
import excel.excel.Module;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper
 * Modules Java Wrapper Implementation
 */
public class IModulesImpl extends IDispatchImpl
        implements IModules {
    /**
     * IID of the Modules collection interface, returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AE-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IModulesImpl() {
    }

    protected IModulesImpl(IUnknownImpl unknownObj) throws ComException {
        super(unknownObj);
    }

    public IModulesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IModulesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IModulesImpl(CLSID clsid, IUnknownImpl unknownObj, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownObj, clsCtx);
    }

    /**
     * <font color="#003300"><b>Add</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Add</b>(Before, After, Count)
     *
     * @param optionalBefore Variant - This argument specifies an object before which the new module is added.
     * @param optionalAfter  Variant - This argument specifies an object after which the new module is added.
     * @param optionalCount  Variant - Optional, Variant - This argument specifies the number of modules to be added.
     * @return Module
     * @throws ComException identify error if failed
     */
    @Override
    public Module add(Variant optionalBefore, Variant optionalAfter, Variant optionalCount) throws ComException {
        ModuleImpl pRetVal = new ModuleImpl();
        // Slot 10 follows Application (7), Creator (8) and Parent (9). All three Add overloads
        // must use this same index.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{optionalBefore, optionalAfter, optionalCount, pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * <font color="#003300"><b>Add</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Add</b>(Before, After, Count)
     *
     * @param optionalParams Variant[] - Before, After, Count theo thứ tự; phần tử thiếu được truyền như tham số không chỉ định.
     * @return Module
     * @throws ComException identify error if failed
     */
    @Override
    public Module add(Variant[] optionalParams) throws ComException {
        ModuleImpl pRetVal = new ModuleImpl();
        // The array is read by position: 0 is Before, 1 is After, 2 is Count. A null or short
        // array fills each missing position with an unspecified Variant, and extra elements are
        // ignored. For example, {before} sends before, unspecified, unspecified.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{optionalParams != null && optionalParams.length > 0 ? optionalParams[0] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 1 ? optionalParams[1] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 2 ? optionalParams[2] : Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * <font color="#003300"><b>Add</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Add</b>(Before, After, Count)
     *
     * @return Module
     * @throws ComException identify error if failed
     */
    @Override
    public Module add() throws ComException {
        ModuleImpl pRetVal = new ModuleImpl();
        // All three optional arguments are sent as unspecified, so the native side applies its own
        // defaults for position and count.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * <font color="#003300"><b>Copy</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Copy</b>(<i>Before</i>, <i>After</i>)
     *
     * @param optionalBefore Variant - Optional, Variant.
     * @param optionalAfter  Variant - Optional, Variant.
     * @param DeriveByType   Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void copy(Variant optionalBefore, Variant optionalAfter, Int32 DeriveByType) throws ComException {
        // Copy shares slot 11 across its three overloads. DeriveByType always goes last, after the
        // optional Variants.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{optionalBefore, optionalAfter, DeriveByType});
    }

    /**
     * <font color="#003300"><b>Copy</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Copy</b>(<i>Before</i>, <i>After</i>)
     *
     * @param optionalParams Variant[] - Before, After theo thứ tự; phần tử thiếu được truyền như tham số không chỉ định.
     * @param DeriveByType   Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void copy(Variant[] optionalParams, Int32 DeriveByType) throws ComException {
        // Positions 0 and 1 map to Before and After. A null array sends both as unspecified.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{optionalParams != null && optionalParams.length > 0 ? optionalParams[0] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 1 ? optionalParams[1] : Variant.createUnspecifiedParameter(), DeriveByType});
    }

    /**
     * <font color="#003300"><b>Copy</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Copy</b>(<i>Before</i>, <i>After</i>)
     *
     * @param DeriveByType Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void copy(Int32 DeriveByType) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), DeriveByType});
    }

    /**
     * Deletes the object.
     *
     * @param DeriveByType Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void delete(Int32 DeriveByType) throws ComException {
        // Delete uses slot 13 while Count uses 12, so slot numbers do not follow the order of the
        // methods in this file.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{DeriveByType});
    }

    @Override
    public void _Dummy7() {
        // Calls slot 14 with no arguments and no return value. The slot is kept so the members
        // after it keep their indexes.
        invokeVirtualMethod(14, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Trả về số lượng đối tượng trong bộ sưu tập. Chỉ đọc.
     *
     * @return Int32
     * @throws ComException identify error if failed
     */
    @Override
    public Int32 getCount() throws ComException {
        Int32 pRetVal = new Int32();
        // Count is read from slot 12 into a fresh Int32.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về một đối tượng trong bộ sưu tập dựa trên chỉ mục. Chỉ đọc
     *
     * @return IDispatch
     * @throws ComException identify error if failed
     */
    @Override
    public IDispatch getItem(Variant Index) throws ComException {
        IDispatchImpl pRetVal = new IDispatchImpl();
        // Index is passed through as given. Whether it is matched as a number or a name is decided
        // on the native side.
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{Index, pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về một liệt kê của các đối tượng trong bộ sưu tập. Chỉ đọc
     */
    @Override
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl pRetVal = new IUnknownImpl();
        // Slot 17 returns the raw enumerator as IUnknown. The caller must query it for an
        // enumeration interface before iterating.
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * <font color="#003300"><b>Move</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Move</b>(<i>Before</i>, <i>After</i>)
     *
     * @param optionalBefore Variant - Optional, Variant.
     * @param optionalAfter  Variant - Optional, Variant.
     * @param DeriveByType   Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void move(Variant optionalBefore, Variant optionalAfter, Int32 DeriveByType) throws ComException {
        // Move uses slot 16, which sits between Item (15) and _NewEnum (17).
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{optionalBefore, optionalAfter, DeriveByType});
    }

    /**
     * <font color="#003300"><b>Move</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Move</b>(<i>Before</i>, <i>After</i>)
     *
     * @param optionalParams Variant[] - Before, After theo thứ tự; phần tử thiếu được truyền như tham số không chỉ định.
     * @param DeriveByType   Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void move(Variant[] optionalParams, Int32 DeriveByType) throws ComException {
        // Same positional rule as copy: 0 is Before, 1 is After, anything beyond is ignored.
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{optionalParams != null && optionalParams.length > 0 ? optionalParams[0] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 1 ? optionalParams[1] : Variant.createUnspecifiedParameter(), DeriveByType});
    }

    /**
     * <font color="#003300"><b>Move</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>Move</b>(<i>Before</i>, <i>After</i>)
     *
     * @param DeriveByType Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void move(Int32 DeriveByType) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), DeriveByType});
    }

    /**
     * <font color="#003300"><b>PrintOut</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>PrintOut</b>(From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate)
     * <p><b>Note</b>&nbsp;&nbsp;From, To, Copies, and Preview are positional arguments; therefore, if you want to specify only the last argument, you must supply a placeholder for the other arguments.
     * </p>
     *
     * @param optionalFrom          Variant - Optional Variant. The number of the page from which to start printing.
     * @param optionalTo            Variant - Optional Variant. The number of the page to stop printing at.
     * @param optionalCopies        Variant - Optional Variant. The number of copies to print.
     * @param optionalPreview       Variant - Optional Variant. True to show a print preview.
     * @param optionalActivePrinter Variant - Optional Variant. The name of the active printer.
     * @param optionalPrintToFile   Variant - Optional Variant. True to print to a file.
     * @param optionalCollate       Variant - Optional Variant. True to collate multiple copies.
     * @param DeriveByType          Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void __PrintOut(Variant optionalFrom, Variant optionalTo, Variant optionalCopies, Variant optionalPreview, Variant optionalActivePrinter, Variant optionalPrintToFile, Variant optionalCollate, Int32 DeriveByType) throws ComException {
        // This older PrintOut takes seven optional Variants plus DeriveByType, at slot 18.
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{optionalFrom, optionalTo, optionalCopies, optionalPreview, optionalActivePrinter, optionalPrintToFile, optionalCollate, DeriveByType});
    }

    /**
     * <font color="#003300"><b>PrintOut</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>PrintOut</b>(From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate)
     * <p><b>Note</b>&nbsp;&nbsp;From, To, Copies, and Preview are positional arguments; therefore, if you want to specify only the last argument, you must supply a placeholder for the other arguments.
     * </p>
     *
     * @param optionalParams Variant[] - From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate theo thứ tự; phần tử thiếu được truyền như tham số không chỉ định.
     * @param DeriveByType   Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void __PrintOut(Variant[] optionalParams, Int32 DeriveByType) throws ComException {
        // Positions 0 to 6 map to From, To, Copies, Preview, ActivePrinter, PrintToFile and
        // Collate. For example, a three-element array prints with From, To and Copies set and the
        // other four unspecified.
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{optionalParams != null && optionalParams.length > 0 ? optionalParams[0] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 1 ? optionalParams[1] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 2 ? optionalParams[2] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 3 ? optionalParams[3] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 4 ? optionalParams[4] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 5 ? optionalParams[5] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 6 ? optionalParams[6] : Variant.createUnspecifiedParameter(), DeriveByType});
    }

    /**
     * <font color="#003300"><b>PrintOut</b></font>
     * <br>---------<br>
     * Khai báo như sau:
     * <br><br><b>PrintOut</b>(From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate)
     * <p><b>Note</b>&nbsp;&nbsp;From, To, Copies, and Preview are positional arguments; therefore, if you want to specify only the last argument, you must supply a placeholder for the other arguments.
     * </p>
     *
     * @param DeriveByType Int32.
     * @throws ComException identify error if failed
     */
    @Override
    public void __PrintOut(Int32 DeriveByType) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), DeriveByType});
    }

    @Override
    public void _Dummy12() {
        // Calls slot 19 with no arguments, which keeps the slot numbering of later members intact.
        invokeVirtualMethod(19, (byte) 2, null, new Parameter[0]);
    }

    @Override
    public void select(Variant Replace, Int32 DeriveByType) throws ComException {
        // Replace is passed as given, so its meaning depends on the native Select.
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{Replace, DeriveByType});
    }

    @Override
    public void select(Int32 DeriveByType) throws ComException {
        // Replace is sent as unspecified, leaving the choice to the native default.
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), DeriveByType});
    }

    @Override
    public HPageBreaks getHPageBreaks() throws ComException {
        HPageBreaksImpl pRetVal = new HPageBreaksImpl();
        // Slots 21 and 22 return the horizontal and vertical page-break collections into fresh
        // wrappers.
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    @Override
    public VPageBreaks getVPageBreaks() throws ComException {
        VPageBreaksImpl pRetVal = new VPageBreaksImpl();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    @Override
    public Variant getVisible(Int32 SheetIndex) throws ComException {
        Variant pRetVal = new Variant();
        // Visible is read per SheetIndex. The result is a Variant, not a boolean, so callers must
        // check its type.
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{SheetIndex, pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    @Override
    public void setVisible(Int32 SheetIndex, Variant pRetVal) throws ComException {
        // The setter uses the slot right after the getter (24). The name pRetVal here holds the
        // value being written.
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{SheetIndex, pRetVal});
    }

    @Override
    public IDispatch get_Default(Variant Index) throws ComException {
        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{Index, pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    @Override
    public void _PrintOut(Variant Paste, Variant Operation, Variant SkipBlanks, Variant Transpose, Variant From, Variant To, Variant Copies, Variant Preview, Int32 DeriveByType) throws ComException {
        // Slot 26 takes eight Variants in this fixed order, then DeriveByType. Reordering the
        // arguments would send values to the wrong native parameters.
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{Paste, Operation, SkipBlanks, Transpose, From, To, Copies, Preview, DeriveByType});
    }

    @Override
    public void _PrintOut(Variant[] optionalParams, Int32 DeriveByType) throws ComException {
        // Reads array positions 0 to 7. Missing positions become unspecified, so a null array is
        // the same as calling _PrintOut(DeriveByType).
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{optionalParams != null && optionalParams.length > 0 ? optionalParams[0] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 1 ? optionalParams[1] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 2 ? optionalParams[2] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 3 ? optionalParams[3] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 4 ? optionalParams[4] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 5 ? optionalParams[5] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 6 ? optionalParams[6] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 7 ? optionalParams[7] : Variant.createUnspecifiedParameter(), DeriveByType});
    }

    @Override
    public void _PrintOut(Int32 DeriveByType) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), DeriveByType});
    }

    @Override
    public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName, Variant IgnorePrintAreas, Int32 DeriveByType) throws ComException {
        // The newer PrintOut at slot 27 adds PrToFileName and IgnorePrintAreas, making nine
        // Variants in total.
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName, IgnorePrintAreas, DeriveByType});
    }

    @Override
    public void printOut(Variant[] optionalParams, Int32 DeriveByType) throws ComException {
        // Reads positions 0 to 8. Position 7 is PrToFileName and 8 is IgnorePrintAreas, so they
        // can only be set by also filling the seven before them.
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{optionalParams != null && optionalParams.length > 0 ? optionalParams[0] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 1 ? optionalParams[1] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 2 ? optionalParams[2] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 3 ? optionalParams[3] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 4 ? optionalParams[4] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 5 ? optionalParams[5] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 6 ? optionalParams[6] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 7 ? optionalParams[7] : Variant.createUnspecifiedParameter(), optionalParams != null && optionalParams.length > 8 ? optionalParams[8] : Variant.createUnspecifiedParameter(), DeriveByType});
    }

    @Override
    public void printOut(Int32 DeriveByType) throws ComException {
        // All nine optional arguments are sent as unspecified.
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), DeriveByType});
    }

    /**
     * Trả về một đối tượng đại diện cho Application.
     *
     * @return _Application
     * @throws ComException identify error if failed
     */
    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        // These shared properties sit at slots 7 to 9, the same as in the other wrappers.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về giá trị XlCreator chỉ ra application mà đối tượng này được tạo ra trong đó. Chỉ đọc.
     *
     * @return XlCreator
     * @throws ComException identify error if failed
     */
    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator pRetVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về đối tượng cha của đối tượng này.
     *
     * @return IDispatch
     * @throws ComException identify error if failed
     */
    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Returns a second wrapper over the same native collection.
        return new IModulesImpl(this);
    }
}
