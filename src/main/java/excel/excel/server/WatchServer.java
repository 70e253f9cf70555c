/*
 * Serves the Watch interface as a COM IDispatch object whose constructor registers Watch's methods
 * with the IDispatchServer base. delete returns at once, and every other method throws
 * ComException with the code -2147467263.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Watch;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WatchServer extends IDispatchServer implements Watch
    {
    public WatchServer(CoClassMetaInfo metaInfo)
        {
        super(metaInfo);
        registerMethods(Watch.class);
        }

    
    public UInt32 release_()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * The only method here that does not throw; it changes nothing, so getSource keeps throwing
     * after it.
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

    
    public IDispatch getParent()
        {
        throw new ComException(-2147467263);
        }

    
    public Variant getSource()
        {
        throw new ComException(-2147467263);
        }
    }
