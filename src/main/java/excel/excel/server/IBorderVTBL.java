/*
 * Builds the COM virtual method table for a border object served from Java. The IDispatch base
 * first sets itself up from the co-class metadata, and then a single addMembers call appends the
 * border's getter and setter callbacks.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Implements virtual table of <i>Border</i> interface
 */
public class IBorderVTBL extends IDispatchVTBL
{
    /**
     * Fills in the whole table during construction. There is no other state and no later
     * registration in this class.
     */
    public IBorderVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first so that the base IDispatch entries exist before the border members are
        // appended after them.
        super(coClassMetaInfo);

        // Apart from the first three members, which have no setters, every property is read and
        // written as a Variant, so the concrete type of colour, line style, weight or tint travels
        // inside the Variant. Getters return through the Pointer at index 0, and setters take the
        // Variant itself. Entries must stay in the interface's slot order, because callers bind to
        // them by position.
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

            new VirtualMethodCallback(this, "getLineStyle", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setLineStyle", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getWeight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setWeight", new HResult(), new Parameter[]{
                new Variant()
            }),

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
