/*
 * Declares, through com.jniwrapper, the COM automation contract for one HPageBreak object on a
 * worksheet. getParent is typed as _Worksheet. The break's position is read and moved as a Range
 * through getLocation/setLocation, and its kind through getType/setType with XlPageBreak. delete
 * removes it, and dragOff takes an XlDirection plus an Int32.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for HPageBreak
 */
public interface IHPageBreak extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024401-0001-0000-C000-000000000046}";
    void delete() throws ComException;
    void dragOff(XlDirection direction, Int32 int32) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    _Worksheet getParent() throws ComException;
    XlPageBreak getType() throws ComException;
    void setType(XlPageBreak pageBreak) throws ComException;
    XlPageBreakExtent getExtent() throws ComException;
    Range getLocation() throws ComException;
    void setLocation(Range range) throws ComException;
}
