/*
 * Declares the COM-facing contract for a shape's shadow. Callers read and write each shadow
 * setting through get/set pairs that carry automation types such as SingleFloat, MsoTriState and
 * the office shadow enums. Every method declares ComException, so any call can fail when the
 * automation call behind it fails. Shape.getShadow and ShapeRange.getShadow both return this type.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;

import excel.office.MsoShadowStyle;
import excel.office.MsoShadowType;
import excel.office.MsoTriState;
import excel.office._IMsoDispObj;

public interface ShadowFormat extends _IMsoDispObj
{
    /**
     * Interface identifier in the braced registry form that COM uses to ask an object for this
     * interface; it must stay exactly as written, or a lookup by identifier will not match.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031B-0000-0000-C000-000000000046}";

    /**
     * Shifts the horizontal offset by pfDelta from its current value, whereas setOffsetX replaces
     * it outright; incrementOffsetY does the same vertically.
     */
    public void incrementOffsetX(SingleFloat pfDelta) throws com.jniwrapper.win32.com.ComException;

    public void incrementOffsetY(SingleFloat pfDelta) throws com.jniwrapper.win32.com.ComException;

    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    public ColorFormat getForeColor() throws com.jniwrapper.win32.com.ComException;

    public void setForeColor(ColorFormat newValue) throws com.jniwrapper.win32.com.ComException;

    /**
     * A tri-state flag rather than a boolean, so a value can be neither plainly true nor false;
     * the same holds for the other MsoTriState members here.
     */
    public MsoTriState getObscured() throws com.jniwrapper.win32.com.ComException;

    public void setObscured(MsoTriState newValue) throws com.jniwrapper.win32.com.ComException;

    public SingleFloat getOffsetX() throws com.jniwrapper.win32.com.ComException;

    public void setOffsetX(SingleFloat newValue) throws com.jniwrapper.win32.com.ComException;

    public SingleFloat getOffsetY() throws com.jniwrapper.win32.com.ComException;

    public void setOffsetY(SingleFloat newValue) throws com.jniwrapper.win32.com.ComException;

    public SingleFloat getTransparency() throws com.jniwrapper.win32.com.ComException;

    public void setTransparency(SingleFloat newValue) throws com.jniwrapper.win32.com.ComException;

    public MsoShadowType getType() throws com.jniwrapper.win32.com.ComException;

    public void setType(MsoShadowType newValue) throws com.jniwrapper.win32.com.ComException;

    public MsoTriState getVisible() throws com.jniwrapper.win32.com.ComException;

    public void setVisible(MsoTriState newValue) throws com.jniwrapper.win32.com.ComException;

    public MsoShadowStyle getStyle() throws com.jniwrapper.win32.com.ComException;

    public void setStyle(MsoShadowStyle newValue) throws com.jniwrapper.win32.com.ComException;

    public SingleFloat getBlur() throws com.jniwrapper.win32.com.ComException;

    public void setBlur(SingleFloat newValue) throws com.jniwrapper.win32.com.ComException;

    public SingleFloat getSize() throws com.jniwrapper.win32.com.ComException;

    public void setSize(SingleFloat newValue) throws com.jniwrapper.win32.com.ComException;

    public MsoTriState getRotateWithShape() throws com.jniwrapper.win32.com.ComException;

    public void setRotateWithShape(MsoTriState newValue) throws com.jniwrapper.win32.com.ComException;
}
