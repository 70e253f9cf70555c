/*
 * Declares a color setting of an Office drawing object: RGB value, scheme color, tint and shade,
 * and object theme color as getter and setter pairs, with getType and getParent read-only.
 */
package excel.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoColorType;
import excel.office.MsoRGBType;
import excel.office.MsoThemeColorIndex;
import excel.office._IMsoDispObj;

/**
 * Extends _IMsoDispObj rather than IDispatch directly and declares no dispatch ID constants; every
 * member instead declares the checked ComException, so callers must catch it or pass it on.
 */
public interface ColorFormat extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0312-0000-0000-C000-000000000046}";
    
    public IDispatch getParent() throws ComException;
    
    public MsoRGBType getRGB() throws ComException;
    
    public void setRGB(final MsoRGBType value) throws ComException;
    
    public Int getSchemeColor() throws ComException;
    
    public void setSchemeColor(final Int value) throws ComException;
    
    public MsoColorType getType() throws ComException;
    
    public SingleFloat getTintAndShade() throws ComException;
    
    public void setTintAndShade(final SingleFloat value) throws ComException;
    
    public MsoThemeColorIndex getObjectThemeColor() throws ComException;
    
    public void setObjectThemeColor(final MsoThemeColorIndex value) throws ComException;
}
