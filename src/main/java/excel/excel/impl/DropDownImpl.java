/*
 * Exposes a COM drop-down automation object to Java as typed method calls. Each method forwards to
 * one of three Automation helpers by member name: invokeDispatch for actions, getDispatchProperty
 * for reads and setDispatchProperty for writes. Arguments travel as a Parameter array, and the
 * result is converted to the class passed as the last argument. The wrapper keeps no Java-side
 * state beyond what the base class holds and one static interface ID, so every call is a round
 * trip to the COM server. Overloads with fewer arguments send unspecified Variants in the missing
 * slots, so each member always receives the same number of arguments.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Characters;
import excel.excel.DropDown;
import excel.excel.Range;
import excel.excel._Application;

/**
 * Late-bound wrapper: every member is reached by name through IDispatch rather than through a
 * typed vtable. Each getter and setter pair below therefore shares nothing in Java and reads or
 * writes the server's live value on every call.
 */
public class DropDownImpl extends IDispatchImpl implements DropDown
{

    /**
     * Parsed once into the static IID below, which getIID returns for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088B-0000-0000-C000-000000000046}";    //EXCEL.DropDown
                                                                                                   // Object
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds the wrapper with no source object and no class ID, leaving all setup to the
     * IDispatchImpl base constructor.
     */
    public DropDownImpl()
    {
    	super();
    }

    /**
     * Protected so that clone, and code in this package, can build a wrapper from an existing
     * implementation object. Any ComException from the base constructor propagates unchanged.
     */
    protected DropDownImpl(IUnknownImpl src) throws ComException
    {
        super(src);
    }

    /**
     * Wraps an existing COM reference, for example an IDispatch returned by another call, so it
     * can be used through the DropDown interface. A ComException from the base constructor is
     * passed to the caller.
     */
    public DropDownImpl(IUnknown src) throws ComException
    {
        super(src);
    }

    /**
     * Hands the class ID and activation context to the base class, which creates the object from
     * them.
     */
    public DropDownImpl(CLSID clsClass, ClsCtx enClsCtx) throws ComException
    {
        super(clsClass, enClsCtx);
    }

    /**
     * Combines a class ID, an existing implementation object and a context in one base-class call.
     * Failures surface as ComException.
     */
    public DropDownImpl(CLSID clsClass, IUnknownImpl src, ClsCtx enClsCtx)
        throws ComException
    {
        super(clsClass, src, enClsCtx);
    }

