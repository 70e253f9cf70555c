/*
 * Declares the COM automation collection of buttons on one toolbar. It exposes the count, indexed
 * access by Int32, an enumerator, and three add overloads that build a new ToolbarButton. The
 * Variant-array and no-argument add forms let callers omit the optional settings that the
 * eight-argument form spells out.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ToolbarButtons extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002085F-0000-0000-C000-000000000046}";

    /**
     * -4 is the standard COM dispatch identifier for the enumerator property that collection
     * iteration asks for.
     */
    public static final int DISPID_get_NewEnum = -4;

    /**
     * 0 is the standard COM identifier for an object's default member, here indexed access.
     */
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
     * Every argument is a Variant, so each one can be supplied or left as an empty optional value.
     */
    public abstract ToolbarButton add(Variant Before, Variant ButtonStyle, Variant DescText, Variant Picture, Variant MaskPicture, Variant OnAction, Variant Pushed,
            Variant Enabled);

    public abstract ToolbarButton add(Variant parameters[]);

    public abstract ToolbarButton add();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Int32 getCount();

    /**
     * Indexes by Int32, while Toolbars takes a Variant index.
     */
    public abstract ToolbarButton getItem(Int32 index);

    public abstract IUnknown get_NewEnum();

    public abstract ToolbarButton get_Default(Int32 index);
}
