/*
 * Serves the ErrorBars COM interface as a stateless IDispatch server. Its actions and getters
 * throw a ComException with one fixed negative code, and its single setter drops its value. The
 * constructor registers the ErrorBars methods with the base server, which it builds from the
 * passed metadata.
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
import excel.excel.ErrorBars;
import excel.excel.XlCreator;
import excel.excel.XlEndStyleCap;
import excel.excel._Application;

public class ErrorBarsServer extends IDispatchServer implements ErrorBars
{
   public ErrorBarsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(ErrorBars.class);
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

    /**
     * clearFormats throws like select and delete, so no formatting is changed.
     */
    public Variant clearFormats()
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

    public XlEndStyleCap getEndStyle()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * The end-style value is discarded, so getEndStyle keeps throwing, and any XlEndStyleCap, null
     * included, is accepted without error.
     */
    public void setEndStyle(XlEndStyleCap value)
    {
    }

    /**
     * getFormat throws, so no ChartFormat object can be reached from here.
     */
    public ChartFormat getFormat()
    {
        throw new ComException(-2147467263);
        
    }

}
