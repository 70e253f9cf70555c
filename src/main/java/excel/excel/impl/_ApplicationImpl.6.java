package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import excel.excel.XlCommentDisplayMode;
import excel.excel._Application;

/**
 * Each method here forwards to one native virtual method through invokeStandardVirtualMethod. The
 * index picks the slot and the Parameter array must match that slot's native argument list in
 * count, order and type. A mismatch is not caught in Java and reaches the native side unchanged.
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application {

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayCommentIndicator(excel.excel.XlCommentDisplayMode)
     */
    public void setDisplayCommentIndicator(XlCommentDisplayMode mode) throws ComException {
        // The slot index and the invoke type together select the native call. Keep the invoke type
        // the same as every other call in this class; changing the index alone calls a different
        // native method with these arguments.
        int idx = 128;
        byte invType = 2;
        // The setter passes the enum value itself rather than a pointer to it, so the native side
        // receives the value and writes nothing back into mode.
        Parameter[] _params = new Parameter[]{mode};
        invokeStandardVirtualMethod(idx, invType, _params);
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayExcel4Menus(com.jniwrapper.Int32)
     */
    public VariantBool getDisplayExcel4Menus(Int32 parm1) throws ComException {
        // The result holder is created before the call because the native side writes into it
        // through the pointer built below. The same instance is then returned, so callers see the
        // written value only if the call did not throw.
        VariantBool pResult_2 = new VariantBool();

        int idx = 129;
        byte invType = 2;
        // Inputs come first and the out pointer last. This order follows the native signature, and
        // swapping parm1 with the pointer would pass an integer where an address is expected.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayExcel4Menus(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayExcel4Menus(Int32 parm1, VariantBool pResult) throws ComException {
        // Setter slots sit one above their getter here (129 get, 130 set). Each pair is
        // independent, though, so renumbering one index must not shift the others.
        int idx = 130;
        byte invType = 2;
        // For setters the new value is passed by value as the last argument, not wrapped in a
        // Pointer as the getters' results are.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayRecentFiles()
     */
    public VariantBool getDisplayRecentFiles() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 131;
        byte invType = 2;
        // This getter takes no input argument, so the out pointer is the only parameter.
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayRecentFiles(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayRecentFiles(VariantBool pResult) throws ComException {
        int idx = 132;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayScrollBars(com.jniwrapper.Int32)
     */
    public VariantBool getDisplayScrollBars(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 133;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayScrollBars(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayScrollBars(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 134;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayStatusBar(com.jniwrapper.Int32)
     */
    public VariantBool getDisplayStatusBar(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 135;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayStatusBar(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayStatusBar(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 136;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEditDirectlyInCell(com.jniwrapper.Int32)
     */
    public VariantBool getEditDirectlyInCell(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        // This pair starts at 138, not right after 136, so indexes cannot be assumed to be
        // contiguous; each one is fixed to its own slot.
        int idx = 138;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEditDirectlyInCell(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEditDirectlyInCell(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 139;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableAutoComplete()
     */
    public VariantBool getEnableAutoComplete() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 140;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableAutoComplete(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnableAutoComplete(VariantBool pResult) throws ComException {
        int idx = 141;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableCancelKey(com.jniwrapper.Int32)
     */
    public excel.excel.XlEnableCancelKey getEnableCancelKey(Int32 parm1) throws ComException {
        excel.excel.XlEnableCancelKey enableCancelKey = new excel.excel.XlEnableCancelKey();

        int idx = 142;
        byte invType = 2;
        // The enum holder is filled in place like the VariantBool holders, so the returned object
        // is the same one passed by pointer.
        Parameter[] _params = new Parameter[]{parm1, enableCancelKey == null ? PTR_NULL : new Pointer(enableCancelKey)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return enableCancelKey;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableCancelKey(com.jniwrapper.Int32, excel.excel.XlEnableCancelKey)
     */
    public void setEnableCancelKey(Int32 parm1, excel.excel.XlEnableCancelKey enableCancelKey) throws ComException {
        int idx = 143;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, enableCancelKey};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableSound()
     */
    public VariantBool getEnableSound() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 144;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableSound(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnableSound(VariantBool pResult) throws ComException {
        int idx = 145;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableTipWizard(com.jniwrapper.Int32)
     */
    public VariantBool getEnableTipWizard(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 146;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableTipWizard(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnableTipWizard(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 147;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileConverters(com.jniwrapper.win32.automation.types.Variant,
     * com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.Int32)
     */
    public Variant getFileConverters(Variant parm1, Variant parm2, Int32 parm3) throws ComException {
        // All three getFileConverters overloads call slot 148 and differ only in how the first two
        // arguments are supplied. Changing this index requires changing all three together.
        Variant pValue_4 = new Variant();

        int idx = 148;
        byte invType = 2;
        // Caller-supplied Variants are passed as given, so an absent optional argument must
        // already be an unspecified Variant here; the other overloads build that for the caller.
        Parameter[] _params = new Parameter[]{parm1, parm2, parm3, pValue_4 == null ? PTR_NULL : new Pointer(pValue_4)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_4;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileConverters(com.jniwrapper.win32.automation.types.Variant[], com.jniwrapper.Int32)
     */
    public Variant getFileConverters(Variant[] parms, Int32 parm3) throws ComException {
        // Array form of getFileConverters: element 0 and element 1 become the first two arguments.
        Variant pValue_4 = new Variant();

        int idx = 148;
        byte invType = 2;
        // A null array, an empty array or a one-element array leaves the missing positions as
        // unspecified Variants, so the native call always receives four parameters. For example,
        // an array of length 1 sends parms[0], then an unspecified Variant, then parm3, then the
        // out pointer. Elements past index 1 are ignored.
        Parameter[] _params = new Parameter[]{
                parms != null && parms.length > 0 ? parms[0] : Variant.createUnspecifiedParameter(),
                parms != null && parms.length > 1 ? parms[1] : Variant.createUnspecifiedParameter(), parm3,
                pValue_4 == null ? PTR_NULL : new Pointer(pValue_4)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_4;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileConverters(com.jniwrapper.Int32)
     */
    public Variant getFileConverters(Int32 parm3) throws ComException {
        Variant pValue_4 = new Variant();

        int idx = 148;
        byte invType = 2;
        // Both optional Variants are sent as unspecified so the native side applies its own
        // defaults; only parm3 and the out pointer carry caller data.
        Parameter[] _params = new Parameter[]{Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), parm3, pValue_4 == null ? PTR_NULL : new Pointer(pValue_4)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_4;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileSearch()
     */
    public excel.office.FileSearch getFileSearch() throws ComException {
        // A fresh wrapper object is passed by pointer so the native call can place its interface
        // into it; the same wrapper instance is what the caller gets back.
        excel.office.impl.FileSearchImpl fileSearch = new excel.office.impl.FileSearchImpl();

        int idx = 149;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{fileSearch == null ? PTR_NULL : new Pointer(fileSearch)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return fileSearch;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileFind()
     */
    public excel.office.IFind getFileFind() throws ComException {
        // Same pattern as getFileSearch: the wrapper is filled in place by the native call and
        // then returned.
        excel.office.impl.IFindImpl iFind = new excel.office.impl.IFindImpl();

        int idx = 150;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{iFind == null ? PTR_NULL : new Pointer(iFind)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return iFind;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFixedDecimal(com.jniwrapper.Int32)
     */
    public VariantBool getFixedDecimal(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        // The index is 152 while the previous call used 150; indexes follow the native slots, not
        // the order of methods in this file.
        int idx = 152;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setFixedDecimal(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setFixedDecimal(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 153;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFixedDecimalPlaces(com.jniwrapper.Int32)
     */
    public Int32 getFixedDecimalPlaces(Int32 parm1) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 154;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setFixedDecimalPlaces(com.jniwrapper.Int32, com.jniwrapper.Int32)
     */
    public void setFixedDecimalPlaces(Int32 parm1, Int32 pResult) throws ComException {
        int idx = 155;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getHeight(com.jniwrapper.Int32)
     */
    public DoubleFloat getHeight(Int32 parm1) throws ComException {
        // DoubleFloat results are written in place through the pointer just like the boolean
        // results.
        DoubleFloat pResult_2 = new DoubleFloat();

        // Height starts at 161, skipping from 155; keep each index tied to its own method when
        // editing.
        int idx = 161;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setHeight(com.jniwrapper.Int32, com.jniwrapper.DoubleFloat)
     */
    public void setHeight(Int32 parm1, DoubleFloat pResult) throws ComException {
        int idx = 162;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getIgnoreRemoteRequests(com.jniwrapper.Int32)
     */
    public VariantBool getIgnoreRemoteRequests(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 164;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setIgnoreRemoteRequests(com.jniwrapper.Int32,
     * com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setIgnoreRemoteRequests(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 165;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getInteractive(com.jniwrapper.Int32)
     */
    public VariantBool getInteractive(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 168;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setInteractive(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setInteractive(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 169;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getInternational(com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.Int32)
     */
    public Variant getInternational(Variant parm1, Int32 parm2) throws ComException {
        Variant pValue_3 = new Variant();

        int idx = 170;
        byte invType = 2;
        // The first argument of getInternational is an optional Variant passed as given; use the
        // one-argument overload to leave it unspecified.
        Parameter[] _params = new Parameter[]{parm1, parm2, pValue_3 == null ? PTR_NULL : new Pointer(pValue_3)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_3;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getInternational(com.jniwrapper.Int32)
     */
    public Variant getInternational(Int32 parm2) throws ComException {
        Variant pValue_3 = new Variant();

        // Same slot as the two-argument getInternational. Only the first argument differs: it is
        // sent as an unspecified Variant.
        int idx = 170;
        byte invType = 2;
        // The Variant created by createUnspecifiedParameter is placed first so parm2 and the out
        // pointer keep their positions.
        Parameter[] _params = new Parameter[]{Variant.createUnspecifiedParameter(), parm2, pValue_3 == null ? PTR_NULL
                : new Pointer(pValue_3)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_3;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getIteration(com.jniwrapper.Int32)
     */
    public VariantBool getIteration(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 171;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setIteration(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setIteration(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 172;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getLargeButtons()
     */
    public VariantBool getLargeButtons() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 173;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setLargeButtons(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setLargeButtons(VariantBool pResult) throws ComException {
        int idx = 174;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getLeft(com.jniwrapper.Int32)
     */
    public DoubleFloat getLeft(Int32 parm1) throws ComException {
        DoubleFloat pResult_2 = new DoubleFloat();

        int idx = 175;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setLeft(com.jniwrapper.Int32, com.jniwrapper.DoubleFloat)
     */
    public void setLeft(Int32 parm1, DoubleFloat pResult) throws ComException {
        int idx = 176;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getLibraryPath(com.jniwrapper.Int32)
     */
    public BStr getLibraryPath(Int32 parm1) throws ComException {
        // The BStr holder receives the string written by the native call; the returned object is
        // that same holder.
        BStr pbsResult_2 = new BStr();

        int idx = 177;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMailSession(com.jniwrapper.Int32)
     */
    public Variant getMailSession(Int32 parm1) throws ComException {
        // The result is a general Variant, so callers must check its type before reading a value
        // from it.
        Variant pVarResult_2 = new Variant();

        int idx = 181;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pVarResult_2 == null ? PTR_NULL : new Pointer(pVarResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pVarResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMailSystem(com.jniwrapper.Int32)
     */
    public excel.excel.XlMailSystem getMailSystem(Int32 parm1) throws ComException {
        // The mail-system enum holder is filled through the pointer and returned.
        excel.excel.XlMailSystem mailSystem = new excel.excel.XlMailSystem();

        int idx = 182;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, mailSystem == null ? PTR_NULL : new Pointer(mailSystem)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return mailSystem;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMathCoprocessorAvailable(com.jniwrapper.Int32)
     */
    public VariantBool getMathCoprocessorAvailable(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 183;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMaxChange(com.jniwrapper.Int32)
     */
    public DoubleFloat getMaxChange(Int32 parm1) throws ComException {
        DoubleFloat pResult_2 = new DoubleFloat();

        int idx = 184;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMaxChange(com.jniwrapper.Int32, com.jniwrapper.DoubleFloat)
     */
    public void setMaxChange(Int32 parm1, DoubleFloat pResult) throws ComException {
        int idx = 185;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMaxIterations(com.jniwrapper.Int32)
     */
    public Int32 getMaxIterations(Int32 parm1) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 186;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMaxIterations(com.jniwrapper.Int32, com.jniwrapper.Int32)
     */
    public void setMaxIterations(Int32 parm1, Int32 pResult) throws ComException {
        int idx = 187;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMemoryFree(com.jniwrapper.Int32)
     */
    public Int32 getMemoryFree(Int32 parm2) throws ComException {
        // This getter names its input parm2 but still passes it first, ahead of the out pointer;
        // only its position matters to the call.
        Int32 pResult_2 = new Int32();

        int idx = 188;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm2, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMemoryTotal(com.jniwrapper.Int32)
     */
    public Int32 getMemoryTotal(Int32 parm1) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 189;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMemoryUsed(com.jniwrapper.Int32)
     */
    public Int32 getMemoryUsed(Int32 parm2) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 190;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm2, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMouseAvailable(com.jniwrapper.Int32)
     */
    public VariantBool getMouseAvailable(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 191;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMoveAfterReturn(com.jniwrapper.Int32)
     */
    public VariantBool getMoveAfterReturn(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 192;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMoveAfterReturn(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setMoveAfterReturn(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 193;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMoveAfterReturnDirection(com.jniwrapper.Int32)
     */
    public excel.excel.XlDirection getMoveAfterReturnDirection(Int32 parm1) throws ComException {
        excel.excel.XlDirection pResult_2 = new excel.excel.XlDirection();

        int idx = 194;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMoveAfterReturnDirection(com.jniwrapper.Int32, excel.excel.XlDirection)
     */
    public void setMoveAfterReturnDirection(Int32 parm1, excel.excel.XlDirection pResult) throws ComException {
        int idx = 195;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getRecentFiles()
     */
    public excel.excel.RecentFiles getRecentFiles() throws ComException {
        // The RecentFilesImpl wrapper is created empty and filled by the native call through the
        // pointer.
        excel.excel.impl.RecentFilesImpl recentFiles = new excel.excel.impl.RecentFilesImpl();

        int idx = 196;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{recentFiles == null ? PTR_NULL : new Pointer(recentFiles)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return recentFiles;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getName()
     */
    public BStr getName() throws ComException {
        // This getter takes no input and returns the name in a BStr holder written by the native
        // side.
        BStr pbsResult_1 = new BStr();

        int idx = 197;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pbsResult_1 == null ? PTR_NULL : new Pointer(pbsResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_1;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getNetworkTemplatesPath(com.jniwrapper.Int32)
     */
    public BStr getNetworkTemplatesPath(Int32 parm2) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 199;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm2, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getODBCErrors()
     */
    public excel.excel.ODBCErrors getODBCErrors() throws ComException {
        // The ODBCErrorsImpl wrapper receives the native object through the pointer; the same
        // instance is returned.
        excel.excel.impl.ODBCErrorsImpl oDBCErrors = new excel.excel.impl.ODBCErrorsImpl();

        int idx = 200;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{oDBCErrors == null ? PTR_NULL : new Pointer(oDBCErrors)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return oDBCErrors;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getODBCTimeout()
     */
    public Int32 getODBCTimeout() throws ComException {
        Int32 pResult_1 = new Int32();

        int idx = 201;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setODBCTimeout(com.jniwrapper.Int32)
     */
    public void setODBCTimeout(Int32 pResult) throws ComException {
        // This setter takes only the new value, with no leading Int32 argument, matching its
        // getter at slot 201.
        int idx = 202;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnCalculate(com.jniwrapper.Int32)
     */
    public BStr getOnCalculate(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 203;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnCalculate(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnCalculate(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 204;
        byte invType = 2;
        // A null BStr is replaced by PTR_NULL, so the native call receives a null value instead of
        // a Java null in the parameter array. Otherwise the BStr is passed by value, not through a
        // Pointer.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnData(com.jniwrapper.Int32)
     */
    public BStr getOnData(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 205;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnData(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnData(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 206;
        byte invType = 2;
        // Null handling is the same as setOnCalculate: null becomes PTR_NULL, and any other BStr
        // is passed directly.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnDoubleClick(com.jniwrapper.Int32)
     */
    public BStr getOnDoubleClick(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 207;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnDoubleClick(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnDoubleClick(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 208;
        byte invType = 2;
        // A null pbsResult is sent as PTR_NULL; a non-null one is passed as is.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnEntry(com.jniwrapper.Int32)
     */
    public BStr getOnEntry(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 209;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnEntry(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnEntry(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 210;
        byte invType = 2;
        // Same null rule as the other On* setters.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnSheetActivate(com.jniwrapper.Int32)
     */
    public BStr getOnSheetActivate(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        // The OnSheetActivate pair uses 213 and 214, skipping from 210; the index is bound to this
        // method's slot.
        int idx = 213;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnSheetActivate(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnSheetActivate(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 214;
        byte invType = 2;
        // A null string becomes PTR_NULL, as in the other On* setters.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnSheetDeactivate(com.jniwrapper.Int32)
     */
    public BStr getOnSheetDeactivate(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 215;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnSheetDeactivate(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnSheetDeactivate(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 216;
        byte invType = 2;
        // A null string becomes PTR_NULL, as in the other On* setters.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnWindow(com.jniwrapper.Int32)
     */
    public BStr getOnWindow(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        // The OnWindow pair uses 219 and 220.
        int idx = 219;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnWindow(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnWindow(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 220;
        byte invType = 2;
        // A null string becomes PTR_NULL before the call.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOperatingSystem(com.jniwrapper.Int32)
     */
    public BStr getOperatingSystem(Int32 parm2) throws ComException {
        BStr pbsResult_2 = new BStr();

        // The input is named parm2 but is still the first parameter, followed by the out pointer.
        int idx = 221;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm2, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOrganizationName(com.jniwrapper.Int32)
     */
    public BStr getOrganizationName(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 222;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getPath(com.jniwrapper.Int32)
     */
    public BStr getPath(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 223;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getPathSeparator(com.jniwrapper.Int32)
     */
    public BStr getPathSeparator(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        // The separator is returned as a BStr holder filled by the native call; callers read the
        // text from that holder.
        int idx = 224;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

}
