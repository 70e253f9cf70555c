/*
 * Describes, as a COM Automation dispatch interface, a sheet's outline settings: which row and
 * column levels are shown, where summary rows and columns sit, and whether automatic styles apply.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IOutline extends IDispatch {
    String INTERFACE_IDENTIFIER="{000208AB-0001-0000-C000-000000000046}";

    /**
     * Row and column level counts go in as Variants, either explicitly, as a positional array, or
     * omitted through the no-argument overload.
     */
    public Variant showLevels(Variant rowLevels,Variant columnLevels) throws ComException;

    public Variant showLevels(Variant[] parameters) throws ComException;

    public Variant showLevels() throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getAutomaticStyles() throws ComException;

    public void setAutomaticStyles(VariantBool arg) throws ComException;

    /**
     * Summary placement uses typed enums, so only values defined in XlSummaryColumn and
     * XlSummaryRow can be passed.
     */
    public XlSummaryColumn getSummaryColumn() throws ComException;

    public void setSummaryColumn(XlSummaryColumn arg) throws ComException;

    public XlSummaryRow getSummaryRow() throws ComException;

    public void setSummaryRow(XlSummaryRow arg) throws ComException;
}
