/*
 * Declares the COM dispatch interface for one XML schema, giving its name, its namespace as an
 * XmlNamespace and its XML text as a BStr, all read-only.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface XmlSchema extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024479-0000-0000-C000-000000000046}";

    /**
     * Unlike its sibling interfaces, this one declares no DISPID 0, so a schema has no get_Default
     * member.
     */
    public static final int DISPID_getName = 110;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getNamespace = 2332;
    public static final int DISPID_getXML = 2333;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    public XmlNamespace getNamespace(
    );

    public BStr getXML(
    );

    public BStr getName(
    );
}
