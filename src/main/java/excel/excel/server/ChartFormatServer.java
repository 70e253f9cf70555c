/*
 * Serves the ChartFormat interface over IDispatch with read-only members. After the constructor
 * registers the interface's methods, every getter and release_ throws a ComException with one
 * fixed HRESULT. The class has no setter, so no call changes its behaviour.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartFormat;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ThreeDFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.GlowFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

public class ChartFormatServer extends IDispatchServer implements ChartFormat {
    public ChartFormatServer (CoClassMetaInfo classInfo){
        super(classInfo);
        // Registration uses the ChartFormat interface type, so the dispatched members are the ones
        // the overrides below implement.
        registerMethods(ChartFormat.class);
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

    /**
     * Each getter's return type is another format interface, such as FillFormat here or GlowFormat
     * and TextFrame2 below. Since all of them throw, none of those objects is reachable through
     * this server.
     */
    @Override
    public FillFormat getFill() {
        throw new ComException(0x80004001);
    }

    @Override
    public GlowFormat getGlow() {
        throw new ComException(0x80004001);
    }

    @Override
    public LineFormat getLine() {
        throw new ComException(0x80004001);
    }

    @Override
    public PictureFormat getPictureFormat() {
        throw new ComException(0x80004001);
    }

    @Override
    public ShadowFormat getShadow() {
        throw new ComException(0x80004001);
    }

    @Override
    public SoftEdgeFormat getSoftEdge() {
        throw new ComException(0x80004001);
    }

    @Override
    public TextFrame2 getTextFrame2() {
        throw new ComException(0x80004001);
    }

    @Override
    public ThreeDFormat getThreeD() {
        throw new ComException(0x80004001);
    }
    
}
