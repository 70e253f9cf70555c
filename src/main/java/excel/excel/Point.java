/*
 * Declares a single chart point as a COM automation interface, where the methods stand for
 * dispatch members and the int constants give the dispatch ID each one is invoked under. Most
 * properties come as a get/set pair sharing one ID. Actions such as clearing formats, copying,
 * pasting, selecting and deleting take no arguments and return a Variant. Related objects (border,
 * interior, fill, data label, format, parent, application) are reached through getters that return
 * their own interfaces, so a caller walks from the point to those objects rather than setting
 * their values here.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlDataLabelsType;

/**
 * Point
 */
public interface Point extends IDispatch {
    /**
     * Must match the interface ID the COM object reports, or a query for this interface on an
     * object fails.
     */
    String INTERFACE_IDENTIFIER = "{0002086A-0000-0000-C000-000000000046}";

    /**
     * Getter and setter constants carry the same value because an automation property has a single
     * dispatch ID; whether it is read or written depends on the kind of invoke, not on the ID.
     */
    int DISPID_getMarkerStyle = (int) 0x48;

    int DISPID_setMarkerStyle = (int) 0x48;

    int DISPID_getMarkerBackgroundColor = (int) 0x49;

    int DISPID_setMarkerBackgroundColor = (int) 0x49;

    int DISPID_getMarkerBackgroundColorIndex = (int) 0x4a;

    int DISPID_setMarkerBackgroundColorIndex = (int) 0x4a;

    int DISPID_getMarkerForegroundColor = (int) 0x4b;

    int DISPID_setMarkerForegroundColor = (int) 0x4b;

    int DISPID_getMarkerForegroundColorIndex = (int) 0x4c;

    int DISPID_setMarkerForegroundColorIndex = (int) 0x4c;

    int DISPID_getHasDataLabel = (int) 0x4d;

    int DISPID_setHasDataLabel = (int) 0x4d;

    int DISPID_getShadow = (int) 0x67;

    int DISPID_setShadow = (int) 0x67;

    int DISPID_clearFormats = (int) 0x70;

    int DISPID_getFormat = (int) 0x74;

    int DISPID_delete = (int) 0x75;

    int DISPID_getBorder = (int) 0x80;

    int DISPID_getInterior = (int) 0x81;

    int DISPID_getInvertIfNegative = (int) 0x84;

    int DISPID_setInvertIfNegative = (int) 0x84;

    int DISPID_getApplication = (int) 0x94;

    int DISPID_getCreator = (int) 0x95;

    int DISPID_getParent = (int) 0x96;

    /**
     * The underscored and plain applyDataLabels forms are separate members with their own IDs
     * (0x97 and 0x782), so calling one never reaches the other.
     */
    int DISPID__ApplyDataLabels = (int) 0x97;

    int DISPID_getDataLabel = (int) 0x9e;

    int DISPID_getPictureType = (int) 0xa1;

    int DISPID_setPictureType = (int) 0xa1;

    int DISPID_getPictureUnit = (int) 0xa2;

    int DISPID_setPictureUnit = (int) 0xa2;

    int DISPID_getExplosion = (int) 0xb6;

    int DISPID_setExplosion = (int) 0xb6;

    int DISPID_paste = (int) 0xd3;

    int DISPID_getMarkerSize = (int) 0xe7;

    int DISPID_setMarkerSize = (int) 0xe7;

    int DISPID_select = (int) 0xeb;

    int DISPID_copy = (int) 0x227;

    int DISPID_getApplyPictToSides = (int) 0x67b;

    int DISPID_setApplyPictToSides = (int) 0x67b;

    int DISPID_getApplyPictToFront = (int) 0x67c;

    int DISPID_setApplyPictToFront = (int) 0x67c;

    int DISPID_getApplyPictToEnd = (int) 0x67d;

    int DISPID_setApplyPictToEnd = (int) 0x67d;

    int DISPID_getSecondaryPlot = (int) 0x67e;

