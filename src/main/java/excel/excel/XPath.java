/*
 * Declares the dispatch interface for an XPath mapping object. setValue ties it to an XML map and
 * a path string, clear removes the mapping, and the getters read back the path, map and repeating
 * flag.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface XPath extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002447E-0000-0000-C000-000000000046}";

    /**
     * Zero is the COM default-member ID; get_Default uses it, while getValue has its own ID.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getValue = 6;
    public static final int DISPID_clear = 111;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getMap = 2262;
    public static final int DISPID_setValue = 2358;
    public static final int DISPID_getRepeating = 2360;
    
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_();

    /**
     * setValue comes in three forms: both optional Variants named, both passed as an array, or
     * neither. The map and xmlValue arguments are required in all three.
     */
    public void setValue(XmlMap map, BStr xmlValue, Variant requestedRepeating, Variant displayModifySelectionUI);

    public void setValue(XmlMap map, BStr xmlValue, Variant[] data);

    public void setValue(XmlMap map, BStr xmlValue);

    public void clear();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * Both get_Default and getValue return the path as a BStr under separate dispatch IDs.
     */
    public BStr get_Default();

    public BStr getValue();

    public XmlMap getMap();

    public VariantBool getRepeating();
}
