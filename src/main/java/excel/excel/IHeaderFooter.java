/*
 * Declares, through com.jniwrapper, the COM automation contract for a header or footer section:
 * its text is read and written as BStr, and its picture is reached as a Graphic.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for HeaderFooter
 */
public interface IHeaderFooter extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000244A1-0001-0000-C000-000000000046}";
    BStr getText() throws ComException;
    void setText(BStr bStr) throws ComException;
    Graphic getPicture() throws ComException;
}