    int DISPID_setSecondaryPlot = (int) 0x67e;

    int DISPID_getFill = (int) 0x67f;

    int DISPID_getHas3DEffect = (int) 0x681;

    int DISPID_setHas3DEffect = (int) 0x681;

    int DISPID_applyDataLabels = (int) 0x782;

    int DISPID_getPictureUnit2 = (int) 0xa59;

    int DISPID_setPictureUnit2 = (int) 0xa59;

    int DISPID_release_ = (int) 0x60000002;

    UInt32 release_();

    /**
     * Takes the label type plus three Variant options; the array overload below passes the same
     * options in order, and the empty overload sends none.
     */
    Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines);

    Variant _ApplyDataLabels(Variant array[]);

    Variant _ApplyDataLabels();

    /**
     * Actions return a Variant instead of void, so whatever the automation call yields is handed
     * back to the caller.
     */
    Variant clearFormats();

    Variant copy();

    Variant delete();

    Variant paste();

    Variant select();

    /**
     * Extended form with ten arguments: the four of _ApplyDataLabels, then show flags for series
     * name, category name, value, percentage and bubble size, then the separator.
     */
    Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator);

    Variant applyDataLabels(Variant array[]);

    Variant applyDataLabels();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Border getBorder();

    DataLabel getDataLabel();

    /**
     * Numbers such as explosion, colors and sizes travel as Int32 wrappers rather than Java int,
     * matching the 32-bit automation type.
     */
    Int32 getExplosion();

    void setExplosion(Int32 explosion);

    /**
     * Boolean properties use VariantBool, the automation boolean, rather than Java boolean.
     */
    VariantBool getHasDataLabel();

    void setHasDataLabel(VariantBool hasDataLabel);

    Interior getInterior();

    VariantBool getInvertIfNegative();

    void setInvertIfNegative(VariantBool invertIfNegative);

    /**
     * Color and color index are two separate properties with IDs 0x49 and 0x4a; one is a raw
     * Int32, the other an XlColorIndex value.
     */
    Int32 getMarkerBackgroundColor();

    void setMarkerBackgroundColor(Int32 markerBackgroundColor);

    XlColorIndex getMarkerBackgroundColorIndex();

    void setMarkerBackgroundColorIndex(XlColorIndex markerBackgroundColorIndex);

    Int32 getMarkerForegroundColor();

    void setMarkerForegroundColor(Int32 markerForegroundColor);

    XlColorIndex getMarkerForegroundColorIndex();

    void setMarkerForegroundColorIndex(XlColorIndex markerForegroundColorIndex);

    Int32 getMarkerSize();

    void setMarkerSize(Int32 markerSize);

    XlMarkerStyle getMarkerStyle();

    void setMarkerStyle(XlMarkerStyle markerStyle);

    XlChartPictureType getPictureType();

    void setPictureType(XlChartPictureType pictureType);

    /**
     * PictureUnit (ID 0xa2) is an Int32 while PictureUnit2 (ID 0xa59) carries a DoubleFloat, so
     * the unit is exposed both as a whole number and as a double through separate members.
     */
    Int32 getPictureUnit();

    void setPictureUnit(Int32 pictureUnit);

    VariantBool getApplyPictToSides();

    void setApplyPictToSides(VariantBool applyPictToSides);

    VariantBool getApplyPictToFront();

    void setApplyPictToFront(VariantBool applyPictToFront);

    VariantBool getApplyPictToEnd();

    void setApplyPictToEnd(VariantBool applyPictToEnd);

    VariantBool getShadow();

    void setShadow(VariantBool shadow);

    VariantBool getSecondaryPlot();

    void setSecondaryPlot(VariantBool secondaryPlot);

    ChartFillFormat getFill();

    VariantBool getHas3DEffect();

    void setHas3DEffect(VariantBool has3DEffect);

    DoubleFloat getPictureUnit2();

    void setPictureUnit2(DoubleFloat pictureUnit2);

    ChartFormat getFormat();
}
