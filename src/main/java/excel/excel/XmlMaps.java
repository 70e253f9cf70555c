/*
 * Declares the COM dispatch collection of XML maps: add creates a map from a URL, getItem and the
 * default member look one up by a Variant index, getCount gives the size, and get_NewEnum supplies
 * the enumerator used to walk the maps.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface XmlMaps extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002447C-0000-0000-C000-000000000046}";

    /**
     * DISPID -4 is the standard COM id for a collection's enumerator, and get_NewEnum returns that
     * enumerator as an IUnknown.
     */
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_add = 181;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    /**
     * The root element name is an optional Variant, and the one-argument overload below leaves it
     * out.
     */
    public XmlMap add(
        BStr url,
        Variant rootElementName
    );

    public XmlMap add(
        BStr url
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    /**
     * This is the default member at DISPID 0 and takes the same Variant index as getItem at DISPID
     * 170.
     */
    public XmlMap get_Default(
        Variant index
    );

    public XmlMap getItem(
        Variant index
    );

    public Int32 getCount(
    );

    public IUnknown get_NewEnum(
    );
}
