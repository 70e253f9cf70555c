/*
 * COM automation interface for a formatting colour: a Variant colour, a colour index typed as
 * XlColorIndex, a Variant theme colour and a Variant tint and shade, each with a getter and a
 * setter.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IFormatColor extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00024491-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Variant getColor() throws ComException;

    void setColor(Variant color) throws ComException;

    /**
     * The colour index is typed here, while IFont passes its property of the same name as a
     * Variant.
     */
    XlColorIndex getColorIndex() throws ComException;

    void setColorIndex(XlColorIndex colorIndex) throws ComException;

    Variant getThemeColor() throws ComException;

    void setThemeColor(Variant themeColor) throws ComException;

    Variant getTintAndShade() throws ComException;

    void setTintAndShade(Variant tintAndShade) throws ComException;

}
