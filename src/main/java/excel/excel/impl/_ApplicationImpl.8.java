package excel.excel.impl;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.IID;
import excel.excel.AutoRecover;
import excel.excel.CellFormat;
import excel.excel.ErrorCheckingOptions;
import excel.excel.MultiThreadedCalculation;
import excel.excel.RTD;
import excel.excel.Range;
import excel.excel.SmartTagRecognizers;
import excel.excel.Speech;
import excel.excel.SpellingOptions;
import excel.excel.UsedObjects;
import excel.excel.Watches;
import excel.excel.XlCalculationInterruptKey;
import excel.excel.XlCalculationState;
import excel.excel.XlGenerateTableRefs;
import excel.excel._Application;
import excel.office.FileDialog;
import excel.office.IAssistance;
import excel.office.MsoAutomationSecurity;
import excel.office.MsoFeatureInstall;
import excel.office.MsoFileDialogType;
import excel.office.NewFile;
import excel.office.impl.FileDialogImpl;
import excel.office.impl.IAssistanceImpl;
import excel.office.impl.NewFileImpl;

/**
 * Wraps the Excel _Application dispatch interface. Each property is reached by calling a fixed
 * virtual-method slot number on the interface, so every slot number must match the interface
 * layout the IID below identifies. Slot numbers are not contiguous here: 327, 342–343, 353, 375,
 * 377–378, 402 and 410 are never called by this class. Renumbering or reordering these calls would
 * invoke a different native member with the wrong argument types.
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application
{
    /**
     * Returned by getIID() to identify which native interface the slot numbers belong to. It must
     * stay paired with the slot layout used by every call in this class.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = IID.create("{000208D5-0000-0000-C000-000000000046}");


    /**
     * Read-only accessor pattern used throughout: a new holder is created on each call and a
     * pointer to it is passed as the out-argument, which the native call fills. Callers therefore
     * get a separate object per call, never a cached one. The holder is never null at the check,
     * so a real pointer is always passed.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowWindowsInTaskbar() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        // Getters and setters for one property sit on adjacent slots, getter first: 322 reads, 323
        // writes.
        invokeStandardVirtualMethod(322,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * The value is passed by value, not by pointer, unlike the getter's out-argument. Any failure
     * reported by the native call surfaces as ComException.
     */
    public void setShowWindowsInTaskbar(com.jniwrapper.win32.automation.types.VariantBool pfShowWinInTaskbar) throws ComException
    {
        invokeStandardVirtualMethod(323,
                (byte) 2,
                new Parameter[]{
                pfShowWinInTaskbar
        });

    }


    /**
     * Slot pair 324/325, following the same getter-then-setter layout as the other properties.
     */
    public MsoFeatureInstall getFeatureInstall() throws ComException
    {
        MsoFeatureInstall validResult = new MsoFeatureInstall();

        invokeStandardVirtualMethod(324,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setFeatureInstall(MsoFeatureInstall pfFaturInstallMode) throws ComException
    {
        invokeStandardVirtualMethod(325,
                (byte) 2,
                new Parameter[]{
                pfFaturInstallMode
        });

    }


    /**
     * Exposes only a getter at 326. No setter slot is called for this property.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getReady() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(326,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Returns a CellFormatImpl that the native call fills through the pointer. The caller receives
     * the interface type, but the object is always this concrete implementation.
     */
    public CellFormat getFindFormat() throws ComException
    {
        CellFormatImpl validResult = new CellFormatImpl();

        invokeStandardVirtualMethod(328,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * A null argument is sent as a null pointer rather than failing in Java. A non-null argument
     * is cast to Parameter, so it must be an implementation that also extends Parameter, or a
     * ClassCastException is thrown before the native call.
     */
    public void setFindFormat(CellFormat rhs) throws ComException
    {
        invokeStandardVirtualMethod(329,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : (Parameter) rhs
        });

    }


    /**
     * Mirrors getFindFormat on slot 330, with its setter on 331.
     */
    public CellFormat getReplaceFormat() throws ComException
    {
        CellFormatImpl validResult = new CellFormatImpl();

        invokeStandardVirtualMethod(330,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Null handling and the Parameter cast behave exactly as in setFindFormat.
     */
    public void setReplaceFormat(CellFormat rhs) throws ComException
    {
        invokeStandardVirtualMethod(331,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : (Parameter) rhs
        });

    }


    /**
     * Read-only object property at slot 332, filled into a new UsedObjectsImpl.
     */
    public UsedObjects getUsedObjects() throws ComException
    {
        UsedObjectsImpl validResult = new UsedObjectsImpl();

        invokeStandardVirtualMethod(332,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Read-only enumeration value at 333. The returned holder carries whatever value the native
     * side wrote.
     */
    public XlCalculationState getCalculationState() throws ComException
    {
        XlCalculationState validResult = new XlCalculationState();

        invokeStandardVirtualMethod(333,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public XlCalculationInterruptKey getCalculationInterruptKey() throws ComException
    {
        XlCalculationInterruptKey validResult = new XlCalculationInterruptKey();

        invokeStandardVirtualMethod(334,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Unlike the object setters, rhs is passed with no null check.
     */
    public void setCalculationInterruptKey(XlCalculationInterruptKey rhs) throws ComException
    {
        invokeStandardVirtualMethod(335,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public Watches getWatches() throws ComException
    {
        WatchesImpl validResult = new WatchesImpl();

        invokeStandardVirtualMethod(336,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.win32.automation.types.VariantBool getDisplayFunctionToolTips() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(337,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDisplayFunctionToolTips(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(338,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Slot pair 339/340. The setter passes rhs directly, with no null mapping.
     */
    public MsoAutomationSecurity getAutomationSecurity() throws ComException
    {
        MsoAutomationSecurity validResult = new MsoAutomationSecurity();

        invokeStandardVirtualMethod(339,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setAutomationSecurity(MsoAutomationSecurity rhs) throws ComException
    {
        invokeStandardVirtualMethod(340,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Takes an input argument before the out-pointer. The argument order (dialog type, then
     * result) must match the native signature of slot 341.
     */
    public FileDialog getFileDialog(MsoFileDialogType fileDialogType) throws ComException
    {
        FileDialogImpl validResult = new FileDialogImpl();

        invokeStandardVirtualMethod(341,
                (byte) 2,
                new Parameter[]{
                fileDialogType,
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Jumps from slot 341 to 344, because this class never calls slots 342 and 343.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayPasteOptions() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(344,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDisplayPasteOptions(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(345,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getDisplayInsertOptions() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(346,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDisplayInsertOptions(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(347,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getGenerateGetPivotData() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(348,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setGenerateGetPivotData(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(349,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public AutoRecover getAutoRecover() throws ComException
    {
        AutoRecoverImpl validResult = new AutoRecoverImpl();

        invokeStandardVirtualMethod(350,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Returned as a 32-bit integer holder. The value is whatever the native side writes into that
     * width.
     */
    public com.jniwrapper.Int32 getHwnd() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(351,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.Int32 getHinstance() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(352,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Slot 354 follows 352, because this class never calls slot 353.
     */
    public ErrorCheckingOptions getErrorCheckingOptions() throws ComException
    {
        ErrorCheckingOptionsImpl validResult = new ErrorCheckingOptionsImpl();

        invokeStandardVirtualMethod(354,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.win32.automation.types.VariantBool getAutoFormatAsYouTypeReplaceHyperlinks() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(355,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setAutoFormatAsYouTypeReplaceHyperlinks(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(356,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public SmartTagRecognizers getSmartTagRecognizers() throws ComException
    {
        SmartTagRecognizersImpl validResult = new SmartTagRecognizersImpl();

        invokeStandardVirtualMethod(357,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public NewFile getNewWorkbook() throws ComException
    {
        NewFileImpl validResult = new NewFileImpl();

        invokeStandardVirtualMethod(358,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public SpellingOptions getSpellingOptions() throws ComException
    {
        SpellingOptionsImpl validResult = new SpellingOptionsImpl();

        invokeStandardVirtualMethod(359,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public Speech getSpeech() throws ComException
    {
        SpeechImpl validResult = new SpeechImpl();

        invokeStandardVirtualMethod(360,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.win32.automation.types.VariantBool getMapPaperSize() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(361,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setMapPaperSize(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(362,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getShowStartupDialog() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(363,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setShowStartupDialog(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(364,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * String result: a new BStr holder is filled by the native call.
     */
    public com.jniwrapper.win32.automation.types.BStr getDecimalSeparator() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr validResult = new com.jniwrapper.win32.automation.types.BStr();

        invokeStandardVirtualMethod(365,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * A null string is sent as a null pointer. Otherwise the BStr itself is passed.
     */
    public void setDecimalSeparator(com.jniwrapper.win32.automation.types.BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(366,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : rhs
        });

    }


    public com.jniwrapper.win32.automation.types.BStr getThousandsSeparator() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr validResult = new com.jniwrapper.win32.automation.types.BStr();

        invokeStandardVirtualMethod(367,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Same null-to-null-pointer mapping as setDecimalSeparator.
     */
    public void setThousandsSeparator(com.jniwrapper.win32.automation.types.BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(368,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getUseSystemSeparators() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(369,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setUseSystemSeparators(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(370,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Returns a new RangeImpl filled by the native call on slot 371.
     */
    public Range getThisCell() throws ComException
    {
        RangeImpl validResult = new RangeImpl();

        invokeStandardVirtualMethod(371,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public RTD getRTD() throws ComException
    {
        RTDImpl validResult = new RTDImpl();

        invokeStandardVirtualMethod(372,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.win32.automation.types.VariantBool getDisplayDocumentActionTaskPane() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(373,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDisplayDocumentActionTaskPane(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(374,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Read-only at 376, because this class calls neither 375 nor 377.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getArbitraryXMLSupportAvailable() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(376,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Slot 379 follows 376, because this class never calls 377 or 378.
     */
    public com.jniwrapper.Int32 getMeasurementUnit() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(379,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setMeasurementUnit(com.jniwrapper.Int32 rhs) throws ComException
    {
        invokeStandardVirtualMethod(380,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getShowSelectionFloaties() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(381,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setShowSelectionFloaties(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(382,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getShowMenuFloaties() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(383,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setShowMenuFloaties(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(384,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getShowDevTools() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(385,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setShowDevTools(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(386,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getEnableLivePreview() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(387,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setEnableLivePreview(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(388,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getDisplayDocumentInformationPanel() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(389,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDisplayDocumentInformationPanel(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(390,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getAlwaysUseClearType() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(391,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setAlwaysUseClearType(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(392,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getWarnOnFunctionNameConflict() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(393,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setWarnOnFunctionNameConflict(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(394,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.Int32 getFormulaBarHeight() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(395,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setFormulaBarHeight(com.jniwrapper.Int32 rhs) throws ComException
    {
        invokeStandardVirtualMethod(396,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getDisplayFormulaAutoComplete() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(397,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDisplayFormulaAutoComplete(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(398,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Parameterised property: lcid is passed ahead of the out-pointer, matching the native
     * argument order.
     */
    public XlGenerateTableRefs getGenerateTableRefs(com.jniwrapper.Int32 lcid) throws ComException
    {
        XlGenerateTableRefs validResult = new XlGenerateTableRefs();

        invokeStandardVirtualMethod(399,
                (byte) 2,
                new Parameter[]{
                lcid,
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Takes the same lcid as the getter, followed by the new value. Swapping these two arguments
     * would send the value in the lcid position.
     */
    public void setGenerateTableRefs(com.jniwrapper.Int32 lcid, XlGenerateTableRefs rhs) throws ComException
    {
        invokeStandardVirtualMethod(400,
                (byte) 2,
                new Parameter[]{
                lcid,
                rhs
        });

    }


    /**
     * Slot 401 is followed by 403, because this class never calls slot 402.
     */
    public IAssistance getAssistance() throws ComException
    {
        IAssistanceImpl validResult = new IAssistanceImpl();

        invokeStandardVirtualMethod(401,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.win32.automation.types.VariantBool getEnableLargeOperationAlert() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(403,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setEnableLargeOperationAlert(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(404,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.Int32 getLargeOperationCellThousandCount() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(405,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setLargeOperationCellThousandCount(com.jniwrapper.Int32 rhs) throws ComException
    {
        invokeStandardVirtualMethod(406,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getDeferAsyncQueries() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(407,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setDeferAsyncQueries(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(408,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Read-only object property at 409. Slot 410 is never called by this class.
     */
    public MultiThreadedCalculation getMultiThreadedCalculation() throws ComException
    {
        MultiThreadedCalculationImpl validResult = new MultiThreadedCalculationImpl();

        invokeStandardVirtualMethod(409,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Read-only integer at 411, with no setter called.
     */
    public com.jniwrapper.Int32 getActiveEncryptionSession() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(411,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public com.jniwrapper.win32.automation.types.VariantBool getHighQualityModeForGraphics() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(412,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    public void setHighQualityModeForGraphics(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(413,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Identifies the native interface these slot numbers are valid for.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a new interface object from this one.
     *
     * @return new _ApplicationImpl object built on this one.
     */
    public Object clone()
    {
        // Builds a new wrapper from this instance through the copy constructor.
        return new _ApplicationImpl(this);
    }

}
