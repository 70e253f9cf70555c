/*
 * Drives a chart's collection of data labels through COM late binding. Each method packs its
 * arguments into a Parameter array and hands that array to Automation together with the member
 * name as a string, and Automation makes the dispatch call on this object. Calls go through
 * invokeDispatch, property reads through getDispatchProperty and writes through
 * setDispatchProperty. For calls and reads, the class literal passed in sets the Java type the
 * result is built as, and each cast matches that literal. The only state kept here is the static
 * interface id; everything else sits in the superclass wrapper.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Binding class for interface 'DataLabels'
 */
public class DataLabelsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.DataLabels
{
  /**
   * Parsed once, when the class loads, into _iid. getIID reports that parsed value, so changing
   * this string changes which interface every instance claims to be.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208B3-0000-0000-C000-000000000046}";

  /**
   * Static, so all instances share one IID object instead of each parsing the string again.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Constructs an empty DataLabelsImpl wrapper.
   */
  public DataLabelsImpl()
  {
    super();
  }

  protected DataLabelsImpl(IUnknownImpl p)
      throws com.jniwrapper.win32.com.ComException
  {
    // Wraps an existing IUnknownImpl. Being protected, it is reachable only from subclasses and
    // this package, and any ComException from the superclass propagates.
    super(p);
  }

  public DataLabelsImpl(IUnknown fromWrapper)
      throws com.jniwrapper.win32.com.ComException
  {
    // Builds a DataLabels wrapper from any IUnknown. clone relies on this form and passes this as
    // the argument.
    super(fromWrapper);
  }

  public DataLabelsImpl(CLSID clsid, ClsCtx dwClsCtx)
      throws com.jniwrapper.win32.com.ComException
  {
    // Hands the class id and creation context straight to IDispatchImpl, which decides how the
    // object is obtained. Failures surface as ComException.
    super(clsid, dwClsCtx);
  }

  public DataLabelsImpl(CLSID clsid, IUnknownImpl unkOut, ClsCtx dwClsCtx)
      throws com.jniwrapper.win32.com.ComException
  {
    // Same as the two-argument form, with an extra IUnknownImpl forwarded untouched to the
    // superclass.
    super(clsid, unkOut, dwClsCtx);
  }

  /**
   * Call method 'Release'
   */

  public UInt32 release_()
  {
    // Dispatches the member named Release with no arguments, and the result is built as a UInt32
    // to match the cast.
    return (UInt32)Automation.invokeDispatch( this,"Release"
        ,new Parameter[] {}
    ,UInt32.class );
  }

  /**
   * Call method 'Select'
   */

