/*
 * Builds the native method table for a dispatch-based interface with a throttle interval property
 * and two control calls. The IDispatchVTBL base is set up first, and then four callbacks are added
 * in slot order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The class declares no fields and only registers members.
 */
public class IRTDVTBL extends IDispatchVTBL
{
    /**
     * The meta info is passed through unchanged.
     */
    public IRTDVTBL(CoClassMetaInfo info) {
        // The base call precedes addMembers so inherited entries come first.
        super(info);
        // The interval getter writes an Int32 through the Pointer at 0, while the setter takes it
        // by value. refreshData and restartServers take no arguments and return only the HResult.
        addMembers(new VirtualMethodCallback[]
                   {
            new VirtualMethodCallback(this, "getThrottleInterval", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "setThrottleInterval", new HResult(), new Parameter[]
            {
                new Int32()
            }),
            new VirtualMethodCallback(this, "refreshData", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "restartServers", new HResult(), new Parameter[]{})
        }
        );
    }
}
