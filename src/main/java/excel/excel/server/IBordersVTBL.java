/*
 * Builds the COM virtual method table for a collection of borders served from Java. After the
 * IDispatch base initialises from the co-class metadata, one addMembers call appends the
 * collection's callbacks. These mix Variant-typed properties such as colour, line style and weight
 * with collection members: a count, indexed lookup of a single Border, and an enumerator.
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

import excel.excel.XlBordersIndex;
import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implements virtual table of <i>Borders</i> interface
 */
public class IBordersVTBL extends IDispatchVTBL
{
    /**
     * Builds the entire table at construction. The class keeps no state of its own.
     */
    public IBordersVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must run first so that the base entries come before the collection members.
        super(coClassMetaInfo);

        // getItem and get_Default share one signature: an XlBordersIndex input followed by a
        // Pointer(BorderImpl) out-parameter. Their trailing index is therefore 1, not the 0 used
        // by single-argument getters. Changing either array's layout means updating that index to
        // the pointer's new position. get_NewEnum hands back an IUnknown, the form COM uses for
        // collection enumerators, and getCount reports an Int32. The other properties travel as
        // Variants in both directions. As with any vtable, slot order must follow the interface
        // declaration.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                new Pointer(new _ApplicationImpl())
            }, 0),
            
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                new Pointer(new XlCreator())
            }, 0),
            
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())
            }, 0),
            
            new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[]{
                new Variant()
            }),
            
            new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter[]{
                new Variant()
            }),
            
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{
                new XlBordersIndex(),
                new Pointer(new BorderImpl())
            }, 1),
            
            new VirtualMethodCallback(this, "getLineStyle", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setLineStyle", new HResult(), new Parameter[]{
                new Variant()
            }),
            
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{
                new Pointer(new IUnknownImpl())
            }, 0),
            
            new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{
                new Variant()
            }),
            
            new VirtualMethodCallback(this, "getWeight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setWeight", new HResult(), new Parameter[]{
                new Variant()
            }),
            
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                new XlBordersIndex(),
                new Pointer(new BorderImpl())
            }, 1),
            
            new VirtualMethodCallback(this, "getThemeColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setThemeColor", new HResult(), new Parameter[]{
                new Variant()
            }),
            
            new VirtualMethodCallback(this, "getTintAndShade", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            
            new VirtualMethodCallback(this, "setTintAndShade", new HResult(), new Parameter[]{
                new Variant()
            }),
        });
    }

}
