/*
 * Gives read-only access to one XML namespace, its URI and its prefix, together with the usual
 * application, creator and parent links.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for XmlNamespace class
 */
public interface IXmlNamespace extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024476-0001-0000-C000-000000000046}";




    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr get_Default()
        throws ComException;

    /**
     * The URI identifies the namespace; the prefix is only its alias inside XML text, so compare
     * namespaces by URI.
     */
    BStr getUri()
        throws ComException;

    BStr getPrefix()
        throws ComException;

}
