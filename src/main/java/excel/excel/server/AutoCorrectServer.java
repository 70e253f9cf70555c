/*
 * Provides a COM automation server object for the AutoCorrect interface in which no member does
 * real work. After the constructor registers the AutoCorrect methods, each getter throws a
 * ComException carrying E_NOTIMPL, and so do the addReplacement and deleteReplacement actions.
 * Each setter, including both setReplacementList overloads, has an empty body. The class keeps no
 * state, so option values set here are never read back.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AutoCorrect;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AutoCorrectServer
        extends IDispatchServer
        implements AutoCorrect {

    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    public AutoCorrectServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(AutoCorrect.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * addReplacement and deleteReplacement throw before reading their BStr arguments, so no
     * replacement pair is stored or removed.
     */
    public Variant addReplacement(BStr what, BStr replacement) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant deleteReplacement(BStr what) {
        throw new ComException(E_NOTIMPL);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getCapitalizeNamesOfDays() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setCapitalizeNamesOfDays and the other boolean option setters below discard their
     * VariantBool, and each matching getter throws regardless.
     */
    public void setCapitalizeNamesOfDays(VariantBool capitalizeNamesOfDays) {
    }

    /**
     * getReplacementList throws alike with and without the type Variant, so passing the optional
     * type changes nothing.
     */
    public Variant getReplacementList(Variant type) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant getReplacementList() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Both setReplacementList overloads ignore list and type and return normally, in contrast to
     * the getReplacementList overloads, which throw.
     */
    public void setReplacementList(Variant list, Variant type) {
    }

    public void setReplacementList(Variant list) {
    }

    public VariantBool getReplaceText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setReplaceText(VariantBool replaceText) {
    }

    public VariantBool getTwoInitialCapitals() {
        throw new ComException(E_NOTIMPL);
    }

    public void setTwoInitialCapitals(VariantBool twoInitialCapitals) {
    }

    public VariantBool getCorrectSentenceCap() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCorrectSentenceCap(VariantBool correctSentenceCap) {
    }

    public VariantBool getCorrectCapsLock() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCorrectCapsLock(VariantBool correctCapsLock) {
    }

    public VariantBool getDisplayAutoCorrectOptions() {
        throw new ComException(E_NOTIMPL);
    }

    public void setDisplayAutoCorrectOptions(VariantBool displayAutoCorrectOptions) {
    }

    public VariantBool getAutoExpandListRange() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoExpandListRange(VariantBool autoExpandListRange) {
    }

    public VariantBool getAutoFillFormulasInLists() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoFillFormulasInLists(VariantBool autoFillFormulasInLists) {
    }
}
