package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Characters;
import excel.excel.DropDown;
import excel.excel.DropDowns;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Implements interface excel.excel.DropDowns.
 *
 * @see excel.excel.DropDowns
 */
public class DropDownsImpl
    extends IDispatchImpl
    implements DropDowns
{
    /**
     * This string and the one passed to IID.create just below must stay identical. getIID returns
     * _iid, while this constant is exposed for lookup by name.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088C-0000-0000-C000-000000000046}";
    /**
     * Created once per class and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create("{0002088C-0000-0000-C000-000000000046}");

    /**
     * With the no-argument constructor no COM object is attached, so dispatch calls need a wrapped
     * or created interface first.
     */
    public DropDownsImpl()
    {
    }

    protected DropDownsImpl(IUnknownImpl wrapped)
        throws ComException
    {
        super(wrapped);
    }

/**
 * This constructor is used to access interfaces that are already created.
 * One of the main usage for this method is access to a method's parameters.
 * 
 * @param iUnknown      iUnknown representation of some interface
 */
    public DropDownsImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    /**
     * This creates a new COM object of the given class in the given context, as opposed to
     * wrapping an existing one.
     */
    public DropDownsImpl(CLSID clsid, ClsCtx ctx)
        throws ComException
    {
        super(clsid, ctx);
    }

    public DropDownsImpl(CLSID clsid, IUnknownImpl implObject, ClsCtx ctx)
        throws ComException
    {
        super(clsid, implObject, ctx);
    }

    /**
     * This method calls when the client calls the IUnknown.
     *
     * @return  result of the invoke call OLE automation
     */
    @Override
    public UInt32 release_()
    {
        // This dispatches by the name Release through automation. It does not go through a direct
        // vtable call.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }

    @Override
    public void _Dummy3()
    {
        // Placeholder members are still invoked by name, with no arguments and no result.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {}, void.class);
    }

    /**
     * excel.excel.DropDowns::void BringToFront()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void Copy()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void CopyPicture(excel.excel.XlPictureAppearance, excel.excel.XlCopyPictureFormat)
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {appearance, format}, Variant.class);
    }

    /**
     * excel.excel.DropDowns::void CopyPicture(excel.excel.XlPictureAppearance, excel.excel.XlCopyPictureFormat)
     * @param optinals optinals
     * @return VT_VARIANT
     */
    @Override
    public Variant copyPicture(Variant[] optinals)
    {
        // Missing slots are padded rather than dropped, so the call always carries exactly two
        // arguments. A null array, or an array of length 0, sends two unspecified parameters.
        // Length 1 sends optinals[0] and one unspecified parameter. Any elements past index 1 are
        // ignored.
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {optinals != null && optinals.length > 0 ? optinals[0] : Variant.createUnspecifiedParameter(), 
                optinals != null && optinals.length > 1 ? optinals[1] : Variant.createUnspecifiedParameter()}, Variant.class);
    }
    
    /**
     * excel.excel.DropDowns::void CopyPicture(excel.excel.XlPictureAppearance, excel.excel.XlCopyPictureFormat)
     * @return VT_VARIANT
     */
    @Override
    public Variant copyPicture()
    {
        // Both optional arguments are passed as unspecified parameters. This matches
        // copyPicture(null) and keeps the two-argument shape of the full overload.
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
                }, Variant.class);
    }

    /**
     * excel.excel.DropDowns::void Cut()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void Delete()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::LPDISPATCH Duplicate()
     * 
     * @return pointer to VT_DISPATCH
     */
    @Override
    public IDispatch duplicate()
    {
        // Duplicate returns an untyped IDispatchImpl. Callers must wrap it themselves if they need
        // a typed interface.
        return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[] {}, IDispatchImpl.class);
    }


    @Override
    public void _Dummy12()
    {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {}, void.class);
    }


    @Override
    public void _Dummy15()
    {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {}, void.class);
    }


    /**
     * excel.excel.DropDowns::void Select([Optional] VARIANT*)
     * @param  replace   VT_VARIANT
     * @return VT_VARIANT
     */
    @Override
    public Variant select(Variant replace)
    {
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {replace}, Variant.class);
    }
    
    /**
     * excel.excel.DropDowns::void Select([Optional] VARIANT*)

     * @return VT_VARIANT
     */
    @Override
    public Variant select()
    {
        // The optional replace argument is sent as unspecified rather than left out, so the call
        // has the same arity as select(replace).
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { Variant.createUnspecifiedParameter()
            }, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void SendToBack()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[] {}, Variant.class);
    }


    @Override
    public void _Dummy22()
    {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {}, void.class);
    }


    /**
     * excel.excel.DropDowns::void AddItem(VARIANT, [Optional] VARIANT*)
     * @param  text   VT_VARIANT
     * @param  index   VT_VARIANT
     * @return VT_VARIANT
     */
    @Override
    public Variant addItem(Variant text, Variant index)
    {
        return (Variant)Automation.invokeDispatch(this, "AddItem", new Parameter[] {text, index}, Variant.class);
    }

    /**
     * excel.excel.DropDowns::void AddItem(VARIANT, [Optional] VARIANT*)
     * @param  text   VT_VARIANT

     * @return VT_VARIANT
     */
    @Override
    public Variant addItem(Variant text)
    {
        // The optional index goes as unspecified, in second position after text.
        return (Variant)Automation.invokeDispatch(this, "AddItem", new Parameter[] {text, Variant.createUnspecifiedParameter()}, Variant.class);
    }

    @Override
    public void _Dummy31()
    {
        Automation.invokeDispatch(this, "_Dummy31", new Parameter[] {}, void.class);
    }


    @Override
    public void _Dummy33()
    {
        Automation.invokeDispatch(this, "_Dummy33", new Parameter[] {}, void.class);
    }


    @Override
    public void _Dummy36()
    {
        Automation.invokeDispatch(this, "_Dummy36", new Parameter[] {}, void.class);
    }


    /**
     * excel.excel.DropDowns::void RemoveAllItems()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant removeAllItems()
    {
        return (Variant)Automation.invokeDispatch(this, "RemoveAllItems", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void RemoveItem(int, [Optional] VARIANT*)
     * @param  index   VT_I4
     * @param  count   VT_VARIANT
     * @return VT_VARIANT
     */
    @Override
    public Variant removeItem(Int32 index, Variant count)
    {
        return (Variant)Automation.invokeDispatch(this, "RemoveItem", new Parameter[] {index, count}, Variant.class);
    }

    /**
     * excel.excel.DropDowns::void RemoveItem(int, [Optional] VARIANT*)
     * @param  index   VT_I4

     * @return VT_VARIANT
     */
    @Override
    public Variant removeItem(Int32 index)
    {
        // The optional count goes as unspecified, in second position after index.
        return (Variant)Automation.invokeDispatch(this, "RemoveItem", new Parameter[] {index, Variant.createUnspecifiedParameter()}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::LPDISPATCH Add(double, double, double, double, [Optional] VARIANT *)
     * @param  _Left   VT_R8
     * @param  _Top   VT_R8
     * @param  _Width   VT_R8
     * @param  _Height   VT_R8
     * @param  macro   VT_VARIANT
     * @return pointer to VT_DISPATCH
     */
    @Override
    public DropDown add(DoubleFloat _Left, DoubleFloat _Top, DoubleFloat _Width, DoubleFloat _Height, Variant macro)
    {
        // The result is wrapped as DropDownImpl, so callers receive the typed DropDown interface
        // rather than a bare IDispatch.
        return (DropDown)Automation.invokeDispatch(this, "Add", new Parameter[] {_Left, _Top, _Width, _Height, macro}, DropDownImpl.class);
    }

    /**
     * excel.excel.DropDowns::LPDISPATCH Add(double, double, double, double, [Optional] VARIANT *)
     * @param  _Left   VT_R8
     * @param  _Top   VT_R8
     * @param  _Width   VT_R8
     * @param  _Height   VT_R8
     * @return pointer to VT_DISPATCH
     */
    @Override
    public DropDown add(DoubleFloat _Left, DoubleFloat _Top, DoubleFloat _Width, DoubleFloat _Height)
    {
        // The optional macro is filled with an unspecified parameter. The call therefore always
        // carries five arguments in the order left, top, width, height, macro.
        return (DropDown)Automation.invokeDispatch(this, "Add", new Parameter[] {_Left, _Top, _Width, _Height, Variant.createUnspecifiedParameter()}, DropDownImpl.class);
    }


    /**
     * excel.excel.DropDowns::LPDISPATCH Group()
     * 
     * @return pointer to VT_DISPATCH
     */
    @Override
    public GroupObject group()
    {
        return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[] {}, GroupObjectImpl.class);
    }


    /**
     * excel.excel.DropDowns::LPDISPATCH Item(VARIANT)
     * @param  index   VT_VARIANT
     * @return pointer to VT_DISPATCH
     */
    @Override
    public IDispatch item(Variant index)
    {
        // Item returns an untyped IDispatch, unlike add, which returns a typed DropDown.
        return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[] {index}, IDispatchImpl.class);
    }


    /**
     * excel.excel.DropDowns::LPUNKNOWN _NewEnum()
     * 
     * @return pointer to VT_UNKNOWN
     */
    @Override
    public IUnknown _NewEnum()
    {
        // The enumerator comes back as a plain IUnknownImpl. Callers must query it for the
        // enumeration interface they need.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {}, IUnknownImpl.class);
    }


    /**
     * excel.excel.DropDowns::VT_DISPATCH pointer excel.excel.Application get_Application()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public _Application getApplication()
    {
        // The result is wrapped as _ApplicationImpl so that callers receive the typed
        // _Application.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }


    /**
     * excel.excel.DropDowns::enum excel.excel.enum XlCreator get_Creator()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public XlCreator getCreator()
    {
        // Creator is read as the XlCreator type directly, not as a Variant.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }


    /**
     * excel.excel.DropDowns::VT_DISPATCH pointer get_Parent()
     * 
     * @return pointer to VT_DISPATCH
     */
    @Override
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }


    /**
     * excel.excel.DropDowns::VT_BOOL get_Enabled()
     * 
     * @return VT_BOOL VT_BOOL
     */
    @Override
    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {}, VariantBool.class);
    }


    /**
     * excel.excel.DropDowns::void put_Enabled(VT_BOOL)
     */
    @Override
    public void setEnabled(VariantBool enabledParam0)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {enabledParam0});
    }


    /**
     * excel.excel.DropDowns::double get_Height()
     * 
     * @return VT_R8 VT_R8
     */
    @Override
    public DoubleFloat getHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {}, DoubleFloat.class);
    }


    /**
     * excel.excel.DropDowns::void put_Height(double)
     */
    @Override
    public void setHeight(DoubleFloat heightParam0)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {heightParam0});
    }


    /**
     * excel.excel.DropDowns::double get_Left()
     * 
     * @return VT_R8 VT_R8
     */
    @Override
    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {}, DoubleFloat.class);
    }


    /**
     * excel.excel.DropDowns::void put_Left(double)
     */
    @Override
    public void setLeft(DoubleFloat leftParam0)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {leftParam0});
    }


    /**
     * excel.excel.DropDowns::VT_BOOL get_Locked()
     * 
     * @return VT_BOOL VT_BOOL
     */
    @Override
    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, VariantBool.class);
    }


    /**
     * excel.excel.DropDowns::void put_Locked(VT_BOOL)
     */
    @Override
    public void setLocked(VariantBool lockedParam0)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {lockedParam0});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_OnAction()
     * 
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {}, BStr.class);
    }


    /**
     * excel.excel.DropDowns::void put_OnAction(VARIANT)
     */
    @Override
    public void setOnAction(BStr onActionParam0)
    {
        // A null BStr is replaced by PTR_NULL, so the property is always set with one argument and
        // a null caller value is never placed in the parameter array. The same rule holds for the
        // other BStr setters in this class.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {onActionParam0 == null ? PTR_NULL : onActionParam0});
    }


    /**
     * excel.excel.DropDowns::enum excel.excel.enum Constants get_Placement()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public Variant getPlacement()
    {
        // Placement is returned as a raw Variant, and the caller interprets its contents.
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void put_Placement(Placement)
     */
    @Override
    public void setPlacement(Variant placementParam0)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {placementParam0});
    }


    /**
     * excel.excel.DropDowns::VT_BOOL get_PrintObject()
     * 
     * @return VT_BOOL VT_BOOL
     */
    @Override
    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {}, VariantBool.class);
    }


    /**
     * excel.excel.DropDowns::void put_PrintObject(VT_BOOL)
     */
    @Override
    public void setPrintObject(VariantBool printObjectParam0)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {printObjectParam0});
    }


    /**
     * excel.excel.DropDowns::double get_Top()
     * 
     * @return VT_R8 VT_R8
     */
    @Override
    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {}, DoubleFloat.class);
    }


    /**
     * excel.excel.DropDowns::void put_Top(double)
     */
    @Override
    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {top});
    }


    /**
     * excel.excel.DropDowns::VT_BOOL get_Visible()
     * 
     * @return VT_BOOL VT_BOOL
     */
    @Override
    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {}, VariantBool.class);
    }


    /**
     * excel.excel.DropDowns::void put_Visible(VT_BOOL)
     */
    @Override
    public void setVisible(VariantBool visibleParam0)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {visibleParam0});
    }


    /**
     * excel.excel.DropDowns::double get_Width()
     * 
     * @return VT_R8 VT_R8
     */
    @Override
    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {}, DoubleFloat.class);
    }


    /**
     * excel.excel.DropDowns::void put_Width(double)
     */
    @Override
    public void setWidth(DoubleFloat widthParam0)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {widthParam0});
    }


    /**
     * excel.excel.DropDowns::int getZOrder()
     * 
     * @return VT_I4
     */
    @Override
    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {}, Int32.class);
    }


    /**
     * excel.excel.DropDowns::VT_DISPATCH pointer get_ShapeRange()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public ShapeRange getShapeRange()
    {
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {}, ShapeRangeImpl.class);
    }


    /**
     * excel.excel.DropDowns::VT_BOOL get_Display3DShading()
     * 
     * @return VT_BOOL VT_BOOL
     */
    @Override
    public VariantBool getDisplay3DShading()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[] {}, VariantBool.class);
    }


    /**
     * excel.excel.DropDowns::void put_Display3DShading(VT_BOOL)
     */
    @Override
    public void setDisplay3DShading(VariantBool displayParam0)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] {displayParam0});
    }


    /**
     * excel.excel.DropDowns::int get__Default()
     * 
     * @return VT_I4
     */
    @Override
    public Int32 get_Default()
    {
        return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[] {}, Int32.class);
    }


    /**
     * excel.excel.DropDowns::void put__Default(int)
     */
    @Override
    public void set_Default(Int32 default_Param0)
    {
        Automation.setDispatchProperty(this, "_Default", new Parameter[] {default_Param0});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_LinkedCell()
     * 
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public BStr getLinkedCell()
    {
        return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[] {}, BStr.class);
    }


    /**
     * excel.excel.DropDowns::void put_LinkedCell(VARIANT)
     */
    @Override
    public void setLinkedCell(BStr linkedCellParam0)
    {
        // Null is mapped to PTR_NULL here as in setOnAction, so the array always holds one entry.
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] {linkedCellParam0 == null ? PTR_NULL : linkedCellParam0});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_List(VARIANT)
     * @param  index   VT_VARIANT
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public Variant getList(Variant index)
    {
        return (Variant)Automation.getDispatchProperty(this, "List", new Parameter[] {index}, Variant.class);
    }

    /**
     * excel.excel.DropDowns::VARIANT get_List(VARIANT)
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public Variant getList()
    {
        // A single unspecified parameter fills the optional index, so the getter is called with
        // one argument, as in getList(index).
        return (Variant)Automation.getDispatchProperty(this, "List",new Parameter[] { Variant.createUnspecifiedParameter()}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void put_List(VARIANT, VARIANT)
     * @param  index   VT_VARIANT
     * @param  item   VT_VARIANT
     */
    @Override
    public void setList(Variant index, Variant item)
    {
        Automation.setDispatchProperty(this, "List", new Parameter[] {index, item});
    }
    
    /**
     * excel.excel.DropDowns::void put_List(VARIANT, VARIANT)

     * @param  item   VT_VARIANT
     */
    @Override
    public void setList(Variant item)
    {
        // The index slot is sent as an unspecified parameter rather than omitted, so the item
        // keeps its second position. Swapping the order would pass the item as the index.
        Automation.setDispatchProperty(this, "List", new Parameter[] { Variant.createUnspecifiedParameter(),item});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_ListFillRange()
     * 
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public BStr getListFillRange()
    {
        return (BStr)Automation.getDispatchProperty(this, "ListFillRange", new Parameter[] {}, BStr.class);
    }


    /**
     * excel.excel.DropDowns::void put_ListFillRange(VARIANT)
     */
    @Override
    public void setListFillRange(BStr listFillRangeParam0)
    {
        // Null is mapped to PTR_NULL here as in setOnAction, so the array always holds one entry.
        Automation.setDispatchProperty(this, "ListFillRange", new Parameter[] {listFillRangeParam0 == null ? PTR_NULL : listFillRangeParam0});
    }


    /**
     * excel.excel.DropDowns::int get_ListIndex()
     * 
     * @return VT_I4
     */
    @Override
    public Int32 getListIndex()
    {
        return (Int32)Automation.getDispatchProperty(this, "ListIndex", new Parameter[] {}, Int32.class);
    }


    /**
     * excel.excel.DropDowns::void put_ListIndex(int)
     */
    @Override
    public void setListIndex(Int32 listIndexParam0)
    {
        Automation.setDispatchProperty(this, "ListIndex", new Parameter[] {listIndexParam0});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_Selected(VARIANT)
     * @param  index   VT_VARIANT
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public Variant getSelected(Variant index)
    {
        return (Variant)Automation.getDispatchProperty(this, "Selected", new Parameter[] {index}, Variant.class);
    }

    /**
     * excel.excel.DropDowns::VARIANT get_Selected(VARIANT)
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public Variant getSelected()
    {
        // The optional index is passed as unspecified, keeping the argument count equal to
        // getSelected(index).
        return (Variant)Automation.getDispatchProperty(this, "Selected",new Parameter[] { Variant.createUnspecifiedParameter()}, Variant.class);
    }


    /**
     * excel.excel.DropDowns::void put_Selected(VARIANT, VARIANT)
     * @param  index   VT_VARIANT
     * @param  sel   VT_VARIANT
     */
    @Override
    public void setSelected(Variant index, Variant sel)
    {
        Automation.setDispatchProperty(this, "Selected", new Parameter[] {index, sel});
    }
    
    /**
     * excel.excel.DropDowns::void put_Selected(VARIANT, VARIANT)

     * @param  sel   VT_VARIANT
     */
    @Override
    public void setSelected(Variant sel)
    {
        // The index slot is kept as an unspecified parameter so that sel stays second, matching
        // setSelected(index, sel).
        Automation.setDispatchProperty(this, "Selected", new Parameter[] { Variant.createUnspecifiedParameter(),sel});
    }


    /**
     * excel.excel.DropDowns::int get_Value()
     * 
     * @return VT_I4
     */
    @Override
    public Int32 getValue()
    {
        return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[] {}, Int32.class);
    }


    /**
     * excel.excel.DropDowns::void put_Value(int)
     */
    @Override
    public void setValue(Int32 value)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[] {value});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_Caption()
     * 
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {}, BStr.class);
    }


    /**
     * excel.excel.DropDowns::void put_Caption(VARIANT)
     */
    @Override
    public void setCaption(BStr captionParam0)
    {
        // Null is mapped to PTR_NULL here as in setOnAction, so the array always holds one entry.
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {captionParam0 == null ? PTR_NULL : captionParam0});
    }


    /**
     * excel.excel.DropDowns::VT_DISPATCH pointer excel.excel.Characters Characters(VARIANT, VARIANT)
     * @param  start   VT_VARIANT
     * @param  length   VT_VARIANT
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public Characters getCharacters(Variant start, Variant length)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length}, CharactersImpl.class);
    }

    /**
     * excel.excel.DropDowns::VT_DISPATCH pointer excel.excel.Characters Characters(VARIANT, VARIANT)
     * @param  optionals   start and length, each optional
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public Characters getCharacters(Variant[] optionals)
    {
        // Same padding rule as the array form of copyPicture: a null or short array is filled with
        // unspecified parameters up to start and length, and extra elements are ignored. The
        // argument order is start first, then length.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {optionals != null && optionals.length > 0 ? optionals[0] : Variant.createUnspecifiedParameter(), 
                optionals != null && optionals.length > 1 ? optionals[1] : Variant.createUnspecifiedParameter()}, CharactersImpl.class);
    }
    
    /**
     * excel.excel.DropDowns::VT_DISPATCH pointer excel.excel.Characters Characters(VARIANT, VARIANT)
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public Characters getCharacters()
    {
        // Both optional arguments are sent as unspecified, which is the same as the array overload
        // given null.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {Variant.createUnspecifiedParameter(), 
        		 Variant.createUnspecifiedParameter()}, CharactersImpl.class);
    }


    /**
     * excel.excel.DropDowns::int get_DropDownLines()
     * 
     * @return VT_I4
     */
    @Override
    public Int32 getDropDownLines()
    {
        return (Int32)Automation.getDispatchProperty(this, "DropDownLines", new Parameter[] {}, Int32.class);
    }


    /**
     * excel.excel.DropDowns::void put_DropDownLines(int)
     */
    @Override
    public void setDropDownLines(Int32 dropDownLinesParam0)
    {
        Automation.setDispatchProperty(this, "DropDownLines", new Parameter[] {dropDownLinesParam0});
    }


    /**
     * excel.excel.DropDowns::VARIANT get_Text()
     * 
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {}, BStr.class);
    }


    /**
     * excel.excel.DropDowns::void put_Text(VARIANT)
     */
    @Override
    public void setText(BStr textParam0)
    {
        // Null is mapped to PTR_NULL here as in setOnAction, so the array always holds one entry.
        Automation.setDispatchProperty(this, "Text", new Parameter[] {textParam0 == null ? PTR_NULL : textParam0});
    }


    /**
     * excel.excel.DropDowns::int get_Count()
     * 
     * @return VT_I4
     */
    @Override
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
    }


    /**
     * This always returns the shared _iid, which matches INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The clone wraps this same interface through the IUnknown constructor, so both objects
        // refer to one underlying COM object rather than a copy of the drop-downs.
        return new DropDownsImpl(this);
    }
}
