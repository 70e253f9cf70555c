/*
 * Declares the COM dispatch collection of XML schemas, as returned by XmlMap.getSchemas. Items are
 * read by a Variant index through getItem or the default member, counted with getCount and walked
 * with get_NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface XmlSchemas extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002447A-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    /**
     * The default member at DISPID 0 and getItem at DISPID 170 both take a Variant index and
     * return an XmlSchema.
     */
    public XmlSchema get_Default(
        Variant index
    );

    public XmlSchema getItem(
        Variant index
    );

    public Int32 getCount(
    );

    public IUnknown get_NewEnum(
    );
}
