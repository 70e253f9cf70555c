/*
 * Serves the read-only XmlNamespace interface as a COM dispatch object; it has no setters, and
 * every accessor, release_ included, throws ComException with code -2147467263.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class XmlNamespaceServer extends IDispatchServer implements excel.excel.XmlNamespace
{
    public XmlNamespaceServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        // super runs first, so the meta info is in place before the XmlNamespace interface class
        // is registered.
        registerMethods( excel.excel.XmlNamespace.class );
    }

    public UInt32 release_()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel._Application getApplication()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlCreator getCreator()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.BStr get_Default()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * getUri and getPrefix both declare a BStr yet throw, so no namespace text is returned.
     */
    public com.jniwrapper.win32.automation.types.BStr getUri()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.BStr getPrefix()
    {
        throw new ComException( -2147467263 );
    }
}
