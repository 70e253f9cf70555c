/*
 * Declares the COM automation interface for one user's access entry: a read-only name, an editable
 * AllowEdit flag, and delete. Entries are made by UserAccessList.add.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface UserAccess extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002446D-0000-0000-C000-000000000046}";

    public static final int DISPID_getName = 110;

    public static final int DISPID_delete = 117;

    /**
     * AllowEdit get and set share 2020, with the invoke flag choosing the direction.
     */
    public static final int DISPID_getAllowEdit = 2020;

    public static final int DISPID_setAllowEdit = 2020;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * Removes only this entry; UserAccessList.deleteAll removes them all.
     */
    public abstract void delete();

    public abstract BStr getName();

    public abstract VariantBool getAllowEdit();

    public abstract void setAllowEdit(VariantBool varAllowEdit);
}
