/*
 * Declares, through com.jniwrapper, the COM automation contract for the shapes inside a group.
 * Members are reached by a Variant key through item or _Default, counted with getCount and
 * enumerated through the IUnknown from get_NewEnum. getRange returns a selection of them as one
 * ShapeRange. Each call can throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * com.jniwrapper interface for GroupShapes
 */
public interface IGroupShapes extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002443C-0001-0000-C000-000000000046}";
    Shape item(Variant variant) throws ComException;
    Shape _Default(Variant variant) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    IUnknown get_NewEnum() throws ComException;
    ShapeRange getRange(Variant variant) throws ComException;
}
