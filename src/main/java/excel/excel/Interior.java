/*
 * Fill settings of an object, read and written over IDispatch. Every colour, pattern, theme, tint
 * and invert property takes and returns a Variant, so callers wrap numbers or enum values before
 * setting them and unwrap what they read. Each getter shares its dispatch ID with its setter. The
 * pattern properties mirror the base colour ones: PatternColor, PatternColorIndex,
 * PatternThemeColor and PatternTintAndShade.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface Interior extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020870-0000-0000-C000-000000000046}";
    int DISPID_getPattern = 95;
    int DISPID_setPattern = 95;
    int DISPID_getColorIndex = 97;
    int DISPID_setColorIndex = 97;
    int DISPID_getPatternColorIndex = 98;
    int DISPID_setPatternColorIndex = 98;
    int DISPID_getColor = 99;
    int DISPID_setColor = 99;
    int DISPID_getPatternColor = 100;
    int DISPID_setPatternColor = 100;
    int DISPID_getInvertIfNegative = 132;
    int DISPID_setInvertIfNegative = 132;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getThemeColor = 2365;
    int DISPID_setThemeColor = 2365;
    int DISPID_getTintAndShade = 2366;
    int DISPID_setTintAndShade = 2366;
    int DISPID_getPatternThemeColor = 2643;
    int DISPID_setPatternThemeColor = 2643;
    int DISPID_getPatternTintAndShade = 2644;
    int DISPID_setPatternTintAndShade = 2644;
    int DISPID_getGradient = 2645;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Color, ColorIndex and ThemeColor are three separate properties with IDs 99, 97 and 2365, so
     * setting one goes through a different dispatch call than the others.
     */
    Variant getColor();

    void setColor(Variant value);

    Variant getColorIndex();

    void setColorIndex(Variant value);

    Variant getInvertIfNegative();

    void setInvertIfNegative(Variant value);

    Variant getPattern();

    void setPattern(Variant value);

    Variant getPatternColor();

    void setPatternColor(Variant value);

    Variant getPatternColorIndex();

    void setPatternColorIndex(Variant value);

    Variant getThemeColor();

    void setThemeColor(Variant value);

    Variant getTintAndShade();

    void setTintAndShade(Variant value);

    Variant getPatternThemeColor();

    void setPatternThemeColor(Variant value);

    Variant getPatternTintAndShade();

    void setPatternTintAndShade(Variant value);

    /**
     * getGradient has no setter and returns untyped IDispatch.
     */
    IDispatch getGradient();

}
