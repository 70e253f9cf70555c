/*
 * Declares a COM fill-format interface whose methods are named for fill kinds (background, one-
 * and two-colour gradient, preset gradient, pattern, preset texture, solid, user picture, user
 * texture) and that reads or writes the colours, gradient, texture and transparency settings
 * behind a fill. Every method declares ComException, so a failing call on the underlying COM
 * object reaches the caller as that checked exception. Values travel in JNIWrapper wrapper types
 * such as SingleFloat, Int and BStr, or in the Mso enumerations from the office package, never as
 * Java primitives. It declares no DISPID constants, only the interface identifier.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

import excel.office.GradientStops;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureAlignment;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;
import excel.office._IMsoDispObj;

/**
 * Extends _IMsoDispObj instead of IDispatch directly, so its inherited members come from that base
 * type.
 */
public interface FillFormat extends _IMsoDispObj {
    void background()
            throws ComException;

    /**
     * The variant is an Int wrapper and the degree a SingleFloat; presetGradient and
     * twoColorGradient take the same MsoGradientStyle type, and getGradientStyle returns it.
     */
    void oneColorGradient(
            MsoGradientStyle style,
            com.jniwrapper.Int variant,
            SingleFloat degree)
            throws ComException;

    void patterned(
            MsoPatternType pattern)
            throws ComException;

    void presetGradient(
            MsoGradientStyle style,
            com.jniwrapper.Int variant,
            MsoPresetGradientType presetGradientType)
            throws ComException;

    void presetTextured(
            MsoPresetTexture presetTexture)
            throws ComException;

    void solid()
            throws ComException;

    void twoColorGradient(
            MsoGradientStyle style,
            com.jniwrapper.Int variant)
            throws ComException;

    /**
     * userPicture and userTextured both take the file name as a BStr, and getTextureName also
     * returns a BStr.
     */
    void userPicture(
            BStr filename)
            throws ComException;

    void userTextured(
            BStr filename)
            throws ComException;

    /**
     * The parent comes back as an untyped IDispatch, so using it as a typed object needs a query
     * such as the one Global.queryInterface performs.
     */
    com.jniwrapper.win32.automation.IDispatch getParent()
            throws ComException;

    /**
     * The back and fore colours are each read and written as a ColorFormat object through a getter
     * and setter pair.
     */
    ColorFormat getBackColor()
            throws ComException;

    void setBackColor(
            ColorFormat color)
            throws ComException;

    ColorFormat getForeColor()
            throws ComException;

    void setForeColor(
            ColorFormat color)
            throws ComException;

    MsoGradientColorType getGradientColorType()
            throws ComException;

    SingleFloat getGradientDegree()
            throws ComException;

    MsoGradientStyle getGradientStyle()
            throws ComException;

    com.jniwrapper.Int getGradientVariant()
            throws ComException;

    MsoPatternType getPattern()
            throws ComException;

    MsoPresetGradientType getPresetGradientType()
            throws ComException;

    MsoPresetTexture getPresetTexture()
            throws ComException;

    BStr getTextureName()
            throws ComException;

    MsoTextureType getTextureType()
            throws ComException;

    SingleFloat getTransparency()
            throws ComException;

    void setTransparency(
            SingleFloat value)
            throws ComException;

    MsoFillType getType()
            throws ComException;

    /**
     * Visibility is an MsoTriState rather than a boolean, as are the texture tile and
     * rotate-with-object flags further down.
     */
    MsoTriState getVisible()
            throws ComException;

    void setVisible(
            MsoTriState value)
            throws ComException;

    /**
     * The gradient stops collection has only a getter.
     */
    GradientStops getGradientStops()
            throws ComException;

    /**
     * The texture offset and scale properties each come as a SingleFloat getter and setter pair;
     * the alignment pair uses MsoTextureAlignment instead.
     */
    SingleFloat getTextureOffsetX()
            throws ComException;

    void setTextureOffsetX(
            SingleFloat value)
            throws ComException;

    SingleFloat getTextureOffsetY()
            throws ComException;

    void setTextureOffsetY(
            SingleFloat value)
            throws ComException;

    MsoTextureAlignment getTextureAlignment()
            throws ComException;

    void setTextureAlignment(
            MsoTextureAlignment value)
            throws ComException;

    SingleFloat getTextureHorizontalScale()
            throws ComException;

    void setTextureHorizontalScale(
            SingleFloat value)
            throws ComException;

    SingleFloat getTextureVerticalScale()
            throws ComException;

    void setTextureVerticalScale(
            SingleFloat value)
            throws ComException;

    MsoTriState getTextureTile()
            throws ComException;

    void setTextureTile(
            MsoTriState value)
            throws ComException;

    MsoTriState getRotateWithObject()
            throws ComException;

    void setRotateWithObject(
            MsoTriState value)
            throws ComException;

    /**
     * COM interface identifier for this interface, written as a GUID string.
     */
    static final java.lang.String INTERFACE_IDENTIFIER = "{000C0314-0000-0000-C000-000000000046}";
}
