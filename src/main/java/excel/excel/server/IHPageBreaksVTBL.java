/*
 * Lays out the dispatch slots for a collection of horizontal page breaks, appended after the
 * inherited IDispatch slots. The entries cover owner accessors, count, indexed lookup, enumeration
 * and adding a break, and each one yields its result through the Pointer parameter named by its
 * trailing index.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.HPageBreakImpl;
import excel.excel.impl._ApplicationImpl;

public class IHPageBreaksVTBL
    extends IDispatchVTBL
{

    public IHPageBreaksVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // getItem and get_Default both take an Int32 index and write an HPageBreakImpl through the
        // Pointer at index 1. add takes an IDispatchImpl by value and returns the new
        // HPageBreakImpl the same way. The comma after the last entry is legal in a Java array
        // initializer and adds no slot.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,
                                      "getApplication",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new _ApplicationImpl())},
                                      0),
            new VirtualMethodCallback(this,
                                      "getCreator",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new XlCreator())},
                                      0),
            new VirtualMethodCallback(this,
                                      "getParent",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new IDispatchImpl())},
                                      0),
            new VirtualMethodCallback(this,
                                      "getCount",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new Int32())},
                                      0),
            new VirtualMethodCallback(this,
                                      "getItem",
                                      new HResult(),
                                      new Parameter[]{
                                          new Int32(), new Pointer(new HPageBreakImpl())}, 1),
            new VirtualMethodCallback(this,
                                      "get_Default",
                                      new HResult(),
                                      new Parameter[]{
                                          new Int32(), new Pointer(new HPageBreakImpl())}, 1),
            new VirtualMethodCallback(this,
                                      "get_NewEnum",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new IUnknownImpl())},
                                      0),
            new VirtualMethodCallback(this,
                                      "add",
                                      new HResult(),
                                      new Parameter[]{
                                          new IDispatchImpl(), new Pointer(new HPageBreakImpl())}, 1),
        });
    }

}
