/*
 * Serves the XmlMaps collection interface as a COM dispatch object in which every method, release_
 * included, throws ComException with code -2147467263; no method stores anything.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class XmlMapsServer extends IDispatchServer implements excel.excel.XmlMaps
{
    public XmlMapsServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        registerMethods( excel.excel.XmlMaps.class );
    }

    public UInt32 release_()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * Both add overloads throw, with or without the rootElementName Variant, so no XmlMap is
     * created, and getCount throws as well.
     */
    public excel.excel.XmlMap add( com.jniwrapper.win32.automation.types.BStr map,
                                   com.jniwrapper.win32.automation.types.Variant rootElementName )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlMap add( com.jniwrapper.win32.automation.types.BStr map )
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

    /**
     * get_Default and getItem take the same Variant key and both throw for any key, a name or a
     * number alike.
     */
    public excel.excel.XmlMap get_Default( com.jniwrapper.win32.automation.types.Variant key )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlMap getItem( com.jniwrapper.win32.automation.types.Variant key )
    {
        throw new ComException( -2147467263 );
    }

    public Int32 getCount()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * get_NewEnum throws too, so enumerating the collection fails before the first item.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        throw new ComException( -2147467263 );
    }
}
