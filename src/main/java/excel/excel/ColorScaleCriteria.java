/*
 * Declares the read-only collection of a color scale's criteria: a count, indexed access and an
 * enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ColorScaleCriteria extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024494-0000-0000-C000-000000000046}";
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    public Int32 getCount();
    
    /**
     * get_Default (ID 0, the default member) and getItem (ID 170) both take a Variant index and
     * return a ColorScaleCriterion.
     */
    public ColorScaleCriterion get_Default(final Variant index);
    
    public IUnknown get_NewEnum();
    
    public ColorScaleCriterion getItem(final Variant index);
}
