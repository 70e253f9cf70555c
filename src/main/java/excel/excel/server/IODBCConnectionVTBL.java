/*
 * Declares the slot table for an ODBC connection interface so that a Java object can serve it to
 * native callers, after the IDispatch slots that the base registers. Thirty-eight entries cover
 * the query text and type, the connection value, refresh behaviour and timing, password and
 * credential settings, and connection-file sources. Each getter writes through a Pointer at index
 * 0, and each setter takes the value directly. The XlCmdType, XlRobustConnect and
 * XlCredentialsMethod types serve as both the set value and the pointed-to type of their getters.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel.impl._ApplicationImpl;

/**
 * It keeps no state of its own, and every behaviour it adds is the list of entries registered by
 * its constructor.
 */
public class IODBCConnectionVTBL extends IDispatchVTBL
{
    /**
     * The co-class metadata goes straight to the base, and this class holds no reference to it.
     */
    public IODBCConnectionVTBL(CoClassMetaInfo coClass)
    {
        // The inherited slots have to exist before addMembers runs so that the thirty-eight
        // entries below land after them.
        super(coClass);

        // cancelRefresh and refresh take no arguments and report only their HResult.
        // getRefreshDate returns a COM Date through its Pointer, and getRefreshPeriod and
        // setRefreshPeriod carry an Int32. saveAsODC takes a BStr and two Variants with no
        // Pointer, so the caller learns only its status. getRefreshing has no setter slot, unlike
        // the paired settings around it. The table is positional, so inserting or reordering an
        // entry shifts every slot after it and routes native calls to the wrong Java method.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getBackgroundQuery",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setBackgroundQuery",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"cancelRefresh",new HResult(),new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCommandText",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setCommandText",new HResult(),new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCommandType",new HResult(),new Parameter[] {new Pointer(new XlCmdType())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setCommandType",new HResult(),new Parameter[] {new XlCmdType()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getConnection",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setConnection",new HResult(),new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getEnableRefresh",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setEnableRefresh",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"refresh",new HResult(),new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefreshDate",new HResult(),new Parameter[] {new Pointer(new Date())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefreshing",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefreshOnFileOpen",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRefreshOnFileOpen",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefreshPeriod",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRefreshPeriod",new HResult(),new Parameter[] {new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRobustConnect",new HResult(),new Parameter[] {new Pointer(new XlRobustConnect())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRobustConnect",new HResult(),new Parameter[] {new XlRobustConnect()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"saveAsODC",new HResult(),new Parameter[] {new BStr(),new Variant(),new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getSavePassword",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setSavePassword",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getSourceConnectionFile",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setSourceConnectionFile",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getSourceData",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setSourceData",new HResult(),new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getSourceDataFile",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setSourceDataFile",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getServerCredentialsMethod",new HResult(),new Parameter[] {new Pointer(new XlCredentialsMethod())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setServerCredentialsMethod",new HResult(),new Parameter[] {new XlCredentialsMethod()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getServerSSOApplicationID",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setServerSSOApplicationID",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getAlwaysUseConnectionFile",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setAlwaysUseConnectionFile",new HResult(),new Parameter[] {new VariantBool()})
        });
    }
}
