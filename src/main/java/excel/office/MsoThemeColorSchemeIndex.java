/*
 * Color scheme slot codes wrapped as a COM enumeration, with the same constructor and clone
 * pattern as the other enumerations in this package.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoThemeColorSchemeIndex extends ComEnumeration {
    /**
     * Codes 1 to 12 here equal msoThemeColorDark1 through msoThemeColorFollowedHyperlink in
     * MsoThemeColorIndex, so a slot number carries over unchanged. This set has no mixed code, no
     * zero code, and no text or background codes.
     */
    public static final int msoThemeDark1 = 1;

    public static final int msoThemeLight1 = 2;

    public static final int msoThemeDark2 = 3;

    public static final int msoThemeLight2 = 4;

    public static final int msoThemeAccent1 = 5;

    public static final int msoThemeAccent2 = 6;

    public static final int msoThemeAccent3 = 7;

    public static final int msoThemeAccent4 = 8;

    public static final int msoThemeAccent5 = 9;

    public static final int msoThemeAccent6 = 10;

    public static final int msoThemeHyperlink = 11;

    public static final int msoThemeFollowedHyperlink = 12;

    public MsoThemeColorSchemeIndex() {
    }

    public MsoThemeColorSchemeIndex(long value) {
        super(value);
    }

    public MsoThemeColorSchemeIndex(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this instance.
     */
    @Override
    public Object clone() {
        return new MsoThemeColorSchemeIndex(this);
    }
}
