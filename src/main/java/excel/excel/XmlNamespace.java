/*
 * Declares the COM dispatch interface for one XML namespace, where each method reads a read-only
 * property through its matching DISPID. The URI and the prefix are returned separately as BStr
 * values.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface XmlNamespace extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024476-0000-0000-C000-000000000046}";

    /**
     * Every DISPID here belongs to a getter, and there are no setters, so nothing on a namespace
     * can be changed through this interface.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getUri = 2325;
    public static final int DISPID_getPrefix = 2326;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    public BStr get_Default(
    );

    public BStr getUri(
    );

    public BStr getPrefix(
    );
}
