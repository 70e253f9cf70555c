/*
 * Serves the Font interface by registering Font's methods with the dispatch server. Properties
 * come in getter/setter pairs: every getter throws ComException with code -2147467263, and every
 * setter returns without reading its argument. Most properties travel as Variant in both
 * directions, so a setter accepts any Variant content without conversion; only the theme font uses
 * the typed XlThemeFont. Because nothing is stored, setting a property and then reading it back
 * fails on the read.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Font;
import excel.excel.XlCreator;
import excel.excel.XlThemeFont;
import excel.excel._Application;

public class FontServer extends IDispatchServer implements Font {
    public FontServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Registers the Font interface so dispatch calls on this object resolve to the overrides
        // below.
        registerMethods(Font.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    @Override
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * Background is the first of the Variant pairs. The same pattern holds through TintAndShade:
     * get throws, set ignores the value.
     */
    @Override
    public Variant getBackground() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setBackground(Variant value) {
    }

    @Override
    public Variant getBold() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setBold(Variant value) {
    }

    @Override
    public Variant getColor() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setColor(Variant value) {
    }

    @Override
    public Variant getColorIndex() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setColorIndex(Variant value) {
    }

    @Override
    public Variant getFontStyle() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setFontStyle(Variant value) {
    }

    @Override
    public Variant getItalic() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setItalic(Variant value) {
    }

    /**
     * Name is a Variant here, not a BStr as in FloorServer, so a caller must wrap the font name in
     * a Variant before calling setName.
     */
    @Override
    public Variant getName() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setName(Variant value) {
    }

    @Override
    public Variant getOutlineFont() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setOutlineFont(Variant value) {
    }

    @Override
    public Variant getShadow() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setShadow(Variant value) {
    }

    @Override
    public Variant getSize() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setSize(Variant value) {
    }

    @Override
    public Variant getStrikethrough() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setStrikethrough(Variant value) {
    }

    @Override
    public Variant getSubscript() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setSubscript(Variant value) {
    }

    @Override
    public Variant getSuperscript() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setSuperscript(Variant value) {
    }

    @Override
    public Variant getUnderline() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setUnderline(Variant value) {
    }

    @Override
    public Variant getThemeColor() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setThemeColor(Variant value) {
    }

    @Override
    public Variant getTintAndShade() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setTintAndShade(Variant value) {
    }

    /**
     * The only typed property in this class; its getter throws like the Variant ones.
     */
    @Override
    public XlThemeFont getThemeFont() {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the typed XlThemeFont value and drops it, so getThemeFont still throws.
     */
    @Override
    public void setThemeFont(XlThemeFont themeFont) {
    }

}
