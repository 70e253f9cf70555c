/*
 * Wraps a COM Labels automation object for Java callers. Most methods put their arguments into a
 * Parameter array and pass it, with a member name, to JNIWrapper's Automation helper. The helper
 * either invokes a method (invokeDispatch) or reads or writes a property (getDispatchProperty,
 * setDispatchProperty). The last class argument tells the helper which Java type to convert the
 * result into, so object results come back wrapped in sibling Impl classes such as LabelImpl,
 * GroupObjectImpl, ShapeRangeImpl or CharactersImpl. Optional arguments are covered by three
 * overloads: a full form, an array form that fills missing slots with unspecified Variants, and a
 * no-argument form. The class declares no instance fields.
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

import excel.excel.Characters;
import excel.excel.GroupObject;
import excel.excel.Label;
import excel.excel.Labels;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Object <code>Labels</code>
 */
public class LabelsImpl extends IDispatchImpl implements Labels
{
   /**
    * The interface id as text; _iid below is parsed from the same literal, so the two must be
    * changed together.
    */
   public static final String INTERFACE_IDENTIFIER = "{00020891-0000-0000-C000-000000000046}";
   /**
    * Built once per class and shared by every instance through getIID.
    */
   private static final IID _iid = IID.create("{00020891-0000-0000-C000-000000000046}");

   /**
    * For internal use only.
    */
   public LabelsImpl()
   {
      // empty (constructor for internal use)
   }

   /**
    * Wraps an existing implementation object; clone relies on this overload, which Java picks when
    * the argument is an IUnknownImpl.
    */
   protected LabelsImpl(IUnknownImpl delegate) throws ComException
   {
      super(delegate);
   }

   /**
    * Accepts any IUnknown, such as an object returned by another wrapper, and hands it to the base
    * constructor; any ComException from there reaches the caller.
    */
   public LabelsImpl(IUnknown delegate) throws ComException
   {
      super(delegate);
   }

   /**
    * Passes the class id and activation context to the base constructor instead of wrapping an
    * existing object.
    */
   public LabelsImpl(CLSID requiredClass, ClsCtx classContext) throws ComException
   {
      super(requiredClass, classContext);
   }

   /**
    * Same as the two-argument form, with an outer unknown forwarded for COM aggregation.
    */
   public LabelsImpl(CLSID requiredClass, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
   {
      super(requiredClass, outerUnknown, classContext);
   }

   /**
    * Invokes the <code>Release</code> method of the underlying COM interface through automation.<br>
    * The following is the definition of the COM Method.<br><pre><code>
    *
    * ULONG Release(); </code></pre>
    * @return A UInt32 value.
    */
   public UInt32 release_()
   {
      // The UInt32.class argument makes the helper convert the returned value to UInt32, which the
      // cast then relies on.
      return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
   }

   /**
    * For internal use only.
    * Automation wrapper for method: <code>Excel::Labels::_Dummy3</code>
    */
   public void _Dummy3()
   {
      // void.class tells the helper that no return value is expected or converted.
      Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {}, void.class);
   }

   public Variant bringToFront()
   {
      // Methods typed to return Variant hand back the server's raw result, so callers must check
      // the Variant's type before using it.
      return (Variant) Automation.invokeDispatch(this, "BringToFront", new Parameter[] {}, Variant.class);
   }

