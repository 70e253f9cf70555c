/*
 * Exposes one border line's appearance through COM as Variant getter and setter pairs for color,
 * color index, line style, weight, theme color and tint-and-shade, plus read-only links to its
 * application, creator and parent. A failed call surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IBorder extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00020854-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Every value here is a Variant, so the caller wraps the number it means before a set and
     * unwraps it after a get.
     */
    Variant getColor() throws ComException;

    void setColor(Variant pvarRGB) throws ComException;

    Variant getColorIndex() throws ComException;

    void setColorIndex(Variant prhs) throws ComException;

    Variant getLineStyle() throws ComException;

    void setLineStyle(Variant prhs) throws ComException;

    Variant getWeight() throws ComException;

    void setWeight(Variant prhs) throws ComException;

    Variant getThemeColor() throws ComException;

    void setThemeColor(Variant prhs) throws ComException;

    Variant getTintAndShade() throws ComException;

    void setTintAndShade(Variant prhs) throws ComException;
}
