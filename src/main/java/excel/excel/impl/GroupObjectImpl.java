/*
 * Wraps a COM automation object for a shape group and forwards every call to it by late binding.
 * Methods send a member name and positional arguments through Automation.invokeDispatch, and
 * properties go through Automation.getDispatchProperty or setDispatchProperty. Each result comes
 * back as a jniwrapper value type or as a typed wrapper class. The only shared state is the static
 * interface identifier. Every call needs the instance to be bound to a live object through one of
 * the constructors that take an interface pointer or a class identifier.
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
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Every member is resolved by its name string when the call runs, so a misspelled name or a wrong
 * argument count is only caught at runtime, by the Automation call, and never by the compiler.
 */
public class GroupObjectImpl extends IDispatchImpl implements GroupObject
{
  /**
   * Same identifier text that _iid parses, so the two must be kept identical or getIID will
   * disagree with the published constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020898-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and shared by all instances; getIID returns this object
   * instead of building a new one on each call.
   */
  private static final IID _iid = IID.create("{00020898-0000-0000-C000-000000000046}");

  /**
   * Does no work of its own, so the instance is bound to nothing beyond what the superclass
   * default constructor sets up.
   */
  public GroupObjectImpl()
  {
  }

  /**
   * Takes an already existing implementation pointer; protected, so only subclasses and this
   * package can wrap one this way.
   */
  protected GroupObjectImpl(IUnknownImpl ptr) throws ComException
  {
    super(ptr);
  }

  /**
   * Wraps an interface pointer obtained elsewhere, such as a value returned by another dispatch
   * call; clone also goes through this constructor.
   */
  public GroupObjectImpl(IUnknown origin) throws ComException
  {
    super(origin);
  }

  /**
   * Creates a new object from the class identifier in the given context instead of wrapping an
   * existing pointer.
   */
  public GroupObjectImpl(CLSID classIdentifier, ClsCtx classContext)
    throws ComException
  {
    super(classIdentifier, classContext);
  }

  /**
   * Like the two-argument creator, but also passes an existing IUnknownImpl on to the superclass.
   */
  public GroupObjectImpl(CLSID classIdentifier, IUnknownImpl unknown, ClsCtx classContext)
    throws ComException
  {
    super(classIdentifier, unknown, classContext);
  }

