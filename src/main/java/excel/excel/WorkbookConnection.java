/*
 * Declares the dispatch interface for a workbook connection. Each property or method appears both
 * as a DISPID constant and as a Java method, so a member can be reached by dispatch ID or through
 * an implementing class. The getter and setter of one property share a single DISPID.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface WorkbookConnection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024485-0000-0000-C000-000000000046}";

    /**
     * Zero is the standard COM default-member dispatch ID, which get_Default and set_Default both
     * use.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_set_Default = 0;
    /**
     * The getter and setter pairs below reuse one ID each because COM dispatch tells a read from a
     * write by invoke kind, not by ID.
     */
    public static final int DISPID_getType = 108;
    public static final int DISPID_getName = 110;
    public static final int DISPID_setName = 110;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getDescription = 218;
    public static final int DISPID_setDescription = 218;
    public static final int DISPID_refresh = 1417;
    public static final int DISPID_getOLEDBConnection = 2697;
    public static final int DISPID_getODBCConnection = 2698;
    public static final int DISPID_getRanges = 2699;

    /**
     * Holds the same value as DISPID_release_ in the other dispatch interfaces here, and no other
     * constant in this interface uses it.
     */
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_();    

    public void delete();

    public void refresh();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public BStr getName();

    public void setName(BStr name);

    public BStr getDescription();

    public void setDescription(BStr description);

    public BStr get_Default();

    public void set_Default(BStr name);

    public XlConnectionType getType();

    public OLEDBConnection getOLEDBConnection();

    public ODBCConnection getODBCConnection();

    public Ranges getRanges();
}
