/*
 * Declares the COM interface for the data source behind an XML map: refreshing data from it,
 * loading or clearing its settings, and reading its source URL.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for XmlDataBinding class
 */
public interface IXmlDataBinding extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024478-0001-0000-C000-000000000046}";


    /**
     * Reads the source again and returns an XlXmlImportResult telling how far the import
     * succeeded.
     */
    XlXmlImportResult refresh()
        throws ComException;

    /**
     * Loads the binding settings from the file or address in url.
     */
    void loadSettings(BStr url)
        throws ComException;

    void clearSettings()
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr get_Default()
        throws ComException;

    BStr getSourceUrl()
        throws ComException;

}
