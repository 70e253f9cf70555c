/*
 * Reads and writes Excel font settings over COM automation. Nearly every property is passed as a
 * Variant, so one call can carry a number, a string or a boolean. These include background, bold,
 * colour, size, name, underline, sub- and superscript, theme colour and tint and shade. Only the
 * theme font uses a typed enum, XlThemeFont. Apart from the application, creator and parent
 * lookups, each getter has a matching setter, and every call may throw ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IFont extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002084D-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Variant getBackground() throws ComException;

    void setBackground(Variant background) throws ComException;

    Variant getBold() throws ComException;

    void setBold(Variant bold) throws ComException;

    /**
     * Colour, colour index and theme colour are separate properties; all three are Variants here,
     * unlike IFormatColor's typed colour index.
     */
    Variant getColor() throws ComException;

    void setColor(Variant color) throws ComException;

    Variant getColorIndex() throws ComException;

    void setColorIndex(Variant colorIndex) throws ComException;

    Variant getFontStyle() throws ComException;

    void setFontStyle(Variant fontStyle) throws ComException;

    Variant getItalic() throws ComException;

    void setItalic(Variant italic) throws ComException;

    Variant getName() throws ComException;

    void setName(Variant name) throws ComException;

    Variant getOutlineFont() throws ComException;

    void setOutlineFont(Variant outlineFont) throws ComException;

    Variant getShadow() throws ComException;

    void setShadow(Variant shadow) throws ComException;

    Variant getSize() throws ComException;

    void setSize(Variant size) throws ComException;

    Variant getStrikethrough() throws ComException;

    void setStrikethrough(Variant strikethrough) throws ComException;

    Variant getSubscript() throws ComException;

    void setSubscript(Variant subscript) throws ComException;

    Variant getSuperscript() throws ComException;

    void setSuperscript(Variant superscript) throws ComException;

    Variant getUnderline() throws ComException;

    void setUnderline(Variant underline) throws ComException;

    Variant getThemeColor() throws ComException;

    void setThemeColor(Variant themeColor) throws ComException;

    Variant getTintAndShade() throws ComException;

    void setTintAndShade(Variant tintAndShade) throws ComException;

    /**
     * The theme font is the only typed font property and uses XlThemeFont in both directions.
     */
    XlThemeFont getThemeFont() throws ComException;

    void setThemeFont(XlThemeFont themeFont) throws ComException;

}
