/*
 * Wraps a COM automation collection of text box objects so Java callers can invoke its methods and
 * read or write its properties by name. Each member builds a Parameter array and hands it to the
 * Automation helpers, together with this object and a member name. Methods go through
 * invokeDispatch, property reads through getDispatchProperty and property writes through
 * setDispatchProperty. Apart from the inherited dispatch connection and a static interface
 * identifier, no Java-side state is kept, so every call goes straight to the underlying COM
 * object. Omitted optional arguments are filled with unspecified Variants, and object results come
 * back as the Impl classes named in each call.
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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.TextBox;
import excel.excel.TextBoxes;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Extending IDispatchImpl lets `this` be passed as the dispatch target of every Automation call,
 * and the TextBoxes interface fixes the set of members below.
 */
public class TextBoxesImpl
    extends IDispatchImpl
    implements TextBoxes
{

  /**
   * Builds a wrapper with no arguments and sets nothing up here, so any link to a COM object
   * depends on the IDispatchImpl default constructor.
   */
  public TextBoxesImpl() {
  }

  /**
   * Protected form for when an IUnknownImpl is already at hand; it only forwards to the
   * superclass, which may throw ComException.
   */
  protected TextBoxesImpl(IUnknownImpl unknownImpl)
      throws ComException
  {
    super(unknownImpl);
  }

  /**
   * Wraps an existing COM interface; the superclass constructor does all the work and may raise
   * ComException.
   */
  public TextBoxesImpl(IUnknown iUnknown)
      throws ComException
  {
    super(iUnknown);
  }

  /**
   * Passes a class identifier and a ClsCtx execution context on to the superclass, which decides
   * how the COM object is obtained.
   */
  public TextBoxesImpl(CLSID classId, ClsCtx clsCtx)
      throws ComException
  {
    super(classId, clsCtx);
  }

  /**
   * Works like the two-argument CLSID form but also hands an IUnknownImpl to the superclass,
   * keeping the argument order of this signature.
   */
  public TextBoxesImpl(CLSID classId, IUnknownImpl unknownImpl, ClsCtx clsCtx)
      throws ComException
  {
    super(classId, unknownImpl, clsCtx);
  }

  /**
   * Calls the member named Release through dispatch with no arguments and casts the result to
   * UInt32, the class requested as the return type.
   */
  public UInt32 release_() {
    return (UInt32)Automation.invokeDispatch(
        this,
        "Release",
        new Parameter[] {
        },
        UInt32.class
    );
  }

  /**
   * Forwards a parameterless dispatch call under the name _Dummy3 and asks for void, so nothing
   * comes back; _Dummy12, _Dummy15 and _Dummy22 below follow the same pattern.
   */
  public void _Dummy3() {
    Automation.invokeDispatch(
        this,
        "_Dummy3",
        new Parameter[] {
        },
        void.class
    );
  }

  /**
   * This method, like copy, cut, delete and sendToBack, returns whatever Variant the dispatch call
   * yields without inspecting it.
   */
  public Variant bringToFront() {
    return (Variant)Automation.invokeDispatch(
        this,
        "BringToFront",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public Variant copy() {
    return (Variant)Automation.invokeDispatch(
        this,
        "Copy",
        new Parameter[] {
        },
        Variant.class
    );
  }

  /**
   * Typed overload: the appearance value goes first and the format value second, as positional
   * dispatch arguments.
   */
  public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
    return (Variant)Automation.invokeDispatch(
        this,
        "CopyPicture",
        new Parameter[] {
            xlPictureAppearance,
            xlCopyPictureFormat
        },
        Variant.class
    );
  }

  /**
   * Missing positions are padded with unspecified Variants. A null array gives the same call as
   * copyPicture(), a one-element array {a} sends (a, unspecified), and elements past index 1 are
   * ignored.
   */
  public Variant copyPicture(Variant[] params) {
    return (Variant)Automation.invokeDispatch(
        this,
        "CopyPicture",
        new Parameter[] {
          ((params != null) && (params.length > 0)) ? params[0] : Variant.createUnspecifiedParameter(),
          ((params != null) && (params.length > 1)) ? params[1] : Variant.createUnspecifiedParameter()
        },
        Variant.class
    );
  }

  /**
   * Sends both optional arguments as unspecified, so the automation server applies its own
   * defaults.
   */
  public Variant copyPicture() {
    return (Variant)Automation.invokeDispatch(
        this,
        "CopyPicture",
        new Parameter[] {
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter()
        },
        Variant.class
    );
  }

  public Variant cut() {
    return (Variant)Automation.invokeDispatch(
        this,
        "Cut",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public Variant delete() {
    return (Variant)Automation.invokeDispatch(
        this,
        "Delete",
        new Parameter[] {
        },
        Variant.class
    );
  }

  /**
   * Requests the plain IDispatchImpl class, so the duplicate comes back as a generic dispatch
   * object rather than a TextBox wrapper.
   */
  public IDispatch duplicate() {
    return (IDispatch)Automation.invokeDispatch(
        this,
        "Duplicate",
        new Parameter[] {
        },
        IDispatchImpl.class
    );
  }

  public void _Dummy12() {
    Automation.invokeDispatch(
        this,
        "_Dummy12",
        new Parameter[] {
        },
        void.class
    );
  }

  public void _Dummy15() {
    Automation.invokeDispatch(
        this,
        "_Dummy15",
        new Parameter[] {
        },
        void.class
    );
  }

  /**
   * Forwards the argument as-is even though it is marked optional; to leave it out, callers use
   * select(), which puts an unspecified Variant in the single slot.
   */
  public Variant select(Variant variant/*optional*/) {
    return (Variant)Automation.invokeDispatch(
        this,
        "Select",
        new Parameter[] {
            variant
        },
        Variant.class
    );
  }

  public Variant select() {
    return (Variant)Automation.invokeDispatch(
        this,
        "Select",
        new Parameter[] {
          Variant.createUnspecifiedParameter()
        },
        Variant.class
    );
  }

  public Variant sendToBack() {
    return (Variant)Automation.invokeDispatch(
        this,
        "SendToBack",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public void _Dummy22() {
    Automation.invokeDispatch(
        this,
        "_Dummy22",
        new Parameter[] {
        },
        void.class
    );
  }

  /**
   * Passes all four optional arguments positionally in the order shown, so a caller who wants to
   * skip one must pass an unspecified Variant in its place.
   */
  public Variant checkSpelling(Variant customDictionary/*optional*/, Variant ignoreUppercase/*optional*/, Variant mainDictionary/*optional*/, Variant customDictionaryPath/*optional*/) {
    return (Variant)Automation.invokeDispatch(
        this,
        "CheckSpelling",
        new Parameter[] {
            customDictionary,
            ignoreUppercase,
            mainDictionary,
            customDictionaryPath
        },
        Variant.class
    );
  }

  /**
   * Pads to exactly four arguments. For example, params of length 2 sends (p0, p1, unspecified,
   * unspecified), and a null array matches checkSpelling() with no arguments.
   */
  public Variant checkSpelling(Variant[] params) {
    return (Variant)Automation.invokeDispatch(
        this,
        "CheckSpelling",
        new Parameter[] {
          ((params != null) && (params.length > 0)) ? params[0] : Variant.createUnspecifiedParameter(),
          ((params != null) && (params.length > 1)) ? params[1] : Variant.createUnspecifiedParameter(),
          ((params != null) && (params.length > 2)) ? params[2] : Variant.createUnspecifiedParameter(),
          ((params != null) && (params.length > 3)) ? params[3] : Variant.createUnspecifiedParameter()
        },
        Variant.class
    );
  }

  public Variant checkSpelling() {
    return (Variant)Automation.invokeDispatch(
        this,
        "CheckSpelling",
        new Parameter[] {
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter()
        },
        Variant.class
    );
  }

  /**
   * Forwards the four values in the order given and asks for TextBoxImpl, so the new item comes
   * back already wrapped in the typed TextBox interface.
   */
  public TextBox add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3) {
    return (TextBox)Automation.invokeDispatch(
        this,
        "Add",
        new Parameter[] {
            doubleFloat,
            doubleFloat1,
            doubleFloat2,
            doubleFloat3
        },
        TextBoxImpl.class
    );
  }

  /**
   * Wraps the result as GroupObjectImpl, which is then cast to GroupObject.
   */
  public GroupObject group() {
    return (GroupObject)Automation.invokeDispatch(
        this,
        "Group",
        new Parameter[] {
        },
        GroupObjectImpl.class
    );
  }

  /**
   * Passes the index Variant unchanged; unlike add, the element comes back as a plain IDispatch
   * rather than a typed wrapper.
   */
  public IDispatch item(Variant index) {
    return (IDispatch)Automation.invokeDispatch(
        this,
        "Item",
        new Parameter[] {
            index
        },
        IDispatchImpl.class
    );
  }

  /**
   * Returns the result wrapped as IUnknownImpl, and the method name matches the member name sent
   * through dispatch.
   */
  public IUnknown _NewEnum() {
    return (IUnknown)Automation.invokeDispatch(
        this,
        "_NewEnum",
        new Parameter[] {
        },
        IUnknownImpl.class
    );
  }

  /**
   * Property reads from here on use getDispatchProperty with an empty parameter array and name the
   * class to convert the value to, here _ApplicationImpl.
   */
  public _Application getApplication() {
    return (_Application)Automation.getDispatchProperty(
        this,
        "Application",
        new Parameter[] {
        },
        _ApplicationImpl.class
    );
  }

  /**
   * Passes XlCreator itself as the result class, so the value is converted straight into that
   * type.
   */
  public XlCreator getCreator() {
    return (XlCreator)Automation.getDispatchProperty(
        this,
        "Creator",
        new Parameter[] {
        },
        XlCreator.class
    );
  }

  /**
   * Returns Parent as a generic IDispatch, so the caller works with it through dispatch or wraps
   * it as needed.
   */
  public IDispatch getParent() {
    return (IDispatch)Automation.getDispatchProperty(
        this,
        "Parent",
        new Parameter[] {
        },
        IDispatchImpl.class
    );
  }

  public VariantBool getEnabled() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "Enabled",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  /**
   * Setters send the new value as the single element of the parameter array. Property names are
   * resolved only at run time, so each getter and setter pair must use the same string.
   */
  public void setEnabled(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "Enabled",
        new Parameter[] {
          variantBool
        }
    );
  }

  public DoubleFloat getHeight() {
    return (DoubleFloat)Automation.getDispatchProperty(
        this,
        "Height",
        new Parameter[] {
        },
        DoubleFloat.class
    );
  }

  public void setHeight(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(
        this,
        "Height",
        new Parameter[] {
          doubleFloat
        }
    );
  }

  public DoubleFloat getLeft() {
    return (DoubleFloat)Automation.getDispatchProperty(
        this,
        "Left",
        new Parameter[] {
        },
        DoubleFloat.class
    );
  }

  public void setLeft(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(
        this,
        "Left",
        new Parameter[] {
          doubleFloat
        }
    );
  }

  public VariantBool getLocked() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "Locked",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setLocked(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "Locked",
        new Parameter[] {
          variantBool
        }
    );
  }

  public BStr getOnAction() {
    return (BStr)Automation.getDispatchProperty(
        this,
        "OnAction",
        new Parameter[] {
        },
        BStr.class
    );
  }

  /**
   * Replaces a null BStr with PTR_NULL, an inherited null-pointer parameter, so the array never
   * holds a Java null; the Caption, Formula and Text setters do the same.
   */
  public void setOnAction(BStr bStr) {
    Automation.setDispatchProperty(
        this,
        "OnAction",
        new Parameter[] {
          (bStr == null ? PTR_NULL : bStr)
        }
    );
  }

  public Variant getPlacement() {
    return (Variant)Automation.getDispatchProperty(
        this,
        "Placement",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public void setPlacement(Variant variant) {
    Automation.setDispatchProperty(
        this,
        "Placement",
        new Parameter[] {
          variant
        }
    );
  }

  public VariantBool getPrintObject() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "PrintObject",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setPrintObject(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "PrintObject",
        new Parameter[] {
          variantBool
        }
    );
  }

  public DoubleFloat getTop() {
    return (DoubleFloat)Automation.getDispatchProperty(
        this,
        "Top",
        new Parameter[] {
        },
        DoubleFloat.class
    );
  }

  public void setTop(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(
        this,
        "Top",
        new Parameter[] {
          doubleFloat
        }
    );
  }

  public VariantBool getVisible() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "Visible",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setVisible(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "Visible",
        new Parameter[] {
          variantBool
        }
    );
  }

  public DoubleFloat getWidth() {
    return (DoubleFloat)Automation.getDispatchProperty(
        this,
        "Width",
        new Parameter[] {
        },
        DoubleFloat.class
    );
  }

  public void setWidth(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(
        this,
        "Width",
        new Parameter[] {
          doubleFloat
        }
    );
  }

  /**
   * This class offers only a getter for ZOrder, making it read-only here; the same holds for
   * ShapeRange, Font, Border, Interior and Count.
   */
  public Int32 getZOrder() {
    return (Int32)Automation.getDispatchProperty(
        this,
        "ZOrder",
        new Parameter[] {
        },
        Int32.class
    );
  }

  /**
   * Wraps the result as ShapeRangeImpl, giving callers the typed ShapeRange interface.
   */
  public ShapeRange getShapeRange() {
    return (ShapeRange)Automation.getDispatchProperty(
        this,
        "ShapeRange",
        new Parameter[] {
        },
        ShapeRangeImpl.class
    );
  }

  public VariantBool getAddIndent() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "AddIndent",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setAddIndent(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "AddIndent",
        new Parameter[] {
          variantBool
        }
    );
  }

  /**
   * Reads and writes AutoScaleFont as a Variant rather than a VariantBool, so callers must build
   * and interpret the Variant themselves.
   */
  public Variant getAutoScaleFont() {
    return (Variant)Automation.getDispatchProperty(
        this,
        "AutoScaleFont",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public void setAutoScaleFont(Variant variant) {
    Automation.setDispatchProperty(
        this,
        "AutoScaleFont",
        new Parameter[] {
          variant
        }
    );
  }

  public VariantBool getAutoSize() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "AutoSize",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setAutoSize(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "AutoSize",
        new Parameter[] {
          variantBool
        }
    );
  }

  public BStr getCaption() {
    return (BStr)Automation.getDispatchProperty(
        this,
        "Caption",
        new Parameter[] {
        },
        BStr.class
    );
  }

  public void setCaption(BStr bStr) {
    Automation.setDispatchProperty(
        this,
        "Caption",
        new Parameter[] {
          (bStr == null ? PTR_NULL : bStr)
        }
    );
  }

  /**
   * Forwards both arguments even when they are marked optional; to omit one, pass an unspecified
   * Variant or use an overload below.
   */
  public Characters getCharacters(Variant variant/*optional*/, Variant variant1/*optional*/) {
    return (Characters)Automation.getDispatchProperty(
        this,
        "Characters",
        new Parameter[] {
            variant,
            variant1
        },
        CharactersImpl.class
    );
  }

  /**
   * Uses the same padding rule as copyPicture(Variant[]): at most two elements are used, so {s}
   * sends (s, unspecified) and extras are ignored.
   */
  public Characters getCharacters(Variant[] params) {
    return (Characters)Automation.getDispatchProperty(
        this,
        "Characters",
        new Parameter[] {
          ((params != null) && (params.length > 0)) ? params[0] : Variant.createUnspecifiedParameter(),
          ((params != null) && (params.length > 1)) ? params[1] : Variant.createUnspecifiedParameter()
        },
        CharactersImpl.class
    );
  }

  public Characters getCharacters() {
    return (Characters)Automation.getDispatchProperty(
        this,
        "Characters",
        new Parameter[] {
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter()
        },
        CharactersImpl.class
    );
  }

  /**
   * Wraps the result as FontImpl, so callers get the typed Font interface.
   */
  public Font getFont() {
    return (Font)Automation.getDispatchProperty(
        this,
        "Font",
        new Parameter[] {
        },
        FontImpl.class
    );
  }

  public BStr getFormula() {
    return (BStr)Automation.getDispatchProperty(
        this,
        "Formula",
        new Parameter[] {
        },
        BStr.class
    );
  }

  public void setFormula(BStr bStr) {
    Automation.setDispatchProperty(
        this,
        "Formula",
        new Parameter[] {
          (bStr == null ? PTR_NULL : bStr)
        }
    );
  }

  /**
   * HorizontalAlignment, Orientation and VerticalAlignment travel as Variants, so values are not
   * checked on the Java side before dispatch.
   */
  public Variant getHorizontalAlignment() {
    return (Variant)Automation.getDispatchProperty(
        this,
        "HorizontalAlignment",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public void setHorizontalAlignment(Variant variant) {
    Automation.setDispatchProperty(
        this,
        "HorizontalAlignment",
        new Parameter[] {
          variant
        }
    );
  }

  public VariantBool getLockedText() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "LockedText",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setLockedText(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "LockedText",
        new Parameter[] {
          variantBool
        }
    );
  }

  public Variant getOrientation() {
    return (Variant)Automation.getDispatchProperty(
        this,
        "Orientation",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public void setOrientation(Variant variant) {
    Automation.setDispatchProperty(
        this,
        "Orientation",
        new Parameter[] {
          variant
        }
    );
  }

  public BStr getText() {
    return (BStr)Automation.getDispatchProperty(
        this,
        "Text",
        new Parameter[] {
        },
        BStr.class
    );
  }

  public void setText(BStr bStr) {
    Automation.setDispatchProperty(
        this,
        "Text",
        new Parameter[] {
          (bStr == null ? PTR_NULL : bStr)
        }
    );
  }

  public Variant getVerticalAlignment() {
    return (Variant)Automation.getDispatchProperty(
        this,
        "VerticalAlignment",
        new Parameter[] {
        },
        Variant.class
    );
  }

  public void setVerticalAlignment(Variant variant) {
    Automation.setDispatchProperty(
        this,
        "VerticalAlignment",
        new Parameter[] {
          variant
        }
    );
  }

  /**
   * Reads and writes ReadingOrder as a 32-bit Int32 rather than a Variant.
   */
  public Int32 getReadingOrder() {
    return (Int32)Automation.getDispatchProperty(
        this,
        "ReadingOrder",
        new Parameter[] {
        },
        Int32.class
    );
  }

  public void setReadingOrder(Int32 int32) {
    Automation.setDispatchProperty(
        this,
        "ReadingOrder",
        new Parameter[] {
          int32
        }
    );
  }

  public Border getBorder() {
    return (Border)Automation.getDispatchProperty(
        this,
        "Border",
        new Parameter[] {
        },
        BorderImpl.class
    );
  }

  public Interior getInterior() {
    return (Interior)Automation.getDispatchProperty(
        this,
        "Interior",
        new Parameter[] {
        },
        InteriorImpl.class
    );
  }

  public VariantBool getRoundedCorners() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "RoundedCorners",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setRoundedCorners(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "RoundedCorners",
        new Parameter[] {
          variantBool
        }
    );
  }

  public VariantBool getShadow() {
    return (VariantBool)Automation.getDispatchProperty(
        this,
        "Shadow",
        new Parameter[] {
        },
        VariantBool.class
    );
  }

  public void setShadow(VariantBool variantBool) {
    Automation.setDispatchProperty(
        this,
        "Shadow",
        new Parameter[] {
          variantBool
        }
    );
  }

  /**
   * Reads Count from the COM object on every call; this class caches no value.
   */
  public Int32 getCount() {
    return (Int32)Automation.getDispatchProperty(
        this,
        "Count",
        new Parameter[] {
        },
        Int32.class
    );
  }

  /**
   * Public interface identifier string for this wrapper, available to other code as a constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A5-0000-0000-C000-000000000046}";
  /**
   * Parsed into an IID once, when the class is initialised, and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Returns the shared IID instance, so repeated calls give the same object.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new TextBoxesImpl from this one through a constructor instead of Object.clone, so the
   * copy is a separate wrapper object.
   */
  public Object clone() {
    return new TextBoxesImpl(this);
  }

}
