package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * A theme as a COM interface. Besides its parent, it gives three read-only parts, the color, font
 * and effect schemes, each as its own typed interface.
 */
public interface OfficeTheme extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C03A0-0000-0000-C000-000000000046}";

    IDispatch getParent() throws ComException;

    ThemeColorScheme getThemeColorScheme() throws ComException;

    ThemeFontScheme getThemeFontScheme() throws ComException;

    ThemeEffectScheme getThemeEffectScheme() throws ComException;
}
