/*
 * Declares a COM interface, extending IDispatch directly, with fourteen font properties, each a
 * setter and getter pair typed as Variant. Numbers, flags and strings therefore all pass through
 * the same wrapper, and the caller must build or unpack the right Variant content.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ChartFont extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000C1718-0000-0000-C000-000000000046}";
    public void setBackground(Variant background) throws ComException;
    public Variant getBackground() throws ComException;
    /**
     * bold, italic and the other on/off properties are Variants here rather than VariantBool,
     * unlike the flags in Assistant.
     */
    public void setBold(Variant bold) throws ComException;
    public Variant getBold() throws ComException;
    public void setColor(Variant color) throws ComException;
    public Variant getColor() throws ComException;
    public void setColorIndex(Variant colorIndex) throws ComException;
    public Variant getColorIndex() throws ComException;
    public void setFontStyle(Variant fontStyle) throws ComException;
    public Variant getFontStyle() throws ComException;
    public void setItalic(Variant italic) throws ComException;
    public Variant getItalic() throws ComException;
    /**
     * name is a Variant too, not a BStr as in the other interfaces, so a font name must be wrapped
     * in a Variant before it is set.
     */
    public void setName(Variant name) throws ComException;
    public Variant getName() throws ComException;
    public void setOutlineFont(Variant outlineFont) throws ComException;
    public Variant getOutlineFont() throws ComException;
    public void setShadow(Variant shadow) throws ComException;
    public Variant getShadow() throws ComException;
    /**
     * size is also a Variant, so a numeric size is passed inside one rather than as a SingleFloat.
     */
    public void setSize(Variant size) throws ComException;
    public Variant getSize() throws ComException;
    public void setStrikeThrough(Variant strikethrough) throws ComException;
    public Variant getStrikeThrough() throws ComException;
    public void setSubscript(Variant subscript) throws ComException;
    public Variant getSubscript() throws ComException;
    public void setSuperscript(Variant superscript) throws ComException;
    public Variant getSuperscript() throws ComException;
    public void setUnderline(Variant underline) throws ComException;
    public Variant getUnderline() throws ComException;
}
