/*
 * Serves the ChartColorFormat interface over IDispatch. After the constructor registers the
 * interface's methods, each getter and release_ throws a ComException with one fixed HRESULT.
 * setSchemeColor returns without keeping its Int32.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartColorFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartColorFormatServer extends IDispatchServer implements ChartColorFormat {
    public ChartColorFormatServer (CoClassMetaInfo classInfo){
        super(classInfo);
        registerMethods(ChartColorFormat.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    @Override
    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    @Override
    public Int32 getSchemeColor() {
        throw new ComException(0x80004001);
    }

    /**
     * Because the value is not stored, a later getSchemeColor still throws.
     */
    @Override
    public void setSchemeColor(Int32 value) {
        
    }

    /**
     * getRGB, get_Default and getType have no setter on this class, and each of these reads
     * throws.
     */
    @Override
    public Int32 getRGB() {
        throw new ComException(0x80004001);
    }

    @Override
    public Int32 get_Default() {
        throw new ComException(0x80004001);
    }

    @Override
    public Int32 getType() {
        throw new ComException(0x80004001);
    }
    
}
