/*
 * Builds the COM virtual method table for a chart axis object served from Java, so that native
 * callers using the axis interface reach Java code. The constructor lets the IDispatch base table
 * initialise from the co-class metadata, then appends one callback per interface member in a
 * single addMembers call. Each callback records a method name, an HResult return and a parameter
 * template whose native types fix how arguments are marshalled. Property reads take one pointer
 * out-parameter and property writes take the bare value. The delete and select members also return
 * their result through a Variant pointer.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlAxisCrosses;
import excel.excel.XlAxisType;
import excel.excel.XlCategoryType;
import excel.excel.XlCreator;
import excel.excel.XlDisplayUnit;
import excel.excel.XlScaleType;
import excel.excel.XlTickLabelPosition;
import excel.excel.XlTickMark;
import excel.excel.XlTimeUnit;
import excel.excel.impl.AxisTitleImpl;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.DisplayUnitLabelImpl;
import excel.excel.impl.GridlinesImpl;
import excel.excel.impl.TickLabelsImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlAxisGroup;

/**
 * Implements virtual table of <i>Axis</i> interface
 */
public class IAxisVTBL extends IDispatchVTBL
{
    /**
     * Takes the co-class metadata the table serves and fills in the whole table before returning,
     * so an instance is complete once constructed. The class adds no members anywhere else and
     * keeps no fields of its own. Adding an axis member therefore means adding a callback to the
     * array below, at the position the interface declares it. Its parameter template must use
     * types that match the native signature exactly, or the arguments are marshalled with the
     * wrong size.
     */
    public IAxisVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call to run first. The base class receives the metadata and sets up
        // its IDispatch entries, and the axis members added below are placed on top of those, so
        // they cannot be registered before the base exists.
        super(coClassMetaInfo);

