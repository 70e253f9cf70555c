/*
 * Declares the COM automation collection of trendlines on a series. It exposes the count, an
 * enumerator, item and default access by optional Variant index, and add overloads that create a
 * Trendline. The nine-argument add spells out type and fitting options, while the array and
 * no-argument forms allow optional arguments to be left out.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Trendlines extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{000208BD-0000-0000-C000-000000000046}";

    /**
     * Named DISPID__NewEnum rather than DISPID_get_NewEnum as in other collections here, but it
     * still uses the standard enumerator identifier -4.
     */
    public static final int DISPID__NewEnum = -4;

    public static final int DISPID__Default = 0;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    /**
     * The item method uses 170, the same number that other collections here give getItem.
     */
    public static final int DISPID_item = 170;

    public static final int DISPID_add = 181;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * Only type is strongly typed; the other eight arguments are Variants so each can be omitted.
     */
    public abstract Trendline add(XlTrendlineType type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant Equation,
            Variant DisplayRSquared, Variant Name);

    public abstract Trendline add(Variant parameters[]);

    public abstract Trendline add();

    public abstract Trendline item(Variant Index);

    /**
     * The no-argument item and _Default overloads make the index optional.
     */
    public abstract Trendline item();

    public abstract IUnknown _NewEnum();

    public abstract Trendline _Default(Variant Index);

    public abstract Trendline _Default();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Int32 getCount();
}
