/*
 * Declares the typed COM automation view of a chart axis's tick labels, built on JNIWrapper types.
 * Every property and method is listed twice: once as a dispatch identifier constant and once as an
 * abstract Java method. A caller going through IDispatch by number uses the constants, while code
 * holding a typed proxy calls the methods. Property pairs such as Orientation, Offset and
 * Alignment share one identifier for the getter and the setter, and the invoke kind picks between
 * reading and writing.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so every member can also be reached through late-bound Invoke calls using the
 * DISPID constants below.
 */
public interface TickLabels extends IDispatch
{

    /**
     * Identifier of this COM interface, used when querying a COM object for this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C9-0000-0000-C000-000000000046}";

    public static final int DISPID_getName = 110;

    public static final int DISPID_getFormat = 116;

    public static final int DISPID_delete = 117;

    /**
     * Get and set share 134 because COM automation separates a property read from a property write
     * by the invoke flag, not by the dispatch number.
     */
    public static final int DISPID_getOrientation = 134;

    public static final int DISPID_setOrientation = 134;

    public static final int DISPID_getFont = 146;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getNumberFormat = 193;

    public static final int DISPID_setNumberFormat = 193;

    public static final int DISPID_getNumberFormatLinked = 194;

    public static final int DISPID_setNumberFormatLinked = 194;

    public static final int DISPID_select = 235;

    public static final int DISPID_getOffset = 254;

    public static final int DISPID_setOffset = 254;

    public static final int DISPID_getAlignment = 453;

    public static final int DISPID_setAlignment = 453;

    public static final int DISPID_getReadingOrder = 975;

    public static final int DISPID_setReadingOrder = 975;

    public static final int DISPID_getNumberFormatLocal = 1097;

    public static final int DISPID_setNumberFormatLocal = 1097;

    public static final int DISPID_getAutoScaleFont = 1525;

    public static final int DISPID_setAutoScaleFont = 1525;

    public static final int DISPID_getDepth = 1890;

    public static final int DISPID_getMultiLevel = 2653;

    public static final int DISPID_setMultiLevel = 2653;

    /**
     * This identifier sits far outside the 1 to 2653 range used by the automation properties in
     * this interface, and it is paired with release_ below.
     */
    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * Returns a Variant rather than void, unlike delete on Toolbar, so callers receive whatever
     * result value the call produces.
     */
    public abstract Variant delete();

    public abstract Variant select();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Font getFont();

    public abstract BStr getName();

    /**
     * The format is a BStr here, but the local-format pair below uses Variant, so callers must
     * wrap values differently for the two.
     */
    public abstract BStr getNumberFormat();

    public abstract void setNumberFormat(BStr bstrNumberFormat);

    public abstract VariantBool getNumberFormatLinked();

    public abstract void setNumberFormatLinked(VariantBool varNumberFormatLinked);

    public abstract Variant getNumberFormatLocal();

    public abstract void setNumberFormatLocal(Variant varNumberFormatLocal);

    /**
     * Uses the XlTickLabelOrientation type rather than a raw Int32, which keeps setOrientation
     * limited to that type's values.
     */
    public abstract XlTickLabelOrientation getOrientation();

    public abstract void setOrientation(XlTickLabelOrientation iOrientation);

    public abstract Int32 getReadingOrder();

    public abstract void setReadingOrder(Int32 iReadingOrder);

    public abstract Variant getAutoScaleFont();

    public abstract void setAutoScaleFont(Variant varAutoScaleFont);

    /**
     * Depth has only DISPID_getDepth and no setter, so it is read-only through this interface.
     */
    public abstract Int32 getDepth();

    public abstract Int32 getOffset();

    public abstract void setOffset(Int32 iOffset);

    public abstract Int32 getAlignment();

    public abstract void setAlignment(Int32 iAlignment);

    public abstract VariantBool getMultiLevel();

    public abstract void setMultiLevel(VariantBool varMultiLevel);

    /**
     * Gives the ChartFormat object for these labels; it is read-only here, with no setFormat
     * declared.
     */
    public abstract ChartFormat getFormat();
}
