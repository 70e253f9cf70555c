/*
 * Builds the virtual method table for the command bar collection that COM clients call. The
 * constructor passes the class metadata to the superclass, then appends callbacks in one array
 * whose order sets slot positions. The members cover getter and setter pairs for flags carried as
 * VariantBool, and lookups and factories that return command bars or controls. They also cover
 * queries keyed by a BStr that return enabled, visible and pressed flags, labels, tips or an
 * image. Each entry returns an HResult status, and the getters write their value through a
 * pointer.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoMenuAnimation;
import excel.office.impl.CommandBarControlImpl;
import excel.office.impl.CommandBarControlsImpl;
import excel.office.impl.CommandBarImpl;
import excel.stdole.IPictureDisp;

/**
 * Defines the Vtbl of the _CommandBars library interface.
 */
public class _CommandBarsVTBL extends _IMsoDispObjVTBL {
    /**
     * coClassHelper is passed through unchanged, and the class declares no fields, so all its
     * state lives in what the superclass and addMembers record.
     */
    public _CommandBarsVTBL(CoClassMetaInfo coClassHelper) {
        // addMembers runs only after this call returns, so the entries below are appended to
        // whatever the superclass has registered by then. Each getter and setter pair, such as
        // getDisplayTooltips followed by setDisplayTooltips, takes adjacent slots in the order
        // written.
        super(coClassHelper);

        // The final int in an entry is the zero-based position of the parameter that holds the
        // result, and in every entry here it is the last parameter. add and findControls take four
        // Variant arguments, so their out pointer sits at 4, while addEx takes five and uses 5.
        // getIdsString and getTmcGetName write a BStr and an Int, and index 2 names the trailing
        // Int pointer. Setters, releaseFocus and executeMso write nothing back and omit the index.
        // getImageMso takes a BStr and two Ints and writes through a pointer to a pointer, so its
        // index is 3.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getActionControl", new HResult(), new Parameter[] {
                new Pointer(new CommandBarControlImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getActiveMenuBar", new HResult(), new Parameter[] {
                new Pointer(new CommandBarImpl()),
            }, 0),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new CommandBarImpl()),
            }, 4),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int()),
            }, 0),
            new VirtualMethodCallback(this, "getDisplayTooltips", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setDisplayTooltips", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "getDisplayKeysInTooltips", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setDisplayKeysInTooltips", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "findControl", new HResult(), new Parameter[] {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new CommandBarControlImpl()),
            }, 4),
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Variant(),
                new Pointer(new CommandBarImpl()),
            }, 1),
            new VirtualMethodCallback(this, "getLargeButtons", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setLargeButtons", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "getMenuAnimationStyle", new HResult(), new Parameter[] {
                new Pointer(new MsoMenuAnimation()),
            }, 0),
            new VirtualMethodCallback(this, "setMenuAnimationStyle", new HResult(), new Parameter[] {
                new MsoMenuAnimation(),
            }),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()),
            }, 0),
            new VirtualMethodCallback(this, "releaseFocus", new HResult(), new Parameter[0]),
            new VirtualMethodCallback(this, "getIdsString", new HResult(), new Parameter[] {
                new Int(),
                new Pointer(new BStr()),
                new Pointer(new Int()),
            }, 2),
            new VirtualMethodCallback(this, "getTmcGetName", new HResult(), new Parameter[] {
                new Int(),
                new Pointer(new BStr()),
                new Pointer(new Int()),
            }, 2),
            new VirtualMethodCallback(this, "getAdaptiveMenus", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setAdaptiveMenus", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "findControls", new HResult(), new Parameter[] {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new CommandBarControlsImpl()),
            }, 4),
            new VirtualMethodCallback(this, "addEx", new HResult(), new Parameter[] {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new CommandBarImpl()),
            }, 5),
            new VirtualMethodCallback(this, "getDisplayFonts", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setDisplayFonts", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "getDisableCustomize", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setDisableCustomize", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "getDisableAskAQuestionDropdown", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
            new VirtualMethodCallback(this, "setDisableAskAQuestionDropdown", new HResult(), new Parameter[] {
                new VariantBool(),
            }),
            new VirtualMethodCallback(this, "executeMso", new HResult(), new Parameter[] {
                new BStr(),
            }),
            new VirtualMethodCallback(this, "getEnabledMso", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new VariantBool()),
            }, 1),
            new VirtualMethodCallback(this, "getVisibleMso", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new VariantBool()),
            }, 1),
            new VirtualMethodCallback(this, "getPressedMso", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new VariantBool()),
            }, 1),
            new VirtualMethodCallback(this, "getLabelMso", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new BStr()),
            }, 1),
            new VirtualMethodCallback(this, "getScreentipMso", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new BStr()),
            }, 1),
            new VirtualMethodCallback(this, "getSupertipMso", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new BStr()),
            }, 1),
            new VirtualMethodCallback(this, "getImageMso", new HResult(), new Parameter[] {
                new BStr(),
                new Int(),
                new Int(),
                new Pointer(new Pointer(new IPictureDisp())),
            }, 3),
        });
    }
}
