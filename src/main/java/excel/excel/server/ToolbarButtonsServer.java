/*
 * Implements the ToolbarButtons collection COM interface as an IDispatchServer in which every
 * method throws a ComException carrying one fixed HRESULT code. That covers release_, all three
 * add overloads, getCount, both index lookups and the enumerator. The class holds no state, so no
 * call or sequence of calls changes these results.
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

import excel.excel.ToolbarButton;
import excel.excel.ToolbarButtons;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ToolbarButtonsServer
        extends IDispatchServer
        implements ToolbarButtons {
    public ToolbarButtonsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Registers the methods declared by the ToolbarButtons interface with the base class after
        // the required super(...) call.
        registerMethods(ToolbarButtons.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }


    /**
     * The eight-argument, array and no-argument forms all throw the same way without looking at
     * their arguments. Whichever form a caller picks, no button is created.
     */
    public ToolbarButton add(Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8) {
        throw new ComException(-2147467263);
    }


    public ToolbarButton add(Variant[] variants) {
        throw new ComException(-2147467263);
    }


    public ToolbarButton add() {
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
     * Throws before using the index, so any Int32 value, in range or not, gets the same exception.
     * get_Default below behaves identically.
     */
    public ToolbarButton getItem(Int32 index) {
        throw new ComException(-2147467263);
    }


    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }


    public ToolbarButton get_Default(Int32 index) {
        throw new ComException(-2147467263);
    }
}
