/*
 * Provides the ModuleView interface as an IDispatchServer COM object. release_ and each of its
 * four getters throw a ComException carrying the same fixed error code. The constructor registers
 * ModuleView.class so these are the methods reachable through IDispatch.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ModuleView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ModuleViewServer extends IDispatchServer implements ModuleView {
    public ModuleViewServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(ModuleView.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * No sheet is returned; callers receive the ComException instead.
     */
    public IDispatch getSheet() {
        throw new ComException(-2147467263);
    }

}
