/*
 * Declares a workbook's collection of data connections: addFromFile and add create
 * WorkbookConnection objects, item and get_Default fetch one by Variant index, and getCount with
 * get_NewEnum support iteration.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Connections extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024486-0000-0000-C000-000000000046}";
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_item = 170;
    public static final int DISPID_add = 181;
    public static final int DISPID_addFromFile = 2700;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * addFromFile takes only a file name as a BStr and has an ID of its own, separate from add.
     */
    public WorkbookConnection addFromFile(final BStr filename);
    
    /**
     * Name and description are BStr, while connection string, command text and command type are
     * Variants; the shorter overload leaves out commandType and shares DISPID_add.
     */
    public WorkbookConnection add(final BStr name, final BStr description, final Variant connectionString, final Variant commandText, final Variant commandType);
    
    public WorkbookConnection add(final BStr name, final BStr description, final Variant connectionString, final Variant commandText);
    
    public WorkbookConnection item(final Variant index);
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public Int32 getCount();
    
    public WorkbookConnection get_Default(final Variant index);
    
    public IUnknown get_NewEnum();
}
