/*
 * Theme color slots as integer codes held in a COM enumeration wrapper, so a chosen slot can be
 * passed to automation calls or read back from them. The constructors hand a raw long or an
 * existing IntegerParameter to ComEnumeration, and clone makes the copy through the
 * IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoThemeColorIndex extends ComEnumeration {
    /**
     * Negative, so it cannot collide with msoNotThemeColor or with the slot codes 1 to 16.
     */
    public static final int msoThemeColorMixed = -2;

    /**
     * Zero stays apart from the slot codes, which start at 1.
     */
    public static final int msoNotThemeColor = 0;

    public static final int msoThemeColorDark1 = 1;

    public static final int msoThemeColorLight1 = 2;

    public static final int msoThemeColorDark2 = 3;

    public static final int msoThemeColorLight2 = 4;

    public static final int msoThemeColorAccent1 = 5;

    public static final int msoThemeColorAccent2 = 6;

    public static final int msoThemeColorAccent3 = 7;

    public static final int msoThemeColorAccent4 = 8;

    public static final int msoThemeColorAccent5 = 9;

    public static final int msoThemeColorAccent6 = 10;

    public static final int msoThemeColorHyperlink = 11;

    public static final int msoThemeColorFollowedHyperlink = 12;

    public static final int msoThemeColorText1 = 13;

    public static final int msoThemeColorBackground1 = 14;

    public static final int msoThemeColorText2 = 15;

    public static final int msoThemeColorBackground2 = 16;

    public MsoThemeColorIndex() {
    }

    public MsoThemeColorIndex(long value) {
        super(value);
    }

    public MsoThemeColorIndex(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this instance.
     */
    @Override
    public Object clone() {
        // Passing this selects the IntegerParameter constructor, which compiles only because
        // ComEnumeration is itself an IntegerParameter.
        return new MsoThemeColorIndex(this);
    }
}
