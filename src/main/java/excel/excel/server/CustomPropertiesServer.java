/*
 * Serves a custom-properties collection to COM clients by registering the CustomProperties
 * interface with the IDispatchServer base. Every method, including add, lookup by Variant, the
 * count and enumeration, throws a ComException built from one fixed code. As a result, no call
 * returns a value, and the class holds no state.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CustomProperties;
import excel.excel.CustomProperty;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CustomPropertiesServer extends IDispatchServer
    implements CustomProperties
{

    public CustomPropertiesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The dispatchable methods follow the interface passed here, so they are the ones
        // CustomProperties declares.
        registerMethods(CustomProperties.class);
    }

    public UInt32 release_()
    {
        // Each method below uses this same fixed code, so a caller of any of them gets this
        // exception instead of a result.
        throw new ComException(-2147467263);
    }

    public CustomProperty add(BStr bstr, Variant variant)
    {
        throw new ComException(-2147467263);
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

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public CustomProperty get_Default(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public CustomProperty getItem(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }
}
