/*
 * Builds the dispatch slot table for a conditional-format object with twenty-six entries. The
 * table covers the usual application, creator and parent lookups, and a priority that can be read,
 * set, or moved to first or last. It also has a read-only stop-if-true flag, the range the
 * condition applies to and a way to replace it, a pivot scope, and get and set pairs for reverse
 * order, percentile values, icon-only display, a formula and an icon set. It ends with access to
 * an IconCriteriaImpl. Every slot returns an HRESULT. Getters pass back data through one pointer
 * at index 0, and the others take plain inputs.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.impl.IconCriteriaImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Inherits the leading dispatch slots from IDispatchVTBL and appends the condition-specific ones
 * below them.
 */
public class IIconSetConditionVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    /**
     * Takes the coclass metadata of the implementing object and forwards it to the base class.
     */
    public IIconSetConditionVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        // The base constructor sets up the inherited slots first. Only after that can addMembers
        // place these twenty-six entries after them in the order written.
        super(implementation);
        // Several properties appear only as getters: stop-if-true, applies-to, type and PT
        // condition have no matching setter slot. modifyAppliesToRange is the one entry that takes
        // a RangeImpl by value rather than through a pointer. setFirstPriority, setLastPriority
        // and delete have empty parameter arrays and so no index. The icon set is read and written
        // as a Variant, while the scope uses XlPivotConditionScope on both sides. Callers bind to
        // slots by position, so changing the order or inserting an entry shifts every later slot.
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
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[]
                        {new Pointer(new Int32())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[]
                        {new Int32()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getStopIfTrue", new HResult(), new Parameter[]
                        {new Pointer(new VariantBool())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getAppliesTo", new HResult(), new Parameter[]
                        {new Pointer(new RangeImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
                        {new Pointer(new Int32())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "modifyAppliesToRange", new HResult(), new Parameter[]
                        {new RangeImpl()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getPTCondition", new HResult(), new Parameter[]
                        {new Pointer(new VariantBool())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getScopeType", new HResult(), new Parameter[]
                        {new Pointer(new XlPivotConditionScope())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setScopeType", new HResult(), new Parameter[]
                        {new XlPivotConditionScope()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setFirstPriority", new HResult(), new Parameter[]
                        {}),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setLastPriority", new HResult(), new Parameter[]
                        {}),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]
                        {}),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getReverseOrder", new HResult(), new Parameter[]
                        {new Pointer(new VariantBool())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setReverseOrder", new HResult(), new Parameter[]
                        {new VariantBool()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getPercentileValues", new HResult(), new Parameter[]
                        {new Pointer(new VariantBool())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setPercentileValues", new HResult(), new Parameter[]
                        {new VariantBool()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getShowIconOnly", new HResult(), new Parameter[]
                        {new Pointer(new VariantBool())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setShowIconOnly", new HResult(), new Parameter[]
                        {new VariantBool()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getIconSet", new HResult(), new Parameter[]
                        {new Pointer(new Variant())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setIconSet", new HResult(), new Parameter[]
                        {new Variant()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getIconCriteria", new HResult(), new Parameter[]
                        {new Pointer(new IconCriteriaImpl())
                        }, 0)});
    }

}
