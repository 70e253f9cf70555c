package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The DataLabel interface.
 */
public interface DataLabel extends IDispatch {

    /**
     * COM interface id used when this wrapper queries or casts an object to DataLabel; it must
     * match the registered id exactly or the cast fails.
     */
    final String INTERFACE_IDENTIFIER = "{000208B2-0000-0000-C000-000000000046}";
    /**
     * A getter and its setter share one dispatch id because COM automation tells reads from writes
     * by the invoke flag, not by the id.
     */
    final int DISPID_getShadow = 103;
    final int DISPID_setShadow = 103;
    final int DISPID_getType = 108;
    final int DISPID_setType = 108;
    final int DISPID_getName = 110;
    final int DISPID_getFormat = 116;
    final int DISPID_delete = 117;
    /**
     * Top and Left are plain doubles in chart points rather than variants, so callers must wrap
     * values in DoubleFloat before setting them.
     */
    final int DISPID_getTop = 126;
    final int DISPID_setTop = 126;
    final int DISPID_getLeft = 127;
    final int DISPID_setLeft = 127;
    final int DISPID_getBorder = 128;
    final int DISPID_getInterior = 129;
    final int DISPID_getPosition = 133;
    final int DISPID_setPosition = 133;
    final int DISPID_getOrientation = 134;
    final int DISPID_setOrientation = 134;
    final int DISPID_getAutoText = 135;
    final int DISPID_setAutoText = 135;
    final int DISPID_getHorizontalAlignment = 136;
    final int DISPID_setHorizontalAlignment = 136;
    final int DISPID_getVerticalAlignment = 137;
    final int DISPID_setVerticalAlignment = 137;
    /**
     * Text and Caption use different ids yet both read and write the label's string as a BStr.
     */
    final int DISPID_getText = 138;
    final int DISPID_setText = 138;
    final int DISPID_getCaption = 139;
    final int DISPID_setCaption = 139;
    final int DISPID_getFont = 146;
    final int DISPID_getApplication = 148;
    final int DISPID_getCreator = 149;
    final int DISPID_getParent = 150;
    final int DISPID_getShowLegendKey = 171;
    final int DISPID_setShowLegendKey = 171;
    final int DISPID_getNumberFormat = 193;
    final int DISPID_setNumberFormat = 193;
    final int DISPID_getNumberFormatLinked = 194;
    final int DISPID_setNumberFormatLinked = 194;
    final int DISPID_select = 235;
    /**
     * Characters is reached through three Java overloads that all use this one id; optional
     * arguments are simply left out or passed as an array.
     */
    final int DISPID_getCharacters = 603;
    final int DISPID_getReadingOrder = 975;
    final int DISPID_setReadingOrder = 975;
    final int DISPID_getNumberFormatLocal = 1097;
    final int DISPID_setNumberFormatLocal = 1097;
    final int DISPID_getAutoScaleFont = 1525;
    final int DISPID_setAutoScaleFont = 1525;
    final int DISPID_getFill = 1663;
    final int DISPID_getShowSeriesName = 2022;
    final int DISPID_setShowSeriesName = 2022;
    final int DISPID_getShowCategoryName = 2023;
    final int DISPID_setShowCategoryName = 2023;
    final int DISPID_getShowValue = 2024;
    final int DISPID_setShowValue = 2024;
    final int DISPID_getShowPercentage = 2025;
    final int DISPID_setShowPercentage = 2025;
    final int DISPID_getShowBubbleSize = 2026;
    final int DISPID_setShowBubbleSize = 2026;
    /**
     * Separator is a Variant because the chart accepts either a text separator or a predefined
     * constant.
     */
    final int DISPID_getSeparator = 2027;
    final int DISPID_setSeparator = 2027;
    /**
     * This id lies far above the automation property range, marking the low-level reference
     * release entry of the interface.
     */
    final int DISPID_release_ = 1610612738;

