/*
 * Describes, as a COM Automation dispatch interface, a page's six header and footer slots, left,
 * center and right for each, each returned as a HeaderFooter wrapper with no setters declared.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IPage extends IDispatch {
    String INTERFACE_IDENTIFIER="{000244A2-0001-0000-C000-000000000046}";

    public HeaderFooter getLeftHeader() throws ComException;

    public HeaderFooter getCenterHeader() throws ComException;

    public HeaderFooter getRightHeader() throws ComException;

    public HeaderFooter getLeftFooter() throws ComException;

    public HeaderFooter getCenterFooter() throws ComException;

    public HeaderFooter getRightFooter() throws ComException;
}
