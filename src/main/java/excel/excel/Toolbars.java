/*
 * Declares the COM automation collection of toolbars. It offers a count, lookup by a Variant
 * index, a standard enumerator, and add, which returns a new Toolbar with an optional Variant
 * name. Items from this collection lead on to buttons through Toolbar.getToolbarButtons.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Toolbars extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002085D-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_get_Default = 0;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getItem = 170;

    public static final int DISPID_add = 181;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * The Variant Name lets a caller pass a name or leave it empty, and the no-argument overload
     * below omits it entirely.
     */
    public abstract Toolbar add(Variant Name);

    public abstract Toolbar add();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Int32 getCount();

    /**
     * get_Default and getItem have the same signature but different identifiers (0 and 170), so
     * both routes reach one item.
     */
    public abstract Toolbar get_Default(Variant index);

    public abstract Toolbar getItem(Variant index);

    public abstract IUnknown get_NewEnum();
}