    /**
     * Calls the dispatch member named "Release" by name with no arguments and returns its UInt32
     * result. The trailing underscore keeps this name apart from other release methods a COM
     * wrapper may carry.
     */
    public com.jniwrapper.UInt32 release_()
    {
        return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.UInt32.class);
    }

    /**
     * Actions such as this one send an empty Parameter array and return whatever Variant the
     * server produces. The caller decides whether that value means anything.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "BringToFront",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public com.jniwrapper.win32.automation.types.Variant copy()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The two enum values are sent in the order appearance, then format. Swapping them would pass
     * each value into the other's slot.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CopyPicture",
            new com.jniwrapper.Parameter[]{
            appearance,
            format
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Array form of CopyPicture: vars[0] becomes appearance and vars[1] becomes format, and any
     * further elements are ignored. A null or short array gets unspecified Variants in the gaps.
     * For example, a one-element array sends vars[0] plus one unspecified argument, and null
     * behaves exactly like the no-argument overload.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        com.jniwrapper.win32.automation.types.Variant[] vars)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CopyPicture",
            new com.jniwrapper.Parameter[]{
            ((vars != null) && (vars.length > 0)) ? vars[0] : Variant.createUnspecifiedParameter(),
            ((vars != null) && (vars.length > 1)) ? vars[1] : Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends both optional arguments as unspecified, leaving the server to apply its own defaults.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CopyPicture",
            new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public com.jniwrapper.win32.automation.types.Variant cut()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Cut", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public com.jniwrapper.win32.automation.types.Variant delete()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Delete", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The result is wrapped only as a generic IDispatchImpl. To use DropDown methods on the copy,
     * pass it to the IUnknown constructor of this class.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate()
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this, "Duplicate", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Passes the caller's replace Variant straight through as the single argument to Select.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Select",
            new com.jniwrapper.Parameter[]{
            replace
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Same call as the overload above, but Replace is sent as an unspecified Variant rather than
     * omitted. The argument count therefore stays at one.
     */
    public com.jniwrapper.win32.automation.types.Variant select()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Select",
            new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public com.jniwrapper.win32.automation.types.Variant sendToBack()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "SendToBack", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The item value comes first and the index second in the argument array, matching the
     * positional order the server expects.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant addItem,
        com.jniwrapper.win32.automation.types.Variant index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "AddItem",
            new com.jniwrapper.Parameter[]{
            addItem,
            index
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Index is sent as unspecified, so where the item goes is left to the server.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant addItem)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "AddItem",
            new com.jniwrapper.Parameter[]{
            addItem,
            Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Invokes the member named "_Dummy36" with no arguments. Passing void.class tells Automation
     * that no result is converted or returned.
     */
    public void _Dummy36()
    {
        Automation.invokeDispatch(this, "_Dummy36", new com.jniwrapper.Parameter[]{
        }, void.class);
    }

    /**
     * Takes no arguments. The effect can be observed afterwards through getListCount.
     */
    public com.jniwrapper.win32.automation.types.Variant removeAllItems()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "RemoveAllItems",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The index is typed Int32, so callers cannot leave it unspecified, while count is a Variant
     * and may be. The two go out in the order index, then count.
     */
    public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index,
        com.jniwrapper.win32.automation.types.Variant count)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "RemoveItem",
            new com.jniwrapper.Parameter[]{
            index,
            count
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Removes starting at index, with count sent as unspecified so the server chooses how many
     * items to drop.
     */
    public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "RemoveItem",
            new com.jniwrapper.Parameter[]{
            index,
            Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The _ApplicationImpl class tells Automation which wrapper to build around the returned
     * dispatch pointer. That wrapper is then cast to the _Application interface.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[]{
        }, excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * XlCreator is both the declared type and the conversion target, so the returned value arrives
     * as that enum type.
     */
    public excel.excel.XlCreator getCreator()
    {
        return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[]{
        }, excel.excel.XlCreator.class);
    }

    /**
     * Parent is wrapped as a plain IDispatchImpl with no typed methods. Callers must wrap it in a
     * specific implementation class to go further.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Returns a RangeImpl over the cell the server reports. It is read-only here and has no
     * setter.
     */
    public Range getBottomRightCell()
    {
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new com.jniwrapper.Parameter[]{
        }, excel.excel.impl.RangeImpl.class);
    }

    /**
     * Boolean properties use VariantBool rather than Java boolean, because the value travels as an
     * automation Variant boolean.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Enabled",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Writes the given VariantBool as the single argument of the Enabled property put.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled)
    {
        Automation.setDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[]{
            enabled
        });
    }

    /**
     * Position and size properties (Height, Left, Top, Width) are all DoubleFloat. Each getter and
     * setter pair reads and writes the same named property.
     */
    public com.jniwrapper.DoubleFloat getHeight()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Height", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.DoubleFloat.class);
    }

    public void setHeight(com.jniwrapper.DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new com.jniwrapper.Parameter[]{
            height
        });
    }

    /**
     * Read-only: there is no setter for Index in this class.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Index", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    public com.jniwrapper.DoubleFloat getLeft()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Left", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.DoubleFloat.class);
    }

    public void setLeft(com.jniwrapper.DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new com.jniwrapper.Parameter[]{
            left
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Locked",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[]{
            locked
        });
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Name", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null name is replaced by the inherited PTR_NULL parameter, so the argument array never
     * holds a Java null. The same substitution appears in every BStr setter below.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr name)
    {
        Automation.setDispatchProperty(this, "Name", new com.jniwrapper.Parameter[]{
            ((name == null) ? PTR_NULL : name)
        });
    }

    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnAction",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Like setName, a null onAction becomes PTR_NULL before the property put.
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction)
    {
        Automation.setDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[]{
            ((onAction == null) ? PTR_NULL : onAction)
        });
    }

    /**
     * Placement travels as a raw Variant, so the caller must build a Variant of the type the
     * server accepts.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Placement",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[]{
            placement
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,
            "PrintObject", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[]{
            printObject
        });
    }

    public com.jniwrapper.DoubleFloat getTop()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Top", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.DoubleFloat.class);
    }

    public void setTop(com.jniwrapper.DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new com.jniwrapper.Parameter[]{
            top
        });
    }

    /**
     * Counterpart of getBottomRightCell. It converts through the same RangeImpl class and is
     * likewise read-only.
     */
    public Range getTopLeftCell()
    {
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new com.jniwrapper.Parameter[]{
        }, RangeImpl.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Visible",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[]{
            visible
        });
    }

    public com.jniwrapper.DoubleFloat getWidth()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Width", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.DoubleFloat.class);
    }

    public void setWidth(com.jniwrapper.DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new com.jniwrapper.Parameter[]{
            width
        });
    }

    /**
     * Read-only. The stacking position is changed only through bringToFront and sendToBack.
     */
    public com.jniwrapper.Int32 getZOrder()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ZOrder", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * Returns a ShapeRangeImpl wrapper over the shape range reported for this control.
     */
    public excel.excel.ShapeRange getShapeRange()
    {
        return (excel.excel.ShapeRange)Automation.getDispatchProperty(this, "ShapeRange",
            new com.jniwrapper.Parameter[]{
        }, excel.excel.impl.ShapeRangeImpl.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,
            "Display3DShading", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new com.jniwrapper.Parameter[]{
            display3DShading
        });
    }

    /**
     * Reads the member named "_Default" as an Int32. Its setter below writes the same name with
     * the same type.
     */
    public com.jniwrapper.Int32 get_Default()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    public void set_Default(com.jniwrapper.Int32 _default)
    {
        Automation.setDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[]{
            _default
        });
    }

    /**
     * LinkedCell is exchanged as a BStr, and setLinkedCell maps null to PTR_NULL.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "LinkedCell",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell)
    {
        Automation.setDispatchProperty(this, "LinkedCell", new com.jniwrapper.Parameter[]{
            ((linkedCell == null) ? PTR_NULL : linkedCell)
        });
    }

    /**
     * Read-only Variant with no matching setter in this class.
     */
    public com.jniwrapper.win32.automation.types.Variant getLinkedObject()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this,
            "LinkedObject", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Indexed property get: index is the only argument, and the whole List value comes back as one
     * Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getList(
        com.jniwrapper.win32.automation.types.Variant index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "List",
            new com.jniwrapper.Parameter[]{
            index
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends an unspecified index rather than an empty array, so the server receives one argument
     * and chooses what to return for the unindexed case.
     */
    public com.jniwrapper.win32.automation.types.Variant getList()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "List",
            new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Indexed property put: the index precedes the new value in the argument array. Reversing them
     * would send list as the index.
     */
    public void setList(com.jniwrapper.win32.automation.types.Variant index,
        com.jniwrapper.win32.automation.types.Variant list)
    {
        Automation.setDispatchProperty(this, "List", new com.jniwrapper.Parameter[]{
            index,
            list
        });
    }

    /**
     * Keeps the two-argument shape of the property put by sending an unspecified index first,
     * followed by the value. For example, setList(v) sends the pair (unspecified, v).
     */
    public void setList(com.jniwrapper.win32.automation.types.Variant list)
    {
        Automation.setDispatchProperty(this, "List", new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter(),
            list
        });
    }

    /**
     * Read-only count taken from the server on each call, so it reflects earlier addItem and
     * remove calls.
     */
    public com.jniwrapper.Int32 getListCount()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ListCount", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * The range is exchanged as a BStr. Null is mapped to PTR_NULL in the setter.
     */
    public com.jniwrapper.win32.automation.types.BStr getListFillRange()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "ListFillRange",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setListFillRange(com.jniwrapper.win32.automation.types.BStr listFillRange)
    {
        Automation.setDispatchProperty(this, "ListFillRange", new com.jniwrapper.Parameter[]{
            ((listFillRange == null) ? PTR_NULL : listFillRange)
        });
    }

    /**
     * Both directions use Int32, and the value is passed unchanged.
     */
    public com.jniwrapper.Int32 getListIndex()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ListIndex", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    public void setListIndex(com.jniwrapper.Int32 listIndex)
    {
        Automation.setDispatchProperty(this, "ListIndex", new com.jniwrapper.Parameter[]{
            listIndex
        });
    }

    /**
     * Same indexed pattern as getList: one index argument, with the result returned as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getSelected(
        com.jniwrapper.win32.automation.types.Variant index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Selected",
            new com.jniwrapper.Parameter[]{
            index
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * As with getList(), the missing index is sent as an unspecified Variant so the argument count
     * stays at one.
     */
    public com.jniwrapper.win32.automation.types.Variant getSelected()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Selected",
            new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The index comes first and the value second, as in setList.
     */
    public void setSelected(com.jniwrapper.win32.automation.types.Variant index,
        com.jniwrapper.win32.automation.types.Variant selected)
    {
        Automation.setDispatchProperty(this, "Selected", new com.jniwrapper.Parameter[]{
            index,
            selected
        });
    }

    /**
     * Sends an unspecified index followed by the value, keeping the two-argument shape of the
     * Selected property put.
     */
    public void setSelected(com.jniwrapper.win32.automation.types.Variant selected)
    {
        Automation.setDispatchProperty(this, "Selected", new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter(),
            selected
        });
    }

    /**
     * Value is read and written as Int32 through its own named property, separate from ListIndex.
     */
    public com.jniwrapper.Int32 getValue()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Value", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    public void setValue(com.jniwrapper.Int32 value)
    {
        Automation.setDispatchProperty(this, "Value", new com.jniwrapper.Parameter[]{
            value
        });
    }

    /**
     * Caption is a BStr property, and its setter maps null to PTR_NULL like the other string
     * setters.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Caption", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption)
    {
        Automation.setDispatchProperty(this, "Caption", new com.jniwrapper.Parameter[]{
            ((caption == null) ? PTR_NULL : caption)
        });
    }

    /**
     * A parameterised property get: start and length are sent in that order and the result is
     * wrapped in CharactersImpl.
     */
    public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start,
        com.jniwrapper.win32.automation.types.Variant length)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[]{
            start,
            length
        }, excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Array form of Characters: vars[0] is start and vars[1] is length, and extra elements are
     * ignored. A null or short array is padded with unspecified Variants. For example, a
     * single-element array sends start with an unspecified length.
     */
    public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] vars)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[]{
            ((vars != null) && (vars.length > 0)) ? vars[0] : Variant.createUnspecifiedParameter(),
            ((vars != null) && (vars.length > 1)) ? vars[1] : Variant.createUnspecifiedParameter()
        }, excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Both start and length are sent as unspecified, so the returned Characters covers whatever
     * span the server chooses by default.
     */
    public Characters getCharacters()
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        }, excel.excel.impl.CharactersImpl.class);
    }

    /**
     * DropDownLines is exchanged as Int32 in both directions.
     */
    public com.jniwrapper.Int32 getDropDownLines()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "DropDownLines",
            new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    public void setDropDownLines(com.jniwrapper.Int32 dropDownLines)
    {
        Automation.setDispatchProperty(this, "DropDownLines", new com.jniwrapper.Parameter[]{
            dropDownLines
        });
    }

    /**
     * Text is read as a BStr. The setter below maps null to PTR_NULL before writing.
     */
    public com.jniwrapper.win32.automation.types.BStr getText()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Text", new com.jniwrapper.Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setText(com.jniwrapper.win32.automation.types.BStr text)
    {
        Automation.setDispatchProperty(this, "Text", new com.jniwrapper.Parameter[]{
            ((text == null) ? PTR_NULL : text)
        });
    }

    /**
     * Returns the shared static IID built from INTERFACE_IDENTIFIER. Every instance returns the
     * same object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through the protected IUnknownImpl constructor. Unlike
     * duplicate(), it makes no dispatch call and creates nothing on the server.
     */
    public Object clone()
    {
        return new DropDownImpl(this);
    }
}
