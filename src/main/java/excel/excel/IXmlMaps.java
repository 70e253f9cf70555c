/*
 * Declares the COM interface for a workbook's collection of XML maps: creating a map from a
 * schema, and counting, fetching and enumerating maps.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface for XmlMaps class
 */
public interface IXmlMaps extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{0002447C-0001-0000-C000-000000000046}";


    /**
     * rootElementName picks the root element when the schema defines more than one. The shorter
     * overload leaves that choice to the application.
     */
    XmlMap add(BStr schema,
               Variant rootElementName)
        throws ComException;

    XmlMap add(BStr schema)
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    XmlMap get_Default(Variant index)
        throws ComException;

    /**
     * A numeric index counts from 1; a map name also works.
     */
    XmlMap getItem(Variant index)
        throws ComException;

    Int32 getCount()
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;
}