  public com.jniwrapper.win32.automation.types.Variant select()
  {
    // Select's result is kept and returned here because Variant.class is the requested type.
    // DataTableImpl passes void.class for the same call and gets nothing back.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch( this,"Select"
        ,new Parameter[] {}
    ,com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Call method 'Delete'
   */

  public com.jniwrapper.win32.automation.types.Variant delete()
  {
    // Delete's return value is likewise converted to a Variant. Passing void.class instead would
    // discard it.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch( this,"Delete"
        ,new Parameter[] {}
    ,com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Call method '_Dummy9'
   */

  public void _Dummy9()
  {
    // Calls the member named _Dummy9 with no arguments and drops any result, since void.class is
    // requested.
    Automation.invokeDispatch( this,"_Dummy9"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method '_Dummy10'
   */

  public void _Dummy10()
  {
    // Same no-argument, no-result shape as _Dummy9. The name string is the only thing that selects
    // which member COM runs.
    Automation.invokeDispatch( this,"_Dummy10"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method '_Dummy13'
   */

  public void _Dummy13()
  {
    Automation.invokeDispatch( this,"_Dummy13"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method '_Dummy16'
   */

  public void _Dummy16()
  {
    Automation.invokeDispatch( this,"_Dummy16"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method '_Dummy17'
   */

  public void _Dummy17()
  {
    Automation.invokeDispatch( this,"_Dummy17"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method 'Item'
   *
   * @param index com.jniwrapper.win32.automation.types.Variant
   */

  public excel.excel.DataLabel item(com.jniwrapper.win32.automation.types.Variant index)
  {
    // The Variant index is forwarded unchanged, so the caller decides its type. The result is
    // built as a DataLabelImpl, which is why the cast to DataLabel holds.
    return (excel.excel.DataLabel)Automation.invokeDispatch( this,"Item"
        ,new Parameter[] {index}
    ,excel.excel.impl.DataLabelImpl.class );
  }

  /**
   * Call method '_NewEnum'
   */

  public IUnknown _NewEnum()
  {
    // Only the IUnknown view of the returned object is produced. No enumeration interface is
    // requested here, so callers must obtain one from this result themselves.
    return (IUnknown)Automation.invokeDispatch( this,"_NewEnum"
        ,new Parameter[] {}
    ,com.jniwrapper.win32.com.impl.IUnknownImpl.class );
  }

  /**
   * Call method '_Default'
   *
   * @param index com.jniwrapper.win32.automation.types.Variant
   */

  public excel.excel.DataLabel _Default(com.jniwrapper.win32.automation.types.Variant index)
  {
    // Takes the same Variant index and yields the same DataLabelImpl result type as item, but
    // dispatches the member named _Default.
    return (excel.excel.DataLabel)Automation.invokeDispatch( this,"_Default"
        ,new Parameter[] {index}
    ,excel.excel.impl.DataLabelImpl.class );
  }

  /**
   * Get property 'Application'
   */

  public excel.excel._Application getApplication()
  {
    // Property reads pass an empty Parameter array because none of these properties takes
    // arguments. The returned object is created as an _ApplicationImpl.
    return (excel.excel._Application)Automation.getDispatchProperty( this, "Application"
        ,new Parameter[] {  }
    , excel.excel.impl._ApplicationImpl.class );
  }

  /**
   * Get property 'Creator'
   */

  public excel.excel.XlCreator getCreator()
  {
    // XlCreator.class itself, not an Impl class, is given as the result type, so the library
    // builds the value directly as that type.
    return (excel.excel.XlCreator)Automation.getDispatchProperty( this, "Creator"
        ,new Parameter[] {  }
    , excel.excel.XlCreator.class );
  }

  /**
   * Get property 'Parent'
   */

  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    // Parent is requested as a generic IDispatchImpl. A caller who needs a more specific interface
    // must wrap the result again in the binding it expects.
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty( this, "Parent"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.impl.IDispatchImpl.class );
  }

  /**
   * Get property 'Name'
   */

  public com.jniwrapper.win32.automation.types.BStr getName()
  {
    // Name comes back as a BStr wrapper rather than a Java String, so callers convert it
    // themselves.
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty( this, "Name"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.BStr.class );
  }

  /**
   * Get property 'Border'
   */

  public excel.excel.Border getBorder()
  {
    // Border, Interior, Fill, Font and Format each return the object COM hands back, wrapped in
    // the Impl class named as the result type, so each cast to the interface matches.
    return (excel.excel.Border)Automation.getDispatchProperty( this, "Border"
        ,new Parameter[] {  }
    , excel.excel.impl.BorderImpl.class );
  }

  /**
   * Get property 'Interior'
   */

  public excel.excel.Interior getInterior()
  {
    return (excel.excel.Interior)Automation.getDispatchProperty( this, "Interior"
        ,new Parameter[] {  }
    , excel.excel.impl.InteriorImpl.class );
  }

  /**
   * Get property 'Fill'
   */

  public excel.excel.ChartFillFormat getFill()
  {
    return (excel.excel.ChartFillFormat)Automation.getDispatchProperty( this, "Fill"
        ,new Parameter[] {  }
    , excel.excel.impl.ChartFillFormatImpl.class );
  }

  /**
   * Get property 'Font'
   */

  public excel.excel.Font getFont()
  {
    return (excel.excel.Font)Automation.getDispatchProperty( this, "Font"
        ,new Parameter[] {  }
    , excel.excel.impl.FontImpl.class );
  }

  /**
   * Get property 'HorizontalAlignment'
   */

  public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
  {
    // HorizontalAlignment is a Variant in both directions, so nothing on the Java side checks its
    // value. Whatever the caller puts in the Variant is forwarded.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "HorizontalAlignment"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'HorizontalAlignment'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant val)
  {
    // Setters send a one-element Parameter array holding the new value. Here val goes in as given,
    // while setNumberFormat swaps a null for PTR_NULL.
    Automation.setDispatchProperty( this,"HorizontalAlignment"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Orientation'
   */

  public com.jniwrapper.win32.automation.types.Variant getOrientation()
  {
    // Orientation is also typed as a Variant for both reading and writing, so the caller chooses
    // what the Variant carries.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "Orientation"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'Orientation'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setOrientation(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"Orientation"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Shadow'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShadow()
  {
    // Boolean properties such as Shadow use VariantBool in both directions rather than a Java
    // boolean.
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "Shadow"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'Shadow'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShadow(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"Shadow"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'VerticalAlignment'
   */

  public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
  {
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "VerticalAlignment"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'VerticalAlignment'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"VerticalAlignment"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ReadingOrder'
   */

  public Int32 getReadingOrder()
  {
    // ReadingOrder is read as an Int32 and written from one. No check against a set of allowed
    // values happens here.
    return (Int32)Automation.getDispatchProperty( this, "ReadingOrder"
        ,new Parameter[] {  }
    , Int32.class );
  }

  /**
   * Set property 'ReadingOrder'.
   *
   * @param v Int32
   */

  public void setReadingOrder(Int32 v)
  {
    Automation.setDispatchProperty( this,"ReadingOrder"
        ,new Parameter[] {v});
  }

  /**
   * Get property 'AutoScaleFont'
   */

  public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
  {
    // AutoScaleFont is a Variant here, while AutoText just below uses VariantBool, so the two
    // flags take different argument types.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "AutoScaleFont"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'AutoScaleFont'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"AutoScaleFont"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'AutoText'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getAutoText()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "AutoText"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'AutoText'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setAutoText(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"AutoText"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'NumberFormat'
   */

  public com.jniwrapper.win32.automation.types.BStr getNumberFormat()
  {
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty( this, "NumberFormat"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.BStr.class );
  }

  /**
   * Set property 'NumberFormat'.
   *
   * @param val com.jniwrapper.win32.automation.types.BStr
   */

  public void setNumberFormat(com.jniwrapper.win32.automation.types.BStr val)
  {
    // A null BStr is replaced by PTR_NULL, so this Parameter array never holds a Java null. Any
    // other value is forwarded as given.
    Automation.setDispatchProperty( this,"NumberFormat"
        ,new Parameter[] {val == null? PTR_NULL: val});
  }

  /**
   * Get property 'NumberFormatLinked'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getNumberFormatLinked()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "NumberFormatLinked"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'NumberFormatLinked'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setNumberFormatLinked(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"NumberFormatLinked"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'NumberFormatLocal'
   */

  public com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal()
  {
    // NumberFormatLocal is a Variant while NumberFormat is a BStr, and only setNumberFormat maps
    // null, so the two setters differ in how they treat null.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "NumberFormatLocal"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'NumberFormatLocal'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"NumberFormatLocal"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ShowLegendKey'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowLegendKey()
  {
    // ShowLegendKey follows the same VariantBool get/set pairing as the other flags, with its own
    // member name.
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowLegendKey"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowLegendKey'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowLegendKey(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"ShowLegendKey"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Type'
   */

  public com.jniwrapper.win32.automation.types.Variant getType()
  {
    // Type is read and written as a Variant here, whereas DatabarImpl reads its Type as an Int32
    // and offers no setter.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "Type"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'Type'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setType(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"Type"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Position'
   */

  public excel.excel.XlDataLabelPosition getPosition()
  {
    // Position uses the XlDataLabelPosition type both as the result class of the read and as the
    // setter's argument.
    return (excel.excel.XlDataLabelPosition)Automation.getDispatchProperty( this, "Position"
        ,new Parameter[] {  }
    , excel.excel.XlDataLabelPosition.class );
  }

  /**
   * Set property 'Position'.
   *
   * @param val excel.excel.XlDataLabelPosition
   */

  public void setPosition(excel.excel.XlDataLabelPosition val)
  {
    Automation.setDispatchProperty( this,"Position"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ShowSeriesName'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowSeriesName()
  {
    // ShowSeriesName, ShowCategoryName, ShowValue, ShowPercentage and ShowBubbleSize all share the
    // VariantBool get/set pattern, each addressing its own member name.
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowSeriesName"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowSeriesName'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowSeriesName(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"ShowSeriesName"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ShowCategoryName'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowCategoryName()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowCategoryName"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowCategoryName'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowCategoryName(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"ShowCategoryName"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ShowValue'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowValue()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowValue"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowValue'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowValue(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"ShowValue"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ShowPercentage'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowPercentage()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowPercentage"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowPercentage'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowPercentage(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"ShowPercentage"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'ShowBubbleSize'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowBubbleSize()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowBubbleSize"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowBubbleSize'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowBubbleSize(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"ShowBubbleSize"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Separator'
   */

  public com.jniwrapper.win32.automation.types.Variant getSeparator()
  {
    // Separator is a Variant, so it can carry whatever type the caller places in it, and reads
    // return it in the same wrapper.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "Separator"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'Separator'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setSeparator(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"Separator"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Count'
   */

  public Int32 getCount()
  {
    // Count has only a getter, so this binding offers no way to write it. The value arrives as an
    // Int32.
    return (Int32)Automation.getDispatchProperty( this, "Count"
        ,new Parameter[] {  }
    , Int32.class );
  }

  /**
   * Get property 'Format'
   */

  public excel.excel.ChartFormat getFormat()
  {
    // Format comes back wrapped as ChartFormatImpl, matching the cast to ChartFormat.
    return (excel.excel.ChartFormat)Automation.getDispatchProperty( this, "Format"
        ,new Parameter[] {  }
    , excel.excel.impl.ChartFormatImpl.class );
  }

  public IID getIID()
  {
    // Returns the shared static IID rather than asking the COM object, so the value is fixed for
    // the class.
    return _iid;
  }

  public Object clone()
  {
    // Builds a second DataLabelsImpl through the IUnknown constructor with this as its argument.
    // clone declares no exceptions, so ComException must be unchecked, and it can escape from
    // here.
    return new DataLabelsImpl(this);
  }

}
