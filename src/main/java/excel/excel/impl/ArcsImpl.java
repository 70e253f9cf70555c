/*
 * Wraps a COM automation object as the Arcs interface, turning each Java call into a late-bound
 * call by member name through the jniwrapper Automation helper. Actions go through invokeDispatch,
 * and property reads and writes go through getDispatchProperty and setDispatchProperty. Each call
 * passes this object as the target and a Parameter array as the arguments; reads also pass the
 * class the result is built as. Optional arguments are filled with unspecified Variants, so every
 * overload of a member sends the same number of arguments. The only state held is the static
 * interface ID, parsed once when the class loads and returned by getIID.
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

import excel.excel.Arc;
import excel.excel.Arcs;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ArcsImpl extends IDispatchImpl implements Arcs
{
  /**
   * Text form of the interface ID; the static initializer at the end of the class parses it into
   * _iid, so a change here changes what getIID reports.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A1-0000-0000-C000-000000000046}";
  /**
   * Parsed IID shared by all instances; assigned once in the static block rather than at its
   * declaration.
   */
  private static final IID _iid;

  /**
   * Passes nothing to the superclass, so no COM interface is supplied to this wrapper at
   * construction.
   */
  public ArcsImpl()
  {
  }

  /**
   * Wraps an already created IUnknownImpl; any ComException from the superclass constructor
   * propagates to the caller.
   */
  protected ArcsImpl(IUnknownImpl iUnknownImpl)
      throws ComException
  {
    super(iUnknownImpl);
  }

  /**
   * Wraps a COM interface obtained elsewhere; any ComException from the superclass propagates to
   * the caller.
   */
  public ArcsImpl(IUnknown iUnknown)
      throws ComException
  {
    super(iUnknown);
  }

  /**
   * Asks the superclass to create a new COM object of the given class in the given context, rather
   * than wrapping an existing one.
   */
  public ArcsImpl(CLSID clsid, ClsCtx clsCtx)
      throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Creates a new COM object of the given class, also handing the superclass an IUnknownImpl
   * alongside the context.
   */
  public ArcsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
      throws ComException
  {
    super(clsid, iUnknownImpl, clsCtx);
  }

  /**
   * Calls the member named Release through dispatch with no arguments; the cast to UInt32 relies
   * on UInt32.class telling Automation which type to build for the result.
   */
  public UInt32 release_()
  {
    return ((UInt32)Automation.invokeDispatch(
        this,
        "Release",
        new Parameter[]{},
        UInt32.class));
  }

  /**
   * Dispatches by name with no arguments and discards any result, since void.class is the
   * requested return type.
   */
  public void _Dummy3()
  {
    Automation.invokeDispatch(
        this,
        "_Dummy3",
        new Parameter[]{},
        void.class);
  }

  public Variant bringToFront()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "BringToFront",
        new Parameter[]{},
        Variant.class));
  }

  public Variant copy()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "Copy",
        new Parameter[]{},
        Variant.class));
  }

  /**
   * Passes both enum arguments in this order; neither is replaced when null, unlike the string
   * setters further down.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "CopyPicture",
        new Parameter[]{
            appearance
            ,
            format
        },
        Variant.class));
  }

  /**
   * Reads at most the first two array entries; a null array or missing entries become unspecified
   * Variants. Example: pars of length 1 sends pars[0] plus one unspecified value, and pars of
   * length 3 ignores pars[2].
   */
  public Variant copyPicture(Variant[] pars)
  {
    // missing arguments are passed as unspecified
    return ((Variant)Automation.invokeDispatch(
        this,
        "CopyPicture",
        new Parameter[]{
            pars != null && pars.length > 0 ? pars[0] : Variant.createUnspecifiedParameter()
            ,
            pars != null && pars.length > 1 ? pars[1] : Variant.createUnspecifiedParameter()
        },
        Variant.class));
  }

  /**
   * Sends two unspecified Variants, keeping the two-argument shape of the other CopyPicture
   * overloads.
   */
  public Variant copyPicture()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "CopyPicture",
        new Parameter[]{
            Variant.createUnspecifiedParameter()
            , Variant.createUnspecifiedParameter()
        },
        Variant.class));
  }

  public Variant cut()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "Cut",
        new Parameter[]{},
        Variant.class));
  }

  public Variant delete()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "Delete",
        new Parameter[]{},
        Variant.class));
  }

  /**
   * The result is built as a plain IDispatchImpl, so callers get an untyped dispatch interface
   * rather than an Arc.
   */
  public IDispatch duplicate()
  {
    return ((IDispatch)Automation.invokeDispatch(
        this,
        "Duplicate",
        new Parameter[]{},
        IDispatchImpl.class));
  }

  public void _Dummy12()
  {
    Automation.invokeDispatch(
        this,
        "_Dummy12",
        new Parameter[]{},
        void.class);
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(
        this,
        "_Dummy15",
        new Parameter[]{},
        void.class);
  }

  /**
   * Forwards replace unchanged as the single argument.
   */
  public Variant select(Variant replace)
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "Select",
        new Parameter[]{replace},
        Variant.class));
  }

  /**
   * Sends one unspecified Variant so the call keeps the one-argument shape of select(Variant).
   */
  public Variant select()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "Select",
        new Parameter[]{Variant.createUnspecifiedParameter()},
        Variant.class));
  }

  public Variant sendToBack()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "SendToBack",
        new Parameter[]{},
        Variant.class));
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(
        this,
        "_Dummy22",
        new Parameter[]{},
        void.class);
  }

  /**
   * Forwards all four Variants in this order; the order must match each argument's position in the
   * dispatched member.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "CheckSpelling",
        new Parameter[]{customDictionary
            , ignoreUppercase
            , alwaysSuggest
            , spellLang},
        Variant.class));
  }

  /**
   * Fills positions 0 to 3 from pars where present and with unspecified values otherwise. Example:
   * a two-element array sends both entries plus two unspecified values, null sends four
   * unspecified values, and entries past index 3 are dropped.
   */
  public Variant checkSpelling(Variant[] pars)
  {
    // missing arguments are passed as unspecified
    return ((Variant)Automation.invokeDispatch(
        this,
        "CheckSpelling",
        new Parameter[]{
            pars != null && pars.length > 0 ? pars[0] : Variant.createUnspecifiedParameter()
            ,
            pars != null && pars.length > 1 ? pars[1] : Variant.createUnspecifiedParameter()
            ,
            pars != null && pars.length > 2 ? pars[2] : Variant.createUnspecifiedParameter()
            ,
            pars != null && pars.length > 3 ? pars[3] : Variant.createUnspecifiedParameter()
        },
        Variant.class));
  }

  /**
   * Behaves like checkSpelling(null): all four arguments are sent as unspecified values.
   */
  public Variant checkSpelling()
  {
    return ((Variant)Automation.invokeDispatch(
        this,
        "CheckSpelling",
        new Parameter[]{
            Variant.createUnspecifiedParameter()
            , Variant.createUnspecifiedParameter()
            , Variant.createUnspecifiedParameter()
            , Variant.createUnspecifiedParameter()
        },
        Variant.class));
  }

  public void _Dummy43()
  {
    Automation.invokeDispatch(
        this,
        "_Dummy43",
        new Parameter[]{},
        void.class);
  }

  /**
   * Sends the four position and size values in order and builds the result as an ArcImpl so the
   * cast to Arc holds.
   */
  public Arc add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
  {
    return ((Arc)Automation.invokeDispatch(
        this,
        "Add",
        new Parameter[]{left
            , top
            , width
            , height},
        ArcImpl.class));
  }

  /**
   * The result is wrapped as GroupObjectImpl so the cast to GroupObject holds.
   */
  public GroupObject group()
  {
    return ((GroupObject)Automation.invokeDispatch(
        this,
        "Group",
        new Parameter[]{},
        GroupObjectImpl.class));
  }

  /**
   * Invoked as a method rather than read as a property, and the result is left as an untyped
   * IDispatchImpl; index is forwarded as given.
   */
  public IDispatch item(Variant index)
  {
    return ((IDispatch)Automation.invokeDispatch(
        this,
        "Item",
        new Parameter[]{index},
        IDispatchImpl.class));
  }

  /**
   * The result is returned as a bare IUnknownImpl with no narrower interface attached.
   */
  public IUnknown _NewEnum()
  {
    return ((IUnknown)Automation.invokeDispatch(
        this,
        "_NewEnum",
        new Parameter[]{},
        IUnknownImpl.class));
  }

  /**
   * A property read rather than invokeDispatch; the result is built as _ApplicationImpl.
   */
  public _Application getApplication()
  {
    return ((_Application)Automation.getDispatchProperty(
        this,
        "Application",
        new Parameter[]{},
        _ApplicationImpl.class));
  }

  /**
   * Reads Creator with XlCreator itself as the result class, so the value is built directly as
   * that type.
   */
  public XlCreator getCreator()
  {
    return ((XlCreator)Automation.getDispatchProperty(
        this,
        "Creator",
        new Parameter[]{},
        XlCreator.class));
  }

  public IDispatch getParent()
  {
    return ((IDispatch)Automation.getDispatchProperty(
        this,
        "Parent",
        new Parameter[]{},
        IDispatchImpl.class));
  }

  /**
   * From here on, getters and setters pair up by property name: each getter reads with no
   * arguments and each setter writes its single value, so the same name string must appear in both
   * halves of a pair.
   */
  public VariantBool getEnabled()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "Enabled",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setEnabled(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "Enabled",
        new Parameter[]{val});
  }

  public DoubleFloat getHeight()
  {
    return ((DoubleFloat)Automation.getDispatchProperty(
        this,
        "Height",
        new Parameter[]{},
        DoubleFloat.class));
  }

  public void setHeight(DoubleFloat val)
  {
    Automation.setDispatchProperty(
        this,
        "Height",
        new Parameter[]{val});
  }

  public DoubleFloat getLeft()
  {
    return ((DoubleFloat)Automation.getDispatchProperty(
        this,
        "Left",
        new Parameter[]{},
        DoubleFloat.class));
  }

  public void setLeft(DoubleFloat val)
  {
    Automation.setDispatchProperty(
        this,
        "Left",
        new Parameter[]{val});
  }

  public VariantBool getLocked()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "Locked",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setLocked(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "Locked",
        new Parameter[]{val});
  }

  public BStr getOnAction()
  {
    return ((BStr)Automation.getDispatchProperty(
        this,
        "OnAction",
        new Parameter[]{},
        BStr.class));
  }

  /**
   * A null BStr is swapped for PTR_NULL so the Parameter array never holds a Java null.
   * setCaption, setFormula and setText make the same substitution, while the VariantBool,
   * DoubleFloat, Variant and Int32 setters forward their value unchanged.
   */
  public void setOnAction(BStr val)
  {
    Automation.setDispatchProperty(
        this,
        "OnAction",
        new Parameter[]{val != null ? val : PTR_NULL});
  }

  public Variant getPlacement()
  {
    return ((Variant)Automation.getDispatchProperty(
        this,
        "Placement",
        new Parameter[]{},
        Variant.class));
  }

  public void setPlacement(Variant val)
  {
    Automation.setDispatchProperty(
        this,
        "Placement",
        new Parameter[]{val});
  }

  public VariantBool getPrintObject()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "PrintObject",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setPrintObject(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "PrintObject",
        new Parameter[]{val});
  }

  public DoubleFloat getTop()
  {
    return ((DoubleFloat)Automation.getDispatchProperty(
        this,
        "Top",
        new Parameter[]{},
        DoubleFloat.class));
  }

  public void setTop(DoubleFloat val)
  {
    Automation.setDispatchProperty(
        this,
        "Top",
        new Parameter[]{val});
  }

  public VariantBool getVisible()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "Visible",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setVisible(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "Visible",
        new Parameter[]{val});
  }

  public DoubleFloat getWidth()
  {
    return ((DoubleFloat)Automation.getDispatchProperty(
        this,
        "Width",
        new Parameter[]{},
        DoubleFloat.class));
  }

  public void setWidth(DoubleFloat val)
  {
    Automation.setDispatchProperty(
        this,
        "Width",
        new Parameter[]{val});
  }

  /**
   * Read only: this class defines no setter for ZOrder.
   */
  public Int32 getZOrder()
  {
    return ((Int32)Automation.getDispatchProperty(
        this,
        "ZOrder",
        new Parameter[]{},
        Int32.class));
  }

  /**
   * The result is wrapped as ShapeRangeImpl so the cast to ShapeRange holds.
   */
  public ShapeRange getShapeRange()
  {
    return ((ShapeRange)Automation.getDispatchProperty(
        this,
        "ShapeRange",
        new Parameter[]{},
        ShapeRangeImpl.class));
  }

  public VariantBool getAddIndent()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "AddIndent",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setAddIndent(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "AddIndent",
        new Parameter[]{val});
  }

  public Variant getAutoScaleFont()
  {
    return ((Variant)Automation.getDispatchProperty(
        this,
        "AutoScaleFont",
        new Parameter[]{},
        Variant.class));
  }

  public void setAutoScaleFont(Variant val)
  {
    Automation.setDispatchProperty(
        this,
        "AutoScaleFont",
        new Parameter[]{val});
  }

  public VariantBool getAutoSize()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "AutoSize",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setAutoSize(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "AutoSize",
        new Parameter[]{val});
  }

  public BStr getCaption()
  {
    return ((BStr)Automation.getDispatchProperty(
        this,
        "Caption",
        new Parameter[]{},
        BStr.class));
  }

  public void setCaption(BStr val)
  {
    Automation.setDispatchProperty(
        this,
        "Caption",
        new Parameter[]{val != null ? val : PTR_NULL});
  }

  /**
   * Characters is a property read that takes arguments: start and then length are sent to
   * getDispatchProperty in that order.
   */
  public Characters getCharacters(Variant start, Variant length)
  {
    return ((Characters)Automation.getDispatchProperty(
        this,
        "Characters",
        new Parameter[]{start
            , length},
        CharactersImpl.class));
  }

  /**
   * Uses the same padding rule as copyPicture(Variant[]): up to two entries are used and missing
   * ones become unspecified. An empty array therefore reads Characters with both arguments
   * unspecified.
   */
  public Characters getCharacters(Variant[] pars)
  {
    // missing arguments are passed as unspecified
    return ((Characters)Automation.getDispatchProperty(
        this,
        "Characters",
        new Parameter[]{
            pars != null && pars.length > 0 ? pars[0] : Variant.createUnspecifiedParameter()
            ,
            pars != null && pars.length > 1 ? pars[1] : Variant.createUnspecifiedParameter()
        },
        CharactersImpl.class));
  }

  /**
   * Sends two unspecified values, the same as getCharacters(null).
   */
  public Characters getCharacters()
  {
    return ((Characters)Automation.getDispatchProperty(
        this,
        "Characters",
        new Parameter[]{
            Variant.createUnspecifiedParameter()
            , Variant.createUnspecifiedParameter()
        },
        CharactersImpl.class));
  }

  /**
   * The result is wrapped as FontImpl so the cast to Font holds.
   */
  public Font getFont()
  {
    return ((Font)Automation.getDispatchProperty(
        this,
        "Font",
        new Parameter[]{},
        FontImpl.class));
  }

  public BStr getFormula()
  {
    return ((BStr)Automation.getDispatchProperty(
        this,
        "Formula",
        new Parameter[]{},
        BStr.class));
  }

  public void setFormula(BStr val)
  {
    Automation.setDispatchProperty(
        this,
        "Formula",
        new Parameter[]{val != null ? val : PTR_NULL});
  }

  public Variant getHorizontalAlignment()
  {
    return ((Variant)Automation.getDispatchProperty(
        this,
        "HorizontalAlignment",
        new Parameter[]{},
        Variant.class));
  }

  public void setHorizontalAlignment(Variant val)
  {
    Automation.setDispatchProperty(
        this,
        "HorizontalAlignment",
        new Parameter[]{val});
  }

  public VariantBool getLockedText()
  {
    return ((VariantBool)Automation.getDispatchProperty(
        this,
        "LockedText",
        new Parameter[]{},
        VariantBool.class));
  }

  public void setLockedText(VariantBool val)
  {
    Automation.setDispatchProperty(
        this,
        "LockedText",
        new Parameter[]{val});
  }

  public Variant getOrientation()
  {
    return ((Variant)Automation.getDispatchProperty(
        this,
        "Orientation",
        new Parameter[]{},
        Variant.class));
  }

  public void setOrientation(Variant val)
  {
    Automation.setDispatchProperty(
        this,
        "Orientation",
        new Parameter[]{val});
  }

  public BStr getText()
  {
    return ((BStr)Automation.getDispatchProperty(
        this,
        "Text",
        new Parameter[]{},
        BStr.class));
  }

  public void setText(BStr val)
  {
    Automation.setDispatchProperty(
        this,
        "Text",
        new Parameter[]{val != null ? val : PTR_NULL});
  }

  public Variant getVerticalAlignment()
  {
    return ((Variant)Automation.getDispatchProperty(
        this,
        "VerticalAlignment",
        new Parameter[]{},
        Variant.class));
  }

  public void setVerticalAlignment(Variant val)
  {
    Automation.setDispatchProperty(
        this,
        "VerticalAlignment",
        new Parameter[]{val});
  }

  public Int32 getReadingOrder()
  {
    return ((Int32)Automation.getDispatchProperty(
        this,
        "ReadingOrder",
        new Parameter[]{},
        Int32.class));
  }

  public void setReadingOrder(Int32 val)
  {
    Automation.setDispatchProperty(
        this,
        "ReadingOrder",
        new Parameter[]{val});
  }

  /**
   * Border and Interior results are wrapped as BorderImpl and InteriorImpl so their casts hold.
   */
  public Border getBorder()
  {
    return ((Border)Automation.getDispatchProperty(
        this,
        "Border",
        new Parameter[]{},
        BorderImpl.class));
  }

  public Interior getInterior()
  {
    return ((Interior)Automation.getDispatchProperty(
        this,
        "Interior",
        new Parameter[]{},
        InteriorImpl.class));
  }

  public Int32 getCount()
  {
    return ((Int32)Automation.getDispatchProperty(
        this,
        "Count",
        new Parameter[]{},
        Int32.class));
  }

  /**
   * Returns the shared IID parsed in the static block without making any call to the COM object.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new ArcsImpl by passing this instance to a wrapping constructor rather than copying
   * fields.
   */
  public Object clone()
  {
    return new ArcsImpl(this);
  }

  /**
   * Runs once at class load, before any getIID call, turning INTERFACE_IDENTIFIER into the IID
   * object.
   */
  static
  {
    _iid = IID.create(INTERFACE_IDENTIFIER);
  }
}
