/*
 * Serves the Errors COM collection as a stateless IDispatch server; after the constructor
 * registers its methods, each of them throws a ComException with one fixed negative code.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Errors;
import excel.excel.InterfaceError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ErrorsServer extends IDispatchServer implements Errors
{
   public ErrorsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(Errors.class);
    }

    public UInt32 release_()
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

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getItem never reads index, so any index yields the error code rather than an InterfaceError.
     */
    public InterfaceError getItem(Variant index)
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * get_Default takes the same index and throws the same way, so the default member and getItem
     * behave alike.
     */
    public InterfaceError get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

}