        // COM clients call through vtable slots by position, so this array must list members in
        // the interface's declared order. Inserting, dropping or swapping an entry shifts every
        // later slot onto the wrong method. Each getter passes a Pointer wrapping a fresh value of
        // its result type, followed by a trailing 0 that gives that pointer's position in the
        // array. For getCrossesAt the array is [Pointer(DoubleFloat)], so index 0 names the
        // out-parameter. Setters pass the value type directly and give no index. Flags use
        // VariantBool, scales and units DoubleFloat, spacings Int32, and enumerated settings their
        // Xl types.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
            {
                new Pointer(new _ApplicationImpl())
            }, 0),

            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
            {
                new Pointer(new XlCreator())
            }, 0),

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())
            }, 0),

            new VirtualMethodCallback(this, "getAxisBetweenCategories", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setAxisBetweenCategories", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getAxisGroup", new HResult(), new Parameter[]{
                new Pointer(new XlAxisGroup())
            }, 0),

            new VirtualMethodCallback(this, "getAxisTitle", new HResult(), new Parameter[]{
                new Pointer(new AxisTitleImpl())
            }, 0),

            new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{
                new Pointer(new BorderImpl())
            }, 0),

            new VirtualMethodCallback(this, "getCategoryNames", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setCategoryNames", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getCrosses", new HResult(), new Parameter[]{
                new Pointer(new XlAxisCrosses())
            }, 0),

            new VirtualMethodCallback(this, "setCrosses", new HResult(), new Parameter[]{
                new XlAxisCrosses()
            }),

            new VirtualMethodCallback(this, "getCrossesAt", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setCrossesAt", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "getHasMajorGridlines", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setHasMajorGridlines", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getHasMinorGridlines", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setHasMinorGridlines", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getHasTitle", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setHasTitle", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getMajorGridlines", new HResult(), new Parameter[]{
                new Pointer(new GridlinesImpl())
            }, 0),

            new VirtualMethodCallback(this, "getMajorTickMark", new HResult(), new Parameter[]{
                new Pointer(new XlTickMark())
            }, 0),

            new VirtualMethodCallback(this, "setMajorTickMark", new HResult(), new Parameter[]{
                new XlTickMark()
            }),

            new VirtualMethodCallback(this, "getMajorUnit", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setMajorUnit", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "getMajorUnitIsAuto", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setMajorUnitIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getMaximumScale", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setMaximumScale", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "getMaximumScaleIsAuto", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setMaximumScaleIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getMinimumScale", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setMinimumScale", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "getMinimumScaleIsAuto", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setMinimumScaleIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getMinorGridlines", new HResult(), new Parameter[]{
                new Pointer(new GridlinesImpl())
            }, 0),

            new VirtualMethodCallback(this, "getMinorTickMark", new HResult(), new Parameter[]{
                new Pointer(new XlTickMark())
            }, 0),

            new VirtualMethodCallback(this, "setMinorTickMark", new HResult(), new Parameter[]{
                new XlTickMark()
            }),

            new VirtualMethodCallback(this, "getMinorUnit", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setMinorUnit", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "getMinorUnitIsAuto", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setMinorUnitIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getReversePlotOrder", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setReversePlotOrder", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getScaleType", new HResult(), new Parameter[]{
                new Pointer(new XlScaleType())
            }, 0),

            new VirtualMethodCallback(this, "setScaleType", new HResult(), new Parameter[]{
                new XlScaleType()
            }),

            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "getTickLabelPosition", new HResult(), new Parameter[]{
                new Pointer(new XlTickLabelPosition())
            }, 0),

            new VirtualMethodCallback(this, "setTickLabelPosition", new HResult(), new Parameter[]{
                new XlTickLabelPosition()
            }),

            new VirtualMethodCallback(this, "getTickLabels", new HResult(), new Parameter[]{
                new Pointer(new TickLabelsImpl())
            }, 0),

            new VirtualMethodCallback(this, "getTickLabelSpacing", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "setTickLabelSpacing", new HResult(), new Parameter[]{
                new Int32()
            }),

            new VirtualMethodCallback(this, "getTickMarkSpacing", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "setTickMarkSpacing", new HResult(), new Parameter[]{
                new Int32()
            }),

            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{
                new Pointer(new XlAxisType())
            }, 0),

            new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{
                new XlAxisType()
            }),

            new VirtualMethodCallback(this, "getBaseUnit", new HResult(), new Parameter[]{
                new Pointer(new XlTimeUnit())
            }, 0),

            new VirtualMethodCallback(this, "setBaseUnit", new HResult(), new Parameter[]{
                new XlTimeUnit()
            }),

            new VirtualMethodCallback(this, "getBaseUnitIsAuto", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setBaseUnitIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getMajorUnitScale", new HResult(), new Parameter[]{
                new Pointer(new XlTimeUnit())
            }, 0),

            new VirtualMethodCallback(this, "setMajorUnitScale", new HResult(), new Parameter[]{
                new XlTimeUnit()
            }),

            new VirtualMethodCallback(this, "getMinorUnitScale", new HResult(), new Parameter[]{
                new Pointer(new XlTimeUnit())
            }, 0),

            new VirtualMethodCallback(this, "setMinorUnitScale", new HResult(), new Parameter[]{
                new XlTimeUnit()
            }),

            new VirtualMethodCallback(this, "getCategoryType", new HResult(), new Parameter[]{
                new Pointer(new XlCategoryType())
            }, 0),

            new VirtualMethodCallback(this, "setCategoryType", new HResult(), new Parameter[]{
                new XlCategoryType()
            }),

            new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "getDisplayUnit", new HResult(), new Parameter[]{
                new Pointer(new XlDisplayUnit())
            }, 0),

            new VirtualMethodCallback(this, "setDisplayUnit", new HResult(), new Parameter[]{
                new XlDisplayUnit()
            }),

            new VirtualMethodCallback(this, "getDisplayUnitCustom", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setDisplayUnitCustom", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "getHasDisplayUnitLabel", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setHasDisplayUnitLabel", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getDisplayUnitLabel", new HResult(), new Parameter[]{
                new Pointer(new DisplayUnitLabelImpl())
            }, 0),

            new VirtualMethodCallback(this, "getLogBase", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setLogBase", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),

            new VirtualMethodCallback(this, "getTickLabelSpacingIsAuto", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),

            new VirtualMethodCallback(this, "setTickLabelSpacingIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),

            new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{
                new Pointer(new ChartFormatImpl())
            }, 0),

        });
    }

}
