/*
 * Declares the automation contract for a collection of pivot items. A GUID identifies the
 * interface, and each DISPID constant is the dispatch ID under which the matching method is
 * invoked through IDispatch. Items are reached through item by a Variant key, enumerated through
 * _NewEnum or counted with getCount, while getParent returns the owning PivotField.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface PivotItems
 */
public interface PivotItems extends IDispatch {

    /**
     * Interface ID
     */
    public static final String INTERFACE_IDENTIFIER = "{00020877-0000-0000-C000-000000000046}";

    /**
     * -4 is the standard automation dispatch ID for a collection's enumerator, the ID behind
     * _NewEnum.
     */
    public static final int DISPID__NewEnum = -4;//0xfffffffc

    public static final int DISPID_getCount = 118;//0x76

    public static final int DISPID_getApplication = 148;//0x94

    public static final int DISPID_getCreator = 149;//0x95

    public static final int DISPID_getParent = 150;//0x96

    public static final int DISPID_item = 170;//0xaa

    public static final int DISPID_add = 181;//0xb5

    public static final int DISPID_release_ = 1610612738;//0x60000002

    public UInt32 release_();

    public void add(BStr bstr);

    /**
     * The result is typed only as IDispatch, not as a specific item interface.
     */
    public IDispatch item(Variant variant);

    public IUnknown _NewEnum();

    public _Application getApplication();

    public XlCreator getCreator();

    public PivotField getParent();

    public Int32 getCount();
}
