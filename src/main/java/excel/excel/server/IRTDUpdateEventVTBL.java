/*
 * Builds the native method table for a dispatch-based interface used to signal data updates, with
 * a heartbeat interval property. The base is set up first; the added callbacks then cover a notify
 * call, a get and set pair for the interval, and a disconnect call.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The class has no fields, and its content is the four-entry member array.
 */
public class IRTDUpdateEventVTBL extends IDispatchVTBL
{
    /**
     * The meta info goes straight to the base class.
     */
    public IRTDUpdateEventVTBL(CoClassMetaInfo info) {
        // The base must be ready before members are added.
        super(info);
        // updateNotify and disconnect take no arguments, so they give no result index. The
        // interval getter fills an Int32 through the Pointer at 0.
        addMembers(new VirtualMethodCallback[]
                   {
            new VirtualMethodCallback(this, "updateNotify", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "getHeartbeatInterval", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "setHeartbeatInterval", new HResult(), new Parameter[]
            {
                new Int32()
            }),
            new VirtualMethodCallback(this, "disconnect", new HResult(), new Parameter[]{})
                   }
        );
    }
}
