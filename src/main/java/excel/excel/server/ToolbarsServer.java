/*
 * Implements the Toolbars collection COM interface as an IDispatchServer in which every method
 * throws a ComException carrying one fixed HRESULT code. That covers release_, both add overloads,
 * getCount, both Variant-index lookups and the enumerator. There is no state, so the outcome never
 * depends on earlier calls.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Toolbar;
import excel.excel.Toolbars;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ToolbarsServer
        extends IDispatchServer
        implements Toolbars {
    public ToolbarsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Registers the methods declared by the Toolbars interface with the base class after the
        // required super(...) call.
        registerMethods(Toolbars.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }


    /**
     * Both add overloads throw before any name is examined. A missing, null or duplicate name
     * therefore gives the same exception, and no toolbar is created.
     */
    public Toolbar add(Variant name) {
        throw new ComException(-2147467263);
    }


    public Toolbar add() {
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
     * Takes a Variant index, where ToolbarButtons uses Int32. Whatever the Variant holds, this
     * lookup and getItem end in the same exception.
     */
    public Toolbar get_Default(Variant index) {
        throw new ComException(-2147467263);
    }


    public Toolbar getItem(Variant index) {
        throw new ComException(-2147467263);
    }


    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }
}
