/*
 * Gives Java access to a COM collection of grouped drawing objects through late-bound IDispatch
 * automation. Each wrapper method names one dispatch member and hands Automation a parameter array
 * plus the Java class the result should be converted to. Actions go through invokeDispatch.
 * Properties are read with getDispatchProperty and written with setDispatchProperty. The only
 * per-instance state is the interface pointer held by the IDispatchImpl base, and the interface id
 * is a static constant returned by getIID.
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
import excel.excel.GroupObjects;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Object-valued results are converted into the named Impl classes (GroupObjectImpl,
 * ShapeRangeImpl, BorderImpl, FontImpl, InteriorImpl, _ApplicationImpl), so callers get typed
 * interfaces instead of raw dispatch pointers.
 */
public class GroupObjectsImpl extends IDispatchImpl implements GroupObjects
{
  /**
   * This string and the IID built on the next line hold the same identifier, and getIID returns
   * the IID. Changing one without the other would make the public constant and getIID disagree.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020899-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{00020899-0000-0000-C000-000000000046}");

  /**
   * Runs only the implicit base no-argument constructor; this class attaches no pointer itself.
   */
  public GroupObjectsImpl()
  {
  }

  /**
   * Protected form that takes the concrete IUnknownImpl type, so only subclasses and this package
   * can reach it; it hands the pointer straight to the base.
   */
  protected GroupObjectsImpl(IUnknownImpl pointer) throws ComException
  {
    super(pointer);
  }

  public GroupObjectsImpl(IUnknown pointer) throws ComException {
    super(pointer);
  }

