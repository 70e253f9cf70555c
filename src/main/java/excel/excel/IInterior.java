package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for Interior
 */
public interface IInterior extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for the fill (Interior) of a
     * cell, range or drawing object. Every fill property is a getter/setter pair over an untyped
     * Variant, so the caller decides the value's type. Each property can throw ComException. The
     * fill colour can be given several ways: Color, ColorIndex, or ThemeColor with TintAndShade.
     * The pattern has its own parallel set of the same properties. getGradient returns the
     * gradient as a plain IDispatch.
     */
    String INTERFACE_IDENTIFIER = "{00020870-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    /**
     * Color and ColorIndex are two ways of setting the same fill colour, one by value and one by
     * palette index.
     */
    com.jniwrapper.win32.automation.types.Variant getColor() throws ComException;
    void setColor(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getColorIndex() throws ComException;
    void setColorIndex(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    /**
     * Variant flag, not VariantBool like flags in other interfaces here.
     */
    com.jniwrapper.win32.automation.types.Variant getInvertIfNegative() throws ComException;
    void setInvertIfNegative(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    /**
     * The Pattern properties below mirror the fill-colour ones for the pattern drawn over the
     * fill.
     */
    com.jniwrapper.win32.automation.types.Variant getPattern() throws ComException;
    void setPattern(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getPatternColor() throws ComException;
    void setPatternColor(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getPatternColorIndex() throws ComException;
    void setPatternColorIndex(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    /**
     * ThemeColor picks a theme colour, and TintAndShade lightens or darkens it; both stay
     * Variants.
     */
    com.jniwrapper.win32.automation.types.Variant getThemeColor() throws ComException;
    void setThemeColor(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getTintAndShade() throws ComException;
    void setTintAndShade(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getPatternThemeColor() throws ComException;
    void setPatternThemeColor(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getPatternTintAndShade() throws ComException;
    void setPatternTintAndShade(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    /**
     * Returned untyped, so its members are only reachable through the IDispatch.
     */
    IDispatch getGradient() throws ComException;
}
