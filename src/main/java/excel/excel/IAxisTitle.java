/*
 * Declares the COM automation surface of a chart axis title, where each method is one dispatch
 * call on the live object and a failed call surfaces as ComException. Properties come as getter
 * and setter pairs of the same name, so a caller builds a BStr, Variant, VariantBool, DoubleFloat
 * or Int32 and passes it to the setter. Visual formatting is not set here directly but through the
 * returned child objects: Border, Interior, ChartFillFormat, Font, Characters and ChartFormat.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlChartElementPosition;

public interface IAxisTitle extends IDispatch {

    /**
     * COM interface identifier in braced GUID text form; a QueryInterface with a different value
     * would reach a different interface.
     */
    String INTERFACE_IDENTIFIER = "{0002084A-0001-0000-C000-000000000046}";

    Variant select() throws ComException;

    Variant delete() throws ComException;

    /**
     * Application, Creator, Parent and Name are read-only here, with no setters.
     */
    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Border getBorder() throws ComException;

    Interior getInterior() throws ComException;

    ChartFillFormat getFill() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr pbstr) throws ComException;

    /**
     * The three getCharacters overloads differ only in how start and length are supplied: as two
     * Variants, packed in one Variant array, or not at all.
     */
    Characters getCharacters(Variant start, Variant length) throws ComException;

    Characters getCharacters(Variant[] variants) throws ComException;

    Characters getCharacters() throws ComException;

    Font getFont() throws ComException;

    Variant getHorizontalAlignment() throws ComException;

    void setHorizontalAlignment(Variant pvarHorizontalAlignment) throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat pflVal) throws ComException;

    Variant getOrientation() throws ComException;

    void setOrientation(Variant pvarOrientation) throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool pbVal) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr pbstr) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat pflVal) throws ComException;

    Variant getVerticalAlignment() throws ComException;

    void setVerticalAlignment(Variant pvarVVerticalAlignment) throws ComException;

    Int32 getReadingOrder() throws ComException;

    void setReadingOrder(Int32 pi32Val) throws ComException;

    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant pvarOn) throws ComException;

    VariantBool getIncludeInLayout() throws ComException;

    void setIncludeInLayout(VariantBool pvarOn) throws ComException;

    /**
     * Position is typed with the office-package XlChartElementPosition enum, unlike the alignment
     * and orientation properties above, which travel as untyped Variants.
     */
    XlChartElementPosition getPosition() throws ComException;

    void setPosition(XlChartElementPosition pElemPos) throws ComException;

    ChartFormat getFormat() throws ComException;
}
