/*
 * Lays out the dispatch slots for a single horizontal page break, appended after the inherited
 * IDispatch slots by the constructor. Getters return their value through a Pointer whose index is
 * the trailing number, always 0 here. delete, dragOff and the two setters pass only plain values
 * and have no trailing number. Slot order is fixed, because callers address members by position.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._WorksheetImpl;

public class IHPageBreakVTBL
    extends IDispatchVTBL
{

    /**
     * Passes the co-class meta info to the superclass first, so the base dispatch table exists
     * before this class adds its own slots.
     */
    public IHPageBreakVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // getParent returns a _WorksheetImpl rather than a generic dispatch object. dragOff takes
        // an XlDirection and an Int32 by value and returns only the HResult. getExtent has no
        // setter entry, while getType/setType and getLocation/setLocation form pairs. setLocation
        // takes a RangeImpl directly, not through a Pointer.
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
                                      new Parameter[]{new Pointer(new _WorksheetImpl())},
                                      0),
            new VirtualMethodCallback(this,
                                      "delete",
                                      new HResult(),
                                      new Parameter[0]),
            new VirtualMethodCallback(this,
                                      "dragOff",
                                      new HResult(),
                                      new Parameter[]{new XlDirection(), new Int32()}),
            new VirtualMethodCallback(this,
                                      "getType",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new XlPageBreak())},
                                      0),
            new VirtualMethodCallback(this,
                                      "setType",
                                      new HResult(),
                                      new Parameter[]{new XlPageBreak()}),
            new VirtualMethodCallback(this,
                                      "getExtent",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new XlPageBreakExtent())},
                                      0),
            new VirtualMethodCallback(this,
                                      "getLocation",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new RangeImpl())},
                                      0),
            new VirtualMethodCallback(this,
                                      "setLocation",
                                      new HResult(),
                                      new Parameter[]{new RangeImpl()})
        });
    }

}
