/*
 * Serves the Watches collection interface as a COM IDispatch object whose constructor registers
 * Watches's methods with the IDispatchServer base. delete returns at once. Every other method,
 * including add, the count, both index lookups and the enumerator, throws ComException with the
 * code -2147467263, so the collection never yields a Watch.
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

import excel.excel.Watch;
import excel.excel.Watches;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WatchesServer extends IDispatchServer implements Watches
    {
    public WatchesServer(CoClassMetaInfo metaInfo)
        {
        super(metaInfo);
        registerMethods(Watches.class);
        }

    
    public UInt32 release_()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * Throws even though it takes a source, so no WatchServer is created or returned from here.
     */
    public Watch add(Variant source)
        {
        throw new ComException(-2147467263);
        }

    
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

    
    public IDispatch getParent()
        {
        throw new ComException(-2147467263);
        }

    
    public Int32 getCount()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * get_Default and getItem take the same index Variant and behave alike; the index is never
     * read, so any index, in range or not, gets the same exception.
     */
    public Watch get_Default(Variant index)
        {
        throw new ComException(-2147467263);
        }

    
    public Watch getItem(Variant index)
        {
        throw new ComException(-2147467263);
        }

    
    public IUnknown get_NewEnum()
        {
        throw new ComException(-2147467263);
        }
    }
