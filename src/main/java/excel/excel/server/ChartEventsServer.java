/*
 * Receives chart events as an IDispatch server. The constructor registers the ChartEvents
 * interface's methods, and each event handler then runs with no effect, so events such as
 * activate, mouse moves or seriesChange are accepted and ignored. Only release_ throws, raising a
 * ComException with a fixed HRESULT.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartEvents;

public class ChartEventsServer extends IDispatchServer implements ChartEvents{
    public ChartEventsServer(CoClassMetaInfo classInfo){
        super(classInfo);
        registerMethods(ChartEvents.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    @Override
    public void activate() {
        
    }

    @Override
    public void deactivate() {
        
    }

    @Override
    public void resize() {
        
    }

    /**
     * The button, shift and coordinate arguments of the three mouse handlers are not read.
     */
    @Override
    public void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y) {
        
    }

    @Override
    public void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y) {
        
    }

    @Override
    public void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y) {
        
    }

    /**
     * The cancel flag passed to beforeRightClick and beforeDoubleClick is left exactly as
     * received, since neither handler touches it.
     */
    @Override
    public void beforeRightClick(VariantBool cancel) {
        
    }

    @Override
    public void dragPlot() {
        
    }

    @Override
    public void dragOver() {
        
    }

    @Override
    public void beforeDoubleClick(Int32 elementID, Int32 arg1, Int32 arg2, VariantBool cancel) {
        
    }

    @Override
    public void select(Int32 elementID, Int32 arg1, Int32 arg2) {
        
    }

    @Override
    public void seriesChange(Int32 seriesIndex, Int32 pointIndex) {
        
    }

    @Override
    public void calculate(){
        
    }
}
