/*
 * Serves the XmlNamespaces collection interface as a COM dispatch object with no fields;
 * value-returning methods throw ComException with code -2147467263, while the void installManifest
 * overloads return without effect.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class XmlNamespacesServer extends IDispatchServer implements excel.excel.XmlNamespaces
{
    public XmlNamespacesServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        registerMethods( excel.excel.XmlNamespaces.class );
    }

    public UInt32 release_()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * Both installManifest forms, with or without the overwrite Variant, ignore manifestUrl, so
     * nothing passed here shows up through getCount or getItem, which throw anyway.
     */
    public void installManifest( com.jniwrapper.win32.automation.types.BStr manifestUrl,
                                 com.jniwrapper.win32.automation.types.Variant overwrite )
    {
    }

    public void installManifest( com.jniwrapper.win32.automation.types.BStr manifestUrl )
    {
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

    /**
     * get_Default and getItem share the Variant key parameter and throw for every key.
     */
    public excel.excel.XmlNamespace get_Default( com.jniwrapper.win32.automation.types.Variant key )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlNamespace getItem( com.jniwrapper.win32.automation.types.Variant key )
    {
        throw new ComException( -2147467263 );
    }

    public Int32 getCount()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * getValue declares a BStr result but throws, as does get_NewEnum below.
     */
    public com.jniwrapper.win32.automation.types.BStr getValue()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        throw new ComException( -2147467263 );
    }
}
