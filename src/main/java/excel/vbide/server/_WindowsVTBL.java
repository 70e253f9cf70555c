/*
 * Extends the older windows table with createToolWindow, which takes an add-in, three BStr values
 * and a Pointer, and returns a new window.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.AddInImpl;
import excel.vbide.impl.WindowImpl;

public class _WindowsVTBL extends _Windows_oldVTBL {
    public _WindowsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Of the two Pointers, index 5 marks the last as the result; the one at position 4 is
        // plain input.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "createToolWindow", new HResult(), new Parameter[] { new AddInImpl(), new BStr(), new BStr(), new BStr(), new Pointer(new IDispatchImpl()), new Pointer(new WindowImpl())}, 5)
        });
    }
}
