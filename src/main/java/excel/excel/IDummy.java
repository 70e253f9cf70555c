/*
 * A COM automation interface whose members mostly take no arguments and return nothing; alongside
 * them sit two signature calls returning an office Signature and a boolean property for showing
 * the signatures pane, and every member may throw ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.Signature;

public interface IDummy extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002442E-0001-0000-C000-000000000046}";

    void _ActiveSheetOrChart() throws ComException;

    void RGB() throws ComException;

    void chDir() throws ComException;

    void doScript() throws ComException;

    void directObject() throws ComException;

    void refreshDocument() throws ComException;

    /**
     * Both signature methods take a single options Variant and return the Signature type from the
     * shared office package.
     */
    Signature addSignatureLine(Variant options) throws ComException;

    Signature addNonVisibleSignature(Variant options) throws ComException;

    void themeFontScheme() throws ComException;

    void themeColorScheme() throws ComException;

    void themeEffectScheme() throws ComException;

    void load() throws ComException;

    VariantBool getShowSignaturesPane() throws ComException;

    void setShowSignaturesPane(VariantBool showSignaturesPane) throws ComException;

}