  /**
   * Sends Release as a named dispatch member with no arguments and returns the UInt32 the remote
   * side reports.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }

  public Variant bringToFront()
  {
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[0], Variant.class);
  }

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[0], Variant.class);
  }

  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    // The order matters because dispatch arguments are positional: appearance is always sent first
    // and format second.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { appearance, format }, Variant.class);
  }

  public Variant copyPicture(Variant[] arguments)
  {
    // Always sends exactly two slots, and any slot the array leaves unfilled becomes an
    // unspecified parameter so the remote side can apply its default. For example, null sends two
    // unspecified values, and a one-element array sends arguments[0] followed by an unspecified
    // value. Elements after index 1 are ignored.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { (arguments == null) ? Variant.createUnspecifiedParameter() : arguments.length > 0 ? arguments[0] : Variant.createUnspecifiedParameter(), (arguments == null) ? Variant.createUnspecifiedParameter() : arguments.length > 1 ? arguments[1] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant copyPicture()
  {
    // Has the same effect as passing null to the array overload: both positions are sent as
    // unspecified.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[0], Variant.class);
  }

  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[0], Variant.class);
  }

  public IDispatch duplicate()
  {
    // The copy comes back as a generic IDispatchImpl with no typed accessors; it must be wrapped
    // again to use group-specific members.
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[0], IDispatchImpl.class);
  }

  public Variant select(Variant replace)
  {
    // The replace flag is sent as the single positional argument to Select.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { replace }, Variant.class);
  }

  public Variant select()
  {
    // Sends one unspecified argument, not zero arguments, so the remote member still receives its
    // optional slot.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[0], Variant.class);
  }

  public void _Dummy27()
  {
    // Each _Dummy method dispatches the member of the same name with no arguments and asks for
    // Void.TYPE, so no result is returned. The same pattern repeats for every _Dummy method below.
    Automation.invokeDispatch(this, "_Dummy27", new Parameter[0], Void.TYPE);
  }

  public void _Dummy28()
  {
    Automation.invokeDispatch(this, "_Dummy28", new Parameter[0], Void.TYPE);
  }

  public void _Dummy30()
  {
    Automation.invokeDispatch(this, "_Dummy30", new Parameter[0], Void.TYPE);
  }

  public void _Dummy36()
  {
    Automation.invokeDispatch(this, "_Dummy36", new Parameter[0], Void.TYPE);
  }

  public void _Dummy37()
  {
    Automation.invokeDispatch(this, "_Dummy37", new Parameter[0], Void.TYPE);
  }

  public void _Dummy38()
  {
    Automation.invokeDispatch(this, "_Dummy38", new Parameter[0], Void.TYPE);
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
  {
    // All four values are sent positionally in this order: dictionary, uppercase flag, suggest
    // flag, language.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang }, Variant.class);
  }

  public Variant checkSpelling(Variant[] arguments)
  {
    // Builds four slots from the array, padding with unspecified values. For example, a
    // two-element array sends arguments[0] and arguments[1], then two unspecified values for the
    // suggest flag and the language. Null sends four unspecified values, and extra elements are
    // dropped.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { (arguments == null) ? Variant.createUnspecifiedParameter() : arguments.length > 0 ? arguments[0] : Variant.createUnspecifiedParameter(), (arguments == null) ? Variant.createUnspecifiedParameter() : arguments.length > 1 ? arguments[1] : Variant.createUnspecifiedParameter(), (arguments == null) ? Variant.createUnspecifiedParameter() : arguments.length > 2 ? arguments[2] : Variant.createUnspecifiedParameter(), (arguments == null) ? Variant.createUnspecifiedParameter() : arguments.length > 3 ? arguments[3] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant checkSpelling()
  {
    // Has the same effect as the array overload called with null.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public void _Dummy41()
  {
    Automation.invokeDispatch(this, "_Dummy41", new Parameter[0], Void.TYPE);
  }

  public void _Dummy42()
  {
    Automation.invokeDispatch(this, "_Dummy42", new Parameter[0], Void.TYPE);
  }

  public void _Dummy43()
  {
    Automation.invokeDispatch(this, "_Dummy43", new Parameter[0], Void.TYPE);
  }

  public void _Dummy44()
  {
    Automation.invokeDispatch(this, "_Dummy44", new Parameter[0], Void.TYPE);
  }

  public void _Dummy45()
  {
    Automation.invokeDispatch(this, "_Dummy45", new Parameter[0], Void.TYPE);
  }

  public void _Dummy47()
  {
    Automation.invokeDispatch(this, "_Dummy47", new Parameter[0], Void.TYPE);
  }

  public void _Dummy48()
  {
    Automation.invokeDispatch(this, "_Dummy48", new Parameter[0], Void.TYPE);
  }

  public void _Dummy50()
  {
    Automation.invokeDispatch(this, "_Dummy50", new Parameter[0], Void.TYPE);
  }

  public void _Dummy52()
  {
    Automation.invokeDispatch(this, "_Dummy52", new Parameter[0], Void.TYPE);
  }

  public void _Dummy53()
  {
    Automation.invokeDispatch(this, "_Dummy53", new Parameter[0], Void.TYPE);
  }

  public void _Dummy54()
  {
    Automation.invokeDispatch(this, "_Dummy54", new Parameter[0], Void.TYPE);
  }

  public void _Dummy55()
  {
    Automation.invokeDispatch(this, "_Dummy55", new Parameter[0], Void.TYPE);
  }

  public void _Dummy56()
  {
    Automation.invokeDispatch(this, "_Dummy56", new Parameter[0], Void.TYPE);
  }

  public void _Dummy57()
  {
    Automation.invokeDispatch(this, "_Dummy57", new Parameter[0], Void.TYPE);
  }

  public void _Dummy58()
  {
    Automation.invokeDispatch(this, "_Dummy58", new Parameter[0], Void.TYPE);
  }

  public void _Dummy59()
  {
    Automation.invokeDispatch(this, "_Dummy59", new Parameter[0], Void.TYPE);
  }

  public void _Dummy60()
  {
    Automation.invokeDispatch(this, "_Dummy60", new Parameter[0], Void.TYPE);
  }

  public void _Dummy61()
  {
    Automation.invokeDispatch(this, "_Dummy61", new Parameter[0], Void.TYPE);
  }

  public void _Dummy62()
  {
    Automation.invokeDispatch(this, "_Dummy62", new Parameter[0], Void.TYPE);
  }

  public void _Dummy63()
  {
    Automation.invokeDispatch(this, "_Dummy63", new Parameter[0], Void.TYPE);
  }

  public void _Dummy65()
  {
    Automation.invokeDispatch(this, "_Dummy65", new Parameter[0], Void.TYPE);
  }

  public void _Dummy66()
  {
    Automation.invokeDispatch(this, "_Dummy66", new Parameter[0], Void.TYPE);
  }

  public void _Dummy67()
  {
    Automation.invokeDispatch(this, "_Dummy67", new Parameter[0], Void.TYPE);
  }

  public void _Dummy68()
  {
    Automation.invokeDispatch(this, "_Dummy68", new Parameter[0], Void.TYPE);
  }

  public void _Dummy70()
  {
    Automation.invokeDispatch(this, "_Dummy70", new Parameter[0], Void.TYPE);
  }

  public void _Dummy72()
  {
    Automation.invokeDispatch(this, "_Dummy72", new Parameter[0], Void.TYPE);
  }

  public void _Dummy73()
  {
    Automation.invokeDispatch(this, "_Dummy73", new Parameter[0], Void.TYPE);
  }

  public IDispatch ungroup()
  {
    // As with duplicate, the result is only a generic IDispatchImpl; Ungroup gives back an untyped
    // dispatch object.
    return (IDispatch)Automation.invokeDispatch(this, "Ungroup", new Parameter[0], IDispatchImpl.class);
  }

  public void _Dummy75()
  {
    Automation.invokeDispatch(this, "_Dummy75", new Parameter[0], Void.TYPE);
  }

  public void _Dummy77()
  {
    Automation.invokeDispatch(this, "_Dummy77", new Parameter[0], Void.TYPE);
  }

  public _Application getApplication()
  {
    // Property reads pass no index arguments, and the remote value is converted into the class
    // given as the last argument, here _ApplicationImpl, which is then cast to the interface.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    // XlCreator serves both as the requested conversion class and as the cast type, so the value
    // is returned as that type directly.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  public IDispatch getParent()
  {
    // The parent can be of several kinds, so it is returned untyped as an IDispatchImpl.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  public Range getBottomRightCell()
  {
    // Converted into a RangeImpl; there is no setter for this property in this class.
    return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[0], RangeImpl.class);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
  }

  public void setEnabled(VariantBool pVal)
  {
    // Setters send a single positional value through setDispatchProperty and return nothing, so
    // any rejection shows up only as a failure from the Automation call.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] { pVal });
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
  }

  public void setHeight(DoubleFloat pVal)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] { pVal });
  }

  public Int32 getIndex()
  {
    // Read-only here: the class offers a getter but no setter for Index.
    return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], Int32.class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
  }

  public void setLeft(DoubleFloat pVal)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] { pVal });
  }

  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], VariantBool.class);
  }

  public void setLocked(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] { pVal });
  }

  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
  }

  public void setName(BStr pVal)
  {
    // A null name is sent as Parameter.PTR_NULL instead of a Java null. Only the BStr setters
    // (Name and OnAction) do this mapping; every other setter passes its argument as it is.
    Automation.setDispatchProperty(this, "Name", new Parameter[] { (pVal == null) ? Parameter.PTR_NULL : pVal });
  }

  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], BStr.class);
  }

  public void setOnAction(BStr pVal)
  {
    // Same null mapping as setName: setOnAction(null) sends a null pointer to the OnAction
    // property.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] { (pVal == null) ? Parameter.PTR_NULL : pVal });
  }

  public Variant getPlacement()
  {
    // Returned as a raw Variant; the caller must read whatever type the remote side stored in it.
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], Variant.class);
  }

  public void setPlacement(Variant pVal)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[] { pVal });
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], VariantBool.class);
  }

  public void setPrintObject(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { pVal });
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
  }

  public void setTop(DoubleFloat pVal)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] { pVal });
  }

  public Range getTopLeftCell()
  {
    // Like getBottomRightCell, this is converted into a RangeImpl and has no setter here.
    return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[0], RangeImpl.class);
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
  }

  public void setVisible(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] { pVal });
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
  }

  public void setWidth(DoubleFloat pVal)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] { pVal });
  }

  public Int32 getZOrder()
  {
    // Read-only here, like Index; the stacking position can only be changed through bringToFront
    // or sendToBack.
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], Int32.class);
  }

  public ShapeRange getShapeRange()
  {
    // Converted into a ShapeRangeImpl so shape-level members can be reached from this group.
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ShapeRangeImpl.class);
  }

  public VariantBool getAddIndent()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[0], VariantBool.class);
  }

  public void setAddIndent(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[] { pVal });
  }

  public Variant getArrowHeadLength()
  {
    // The three arrow-head properties use Variant in both directions, so the caller chooses the
    // stored type when setting them.
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[0], Variant.class);
  }

  public void setArrowHeadLength(Variant pVal)
  {
    Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[] { pVal });
  }

  public Variant getArrowHeadStyle()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[0], Variant.class);
  }

  public void setArrowHeadStyle(Variant pVal)
  {
    Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[] { pVal });
  }

  public Variant getArrowHeadWidth()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[0], Variant.class);
  }

  public void setArrowHeadWidth(Variant pVal)
  {
    Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[] { pVal });
  }

  public VariantBool getAutoSize()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[0], VariantBool.class);
  }

  public void setAutoSize(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[] { pVal });
  }

  public Border getBorder()
  {
    // Returned as a BorderImpl and read-only here; changes are made through the returned Border
    // object, not through a setter on this class.
    return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], BorderImpl.class);
  }

  public Int32 get_Default()
  {
    // Uses the member named _Default as an ordinary Int32 property, with a matching setter below.
    return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[0], Int32.class);
  }

  public void set_Default(Int32 pVal)
  {
    Automation.setDispatchProperty(this, "_Default", new Parameter[] { pVal });
  }

  public Font getFont()
  {
    // Converted into a FontImpl with no setter; changes go through the returned Font.
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[0], FontImpl.class);
  }

  public Variant getHorizontalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0], Variant.class);
  }

  public void setHorizontalAlignment(Variant pVal)
  {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] { pVal });
  }

  public Interior getInterior()
  {
    // Converted into an InteriorImpl with no setter here, like Border and Font.
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], InteriorImpl.class);
  }

  public Variant getOrientation()
  {
    return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[0], Variant.class);
  }

  public void setOrientation(Variant pVal)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] { pVal });
  }

  public VariantBool getRoundedCorners()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[0], VariantBool.class);
  }

  public void setRoundedCorners(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[] { pVal });
  }

  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[0], VariantBool.class);
  }

  public void setShadow(VariantBool pVal)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[] { pVal });
  }

  public Variant getVerticalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0], Variant.class);
  }

  public void setVerticalAlignment(Variant pVal)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] { pVal });
  }

  public Int32 getReadingOrder()
  {
    // Read and written as Int32, unlike the alignment and orientation properties, which use
    // Variant.
    return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0], Int32.class);
  }

  public void setReadingOrder(Int32 pVal)
  {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] { pVal });
  }

  public IID getIID()
  {
    // Returns the shared static identifier, so every instance reports the same object.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper from this one through the IUnknown constructor; no dispatch member is
    // called while cloning.
    return new GroupObjectImpl(this);
  }
}
