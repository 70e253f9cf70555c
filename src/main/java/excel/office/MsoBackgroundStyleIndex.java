/*
 * COM enumeration of background style indexes: twelve presets numbered 1 to 12, 0 for a style that
 * matches no preset, and -2 for mixed. Each preset constant equals its own suffix, so preset n has
 * value n.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBackgroundStyleIndex extends ComEnumeration {
    public final static int msoBackgroundStyleMixed = -2;
    /**
     * 0 separates "not a preset" from the mixed marker -2, and both fall outside the 1 to 12
     * preset range.
     */
    public final static int msoBackgroundStyleNotAPreset = 0;
    public final static int msoBackgroundStylePreset1 = 1;
    public final static int msoBackgroundStylePreset2 = 2;
    public final static int msoBackgroundStylePreset3 = 3;
    public final static int msoBackgroundStylePreset4 = 4;
    public final static int msoBackgroundStylePreset5 = 5;
    public final static int msoBackgroundStylePreset6 = 6;
    public final static int msoBackgroundStylePreset7 = 7;
    public final static int msoBackgroundStylePreset8 = 8;
    public final static int msoBackgroundStylePreset9 = 9;
    public final static int msoBackgroundStylePreset10 = 10;
    public final static int msoBackgroundStylePreset11 = 11;
    public final static int msoBackgroundStylePreset12 = 12;

    public MsoBackgroundStyleIndex() {
    }

    public MsoBackgroundStyleIndex(long value) {
        super(value);
    }

    public MsoBackgroundStyleIndex(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds the result through the IntegerParameter constructor with this as the source, keeping
     * the subclass type.
     */
    public Object clone() {
        return new MsoBackgroundStyleIndex(this);
    }
}
