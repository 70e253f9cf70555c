package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The DataLabels interface.
 */
public interface DataLabels extends IDispatch {

    /**
     * Interface id of the collection of labels; it differs from DataLabel, so a DataLabels object
     * cannot be cast to DataLabel directly.
     */
    final String INTERFACE_IDENTIFIER = "{000208B3-0000-0000-C000-000000000046}";
    /**
     * Negative id marks the standard enumerator that lets callers walk every label in the
     * collection.
     */
    final int DISPID__NewEnum = -4;
    /**
     * Id zero is the default member, so indexing the collection without naming a method resolves
     * to _Default and returns one DataLabel.
     */
    final int DISPID__Default = 0;
    final int DISPID_getShadow = 103;
    final int DISPID_setShadow = 103;
    final int DISPID_getType = 108;
    final int DISPID_setType = 108;
    final int DISPID_getName = 110;
    final int DISPID_getFormat = 116;
    final int DISPID_delete = 117;
    /**
     * Count exists only on the collection, not on the single label, and is read as a 32-bit
     * integer.
     */
    final int DISPID_getCount = 118;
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
    final int DISPID_getFont = 146;
    final int DISPID_getApplication = 148;
    final int DISPID_getCreator = 149;
    final int DISPID_getParent = 150;
    /**
     * Item and _Default both take a Variant index and return the same DataLabel type.
     */
    final int DISPID_item = 170;
    final int DISPID_getShowLegendKey = 171;
    final int DISPID_setShowLegendKey = 171;
    final int DISPID_getNumberFormat = 193;
    final int DISPID_setNumberFormat = 193;
    final int DISPID_getNumberFormatLinked = 194;
    final int DISPID_setNumberFormatLinked = 194;
    final int DISPID_select = 235;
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
    final int DISPID_getSeparator = 2027;
    final int DISPID_setSeparator = 2027;
    /**
     * These placeholder ids sit in a high block and keep their slots in the interface layout;
     * their methods take and return nothing.
     */
    final int DISPID__Dummy9 = 65545;
    final int DISPID__Dummy10 = 65546;
    final int DISPID__Dummy13 = 65549;
    final int DISPID__Dummy16 = 65552;
    final int DISPID__Dummy17 = 65553;
    /**
     * Reference release entry shared in value with the single label interface.
     */
    final int DISPID_release_ = 1610612738;

    // Method release_
    UInt32 release_();

    // Method Select
    Variant select();

    // Method Delete
    Variant delete();

    // Method _Dummy9
    void _Dummy9();

    // Method _Dummy10
    void _Dummy10();

    // Method _Dummy13
    void _Dummy13();

    // Method _Dummy16
    void _Dummy16();

    // Method _Dummy17
    void _Dummy17();

    // Method Item
    DataLabel item(Variant index);

    // Method _NewEnum
    IUnknown _NewEnum();

    // Method _Default
    DataLabel _Default(Variant Index);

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

    // Method getFont
    Font getFont();

    // Method getHorizontalAlignment
    Variant getHorizontalAlignment();

    // Method setHorizontalAlignment
    void setHorizontalAlignment(Variant pval);

    // Method getOrientation
    Variant getOrientation();

    // Method setOrientation
    void setOrientation(Variant pval);

    // Method getShadow
    VariantBool getShadow();

    // Method setShadow
    void setShadow(VariantBool pval);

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

    // Method getCount
    Int32 getCount();

    // Method getFormat
    ChartFormat getFormat();
}