   public Variant copy()
   {
      return (Variant) Automation.invokeDispatch(this, "Copy", new Parameter[] {}, Variant.class);
   }

   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
   {
      // The two enum values go in the order appearance then format, the same order the array form
      // reads from args[0] and args[1].
      return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {appearance, format}, Variant.class);
   }

   public Variant copyPicture(Variant[] args)
   {
      // Each slot takes args[i] only when the array has more than i elements. For example, args of
      // length 1 sends args[0] and then an unspecified Variant, and a null array sends two
      // unspecified Variants. Elements past index 1 are ignored.
      return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
         ((args == null) || (args.length <= 0)) ? Variant.createUnspecifiedParameter() : args[0],
         ((args == null) || (args.length <= 1)) ? Variant.createUnspecifiedParameter() : args[1]
      }, Variant.class);
   }

   public Variant copyPicture()
   {
      // Both optional arguments are sent as unspecified, so the server applies its own defaults
      // for them.
      return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter()
      }, Variant.class);
   }

   public Variant cut()
   {
      return (Variant) Automation.invokeDispatch(this, "Cut", new Parameter[] {}, Variant.class);
   }

   public Variant delete()
   {
      return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] {}, Variant.class);
   }

   public IDispatch duplicate()
   {
      // The result is wrapped as a plain IDispatchImpl, not as a Labels or Label wrapper, so a
      // cast to either interface fails.
      return (IDispatch) Automation.invokeDispatch(this, "Duplicate", new Parameter[] {}, IDispatchImpl.class);
   }

   /**
    * For internal use only.
    * Automation wrapper for method: <code>Excel::Labels::_Dummy12</code>
    */
   public void _Dummy12()
   {
      Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {}, void.class);
   }

   /**
    * For internal use only.
    * Automation wrapper for method: <code>Excel::Labels::_Dummy15</code>
    */
   public void _Dummy15()
   {
      Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {}, void.class);
   }

   public Variant select(Variant replace)
   {
      // replace is forwarded unchanged; the no-argument select below sends an unspecified Variant
      // in its place.
      return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] {replace}, Variant.class);
   }

   public Variant select()
   {
      return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] {Variant.createUnspecifiedParameter()}, Variant.class);
   }

   public Variant sendToBack()
   {
      return (Variant) Automation.invokeDispatch(this, "SendToBack", new Parameter[] {}, Variant.class);
   }

   /**
    * For internal use only.
    * Automation wrapper for method: <code>Excel::Labels::_Dummy22</code>
    */
   public void _Dummy22()
   {
      Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {}, void.class);
   }

   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellScript)
   {
      // Arguments are sent by position in the order customDictionary, ignoreUppercase,
      // alwaysSuggest, spellScript, and the array form reads args[0] to args[3] in that same
      // order.
      return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellScript}, Variant.class);
   }

   public Variant checkSpelling(Variant[] args)
   {
      // Uses the same slot rule as copyPicture(Variant[]). With args of length 2, customDictionary
      // and ignoreUppercase come from the array and the last two are unspecified.
      return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
         ((args == null) || (args.length <= 0)) ? Variant.createUnspecifiedParameter() : args[0],
         ((args == null) || (args.length <= 1)) ? Variant.createUnspecifiedParameter() : args[1],
         ((args == null) || (args.length <= 2)) ? Variant.createUnspecifiedParameter() : args[2],
         ((args == null) || (args.length <= 3)) ? Variant.createUnspecifiedParameter() : args[3]
      }, Variant.class);
   }

   public Variant checkSpelling()
   {
      return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter()
      }, Variant.class);
   }

   /**
    * For internal use only.
    * Automation wrapper for method: <code>Excel::Labels::_Dummy33</code>
    */
   public void _Dummy33()
   {
      Automation.invokeDispatch(this, "_Dummy33", new Parameter[] {}, void.class);
   }

   public Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
   {
      // The four sizes are sent in the order left, top, width, height, and the result is wrapped
      // as LabelImpl, so the cast to Label holds.
      return (Label) Automation.invokeDispatch(this, "Add", new Parameter[] {left, top, width, height}, LabelImpl.class);
   }

   public GroupObject group()
   {
      // Wrapped as GroupObjectImpl so the cast to GroupObject holds.
      return (GroupObject) Automation.invokeDispatch(this, "Group", new Parameter[] {}, GroupObjectImpl.class);
   }

   public IDispatch item(Variant index)
   {
      // Unlike add, the item is wrapped as IDispatchImpl and cannot be cast to Label; index is
      // forwarded as given.
      return (IDispatch) Automation.invokeDispatch(this, "Item", new Parameter[] {index}, IDispatchImpl.class);
   }

   public IUnknown _NewEnum()
   {
      // Returns the server's enumerator wrapped as a bare IUnknownImpl; to iterate, callers must
      // obtain an enumeration interface from it.
      return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {}, IUnknownImpl.class);
   }

   public _Application getApplication()
   {
      // Properties are read through getDispatchProperty instead of invokeDispatch, and the class
      // argument again sets the result wrapper.
      return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
   }

   public XlCreator getCreator()
   {
      // The enum class XlCreator itself is the conversion target, so the value comes back as that
      // enum type.
      return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
   }

   public IDispatch getParent()
   {
      return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
   }

   public VariantBool getEnabled()
   {
      return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[] {}, VariantBool.class);
   }

   public void setEnabled(VariantBool lpEnabled)
   {
      // Property setters send the new value as the only array element and return nothing.
      Automation.setDispatchProperty(this, "Enabled", new Parameter[] {lpEnabled});
   }

   public DoubleFloat getHeight()
   {
      return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[] {}, DoubleFloat.class);
   }

   public void setHeight(DoubleFloat lpHeight)
   {
      Automation.setDispatchProperty(this, "Height", new Parameter[] {lpHeight});
   }

   public DoubleFloat getLeft()
   {
      return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[] {}, DoubleFloat.class);
   }

   public void setLeft(DoubleFloat lpLeft)
   {
      Automation.setDispatchProperty(this, "Left", new Parameter[] {lpLeft});
   }

   public VariantBool getLocked()
   {
      return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, VariantBool.class);
   }

   public void setLocked(VariantBool lpLocked)
   {
      Automation.setDispatchProperty(this, "Locked", new Parameter[] {lpLocked});
   }

   public BStr getOnAction()
   {
      return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[] {}, BStr.class);
   }

   public void setOnAction(BStr lpOnAction)
   {
      // A null BStr is replaced by the PTR_NULL constant, which this class does not declare, so
      // the array never holds a Java null. setCaption and setText use the same substitution.
      Automation.setDispatchProperty(this, "OnAction", new Parameter[] {(lpOnAction == null) ? PTR_NULL : lpOnAction});
   }

   public Variant getPlacement()
   {
      return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[] {}, Variant.class);
   }

   public void setPlacement(Variant lpPlacement)
   {
      Automation.setDispatchProperty(this, "Placement", new Parameter[] {lpPlacement});
   }

   public VariantBool getPrintObject()
   {
      return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {}, VariantBool.class);
   }

   public void setPrintObject(VariantBool lpPrintObject)
   {
      Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {lpPrintObject});
   }

   public DoubleFloat getTop()
   {
      return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[] {}, DoubleFloat.class);
   }

   public void setTop(DoubleFloat lpTop)
   {
      Automation.setDispatchProperty(this, "Top", new Parameter[] {lpTop});
   }

   public VariantBool getVisible()
   {
      return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[] {}, VariantBool.class);
   }

   public void setVisible(VariantBool lpVisible)
   {
      Automation.setDispatchProperty(this, "Visible", new Parameter[] {lpVisible});
   }

   public DoubleFloat getWidth()
   {
      return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[] {}, DoubleFloat.class);
   }

   public void setWidth(DoubleFloat lpWidth)
   {
      Automation.setDispatchProperty(this, "Width", new Parameter[] {lpWidth});
   }

   public Int32 getZOrder()
   {
      // Only a getter is declared for ZOrder, so this wrapper can read it but not set it.
      return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {}, Int32.class);
   }

   public ShapeRange getShapeRange()
   {
      // Wrapped as ShapeRangeImpl so the cast to ShapeRange holds.
      return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {}, ShapeRangeImpl.class);
   }

   public BStr getCaption()
   {
      return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[] {}, BStr.class);
   }

   public void setCaption(BStr lpCaption)
   {
      Automation.setDispatchProperty(this, "Caption", new Parameter[] {(lpCaption == null) ? PTR_NULL : lpCaption});
   }

   public Characters getCharacters(Variant start, Variant length)
   {
      // Characters is a property read that takes arguments: start and length are sent with the
      // read, and the result is wrapped as CharactersImpl.
      return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length}, CharactersImpl.class);
   }

   public Characters getCharacters(Variant[] args)
   {
      // Same slot rule as the other array forms. For example, args holding only a start sends that
      // start with an unspecified length.
      return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
         ((args == null) || (args.length <= 0)) ? Variant.createUnspecifiedParameter() : args[0],
         ((args == null) || (args.length <= 1)) ? Variant.createUnspecifiedParameter() : args[1]
      }, CharactersImpl.class);
   }

   public Characters getCharacters()
   {
      // Both start and length are unspecified, leaving the range to the server's defaults.
      return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter()
      }, CharactersImpl.class);
   }

   public VariantBool getLockedText()
   {
      return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[] {}, VariantBool.class);
   }

   public void setLockedText(VariantBool lpLockedText)
   {
      Automation.setDispatchProperty(this, "LockedText", new Parameter[] {lpLockedText});
   }

   public BStr getText()
   {
      return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[] {}, BStr.class);
   }

   public void setText(BStr lpText)
   {
      Automation.setDispatchProperty(this, "Text", new Parameter[] {(lpText == null) ? PTR_NULL : lpText});
   }

   public Variant getAccelerator()
   {
      return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[] {}, Variant.class);
   }

   public void setAccelerator(Variant lpAccelerator)
   {
      Automation.setDispatchProperty(this, "Accelerator", new Parameter[] {lpAccelerator});
   }

   public Variant getPhoneticAccelerator()
   {
      return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {}, Variant.class);
   }

   public void setPhoneticAccelerator(Variant lpPhoneticAccelerator)
   {
      Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {lpPhoneticAccelerator});
   }

   public Int32 getCount()
   {
      // The count comes back converted to Int32; only a getter exists.
      return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
   }

   @Override
   public IID getIID()
   {
      // Returns the shared static id, so every instance reports the same IID object.
      return _iid;
   }

   public Object clone()
   {
      // Builds a new wrapper by passing this instance to a delegate constructor; no COM method is
      // invoked here.
      return new LabelsImpl(this);
   }
}
