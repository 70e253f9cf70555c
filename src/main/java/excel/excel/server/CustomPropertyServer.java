/*
 * Serves a single custom property through IDispatchServer, registered against the CustomProperty
 * interface. Read methods throw a ComException with one fixed code. delete, setName and setValue
 * return normally without changing anything, since the class keeps no fields.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CustomProperty;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CustomPropertyServer extends IDispatchServer
    implements CustomProperty
{

    public CustomPropertyServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registering CustomProperty ties the dispatchable set to the methods that interface
        // declares.
        registerMethods(CustomProperty.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns with no effect, unlike the getters, so a delete call completes normally for the
     * caller.
     */
    public void delete()
    {
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The argument is discarded, and a later getName still throws rather than returning it.
     */
    public void setName(BStr bstr)
    {
    }

    public com.jniwrapper.win32.automation.types.Variant getValue()
    {
        throw new ComException(-2147467263);
    }

    public void setValue(Variant variant)
    {
    }

    public com.jniwrapper.win32.automation.types.Variant get_Default()
    {
        throw new ComException(-2147467263);
    }
}
