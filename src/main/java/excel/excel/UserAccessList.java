/*
 * Declares the COM automation collection of UserAccess entries. add builds an entry from a name
 * and an edit flag; entries are read by Variant index through the default member or getItem, and
 * deleteAll removes them together. Unlike most collections here, it has no Application, Creator or
 * Parent accessors.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface UserAccessList extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002446C-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_get_Default = 0;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getItem = 170;

    public static final int DISPID_add = 181;

    public static final int DISPID_deleteAll = 2239;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * Both arguments are required and typed as BStr and VariantBool, with no optional overloads.
     */
    public abstract UserAccess add(BStr Name, VariantBool AllowEdit);

    /**
     * deleteAll (2239) clears the collection in one call instead of calling delete on each
     * UserAccess.
     */
    public abstract void deleteAll();

    public abstract Int32 getCount();

    /**
     * getItem and get_Default share a signature under identifiers 170 and 0, so both reach the
     * same lookup.
     */
    public abstract UserAccess getItem(Variant index);

    public abstract UserAccess get_Default(Variant index);

    public abstract IUnknown get_NewEnum();
}
