/*
 * Registers the COM vtable for a Java-implemented collection of chart groups. Besides the common
 * application, creator and parent getters, it exposes a count, indexed access through item and the
 * _NewEnum entry that COM uses for enumeration.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.ChartGroupImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds the collection members to the inherited IDispatch table.
 */
public class IChartGroupsVTBL extends IDispatchVTBL
{
    /**
     * The metadata is forwarded unchanged to the base.
     */
    public IChartGroupsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Sets up the base table before the collection entries are added.
        super(coClassMetaInfo);

        // item takes a Variant selector at index 0 and writes a chart group through the pointer at
        // index 1, which is why its trailing index is 1.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication",
                    new HResult(),
                    new Parameter[]{new Pointer(new _ApplicationImpl())},
                     0),
                new VirtualMethodCallback(this, "getCreator",
                    new HResult(),
                    new Parameter[]{new Pointer(new XlCreator())},
                     0),
                new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[]{new Pointer(new IDispatchImpl())},
                     0),
                new VirtualMethodCallback(this , "getCount", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "item",
                        new HResult(),
                        new Parameter[]{new Variant(),new Pointer(new ChartGroupImpl())},1),
                new VirtualMethodCallback(this , "_NewEnum", new HResult(),new Parameter[]{new Pointer(new IUnknownImpl())},0),
        });
    }


}
