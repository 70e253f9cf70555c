/*
 * Models a workbook's collection of data connections as a COM object that can neither create nor
 * list any. Once the constructor has registered the Connections interface, each member throws a
 * ComException with E_NOTIMPL. This covers both add overloads, addFromFile, item, the count and
 * the enumerator, so there is no void member and no shared state.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Connections;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link Connections}: every member throws E_NOTIMPL.
 */
public class ConnectionsServer extends IDispatchServer implements Connections {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ConnectionsServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(Connections.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * No file is opened or read; the filename is never looked at before the exception is thrown.
     */
    public WorkbookConnection addFromFile(BStr filename) {
        throw new ComException(-2147467263);
    }

    public WorkbookConnection add(BStr name, BStr description, Variant connection, Variant commandText, Variant lCmdtype) {
        throw new ComException(-2147467263);
    }

    /**
     * The four-argument add leaves out lCmdtype but fails the same way as the full form, so no
     * form of the call yields a WorkbookConnection.
     */
    public WorkbookConnection add(BStr name, BStr description, Variant connection, Variant commandText) {
        throw new ComException(-2147467263);
    }

    public WorkbookConnection item(Variant index) {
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

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * The default member and item both take a Variant index and both throw, so no connection is
     * found whatever the Variant holds.
     */
    public WorkbookConnection get_Default(Variant index) {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }


}
