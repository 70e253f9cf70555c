/*
 * Declares the virtual method table for a sound-note dispatch interface through JNIWrapper's COM
 * server support. After the IDispatch base is built from the coclass metadata, seven slots are
 * appended: application, creator and parent getters plus four actions. Each action returns a
 * Variant through a Pointer out-parameter in addition to its HResult.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class ISoundNoteVTBL extends IDispatchVTBL
{
    public ISoundNoteVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base is set up first, which Java enforces for constructor calls.
        super(coClassMetaInfo);

        // The name import_ carries a trailing underscore because import is a reserved word in
        // Java. It takes a BStr input at position 0 and the out Variant at position 1, hence index
        // 1; delete, play and record have only the out Variant, hence index 0. Reordering entries
        // changes slot positions seen by callers.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                                new Pointer(new _ApplicationImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                                new Pointer(new XlCreator())
                        }, 0),
                        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new VirtualMethodCallback(this, "import_", new HResult(), new Parameter[]{
                                new BStr(),
                                new Pointer(new Variant())
                        }, 1),
                        new VirtualMethodCallback(this, "play", new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new VirtualMethodCallback(this, "record", new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0)
                });
    }
}