  /**
   * Asks the base to create a new object of the given class id in the given execution context,
   * rather than wrapping an existing pointer.
   */
  public GroupObjectsImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
    super(clsid, clsContext);
  }

  /**
   * Same as the two-argument creation form, but also passes an outer unknown to the base so the
   * new object is created as part of an aggregate.
   */
  public GroupObjectsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
    super(clsid, outer, clsContext);
  }

  /**
   * Calls the dispatch member named Release by name with no arguments and converts its result to
   * an unsigned 32-bit value.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }

  /**
   * Each _DummyN method invokes the member of that exact name with no arguments. Passing Void.TYPE
   * as the result class tells Automation that no value is wanted, so anything the member returns
   * is dropped.
   */
  public void _Dummy3()
  {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], Void.TYPE);
  }

  /**
   * Like the other parameterless actions here, the member's result comes back as a raw Variant and
   * is not interpreted.
   */
  public Variant bringToFront()
  {
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[0], Variant.class);
  }

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[0], Variant.class);
  }

  /**
   * The two enum values are already Parameters, so they go into the argument array in positional
   * order: appearance first, then format.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { appearance, format }, Variant.class);
  }

  /**
   * Each missing slot is filled with an unspecified-parameter Variant, so the object sees an
   * omitted optional argument there. For example, new Variant[]{a} sends [a, unspecified], while
   * null or an empty array sends two unspecified values. Elements after index 1 are ignored.
   */
  public Variant copyPicture(Variant[] arguments)
  {
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] { (arguments != null) && (arguments.length > 0) ? arguments[0] : Variant.createUnspecifiedParameter(), (arguments != null) && (arguments.length > 1) ? arguments[1] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  /**
   * Sends both arguments as unspecified so the object applies its own defaults; this is the same
   * as calling the array overload with null.
   */
  public Variant copyPicture()
  {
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

  /**
   * The result is wrapped only as a plain IDispatchImpl, so callers get no typed members for the
   * duplicated object without further conversion.
   */
  public IDispatch duplicate()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[0], IDispatchImpl.class);
  }

  public void _Dummy12()
  {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], Void.TYPE);
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], Void.TYPE);
  }

  /**
   * The replace flag is passed as the single positional argument, as given.
   */
  public Variant select(Variant replace)
  {
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { replace }, Variant.class);
  }

  /**
   * Still sends one argument slot, marked unspecified, so the call has the same arity as the
   * one-argument overload.
   */
  public Variant select()
  {
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[0], Variant.class);
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], Void.TYPE);
  }

  public void _Dummy27()
  {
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

  /**
   * All four Variants are passed in this fixed order, and a caller wanting to omit one must supply
   * an unspecified-parameter Variant in its place.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
  {
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang }, Variant.class);
  }

  /**
   * Pads up to four positions with unspecified Variants. For example, new Variant[]{dict} sends
   * [dict, unspecified, unspecified, unspecified], and a five-element array loses its last
   * element.
   */
  public Variant checkSpelling(Variant[] arguments)
  {
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] { (arguments != null) && (arguments.length > 0) ? arguments[0] : Variant.createUnspecifiedParameter(), (arguments != null) && (arguments.length > 1) ? arguments[1] : Variant.createUnspecifiedParameter(), (arguments != null) && (arguments.length > 2) ? arguments[2] : Variant.createUnspecifiedParameter(), (arguments != null) && (arguments.length > 3) ? arguments[3] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  /**
   * Sends all four positions as unspecified, so every option takes the object's default.
   */
  public Variant checkSpelling()
  {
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

  /**
   * Returns a generic dispatch wrapper rather than a typed one, unlike group below.
   */
  public IDispatch ungroup()
  {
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

  /**
   * Group is the only action here whose result is converted into a typed wrapper, GroupObjectImpl.
   */
  public GroupObject group()
  {
    return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[0], GroupObjectImpl.class);
  }

  /**
   * The index Variant is forwarded unchanged, and the object decides how to interpret it; the item
   * comes back as a generic dispatch wrapper.
   */
  public IDispatch item(Variant index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[] { index }, IDispatchImpl.class);
  }

  /**
   * _NewEnum is reached with invokeDispatch here, whereas GroupShapesImpl reads the member of the
   * same name as a property.
   */
  public IUnknown _NewEnum()
  {
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
  }

  /**
   * Property reads pass an empty argument array and convert the result into the class given as the
   * last argument.
   */
  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
  }

  /**
   * Property writes send the new value as a one-element argument array, and there is no return
   * value.
   */
  public void setEnabled(VariantBool enabledRef)
  {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] { enabledRef });
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
  }

  public void setHeight(DoubleFloat heightRef)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] { heightRef });
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
  }

  public void setLeft(DoubleFloat leftRef)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] { leftRef });
  }

  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], VariantBool.class);
  }

  public void setLocked(VariantBool lockedRef)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] { lockedRef });
  }

  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], BStr.class);
  }

  /**
   * A null string is replaced by PTR_NULL before the call, so a null pointer is sent instead of a
   * Java null reaching the parameter array. The other setters pass their argument as given.
   */
  public void setOnAction(BStr pszFont)
  {
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] { pszFont == null ? PTR_NULL : pszFont });
  }

  public Variant getPlacement()
  {
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], Variant.class);
  }

  public void setPlacement(Variant placementRef)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[] { placementRef });
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], VariantBool.class);
  }

  public void setPrintObject(VariantBool printRef)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { printRef });
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
  }

  public void setTop(DoubleFloat topRef)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] { topRef });
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
  }

  public void setVisible(VariantBool visibleRef)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] { visibleRef });
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
  }

  public void setWidth(DoubleFloat widthRef)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] { widthRef });
  }

  /**
   * ZOrder, ShapeRange, Border, Font, Interior and Count have getters only in this class.
   */
  public Int32 getZOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], Int32.class);
  }

  public ShapeRange getShapeRange()
  {
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ShapeRangeImpl.class);
  }

  public VariantBool getAddIndent()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[0], VariantBool.class);
  }

  public void setAddIndent(VariantBool indentRef)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[] { indentRef });
  }

  public Variant getArrowHeadLength()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[0], Variant.class);
  }

  /**
   * The arrow-head, orientation and alignment properties are typed as Variant in both directions,
   * so the value's meaning is left to the object.
   */
  public void setArrowHeadLength(Variant pOrigVal)
  {
    Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[] { pOrigVal });
  }

  public Variant getArrowHeadStyle()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[0], Variant.class);
  }

  public void setArrowHeadStyle(Variant pOrigVal)
  {
    Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[] { pOrigVal });
  }

  public Variant getArrowHeadWidth()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[0], Variant.class);
  }

  public void setArrowHeadWidth(Variant pOrigVal)
  {
    Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[] { pOrigVal });
  }

  public VariantBool getAutoSize()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[0], VariantBool.class);
  }

  public void setAutoSize(VariantBool modelRef)
  {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[] { modelRef });
  }

  public Border getBorder()
  {
    return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], BorderImpl.class);
  }

  /**
   * The member named _Default is read and written here as an Int32 property, whereas
   * GroupShapesImpl invokes a member of the same name with an index.
   */
  public Int32 get_Default()
  {
    return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[0], Int32.class);
  }

  public void set_Default(Int32 hCurrentViewRef)
  {
    Automation.setDispatchProperty(this, "_Default", new Parameter[] { hCurrentViewRef });
  }

  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[0], FontImpl.class);
  }

  public Variant getHorizontalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0], Variant.class);
  }

  public void setHorizontalAlignment(Variant halignRef)
  {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] { halignRef });
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], InteriorImpl.class);
  }

  public Variant getOrientation()
  {
    return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[0], Variant.class);
  }

  public void setOrientation(Variant ppColMap)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] { ppColMap });
  }

  public VariantBool getRoundedCorners()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[0], VariantBool.class);
  }

  public void setRoundedCorners(VariantBool roundRef)
  {
    Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[] { roundRef });
  }

  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[0], VariantBool.class);
  }

  public void setShadow(VariantBool shadowRef)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[] { shadowRef });
  }

  public Variant getVerticalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0], Variant.class);
  }

  public void setVerticalAlignment(Variant pOrig)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] { pOrig });
  }

  public Int32 getReadingOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0], Int32.class);
  }

  public void setReadingOrder(Int32 hUploadMiniDumpThreadRef)
  {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] { hUploadMiniDumpThreadRef });
  }

  /**
   * Count is read fresh from the object on every call and never cached.
   */
  public Int32 getCount()
  {
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
  }

  /**
   * Returns the shared static IID built from INTERFACE_IDENTIFIER, not a per-instance value.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper by passing this instance to a constructor, so the clone refers to the
   * interface held by this wrapper rather than creating a new object.
   */
  public Object clone()
  {
    return new GroupObjectsImpl(this);
  }
}
