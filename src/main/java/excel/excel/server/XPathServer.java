/*
 * Serves the XPath interface as a COM dispatch object with no fields: methods returning a value
 * throw ComException with code -2147467263, and void methods return without effect.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class XPathServer extends IDispatchServer implements excel.excel.XPath
{
    public XPathServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        registerMethods( excel.excel.XPath.class );
    }

    public UInt32 release_()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * setValue has three overloads: map and xPath with two named Variants, with a Variant array,
     * or alone. Every form drops its arguments, so a map and path given here do not show up
     * through getMap or getValue, which still throw.
     */
    public void setValue( excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.BStr xPath,
                          com.jniwrapper.win32.automation.types.Variant elementSelector,
                          com.jniwrapper.win32.automation.types.Variant repeatingElement )
    {
    }

    public void setValue( excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.BStr xPath,
                          com.jniwrapper.win32.automation.types.Variant[] args )
    {
    }

    public void setValue( excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.BStr xPath )
    {
    }

    /**
     * clear has nothing to reset, since no state is kept, and returns at once.
     */
    public void clear()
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

    public com.jniwrapper.win32.automation.types.BStr get_Default()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.BStr getValue()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlMap getMap()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * getRepeating throws even after setValue was called with a repeatingElement Variant.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getRepeating()
    {
        throw new ComException( -2147467263 );
    }
}
