/*
 * Collection of InterfaceParameter objects reached through IDispatch: items are added with add,
 * looked up by a Variant index through item or the default member get_Default, and enumerated
 * through the IUnknown that _NewEnum returns.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Parameters
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002442B-0000-0000-C000-000000000046}";

    int DISPID__NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_delete = 117;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_item = 170;
    int DISPID_add = 181;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    /**
     * add has two overloads under one DISPID; the one-argument form omits the type Variant, and
     * both return an InterfaceParameter.
     */
    public InterfaceParameter add(BStr name,
                                  Variant type);

    public InterfaceParameter add(BStr name);

    public InterfaceParameter item(Variant index);

    public void delete();

    public IUnknown _NewEnum();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public InterfaceParameter get_Default(Variant index);

}
