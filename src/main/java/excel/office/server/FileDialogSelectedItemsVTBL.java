/*
 * Defines the COM callback table for the list of items chosen in a file dialog. It exposes the
 * parent, an enumerator, the count and indexed access to each item as a string. The base
 * constructor runs first, and the four callbacks are then appended in slot order.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * This class is the VTBL class for FileDialogSelectedItems Interface
 */
public class FileDialogSelectedItemsVTBL extends _IMsoDispObjVTBL {//FileDialogSelectedItems

    public FileDialogSelectedItemsVTBL(CoClassMetaInfo theMetaInfo) {
        super(theMetaInfo);

        // item takes an Int index and writes a BStr through the Pointer at position 1, which the
        // trailing 1 marks as the out value. The three getters before it each mark their lone
        // Pointer with 0.
        this.addMembers(new Parameter[]
                {
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                    new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                    new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]
                            {
                                new Int(), new Pointer(new BStr())
                            }, 1),});
    }
}
