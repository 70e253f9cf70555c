/*
 * Serves the LegendEntries automation interface to COM callers through the JNIWrapper dispatch
 * base. The constructor registers the interface's methods so late-bound calls by name reach this
 * object. After that, every method raises a ComException carrying the same fixed negative HRESULT,
 * so the caller receives a failure code instead of a value.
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

import excel.excel.LegendEntries;
import excel.excel.LegendEntry;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of the <i>LegendEntries</i> COM server.
 * 
 */
public class LegendEntriesServer extends IDispatchServer implements LegendEntries
{


    public LegendEntriesServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        registerMethods(LegendEntries.class);
    }

    public UInt32 release_() {
    	throw new ComException(-2147467263);
    }  
    
    /**
     * item and _Default both take a Variant index and fail in the same way, so neither indexed
     * access nor default-property access returns an entry.
     */
    public LegendEntry item(Variant index) {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    public LegendEntry _Default(Variant index) {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }
}