    // Method release_
    UInt32 release_();

    // Method Select
    Variant select();

    // Method Delete
    Variant delete();

    // Method getApplication
    _Application getApplication();

    // Method getCreator
    XlCreator getCreator();

    // Method getParent
    IDispatch getParent();

    // Method getName
    BStr getName();

    // Method getBorder
    Border getBorder();

    // Method getInterior
    Interior getInterior();

    // Method getFill
    ChartFillFormat getFill();

    // Method getCaption
    BStr getCaption();

    // Method setCaption
    void setCaption(BStr pval);

    // Method getCharacters
    Characters getCharacters(Variant startLength, Variant length);

    // Method getCharacters
    Characters getCharacters(Variant[] params);

    // Method getCharacters
    Characters getCharacters();

    // Method getFont
    Font getFont();

    // Method getHorizontalAlignment
    Variant getHorizontalAlignment();

    // Method setHorizontalAlignment
    void setHorizontalAlignment(Variant pval);

    // Method getLeft
    DoubleFloat getLeft();

    // Method setLeft
    void setLeft(DoubleFloat pval);

    // Method getOrientation
    Variant getOrientation();

    // Method setOrientation
    void setOrientation(Variant pval);

    // Method getShadow
    VariantBool getShadow();

    // Method setShadow
    void setShadow(VariantBool pval);

    // Method getText
    BStr getText();

    // Method setText
    void setText(BStr pval);

    // Method getTop
    DoubleFloat getTop();

    // Method setTop
    void setTop(DoubleFloat pval);

    // Method getVerticalAlignment
    Variant getVerticalAlignment();

    // Method setVerticalAlignment
    void setVerticalAlignment(Variant pval);

    // Method getReadingOrder
    Int32 getReadingOrder();

    // Method setReadingOrder
    void setReadingOrder(Int32 pval);

    // Method getAutoScaleFont
    Variant getAutoScaleFont();

    // Method setAutoScaleFont
    void setAutoScaleFont(Variant pval);

    // Method getAutoText
    VariantBool getAutoText();

    // Method setAutoText
    void setAutoText(VariantBool pval);

    // Method getNumberFormat
    BStr getNumberFormat();

    // Method setNumberFormat
    void setNumberFormat(BStr pval);

    // Method getNumberFormatLinked
    VariantBool getNumberFormatLinked();

    // Method setNumberFormatLinked
    void setNumberFormatLinked(VariantBool pval);

    // Method getNumberFormatLocal
    Variant getNumberFormatLocal();

    // Method setNumberFormatLocal
    void setNumberFormatLocal(Variant pval);

    // Method getShowLegendKey
    VariantBool getShowLegendKey();

    // Method setShowLegendKey
    void setShowLegendKey(VariantBool pval);

    // Method getType
    Variant getType();

    // Method setType
    void setType(Variant pval);

    // Method getPosition
    XlDataLabelPosition getPosition();

    // Method setPosition
    void setPosition(XlDataLabelPosition pval);

    // Method getShowSeriesName
    VariantBool getShowSeriesName();

    // Method setShowSeriesName
    void setShowSeriesName(VariantBool pval);

    // Method getShowCategoryName
    VariantBool getShowCategoryName();

    // Method setShowCategoryName
    void setShowCategoryName(VariantBool pval);

    // Method getShowValue
    VariantBool getShowValue();

    // Method setShowValue
    void setShowValue(VariantBool pval);

    // Method getShowPercentage
    VariantBool getShowPercentage();

    // Method setShowPercentage
    void setShowPercentage(VariantBool pval);

    // Method getShowBubbleSize
    VariantBool getShowBubbleSize();

    // Method setShowBubbleSize
    void setShowBubbleSize(VariantBool pval);

    // Method getSeparator
    Variant getSeparator();

    // Method setSeparator
    void setSeparator(Variant pval);

    // Method getFormat
    ChartFormat getFormat();
}
