/*
 * Declares a COM collection of borders: getCount, getItem and an enumerator reach each Border by
 * XlBordersIndex. Color, color index, line style, weight, value, theme color and tint-and-shade
 * are also declared on the collection itself as Variant pairs.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IBorders extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00020855-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Variant getColor() throws ComException;

    void setColor(Variant pvarRGB) throws ComException;

    Variant getColorIndex() throws ComException;

    void setColorIndex(Variant prhs) throws ComException;

    Int32 getCount() throws ComException;

    /**
     * The index is the typed XlBordersIndex enum rather than a Variant; get_Default below takes
     * the same index and returns the same Border type.
     */
    Border getItem(XlBordersIndex index) throws ComException;

    Variant getLineStyle() throws ComException;

    void setLineStyle(Variant prhs) throws ComException;

    /**
     * The enumerator comes back as a bare IUnknown, which the caller must query for an enumeration
     * interface before walking the borders.
     */
    IUnknown get_NewEnum() throws ComException;

    /**
     * Value is its own Variant property, separate from Color, LineStyle and Weight, with its own
     * setter.
     */
    Variant getValue() throws ComException;

    void setValue(Variant pval) throws ComException;

    Variant getWeight() throws ComException;

    void setWeight(Variant prhs) throws ComException;

    Border get_Default(XlBordersIndex index) throws ComException;

    Variant getThemeColor() throws ComException;

    void setThemeColor(Variant prhs) throws ComException;

    Variant getTintAndShade() throws ComException;

    void setTintAndShade(Variant prhs) throws ComException;
}
