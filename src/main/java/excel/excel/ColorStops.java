/*
 * Declares the collection of gradient color stops: add creates one at a position, item and
 * get_Default fetch one by Variant index, clear empties it, and getCount with get_NewEnum support
 * iteration.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ColorStops extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000244AE-0000-0000-C000-000000000046}";
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_clear = 111;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_item = 170;
    public static final int DISPID_add = 181;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * Returns the new stop typed as ColorStop, so its color can be set right after through that
     * interface.
     */
    public ColorStop add(final DoubleFloat position);
    
    public ColorStop item(final Variant index);
    
    /**
     * clear takes no arguments and returns nothing.
     */
    public void clear();
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public Int32 getCount();
    
    public ColorStop get_Default(final Variant index);
    
    public IUnknown get_NewEnum();
}
