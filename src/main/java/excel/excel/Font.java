/*
 * Declares a dispatch interface for font settings, built mostly from getter and setter pairs that
 * pass a Variant, so values such as bold, size, colour and name carry no type in the Java
 * signatures. The application, creator and parent members can only be read, and the theme font is
 * the only property typed by an enumeration, XlThemeFont. Each pair maps to one dispatch ID in the
 * constant list, because a COM property get and put share an ID and are told apart by the kind of
 * invocation.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Font extends IDispatch {
    UInt32 release_();

    /**
     * Bold, like italic, shadow and the other flags here, is a Variant rather than the VariantBool
     * used by Filter.getOn, so callers build and read the Variant themselves.
     */
    com.jniwrapper.win32.automation.types.Variant getBold();

    void setBold(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * ColorIndex and Color are separate properties with IDs 97 and 99; FormatColor types its
     * colour index as XlColorIndex instead of Variant.
     */
    com.jniwrapper.win32.automation.types.Variant getColorIndex();

    void setColorIndex(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getColor();

    void setColor(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getItalic();

    void setItalic(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getShadow();

    void setShadow(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * Size is a Variant, so a number must be wrapped in a Variant before setSize is called.
     */
    com.jniwrapper.win32.automation.types.Variant getSize();

    void setSize(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getStrikethrough();

    void setStrikethrough(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getSuperscript();

    void setSuperscript(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getSubscript();

    void setSubscript(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getUnderline();

    void setUnderline(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * The name is a Variant here, while Floor and Gridlines return their name as a BStr.
     */
    com.jniwrapper.win32.automation.types.Variant getName();

    void setName(
            com.jniwrapper.win32.automation.types.Variant value);

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    com.jniwrapper.win32.automation.types.Variant getOutlineFont();

    void setOutlineFont(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getBackground();

    void setBackground(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * Font style has its own ID, 177, apart from bold at 96 and italic at 101, so these are
     * separate members with separate IDs.
     */
    com.jniwrapper.win32.automation.types.Variant getFontStyle();

    void setFontStyle(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * ThemeColor and TintAndShade use IDs 2365 and 2366, the same IDs FormatColor gives to its
     * members of those names.
     */
    com.jniwrapper.win32.automation.types.Variant getThemeColor();

    void setThemeColor(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getTintAndShade();

    void setTintAndShade(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * The theme font pair shares ID 2367 and is the only property here typed by an enumeration.
     */
    XlThemeFont getThemeFont();

    void setThemeFont(
            XlThemeFont value);

    /**
     * Because the get and set constants of one property hold the same number, a dispatch call
     * distinguishes reading from writing by invocation kind, not by ID.
     */
    static final int DISPID_getBold = 96;
    static final int DISPID_setBold = 96;
    static final int DISPID_getColorIndex = 97;
    static final int DISPID_setColorIndex = 97;
    static final int DISPID_getColor = 99;
    static final int DISPID_setColor = 99;
    static final int DISPID_getItalic = 101;
    static final int DISPID_setItalic = 101;
    static final int DISPID_getShadow = 103;
    static final int DISPID_setShadow = 103;
    static final int DISPID_getSize = 104;
    static final int DISPID_setSize = 104;
    static final int DISPID_getStrikethrough = 105;
    static final int DISPID_setStrikethrough = 105;
    static final int DISPID_getUnderline = 106;
    static final int DISPID_setUnderline = 106;
    static final int DISPID_getName = 110;
    static final int DISPID_setName = 110;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getFontStyle = 177;
    static final int DISPID_setFontStyle = 177;
    static final int DISPID_getSuperscript = 178;
    static final int DISPID_setSuperscript = 178;
    static final int DISPID_getSubscript = 179;
    static final int DISPID_setSubscript = 179;
    static final int DISPID_getBackground = 180;
    static final int DISPID_setBackground = 180;
    static final int DISPID_getOutlineFont = 221;
    static final int DISPID_setOutlineFont = 221;
    static final int DISPID_getThemeColor = 2365;
    static final int DISPID_setThemeColor = 2365;
    static final int DISPID_getTintAndShade = 2366;
    static final int DISPID_setTintAndShade = 2366;
    static final int DISPID_getThemeFont = 2367;
    static final int DISPID_setThemeFont = 2367;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{0002084D-0000-0000-C000-000000000046}";
}
