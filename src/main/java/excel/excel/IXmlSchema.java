/*
 * Gives read-only access to one XML schema, its namespace, name and full XML text, together with
 * the application, creator and parent links.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for XmlSchema class
 */
public interface IXmlSchema extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024479-0001-0000-C000-000000000046}";



    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    XmlNamespace getNamespace()
        throws ComException;

    /**
     * Returns the whole schema as one XML string, which can be large for big schemas.
     */
    BStr getXML()
        throws ComException;

    BStr getName()
        throws ComException;
}
