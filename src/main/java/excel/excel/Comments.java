/*
 * Declares the collection of cell comments: item and get_Default fetch one by index, and getCount
 * with get_NewEnum support iteration.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface Comments extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024426-0000-0000-C000-000000000046}";
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_item = 170;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * Unlike most collections here, item and get_Default take an Int32 index rather than a
     * Variant, so only a numeric position can be passed through this interface.
     */
    public Comment item(final Int32 index);
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public Int32 getCount();
    
    public Comment get_Default(final Int32 index);
    
    public IUnknown get_NewEnum();
}
