/*
 * Declares one stop of a color gradient: its color, theme color, tint and shade, and position,
 * with delete removing it.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface ColorStop extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000244AD-0000-0000-C000-000000000046}";
    /**
     * Color and TintAndShade travel as Variant, while ThemeColor is an Int32 and Position a
     * DoubleFloat, so each setter needs its own wrapper type.
     */
    public static final int DISPID_getColor = 99;
    public static final int DISPID_setColor = 99;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getPosition = 133;
    public static final int DISPID_setPosition = 133;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getThemeColor = 2365;
    public static final int DISPID_setThemeColor = 2365;
    public static final int DISPID_getTintAndShade = 2366;
    public static final int DISPID_setTintAndShade = 2366;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    public void delete();
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public Variant getColor();
    
    public void setColor(final Variant value);
    
    public Int32 getThemeColor();
    
    public void setThemeColor(final Int32 value);
    
    public Variant getTintAndShade();
    
    public void setTintAndShade(final Variant value);
    
    /**
     * Position is a DoubleFloat, the same type ColorStops.add takes when creating a stop.
     */
    public DoubleFloat getPosition();
    
    public void setPosition(final DoubleFloat value);
}
