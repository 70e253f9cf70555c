/*
 * Declares the COM automation interface for a chart trendline. It covers the fit settings (Type,
 * Order, Period, Intercept with InterceptIsAuto), projection distances (Forward and Backward as
 * Int32, Forward2 and Backward2 as DoubleFloat), display options (DisplayEquation,
 * DisplayRSquared, Name with NameIsAuto), and links to its Border, DataLabel and ChartFormat. Each
 * member has a DISPID constant for late-bound Invoke and a typed abstract method, with getters and
 * setters sharing a number. clearFormats, delete and select return Variant.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so any member can also be invoked by its constant through Invoke.
 */
public interface Trendline extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{000208BE-0000-0000-C000-000000000046}";

    public static final int DISPID_getType = 108;

    public static final int DISPID_setType = 108;

    public static final int DISPID_getName = 110;

    public static final int DISPID_setName = 110;

    /**
     * clearFormats, delete and select are actions, not properties, so each has one identifier and
     * no get/set pair.
     */
    public static final int DISPID_clearFormats = 112;

    public static final int DISPID_getFormat = 116;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getBorder = 128;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getDataLabel = 158;

    public static final int DISPID_getPeriod = 184;

    public static final int DISPID_setPeriod = 184;

    public static final int DISPID_getBackward = 185;

    public static final int DISPID_setBackward = 185;

    /**
     * Intercept (186) and InterceptIsAuto (187) are separate properties; the flag is kept apart
     * from the numeric value.
     */
    public static final int DISPID_getIntercept = 186;

    public static final int DISPID_setIntercept = 186;

    public static final int DISPID_getInterceptIsAuto = 187;

    public static final int DISPID_setInterceptIsAuto = 187;

    /**
     * NameIsAuto (188) works beside Name (110) in the same way that InterceptIsAuto works beside
     * Intercept.
     */
    public static final int DISPID_getNameIsAuto = 188;

    public static final int DISPID_setNameIsAuto = 188;

    public static final int DISPID_getDisplayRSquared = 189;

    public static final int DISPID_setDisplayRSquared = 189;

    public static final int DISPID_getDisplayEquation = 190;

    public static final int DISPID_setDisplayEquation = 190;

    public static final int DISPID_getForward = 191;

    public static final int DISPID_setForward = 191;

    public static final int DISPID_getOrder = 192;

    public static final int DISPID_setOrder = 192;

    public static final int DISPID_select = 235;

    public static final int DISPID_getIndex = 486;

    /**
     * Backward2 (2650) and Forward2 (2651) are separate identifiers from Backward (185) and
     * Forward (191), so they can be read and written on their own.
     */
    public static final int DISPID_getBackward2 = 2650;

    public static final int DISPID_setBackward2 = 2650;

    public static final int DISPID_getForward2 = 2651;

    public static final int DISPID_setForward2 = 2651;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    public abstract Variant clearFormats();

    public abstract Variant delete();

    public abstract Variant select();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    /**
     * Int32 form of the backward distance; a fractional value needs setBackward2 with a
     * DoubleFloat instead.
     */
    public abstract Int32 getBackward();

    public abstract void setBackward(Int32 iBackward);

    public abstract Border getBorder();

    public abstract DataLabel getDataLabel();

    public abstract VariantBool getDisplayEquation();

    public abstract void setDisplayEquation(VariantBool varDisplayEquation);

    public abstract VariantBool getDisplayRSquared();

    public abstract void setDisplayRSquared(VariantBool varDisplayRSquared);

    public abstract Int32 getForward();

    public abstract void setForward(Int32 iForward);

    /**
     * Index is read-only, with no setter.
     */
    public abstract Int32 getIndex();

    /**
     * The intercept uses DoubleFloat, while Period and Order are Int32.
     */
    public abstract DoubleFloat getIntercept();

    public abstract void setIntercept(DoubleFloat iIntercept);

    public abstract VariantBool getInterceptIsAuto();

    public abstract void setInterceptIsAuto(VariantBool varInterceptIsAuto);

    public abstract BStr getName();

    public abstract void setName(BStr bstrName);

    public abstract VariantBool getNameIsAuto();

    public abstract void setNameIsAuto(VariantBool varNameIsAuto);

    /**
     * Order and Period are both Int32 pairs; which one has an effect depends on the Type in use.
     */
    public abstract Int32 getOrder();

    public abstract void setOrder(Int32 iOrder);

    public abstract Int32 getPeriod();

    public abstract void setPeriod(Int32 iPeriod);

    /**
     * Type travels as XlTrendlineType rather than Int32.
     */
    public abstract XlTrendlineType getType();

    public abstract void setType(XlTrendlineType iType);

    public abstract DoubleFloat getBackward2();

    public abstract void setBackward2(DoubleFloat iBackward2);

    public abstract DoubleFloat getForward2();

    public abstract void setForward2(DoubleFloat iForward2);

    public abstract ChartFormat getFormat();
}
