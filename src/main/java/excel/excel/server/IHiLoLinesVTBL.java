/*
 * Declares the native layout of a dispatch interface with eight slots. Four are lookups of
 * application, creator, parent and name, two are select and delete, and two give access to
 * BorderImpl and ChartFormatImpl objects. Each slot returns an HRESULT. Every one of them hands
 * its data back through a single pointer parameter, so each entry ends with index 0. The base
 * class supplies the inherited IDispatch part of the table, and this class only appends the
 * interface's own entries.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Subclassing IDispatchVTBL means the table begins with the standard dispatch slots, ahead of
 * those listed below.
 */
public class IHiLoLinesVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    /**
     * Takes the metadata of the coclass being served and hands it to the base constructor
     * unchanged.
     */
    public IHiLoLinesVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        // The base constructor has to run before addMembers so that the inherited slots already
        // exist. The entries added next then follow them in order.
        super(implementation);
        // COM callers reach slots by position, so the array order here is the slot order, and
        // reordering shifts every later slot. select and delete both take a Variant out-pointer
        // rather than no arguments, so they also carry index 0.
        addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[]
        {new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
                {new Pointer(new _ApplicationImpl())
                }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
                        {new Pointer(new XlCreator())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
                        {new Pointer(new IDispatchImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]
                        {new Pointer(new Variant())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]
                        {new Pointer(new BorderImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]
                        {new Pointer(new Variant())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]
                        {new Pointer(new ChartFormatImpl())
                        }, 0)});
    }

}
