/*
 * Serves the XmlDataBinding interface as a COM dispatch object that keeps no state;
 * value-returning methods throw ComException with code -2147467263, and void methods do nothing.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class XmlDataBindingServer extends IDispatchServer implements excel.excel.XmlDataBinding
{
    public XmlDataBindingServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        registerMethods( excel.excel.XmlDataBinding.class );
    }

    public UInt32 release_()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * refresh declares an XlXmlImportResult but throws before any result exists, so callers must
     * handle the exception instead of checking a result code.
     */
    public excel.excel.XlXmlImportResult refresh()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * The newDataSpec string is dropped, so getSourceUrl still throws after loadSettings.
     */
    public void loadSettings( com.jniwrapper.win32.automation.types.BStr newDataSpec )
    {
    }

    /**
     * clearSettings likewise returns at once.
     */
    public void clearSettings()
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

    public com.jniwrapper.win32.automation.types.BStr getSourceUrl()
    {
        throw new ComException( -2147467263 );
    }
}
