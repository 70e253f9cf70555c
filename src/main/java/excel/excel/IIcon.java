package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for Icon
 */
public interface IIcon extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for one Icon: its parent is
     * typed as IconSet, and getIndex gives its Int32 position there.
     */
    String INTERFACE_IDENTIFIER = "{0002449A-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IconSet getParent() throws ComException;
    Int32 getIndex() throws ComException;
}
