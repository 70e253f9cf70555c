/*
 * Implements the Actions collection interface on IDispatchServer with no backing items.
 * Construction registers the interface's methods. Every member, including the indexer, the
 * enumerator and the count, throws a ComException with the same fixed HRESULT, so callers can
 * neither iterate nor look up entries.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Action;
import excel.excel.Actions;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ActionsServer
    extends IDispatchServer
    implements Actions
{

    public ActionsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(Actions.class);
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
     * The index Variant is never examined, so a numeric index and a name fail in the same way.
     */
    public Action get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration fails immediately rather than yielding an empty sequence.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public Action getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws instead of returning zero, so a caller cannot use Count to detect an empty
     * collection.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }
}
