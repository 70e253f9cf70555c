package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ServerViewableItems;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This class is a "do-nothing" implementation of the ServerViewableItems interface.
 * Calls that return a value are refused with E_NOTIMPL (0x80004001) to the client
 * of the COM object; void methods ignore their arguments.
 * You can use this class as a starting point for your own server development.
 */
public class ServerViewableItemsServer extends IDispatchServer implements ServerViewableItems
{

    /**
     * The base constructor has to run before registerMethods so that the dispatch table exists.
     */
    public ServerViewableItemsServer(CoClassMetaInfo clsId)
    {
        super(clsId);
        registerMethods(ServerViewableItems.class);
    }

    /**
     * -2147467263 is E_NOTIMPL (0x80004001) as a signed 32-bit int.
     */
    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch add(Variant item)
    {
        throw new ComException(-2147467263);
    }

    /**
     * delete and deleteAll are void, so they report success to the client while removing nothing.
     */
    public void delete(Variant index)
    {
    }

    public void deleteAll()
    {
    }

    public IDispatch item(Variant index)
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

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * The enumerator refuses, so a For Each loop in a client fails at once instead of yielding
     * nothing.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }
}
