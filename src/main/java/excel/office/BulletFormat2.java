/*
 * Declares a COM dispatch interface for bullet formatting whose properties mostly come as get/set
 * pairs, with flags carried as MsoTriState and styles as Mso enumeration objects. picture is an
 * action taking a BStr url rather than a property.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface BulletFormat2 extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C03B9-0000-0000-C000-000000000046}";
    public void picture(BStr url) throws ComException;
    public IDispatch getParent() throws ComException;
    /**
     * character is an Int code; getNumber below has no setter, so it is read-only through this
     * interface.
     */
    public Int getCharacter() throws ComException;
    public void setCharacter(Int character) throws ComException;
    public Font2 getFont() throws ComException;
    public Int getNumber() throws ComException;
    /**
     * relativeSize is a SingleFloat, unlike the Int-typed character, number and start value.
     */
    public SingleFloat getRelativeSize() throws ComException;
    public void setRelativeSize(SingleFloat relativeSize) throws ComException;
    public Int getStartValue() throws ComException;
    public void setStartValue(Int startValue) throws ComException;
    public MsoNumberedBulletStyle getStyle() throws ComException;
    public void setStyle(MsoNumberedBulletStyle style) throws ComException;
    public MsoBulletType getType() throws ComException;
    public void setType(MsoBulletType type) throws ComException;
    /**
     * useTextColor, useTextFont and visible use MsoTriState rather than VariantBool.
     */
    public MsoTriState getUseTextColor() throws ComException;
    public void setUseTextColor(MsoTriState useTextColor) throws ComException;
    public MsoTriState getUseTextFont() throws ComException;
    public void setUseTextFont(MsoTriState useTextFont) throws ComException;
    public MsoTriState getVisible() throws ComException;
    public void setVisible(MsoTriState visible) throws ComException;
}
