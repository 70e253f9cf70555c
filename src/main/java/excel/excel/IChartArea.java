/*
 * Declares the COM automation surface of a chart area. Five argument-free actions return Variant
 * results, geometry is four DoubleFloat getter and setter pairs, and appearance is reached through
 * Border, Font, Interior, ChartFillFormat and ChartFormat objects. A failed call surfaces as
 * ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartArea extends IDispatch {

    String INTERFACE_IDENTIFIER = "{000208CC-0001-0000-C000-000000000046}";

    /**
     * None of the five actions from here takes arguments; each returns a Variant.
     */
    Variant select() throws ComException;

    Variant clear() throws ComException;

    Variant clearContents() throws ComException;

    Variant copy() throws ComException;

    Variant clearFormats() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    /**
     * Border and Font are read-only and return objects whose own setters carry the changes.
     */
    Border getBorder() throws ComException;

    Font getFont() throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool pvarShadow) throws ComException;

    /**
     * The Height, Left, Top and Width setters each take a DoubleFloat parameter named h.
     */
    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat h) throws ComException;

    Interior getInterior() throws ComException;

    /**
     * Fill and Interior are both read-only, returning ChartFillFormat and Interior respectively.
     */
    ChartFillFormat getFill() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat h) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat h) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat h) throws ComException;

    /**
     * AutoScaleFont is a Variant pair while Shadow above is a VariantBool pair.
     */
    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant pvarOn) throws ComException;

    ChartFormat getFormat() throws ComException;
}
