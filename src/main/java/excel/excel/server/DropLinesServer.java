/*
 * Serves the DropLines COM interface as an IDispatch server that keeps no state, and every method
 * throws a ComException carrying one fixed negative code, so no call returns data. The constructor
 * passes the class metadata to the base server and then registers the DropLines methods.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.DropLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class DropLinesServer extends IDispatchServer implements DropLines
{
   public DropLinesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registers the DropLines methods with the base server so automation calls are routed to
        // the members below, each of which ends by throwing.
        registerMethods(DropLines.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant select()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant delete()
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
        
    }

    public Border getBorder()
    {
        throw new ComException(-2147467263);
        
    }

    public ChartFormat getFormat()
    {
        throw new ComException(-2147467263);
        
    }

}
