/*
 * Gives one page's six header and footer slots, left, center and right for each, as HeaderFooter
 * objects reached through IDispatch; their DISPIDs are the same numbers PageSetup uses for its
 * string-valued header and footer properties.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Page
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000244A2-0000-0000-C000-000000000046}";

    int DISPID_getCenterFooter = 1010;
    int DISPID_getCenterHeader = 1011;
    int DISPID_getLeftFooter = 1017;
    int DISPID_getLeftHeader = 1018;
    int DISPID_getRightFooter = 1025;
    int DISPID_getRightHeader = 1026;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public HeaderFooter getLeftHeader();

    public HeaderFooter getCenterHeader();

    public HeaderFooter getRightHeader();

    public HeaderFooter getLeftFooter();

    public HeaderFooter getCenterFooter();

    public HeaderFooter getRightFooter();

}
