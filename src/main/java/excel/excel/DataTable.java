/*
 * Declares the automation interface of a chart data table: selecting and deleting it, the
 * legend-key flag, the horizontal, vertical and outline border flags, the auto-scale font setting,
 * and access to its border, font and format objects and to its application, creator and parent.
 * The constants pair each member with its dispatch ID. A property getter and its setter share one
 * ID, as automation property get and put calls do, and they are told apart by the kind of call
 * rather than by the number.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The DataTable interface.
 */
public interface DataTable extends IDispatch {

    /**
     * GUID of this interface in braced form. It names the interface, not any one object, so every
     * data table shares it.
     */
    final String INTERFACE_IDENTIFIER = "{00020843-0000-0000-C000-000000000046}";
    final int DISPID_getFormat = 116;
    final int DISPID_delete = 117;
    final int DISPID_getBorder = 128;
    final int DISPID_getFont = 146;
    final int DISPID_getApplication = 148;
    final int DISPID_getCreator = 149;
    final int DISPID_getParent = 150;
    /**
     * Get and set both use 171, so only the kind of call decides whether the flag is read or
     * written.
     */
    final int DISPID_getShowLegendKey = 171;
    final int DISPID_setShowLegendKey = 171;
    final int DISPID_select = 235;
    final int DISPID_getAutoScaleFont = 1525;
    final int DISPID_setAutoScaleFont = 1525;
    final int DISPID_getHasBorderHorizontal = 1671;
    final int DISPID_setHasBorderHorizontal = 1671;
    final int DISPID_getHasBorderVertical = 1672;
    final int DISPID_setHasBorderVertical = 1672;
    final int DISPID_getHasBorderOutline = 1673;
    final int DISPID_setHasBorderOutline = 1673;
    final int DISPID_release_ = 1610612738;

    // Method release_
    UInt32 release_();

    // Method Select
    void select();

    // Method Delete
    void delete();

    // Method getApplication
    _Application getApplication();

    // Method getCreator
    XlCreator getCreator();

    // Method getParent
    IDispatch getParent();

    // Method getShowLegendKey
    VariantBool getShowLegendKey();

    // Method setShowLegendKey
    void setShowLegendKey(VariantBool pval);

    // Method getHasBorderHorizontal
    VariantBool getHasBorderHorizontal();

    // Method setHasBorderHorizontal
    void setHasBorderHorizontal(VariantBool pval);

    // Method getHasBorderVertical
    VariantBool getHasBorderVertical();

    // Method setHasBorderVertical
    void setHasBorderVertical(VariantBool pval);

    // Method getHasBorderOutline
    VariantBool getHasBorderOutline();

    // Method setHasBorderOutline
    void setHasBorderOutline(VariantBool pval);

    // Method getBorder
    Border getBorder();

    // Method getFont
    Font getFont();

    // Method getAutoScaleFont
    Variant getAutoScaleFont();

    // Method setAutoScaleFont
    void setAutoScaleFont(Variant pval);

    // Method getFormat
    ChartFormat getFormat();
}
