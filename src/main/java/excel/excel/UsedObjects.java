/*
 * Declares a read-only COM automation collection whose items come back as untyped IDispatch. It
 * offers a count, a standard enumerator (-4), and lookup by a Variant index through the default
 * member (0) and getItem (170). It has no add or delete, so callers can only inspect it.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface UsedObjects extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{00024451-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_get_Default = 0;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getItem = 170;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Int32 getCount();

    public abstract IUnknown get_NewEnum();

    /**
     * Returns a plain IDispatch, so callers must query for a specific interface before using typed
     * methods.
     */
    public abstract IDispatch get_Default(Variant index);

    /**
     * Same signature as get_Default under a different identifier.
     */
    public abstract IDispatch getItem(Variant index);
}
