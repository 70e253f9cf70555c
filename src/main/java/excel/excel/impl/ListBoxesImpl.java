/*
 * Exposes a COM automation collection of list boxes to Java by forwarding calls by name through
 * the jniwrapper Automation helper. Action members become invokeDispatch calls, and each getX/setX
 * pair becomes a dispatch property get or put. Apart from the interface pointer held by the
 * IDispatchImpl superclass and the static IID, no state is kept. Overloads that drop trailing
 * arguments fill those slots with unspecified Variants, so the automation server treats them as
 * omitted. Each result is wrapped in the class given as the last argument, such as ListBoxImpl for
 * add or GroupObjectImpl for group.
 */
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

import excel.excel.GroupObject;
import excel.excel.ListBox;
import excel.excel.ListBoxes;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ListBoxesImpl
      extends IDispatchImpl
      implements ListBoxes
{
   /**
    * Public string form of the interface identifier, parsed once into _iid when the class loads.
    */
   public static final String INTERFACE_IDENTIFIER = "{00020888-0000-0000-C000-000000000046}";
   /**
    * Shared by every instance and returned by getIID, so the identifier is never parsed again per
    * call.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Only the implicit superclass constructor runs here, so this class binds no COM object itself.
    */
   public ListBoxesImpl()
   {
   }

   /**
    * Wraps an existing implementation pointer; clone relies on this constructor to build its copy.
    */
   protected ListBoxesImpl(IUnknownImpl pointer) throws ComException
   {
      super(pointer);
   }

   public ListBoxesImpl(IUnknown pointer) throws ComException
   {
      super(pointer);
   }

   /**
    * Hands the class identifier and execution context to the superclass to obtain the object.
    */
   public ListBoxesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   /**
    * Same as the two-argument form, but also passes an outer unknown, which COM uses for
    * aggregation.
    */
   public ListBoxesImpl(CLSID clsid, IUnknownImpl pOuterUnk, ClsCtx clsctx) throws ComException
   {
      super(clsid, pOuterUnk, clsctx);
   }

   /**
    * Calls Release by name through dispatch and returns the server's answer as a UInt32.
    */
   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
   }

   public void _Dummy3()
   {
      Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {  }, void.class);
   }

   /**
    * Like Copy, Cut, Delete and SendToBack, this takes no arguments and returns the server's
    * Variant unchanged.
    */
   public Variant bringToFront()
   {
      return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[] {  }, Variant.class);
   }

   public Variant copy()
   {
      return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[] {  }, Variant.class);
   }

   /**
    * Typed overload that passes both enum values as given, with Appearance first and Format
    * second, matching the server's parameter order.
    */
   public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format)
   {
      return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { Appearance, Format }, Variant.class);
   }

   /**
    * Reads at most two entries, and any missing slot is sent as omitted. For example, a
    * one-element array sends param[0] as Appearance and omits Format. A null or empty array omits
    * both, and entries past index 1 are ignored.
    */
   public Variant copyPicture(Variant[] param)
   {
      return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { param == null || param.length <= 0 ? Variant.createUnspecifiedParameter() : param[0],param == null || param.length <= 1 ? Variant.createUnspecifiedParameter() : param[1] }, Variant.class);

   }

   /**
    * Sends both arguments as omitted, so the server applies its own defaults for appearance and
    * format.
    */
   public Variant copyPicture()
   {
      return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter() }, Variant.class);

   }

   public Variant cut()
   {
      return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[] {  }, Variant.class);
   }

   public Variant delete()
   {
      return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {  }, Variant.class);
   }

   /**
    * The copy comes back wrapped only as IDispatchImpl, so callers need their own wrapper to reach
    * list-box members.
    */
   public IDispatch duplicate()
   {
      return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[] {  }, IDispatchImpl.class);
   }

   public void _Dummy12()
   {
      Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {  }, void.class);
   }

   public void _Dummy15()
   {
      Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {  }, void.class);
   }

   /**
    * Replace is passed through untouched; the no-argument overload below sends it as omitted
    * instead.
    */
   public Variant select(Variant Replace)
   {
      return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { Replace }, Variant.class);
   }

   public Variant select()
   {
      return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);

   }

   public Variant sendToBack()
   {
      return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[] {  }, Variant.class);
   }

   public void _Dummy22()
   {
      Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {  }, void.class);
   }

   /**
    * Text must come before Index because arguments are matched by position.
    */
   public Variant addItem(Variant Text, Variant Index)
   {
      return (Variant)Automation.invokeDispatch(this, "AddItem", new Parameter[] { Text, Index }, Variant.class);
   }

   /**
    * Omits Index, leaving the server to decide where the new text goes.
    */
   public Variant addItem(Variant Text)
   {
      return (Variant)Automation.invokeDispatch(this, "AddItem", new Parameter[] { Text, Variant.createUnspecifiedParameter() }, Variant.class);

   }

   public void _Dummy31()
   {
      Automation.invokeDispatch(this, "_Dummy31", new Parameter[] {  }, void.class);
   }

   public void _Dummy33()
   {
      Automation.invokeDispatch(this, "_Dummy33", new Parameter[] {  }, void.class);
   }

   public Variant removeAllItems()
   {
      return (Variant)Automation.invokeDispatch(this, "RemoveAllItems", new Parameter[] {  }, Variant.class);
   }

   /**
    * Index is typed Int32 while Count stays a Variant, so Count can be left unspecified, as the
    * single-argument overload does.
    */
   public Variant removeItem(Int32 Index, Variant Count)
   {
      return (Variant)Automation.invokeDispatch(this, "RemoveItem", new Parameter[] { Index, Count }, Variant.class);
   }

   public Variant removeItem(Int32 Index)
   {
      return (Variant)Automation.invokeDispatch(this, "RemoveItem", new Parameter[] { Index, Variant.createUnspecifiedParameter() }, Variant.class);

   }

   /**
    * The four coordinates go in Left, Top, Width, Height order, and the new control comes back
    * wrapped as ListBoxImpl.
    */
   public ListBox add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height)
   {
      return (ListBox)Automation.invokeDispatch(this, "Add", new Parameter[] { Left, Top, Width, Height }, ListBoxImpl.class);
   }

   public GroupObject group()
   {
      return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[] {  }, GroupObjectImpl.class);
   }

   /**
    * Returns a plain IDispatch whatever the element is, so callers must wrap or query it for a
    * specific interface.
    */
   public IDispatch item(Variant Index)
   {
      return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[] { Index }, IDispatchImpl.class);
   }

   /**
    * Invoked as a method here, unlike the property read in ListColumnsImpl, and returned as a bare
    * IUnknownImpl from which an enumerator must be obtained.
    */
   public IUnknown _NewEnum()
   {
      return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {  }, IUnknownImpl.class);
   }

   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
   }

   /**
    * The enum class itself serves as the result type, so no Impl wrapper is involved.
    */
   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
   }

   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
   }

   /**
    * Each get/set pair from here on reads or writes one named dispatch property, and setters pass
    * their value as the sole parameter.
    */
   public VariantBool getEnabled()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {  }, VariantBool.class);
   }

   public void setEnabled(VariantBool ppropVal)
   {
      Automation.setDispatchProperty(this, "Enabled", new Parameter[] { ppropVal });
   }

   public DoubleFloat getHeight()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {  }, DoubleFloat.class);
   }

   public void setHeight(DoubleFloat ppropVal)
   {
      Automation.setDispatchProperty(this, "Height", new Parameter[] { ppropVal });
   }

   public DoubleFloat getLeft()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {  }, DoubleFloat.class);
   }

   public void setLeft(DoubleFloat ppropVal)
   {
      Automation.setDispatchProperty(this, "Left", new Parameter[] { ppropVal });
   }

   public VariantBool getLocked()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {  }, VariantBool.class);
   }

   public void setLocked(VariantBool ppropVal)
   {
      Automation.setDispatchProperty(this, "Locked", new Parameter[] { ppropVal });
   }

   public BStr getOnAction()
   {
      return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {  }, BStr.class);
   }

   /**
    * A null BStr is replaced by PTR_NULL, so the parameter array never holds a Java null;
    * LinkedCell and ListFillRange do the same.
    */
   public void setOnAction(BStr ppropVal)
   {
      Automation.setDispatchProperty(this, "OnAction", new Parameter[] { ppropVal==null?PTR_NULL:ppropVal });
   }

   public Variant getPlacement()
   {
      return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {  }, Variant.class);
   }

   public void setPlacement(Variant ppropVal)
   {
      Automation.setDispatchProperty(this, "Placement", new Parameter[] { ppropVal });
   }

   public VariantBool getPrintObject()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {  }, VariantBool.class);
   }

   public void setPrintObject(VariantBool ppropVal)
   {
      Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { ppropVal });
   }

   public DoubleFloat getTop()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {  }, DoubleFloat.class);
   }

   public void setTop(DoubleFloat ppropVal)
   {
      Automation.setDispatchProperty(this, "Top", new Parameter[] { ppropVal });
   }

   public VariantBool getVisible()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {  }, VariantBool.class);
   }

   public void setVisible(VariantBool ppropVal)
   {
      Automation.setDispatchProperty(this, "Visible", new Parameter[] { ppropVal });
   }

   public DoubleFloat getWidth()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {  }, DoubleFloat.class);
   }

   public void setWidth(DoubleFloat ppropVal)
   {
      Automation.setDispatchProperty(this, "Width", new Parameter[] { ppropVal });
   }

   public Int32 getZOrder()
   {
      return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {  }, Int32.class);
   }

   public ShapeRange getShapeRange()
   {
      return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {  }, ShapeRangeImpl.class);
   }

   public VariantBool getDisplay3DShading()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[] {  }, VariantBool.class);
   }

   public void setDisplay3DShading(VariantBool ppropVal)
   {
      Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] { ppropVal });
   }

   /**
    * The default member is exposed here as an Int32 property with a matching setter.
    */
   public Int32 get_Default()
   {
      return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[] {  }, Int32.class);
   }

   public void set_Default(Int32 param1)
   {
      Automation.setDispatchProperty(this, "_Default", new Parameter[] { param1 });
   }

   public BStr getLinkedCell()
   {
      return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[] {  }, BStr.class);
   }

   public void setLinkedCell(BStr ppropVal)
   {
      Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] { ppropVal==null?PTR_NULL:ppropVal });
   }

   /**
    * Index selects one entry; the overload below sends it as omitted, which lets the server decide
    * what to return.
    */
   public Variant getList(Variant Index)
   {
      return (Variant)Automation.getDispatchProperty(this, "List", new Parameter[] { Index }, Variant.class);
   }

   public Variant getList()
   {
      return (Variant)Automation.getDispatchProperty(this, "List", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);

   }

   /**
    * The index argument precedes the value because indexed property puts take their indexes first,
    * so swapping them would mis-assign both.
    */
   public void setList(Variant Index, Variant ppropVal)
   {
      Automation.setDispatchProperty(this, "List", new Parameter[] { Index, ppropVal });
   }

   /**
    * An omitted index is still sent in the first slot to keep the value in second position.
    */
   public void setList(Variant ppropVal)
   {
      Automation.setDispatchProperty(this, "List", new Parameter[] { Variant.createUnspecifiedParameter(), ppropVal });

   }

   public BStr getListFillRange()
   {
      return (BStr)Automation.getDispatchProperty(this, "ListFillRange", new Parameter[] {  }, BStr.class);
   }

   public void setListFillRange(BStr ppropVal)
   {
      Automation.setDispatchProperty(this, "ListFillRange", new Parameter[] { ppropVal==null?PTR_NULL:ppropVal });
   }

   public Int32 getListIndex()
   {
      return (Int32)Automation.getDispatchProperty(this, "ListIndex", new Parameter[] {  }, Int32.class);
   }

   public void setListIndex(Int32 ppropVal)
   {
      Automation.setDispatchProperty(this, "ListIndex", new Parameter[] { ppropVal });
   }

   public Int32 getMultiSelect()
   {
      return (Int32)Automation.getDispatchProperty(this, "MultiSelect", new Parameter[] {  }, Int32.class);
   }

   public void setMultiSelect(Int32 ppropVal)
   {
      Automation.setDispatchProperty(this, "MultiSelect", new Parameter[] { ppropVal });
   }

   /**
    * Works like List, with an optional Index for one entry.
    */
   public Variant getSelected(Variant Index)
   {
      return (Variant)Automation.getDispatchProperty(this, "Selected", new Parameter[] { Index }, Variant.class);
   }

   public Variant getSelected()
   {
      return (Variant)Automation.getDispatchProperty(this, "Selected", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);

   }

   public void setSelected(Variant Index, Variant ppropVal)
   {
      Automation.setDispatchProperty(this, "Selected", new Parameter[] { Index, ppropVal });
   }

   /**
    * As with setList, the unspecified index holds the first slot so ppropVal stays last.
    */
   public void setSelected(Variant ppropVal)
   {
      Automation.setDispatchProperty(this, "Selected", new Parameter[] { Variant.createUnspecifiedParameter(), ppropVal });

   }

   public Int32 getValue()
   {
      return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[] {  }, Int32.class);
   }

   public void setValue(Int32 ppropVal)
   {
      Automation.setDispatchProperty(this, "Value", new Parameter[] { ppropVal });
   }

   /**
    * Read on each call, so the number reflects the server's collection at that moment.
    */
   public Int32 getCount()
   {
      return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {  }, Int32.class);
   }

   /**
    * Returns the shared static identifier rather than querying the COM object.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * Builds a new wrapper from this one through the pointer constructor, so both refer to the same
    * COM object through separate Java instances.
    */
   public Object clone()
   {
      return new ListBoxesImpl(this);
   }
}
