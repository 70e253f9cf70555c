/*
 * Declares the COM dispatch collection of XML namespaces: items are read by a Variant index
 * through getItem or the default member, counted with getCount and walked with get_NewEnum.
 * getValue returns one string for the whole collection, and installManifest acts on a manifest
 * path.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface XmlNamespaces extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024477-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getValue = 6;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getItem = 170;
    /**
     * installManifest is the only member here that acts on something rather than reading a
     * property.
     */
    public static final int DISPID_installManifest = 2327;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    /**
     * The install flag is an optional Variant, and the overload below calls the same member
     * without it.
     */
    public void installManifest(
        BStr manifestPath,
        Variant install
    );

    public void installManifest(
        BStr manifestPath
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    public XmlNamespace get_Default(
        Variant index
    );

    public XmlNamespace getItem(
        Variant index
    );

    public Int32 getCount(
    );

    /**
     * getValue has its own DISPID 6, separate from the default member at 0, so it returns a string
     * and not an item.
     */
    public BStr getValue(
    );

    public IUnknown get_NewEnum(
    );
}
