package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import excel.excel.DefaultWebOptions;
import excel.excel.OLEDBErrors;
import excel.excel.XlFileFormat;
import excel.excel.XlReferenceStyle;
import excel.excel.XlWindowState;
import excel.excel._Application;
import excel.office.AnswerWizard;
import excel.office.COMAddIns;
import excel.office.LanguageSettings;
import excel.office.impl.AnswerWizardImpl;
import excel.office.impl.COMAddInsImpl;
import excel.office.impl.LanguageSettingsImpl;
import excel.vbide.VBE;
import excel.vbide.impl.VBEImpl;

/**
 * COM wrapper for the _Application interface; each accessor calls the matching
 * virtual method slot and fills the result object passed by pointer.
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application {

    /**
     * Reads slot 0xe1 with both arguments given. The native call takes its arguments in a fixed
     * order, index then type1, with the result pointer always last. Reordering the array would
     * hand values to the wrong positions.
     */
    @Override
    public Variant getPreviousSelections(Variant index, Int32 type1) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xe1, (byte) 2, new Parameter[]{
                index,
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Shares slot 0xe1 with the two-argument overload. The index is left out here, so an
     * unspecified Variant holds its place and the argument count stays at three.
     */
    @Override
    public Variant getPreviousSelections(Int32 type1) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xe1, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter and setter pairs use neighbouring slots, the getter first. Here 0xe2 reads and 0xe3
     * writes. A pair's two slot numbers have to change together.
     */
    @Override
    public VariantBool getPivotTableSelection() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xe2, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The value is the only parameter, and nothing is returned. Failures come back as
     * ComException.
     */
    @Override
    public void setPivotTableSelection(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xe3, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * The Int32 goes ahead of the result pointer. The matching setter at 0xe5 takes the same Int32
     * first and the new value second.
     */
    @Override
    public VariantBool getPromptForSummaryInfo(Int32 data) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xe4, (byte) 2, new Parameter[]{
                data,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The argument order is data, then the new value. It mirrors the getter at 0xe4, with the new
     * value where the getter has its result pointer.
     */
    @Override
    public void setPromptForSummaryInfo(Int32 data, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xe5, (byte) 2, new Parameter[]{
                data,
                receiver_obj,
        });
    }

    /**
     * This read-only accessor has no setter in this class.
     */
    @Override
    public VariantBool getRecordRelative(Int32 index) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xe8, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The result is an XlReferenceStyle created here and filled through its pointer, so each call
     * returns a new instance.
     */
    @Override
    public XlReferenceStyle getReferenceStyle(Int32 type1) throws ComException {
        XlReferenceStyle _result_ = new XlReferenceStyle(); // RETVAL

        invokeStandardVirtualMethod(0xe9, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The first argument is type1 and the second is the new style. Swapping them would send the
     * wrong value to each position.
     */
    @Override
    public void setReferenceStyle(Int32 type1, XlReferenceStyle receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xea, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * All three getRegisteredFunctions overloads call slot 0xeb with four parameters: name,
     * affectedRange, index, then the result pointer.
     */
    @Override
    public Variant getRegisteredFunctions(Variant name, Variant affectedRange, Int32 index) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xeb, (byte) 2, new Parameter[]{
                name,
                affectedRange,
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Only the first two elements of args are used, and any later elements are ignored. A null or
     * short array is padded with unspecified Variants. For example, a one-element array sends
     * args[0], then an unspecified Variant, then index. An empty array behaves like the index-only
     * overload.
     */
    @Override
    public Variant getRegisteredFunctions(Variant args[], Int32 index) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xeb, (byte) 2, new Parameter[]{
                (args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),
                (args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(),
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Both optional arguments are sent as unspecified Variants, so the four-parameter layout of
     * slot 0xeb is kept.
     */
    @Override
    public Variant getRegisteredFunctions(Int32 index) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xeb, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public VariantBool getRollZoom() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xef, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setRollZoom(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xf0, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public VariantBool getScreenUpdating(Int32 data) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xf3, (byte) 2, new Parameter[]{
                data,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setScreenUpdating(Int32 data, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xf4, (byte) 2, new Parameter[]{
                data,
                receiver_obj,
        });
    }

    /**
     * A new Int32 is filled on each call. Changing the returned object does not write back; use
     * setSheetsInNewWorkbook for that.
     */
    @Override
    public Int32 getSheetsInNewWorkbook(Int32 type1) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0xf6, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The slot is 0xf7, one above the getter at 0xf6. The type1 argument comes before the new
     * count.
     */
    @Override
    public void setSheetsInNewWorkbook(Int32 type1, Int32 sheet) throws ComException {
        invokeStandardVirtualMethod(0xf7, (byte) 2, new Parameter[]{
                type1,
                sheet,
        });
    }

    @Override
    public VariantBool getShowChartTipNames() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xf8, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setShowChartTipNames(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xf9, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public VariantBool getShowChartTipValues() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xfa, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setShowChartTipValues(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xfb, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public BStr getStandardFont(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0xfc, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Unlike the non-string setters, a null BStr is not passed through. PTR_NULL is sent in its
     * place, so the argument count and position stay the same.
     */
    @Override
    public void setStandardFont(Int32 type1, BStr receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xfd, (byte) 2, new Parameter[]{
                type1,
                receiver_obj != null ? receiver_obj : PTR_NULL,
        });
    }

    @Override
    public DoubleFloat getStandardFontSize(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0xfe, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setStandardFontSize(Int32 index, DoubleFloat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xff, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    @Override
    public BStr getStartupPath(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x100, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The status bar value comes back as a Variant, so its type is decided by the callee rather
     * than fixed here.
     */
    @Override
    public Variant getStatusBar(Int32 type1) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0x101, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The Variant is passed as given, with no null replacement as in the BStr setters.
     */
    @Override
    public void setStatusBar(Int32 type1, Variant receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x102, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    @Override
    public BStr getTemplatesPath(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x103, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public VariantBool getShowToolTips() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x104, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setShowToolTips(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x105, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * The DoubleFloat result is created fresh and written through its pointer.
     */
    @Override
    public DoubleFloat getTop(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x106, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setTop(Int32 index, DoubleFloat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x107, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * This getter takes no arguments, so the result pointer is the only parameter.
     */
    @Override
    public XlFileFormat getDefaultSaveFormat() throws ComException {
        XlFileFormat _result_ = new XlFileFormat(); // RETVAL

        invokeStandardVirtualMethod(0x108, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The format object is passed as given.
     */
    @Override
    public void setDefaultSaveFormat(XlFileFormat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x109, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public BStr getTransitionMenuKey(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x10a, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * A null key string is sent as PTR_NULL, following the same rule as the other BStr setters.
     */
    @Override
    public void setTransitionMenuKey(Int32 type1, BStr receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x10b, (byte) 2, new Parameter[]{
                type1,
                receiver_obj != null ? receiver_obj : PTR_NULL,
        });
    }

    @Override
    public Int32 getTransitionMenuKeyAction(Int32 type1) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x10c, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setTransitionMenuKeyAction(Int32 type1, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x10d, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    @Override
    public VariantBool getTransitionNavigKeys(Int32 type1) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x10e, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setTransitionNavigKeys(Int32 type1, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x10f, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * These size accessors are read-only and take one Int32 ahead of the result pointer.
     */
    @Override
    public DoubleFloat getUsableHeight(Int32 type1) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x111, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public DoubleFloat getUsableWidth(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x112, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public VariantBool getUserControl() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x113, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setUserControl(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x114, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public BStr getUserName(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x115, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * A null user name is sent as PTR_NULL. Any other BStr is passed as given.
     */
    @Override
    public void setUserName(Int32 type1, BStr receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x116, (byte) 2, new Parameter[]{
                type1,
                receiver_obj != null ? receiver_obj : PTR_NULL,
        });
    }

    @Override
    public BStr getValue() throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x117, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * A new VBEImpl is created and its pointer is passed, so the callee writes the interface
     * reference into it. The wrapper returned is that same object.
     */
    @Override
    public VBE getVBE() throws ComException {
        VBEImpl _result_ = new VBEImpl(); // RETVAL

        invokeStandardVirtualMethod(0x118, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public BStr getVersion(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x119, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public VariantBool getVisible(Int32 type1) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x11a, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setVisible(Int32 type1, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x11b, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    @Override
    public DoubleFloat getWidth(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x11e, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setWidth(Int32 index, DoubleFloat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x11f, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    @Override
    public VariantBool getWindowsForPens(Int32 index) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x120, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public XlWindowState getWindowState(Int32 index) throws ComException {
        XlWindowState _result_ = new XlWindowState(); // RETVAL

        invokeStandardVirtualMethod(0x121, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setWindowState(Int32 index, XlWindowState receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x122, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * The parameter named receiver_obj is an input here and sits ahead of the result pointer. It
     * is not the value being set.
     */
    @Override
    public Int32 getUILanguage(Int32 receiver_obj) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x123, (byte) 2, new Parameter[]{
                receiver_obj,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The index comes first and the new language value second.
     */
    @Override
    public void setUILanguage(Int32 index, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x124, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * As with getUILanguage, receiver_obj is the input argument placed before the result pointer.
     */
    @Override
    public Int32 getDefaultSheetDirection(Int32 receiver_obj) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x125, (byte) 2, new Parameter[]{
                receiver_obj,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setDefaultSheetDirection(Int32 index, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x126, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    @Override
    public Int32 getCursorMovement(Int32 index) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x127, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setCursorMovement(Int32 index, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x128, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    @Override
    public VariantBool getControlCharacters(Int32 values) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x129, (byte) 2, new Parameter[]{
                values,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setControlCharacters(Int32 values, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x12a, (byte) 2, new Parameter[]{
                values,
                receiver_obj,
        });
    }

    @Override
    public VariantBool getEnableEvents() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x12c, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setEnableEvents(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x12d, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public VariantBool getDisplayInfoWindow() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x12e, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setDisplayInfoWindow(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x12f, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    @Override
    public VariantBool getExtendList() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x131, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setExtendList(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x132, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * The wrapper object is created before the call and filled through its pointer. Each call
     * therefore returns a separate wrapper instance.
     */
    @Override
    public OLEDBErrors getOLEDBErrors() throws ComException {
        OLEDBErrorsImpl _result_ = new OLEDBErrorsImpl();
        invokeStandardVirtualMethod(0x133, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The call fills a new COMAddInsImpl through its pointer. No instance is cached between calls.
     */
    @Override
    public COMAddIns getCOMAddIns() throws ComException {
        COMAddInsImpl _result_ = new COMAddInsImpl();
        invokeStandardVirtualMethod(0x135, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * This getter follows the same create-then-fill pattern for the options object.
     */
    @Override
    public DefaultWebOptions getDefaultWebOptions() throws ComException {
        DefaultWebOptionsImpl _result_ = new DefaultWebOptionsImpl();
        invokeStandardVirtualMethod(0x136, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public BStr getProductCode() throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x137, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public BStr getUserLibraryPath() throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x138, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public VariantBool getAutoPercentEntry() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x139, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    @Override
    public void setAutoPercentEntry(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x13a, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * The returned LanguageSettings is the LanguageSettingsImpl that the call filled.
     */
    @Override
    public LanguageSettings getLanguageSettings() throws ComException {
        LanguageSettingsImpl _result_ = new LanguageSettingsImpl();
        invokeStandardVirtualMethod(0x13b, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The return type is the plain IDispatch, and the result is filled into a new IDispatchImpl.
     */
    @Override
    public IDispatch getDummy101() throws ComException {
        IDispatchImpl _result_ = new IDispatchImpl();
        invokeStandardVirtualMethod(0x13c, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * The call fills a new AnswerWizardImpl through its pointer.
     */
    @Override
    public AnswerWizard getAnswerWizard() throws ComException {
        AnswerWizardImpl _result_ = new AnswerWizardImpl();
        invokeStandardVirtualMethod(0x13e, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * This is read-only. A new Int32 is filled on each call and returned.
     */
    @Override
    public Int32 getCalculationVersion() throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x141, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }
}
