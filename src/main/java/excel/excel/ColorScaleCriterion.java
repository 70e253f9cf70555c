/*
 * Declares one criterion of a color scale: its index among the criteria, the kind of threshold,
 * its value and the color used for it.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface ColorScaleCriterion extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024495-0000-0000-C000-000000000046}";
    public static final int DISPID_getValue = 6;
    public static final int DISPID_setValue = 6;
    public static final int DISPID_getType = 108;
    public static final int DISPID_setType = 108;
    public static final int DISPID_getIndex = 486;
    public static final int DISPID_getFormatColor = 2717;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * Index has only a getter, while Type and Value each share one ID between getter and setter.
     */
    public Int32 getIndex();
    
    public XlConditionValueTypes getType();
    
    public void setType(final XlConditionValueTypes value);
    
    /**
     * Value is a Variant whatever the Type.
     */
    public Variant getValue();
    
    public void setValue(final Variant value);
    
    public FormatColor getFormatColor();
}
