/*
 * Declares the method table for a multithreaded-calculation settings interface and appends it
 * after the IDispatch slots that the base constructor registers. After the application, creator
 * and parent getters, the entries come in getter and setter pairs for an enabled flag, a thread
 * mode and a thread count. Each getter writes its value through a Pointer at index 0, and each
 * setter takes the bare value.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlThreadMode;
import excel.excel.impl._ApplicationImpl;

public class IMultiThreadedCalculationVTBL extends IDispatchVTBL
{
    public IMultiThreadedCalculationVTBL(CoClassMetaInfo coClass)
    {
        // The base call has to run before addMembers so that these nine entries follow the
        // inherited slots.
        super(coClass);

        // This order is the native slot order: getEnabled has to stay directly ahead of
        // setEnabled, and so on, or calls land on the wrong Java method.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getEnabled",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setEnabled",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getThreadMode",new HResult(),new Parameter[] {new Pointer(new XlThreadMode())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setThreadMode",new HResult(),new Parameter[] {new XlThreadMode()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getThreadCount",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setThreadCount",new HResult(),new Parameter[] {new Int32()})
        });
    }
}
