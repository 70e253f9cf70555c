/*
 * Declares a dispatch interface for an element whose fill is a ChartFillFormat and whose format is
 * a ChartFormat. It exposes the element's Border, Interior, name, picture type and thickness,
 * along with paste, select and clearFormats actions.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Floor extends IDispatch {
    UInt32 release_();

    /**
     * paste returns nothing, while select and clearFormats below return a Variant result.
     */
    void paste();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    Border getBorder();

    Interior getInterior();

    ChartFillFormat getFill();

    com.jniwrapper.win32.automation.types.BStr getName();

    /**
     * The picture type travels as a Variant in both directions, and its getter and setter share
     * dispatch ID 161.
     */
    com.jniwrapper.win32.automation.types.Variant getPictureType();

    void setPictureType(
            com.jniwrapper.win32.automation.types.Variant value);

    /**
     * Thickness is an Int32 property whose getter and setter share dispatch ID 2652.
     */
    com.jniwrapper.Int32 getThickness();

    void setThickness(
            com.jniwrapper.Int32 value);

    com.jniwrapper.win32.automation.types.Variant select();

    com.jniwrapper.win32.automation.types.Variant clearFormats();

    ChartFormat getFormat();

    /**
     * The constants are listed in ascending ID order, and the getter and setter of one property
     * always hold the same value.
     */
    static final int DISPID_getName = 110;
    static final int DISPID_clearFormats = 112;
    static final int DISPID_getFormat = 116;
    static final int DISPID_getBorder = 128;
    static final int DISPID_getInterior = 129;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getPictureType = 161;
    static final int DISPID_setPictureType = 161;
    static final int DISPID_paste = 211;
    static final int DISPID_select = 235;
    static final int DISPID_getFill = 1663;
    static final int DISPID_getThickness = 2652;
    static final int DISPID_setThickness = 2652;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{000208C7-0000-0000-C000-000000000046}";
}
