/*
 * Extends the inherited _IMsoDispObjVTBL table with four native callbacks: one for the parent, one
 * for the count, and one each for reading and writing an indexed float item.
 */
package excel.excel.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.server._IMsoDispObjVTBL;

public class AdjustmentsVTBL
    extends _IMsoDispObjVTBL
{

    public AdjustmentsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Each callback ties a method name on this object to an HResult return and a native
        // parameter list. Pointer-wrapped parameters are outputs the callee writes for the caller,
        // while the Int index and the SingleFloat value given to setItem are plain inputs. The
        // entries are listed in a fixed order after the superclass's members.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int())
            }, 0), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Pointer(new SingleFloat())
            }, 1), new VirtualMethodCallback(this, "setItem", new HResult(), new Parameter[] {
                new Int(), new SingleFloat()
            })
        });
    }
}
