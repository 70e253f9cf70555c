/*
 * Declares a COM interface, extending IDispatch directly, for a chart fill. Action methods such as
 * solid, patterned and the gradient and texture calls change the fill, and getters read back its
 * style, pattern, texture and colors. Styles, variants and patterns travel as plain Int codes
 * rather than enumeration objects.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ChartFillFormat extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000C171C-0000-0000-C000-000000000046}";
    /**
     * Only oneColorGradient takes a SingleFloat degree, which getGradientDegree reads back.
     */
    public void oneColorGradient(Int style, Int variant, SingleFloat degree) throws ComException;
    public void twoColorGradient(Int style, Int variant) throws ComException;
    public void presetTextured(Int presetTexture) throws ComException;
    public void solid() throws ComException;
    public void patterned(Int pattern) throws ComException;
    /**
     * userPicture takes all four of its arguments as Variants, so each must be wrapped before the
     * call.
     */
    public void userPicture(Variant pictureFile, Variant pictureFormat, Variant backgroundConnection, Variant stackingConnection) throws ComException;
    public void userTextured(BStr textureName) throws ComException;
    public void presetGradient(Int style, Int variant, Int presetGradientType) throws ComException;
    /**
     * The back and fore colors come back as ChartColorFormat objects whose Int32 properties can be
     * changed.
     */
    public ChartColorFormat getBackColor() throws ComException;
    public ChartColorFormat getForeColor() throws ComException;
    public Int getGradientColorType() throws ComException;
    public SingleFloat getGradientDegree() throws ComException;
    public Int getGradientStyle() throws ComException;
    public Int getGradientVariant() throws ComException;
    public Int getPattern() throws ComException;
    public Int getPresetGradientType() throws ComException;
    public Int getPresetTexture() throws ComException;
    public BStr getTextureName() throws ComException;
    public Int getTextureType() throws ComException;
    public Int getType() throws ComException;
    /**
     * visible is the only property in this interface with a setter.
     */
    public void setVisible(Int visible) throws ComException;
    public Int getVisible() throws ComException;
}
