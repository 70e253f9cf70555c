/*
 * Declares a dispatch interface for one colour value that can be read or written as a Variant
 * colour, an XlColorIndex, a Variant theme colour or a Variant tint and shade, plus the read-only
 * application, creator and parent.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface FormatColor extends IDispatch {
    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    com.jniwrapper.win32.automation.types.Variant getColor();

    void setColor(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * The colour index is typed as XlColorIndex here, unlike Font where it is a Variant, yet it
     * keeps the same ID, 97.
     */
    XlColorIndex getColorIndex();

    void setColorIndex(
            XlColorIndex value);

    com.jniwrapper.win32.automation.types.Variant getThemeColor();

    void setThemeColor(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.win32.automation.types.Variant getTintAndShade();

    void setTintAndShade(
            com.jniwrapper.win32.automation.types.Variant value);

    static final int DISPID_getColorIndex = 97;
    static final int DISPID_setColorIndex = 97;
    static final int DISPID_getColor = 99;
    static final int DISPID_setColor = 99;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    /**
     * These IDs match Font's ThemeColor and TintAndShade IDs, 2365 and 2366.
     */
    static final int DISPID_getThemeColor = 2365;
    static final int DISPID_setThemeColor = 2365;
    static final int DISPID_getTintAndShade = 2366;
    static final int DISPID_setTintAndShade = 2366;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{00024491-0000-0000-C000-000000000046}";
}
