/*
 * Indexed collection of Page objects reached through IDispatch, offering a count, an enumerator,
 * and lookup by a Variant index through getItem or the default member get_Default under DISPID 0.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Pages
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000244A3-0000-0000-C000-000000000046}";

    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getItem = 170;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public Page getItem(Variant index);

    public Page get_Default(Variant index);

    public Int32 getCount();

    public IUnknown get_NewEnum();

}
