/*
 * Vertical page break object reached through COM automation, with a dispatch ID constant per
 * method by matching name; a property getter and its setter share one ID. Location and type can be
 * read and written, extent only read, and getParent is typed as a worksheet.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface VPageBreak extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024402-0000-0000-C000-000000000046}";

    /**
     * Same number as DISPID_setType because a COM property read and write address one dispatch
     * member, told apart by the invoke kind.
     */
    public static final int DISPID_getType            =  108;
    public static final int DISPID_setType            =  108;
    public static final int DISPID_delete             =  117;
    public static final int DISPID_getApplication     =  148;
    public static final int DISPID_getCreator         =  149;
    public static final int DISPID_getParent          =  150;
    public static final int DISPID_getLocation        = 1397;
    public static final int DISPID_setLocation        = 1397;
    public static final int DISPID_dragOff            = 1420;
    public static final int DISPID_getExtent          = 1422;
    public static final int DISPID_release_           = 0x60000002;

    UInt32 release_();

    void delete();

    void dragOff(XlDirection direction, Int32 regionIndex);

    _Application getApplication();

    XlCreator getCreator();

    _Worksheet getParent();

    XlPageBreak getType();

    void setType(XlPageBreak pbt);

    XlPageBreakExtent getExtent();

    Range getLocation();

    void setLocation(Range location);
}
