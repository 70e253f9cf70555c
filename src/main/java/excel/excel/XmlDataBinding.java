/*
 * Declares the COM dispatch interface for an XML map's data binding, where each method's DISPID
 * constant names the member that IDispatch invokes; refresh reports its outcome as an
 * XlXmlImportResult, and loadSettings and clearSettings change which source URL getSourceUrl
 * returns.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface XmlDataBinding extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024478-0000-0000-C000-000000000046}";

    /**
     * DISPID 0 is the standard default member, and get_Default reaches it.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_refresh = 1417;
    public static final int DISPID_loadSettings = 2329;
    public static final int DISPID_clearSettings = 2330;
    public static final int DISPID_getSourceUrl = 2331;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    /**
     * The returned code uses the same values as an import: 0 for success, otherwise truncation or
     * failed validation.
     */
    public XlXmlImportResult refresh(
    );

    public void loadSettings(
        BStr url
    );

    public void clearSettings(
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    public BStr get_Default(
    );

    public BStr getSourceUrl(
    );
}
