package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import excel.excel.IRectangle;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class IRectangleImpl extends IDispatchImpl implements IRectangle {

/**
 * This string must equal the interface's GUID. getIID returns it, and a mismatch would bind the
 * wrapper to the wrong interface.
 */
public static final String INTERFACE_IDENTIFIER = "{0002089C-0001-0000-C000-000000000046}";
private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Create interface wrapper
   */
  public IRectangleImpl() {
  }



  /**
   * For internal use only
   */
  protected IRectangleImpl(IUnknownImpl ptr) throws ComException {
     // Wraps an existing IUnknownImpl. clone relies on this constructor.
     super(ptr);
  }


  /*******************************************
   * IUnknown Interface
   ********************************************/
  /**
   * Create an instance of wrapper and connect to the corresponding COM object defined by the IUnknown interface.
   *
   * @param ptr - IUnknown interface
   * @throws ComException
   */
  public IRectangleImpl(IUnknown ptr) throws ComException {
      super(ptr);
  }

  /**
   * Create an instance of wrapper and connect to the corresponding COM object defined by the IUnknown interface.
   *
   * @param clsid - the CLSID of class to instantiate
   * @param ptr - IUnknown interface
   * @param clsContext - the context in which the executable code for the class is to be found
   * @throws ComException
   */
  public IRectangleImpl(CLSID clsid, IUnknownImpl ptr, ClsCtx clsContext) throws ComException {
      // Creates the COM class given by clsid in the given context, with ptr passed through to the
      // base class.
      super(clsid, ptr, clsContext);
  }
  
  /**
   * Create an instance of wrapper and instantiate the corresponding COM class.
   *
   * @param clsid - the CLSID of class to instantiate.
   * @param clsContext - the context in which the executable code for the class is to be found
   * @throws ComException
   */
  public IRectangleImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
      // Instantiates a new COM object of the given class rather than attaching to an existing one.
      super(clsid, clsContext);
  }
  
 
  /************************************************
   * Interface methods declaring throw ComException
   ************************************************/

  /*
   * Brings the object to the front.
   * @return Variant
   */
public Variant bringToFront() throws ComException
{ 
Variant result = new Variant();
// The number passed first is the slot of this method in the interface's virtual table, so it must
// match the COM layout exactly. A wrong slot calls a different method with mismatched arguments,
// and getters and setters of one property always sit in adjacent slots.
invokeStandardVirtualMethod(11, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Copies the object to the Clipboard.
   * @return Variant
   */
public Variant copy() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(12, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Copies the object to the Clipboard as a picture.
   * @return Variant
   */
public Variant copyPicture(XlPictureAppearance appearance,XlCopyPictureFormat format) throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(13, (byte)2,new Parameter[]{appearance,format,(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>copyPicture</code> method. All the parameters are specified in the <code>args<code> array
   */
public Variant copyPicture(Variant[] args) throws ComException
{ 
Variant result = new Variant();
// Array overload. Missing or empty entries get the defaults, xlScreen and xlPicture; other entries
// are sent as their numbers. Entries beyond index 1 are ignored, so a longer array does not fail.
invokeStandardVirtualMethod(13, (byte)2,new Parameter[]{new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>copyPicture</code> method. All the parameters by-default
   */
public Variant copyPicture() throws ComException
{ 
Variant result = new Variant();
// Every optional argument is sent as its default, xlScreen and xlPicture, which gives the same
// call as passing an empty or null array to the overload above.
invokeStandardVirtualMethod(13, (byte)2,new Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen),new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Cuts the object to the Clipboard.
   * @return Variant
   */
public Variant cut() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(14, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Deletes the object.
   * @return Variant
   */
public Variant delete() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(15, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Duplicates the object.
   * @return IDispatch
   */
public IDispatch duplicate() throws ComException
{ 
IDispatchImpl result = new IDispatchImpl();
// The result is an untyped IDispatch wrapper, so callers must query it for a more specific
// interface themselves.
invokeStandardVirtualMethod(16, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Selects the object.
   * @return Variant
   */
public Variant select(Variant replace) throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(34, (byte)2,new Parameter[]{replace,(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>select</code> method. All the parameters by-default
   */
public Variant select() throws ComException
{ 
Variant result = new Variant();
// Leaving replace unspecified lets the COM side choose its default selection behaviour instead of
// forcing a value.
invokeStandardVirtualMethod(34, (byte)2,new Parameter[]{Variant.createUnspecifiedParameter(),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Moves the object to the back.
   * @return Variant
   */
public Variant sendToBack() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(35, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Checks the spelling of the object's text.
   * @return Variant
   */
public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang) throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(54, (byte)2,new Parameter[]{customDictionary,ignoreUppercase,alwaysSuggest,spellLang,(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>checkSpelling</code> method. All the parameters are specified in the <code>args<code> array
   */
public Variant checkSpelling(Variant[] args) throws ComException
{ 
Variant result = new Variant();
// Same padding rule as the other array overloads, for four optional arguments. An array of length
// 2 sends args[0] and args[1] and leaves the last two unspecified.
invokeStandardVirtualMethod(54, (byte)2,new Parameter[]{(args!=null&&args.length>0)?args[0]:Variant.createUnspecifiedParameter(),(args!=null&&args.length>1)?args[1]:Variant.createUnspecifiedParameter(),(args!=null&&args.length>2)?args[2]:Variant.createUnspecifiedParameter(),(args!=null&&args.length>3)?args[3]:Variant.createUnspecifiedParameter(),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>checkSpelling</code> method. All the parameters by-default
   */
public Variant checkSpelling() throws ComException
{ 
Variant result = new Variant();
// All four spelling options are left unspecified, so the COM side uses its defaults.
invokeStandardVirtualMethod(54, (byte)2,new Parameter[]{Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns  an Application object that represents the Microsoft Excel application
   * @return _Application
   */
public _Application getApplication() throws ComException
{ 
_ApplicationImpl result = new _ApplicationImpl();
// Slot 7 is the first slot after the three IUnknown and four IDispatch entries, so every method of
// this interface is numbered from 7 upward.
invokeStandardVirtualMethod(7, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns a value that indicates the application in which this object was created.
   * @return XlCreator
   */
public XlCreator getCreator() throws ComException
{ 
XlCreator result = new XlCreator();
invokeStandardVirtualMethod(8, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns the parent object for the specified object.
   * @return IDispatch
   */
public IDispatch getParent() throws ComException
{ 
// The parent's type is not fixed by this interface, so it is returned as a plain IDispatch.
IDispatchImpl result = new IDispatchImpl();
invokeStandardVirtualMethod(9, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns the a Range object that represents the cell at the bottom-right corner of the object.
   * @return Range
   */
public Range getBottomRightCell() throws ComException
{ 
RangeImpl result = new RangeImpl();
invokeStandardVirtualMethod(10, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Reflects whether the object is enabled.
   * @return VariantBool
   */
public VariantBool getEnabled() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(17, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * Setter at the slot right after getEnabled. Property put methods take the value directly with no
 * out-parameter.
 */
public void setEnabled(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(18, (byte)2,new Parameter[]{rhs});
}

  /*
   * Reflects the height of the object.
   * @return DoubleFloat
   */
public DoubleFloat getHeight() throws ComException
{ 
DoubleFloat result = new DoubleFloat();
invokeStandardVirtualMethod(19, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setHeight(DoubleFloat rhs) throws ComException
{ 
invokeStandardVirtualMethod(20, (byte)2,new Parameter[]{rhs});
}

  /*
   * Index
   * @return Int32
   */
public Int32 getIndex() throws ComException
{ 
Int32 result = new Int32();
invokeStandardVirtualMethod(21, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Reflects the distance of the object from the left edge of the column.
   * @return DoubleFloat
   */
public DoubleFloat getLeft() throws ComException
{ 
DoubleFloat result = new DoubleFloat();
invokeStandardVirtualMethod(22, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setLeft(DoubleFloat rhs) throws ComException
{ 
invokeStandardVirtualMethod(23, (byte)2,new Parameter[]{rhs});
}

  /*
   * Reflects whether the object is locked.
   * @return VariantBool
   */
public VariantBool getLocked() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(24, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setLocked(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(25, (byte)2,new Parameter[]{rhs});
}

  /*
   * Name
   * @return BStr
   */
public BStr getName() throws ComException
{ 
BStr result = new BStr();
invokeStandardVirtualMethod(26, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * A null name is sent as a null pointer rather than throwing in Java. Whether the COM side accepts
 * it is left to that side.
 */
public void setName(BStr Param1) throws ComException
{ 
invokeStandardVirtualMethod(27, (byte)2,new Parameter[]{(Param1==null)?PTR_NULL:Param1});
}

  /*
   * The name of a macro that runs when the object is clicked.
   * @return BStr
   */
public BStr getOnAction() throws ComException
{ 
BStr result = new BStr();
invokeStandardVirtualMethod(28, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * A null macro name is passed as a null pointer, the same as the other BStr setters.
 */
public void setOnAction(BStr Param1) throws ComException
{ 
invokeStandardVirtualMethod(29, (byte)2,new Parameter[]{(Param1==null)?PTR_NULL:Param1});
}

  /*
   * How the rectangle is attached to the underlying cells.
   * @return Variant
   */
public Variant getPlacement() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(30, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * Placement is exchanged as a Variant, so no range check happens here and any value is forwarded
 * as-is.
 */
public void setPlacement(Variant rhs) throws ComException
{ 
invokeStandardVirtualMethod(31, (byte)2,new Parameter[]{rhs});
}

  /*
   * Indicates whether the object is printed when its associated sheet is printed.
   * @return VariantBool
   */
public VariantBool getPrintObject() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(32, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setPrintObject(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(33, (byte)2,new Parameter[]{rhs});
}

  /*
   * Distance of the object from the top of the spreadsheet.
   * @return DoubleFloat
   */
public DoubleFloat getTop() throws ComException
{ 
DoubleFloat result = new DoubleFloat();
invokeStandardVirtualMethod(36, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setTop(DoubleFloat rhs) throws ComException
{ 
invokeStandardVirtualMethod(37, (byte)2,new Parameter[]{rhs});
}

  /*
   * Returns a Range object that represents the cell at the top-left corner of the object.
   * @return Range
   */
public Range getTopLeftCell() throws ComException
{ 
RangeImpl result = new RangeImpl();
invokeStandardVirtualMethod(38, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Reflects whether the object is visible.
   * @return VariantBool
   */
public VariantBool getVisible() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(39, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setVisible(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(40, (byte)2,new Parameter[]{rhs});
}

  /*
   * Reflects the width of the object.
   * @return DoubleFloat
   */
public DoubleFloat getWidth() throws ComException
{ 
DoubleFloat result = new DoubleFloat();
invokeStandardVirtualMethod(41, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setWidth(DoubleFloat rhs) throws ComException
{ 
invokeStandardVirtualMethod(42, (byte)2,new Parameter[]{rhs});
}

  /*
   * Reflects an object's position in the z-order.
   * @return Int32
   */
public Int32 getZOrder() throws ComException
{ 
Int32 result = new Int32();
invokeStandardVirtualMethod(43, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns a ShapeRange object that contains a shape within the object.
   * @return ShapeRange
   */
public ShapeRange getShapeRange() throws ComException
{ 
ShapeRangeImpl result = new ShapeRangeImpl();
invokeStandardVirtualMethod(44, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * AddIndent
   * @return VariantBool
   */
public VariantBool getAddIndent() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(45, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setAddIndent(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(46, (byte)2,new Parameter[]{rhs});
}

  /*
   * AutoScaleFont
   * @return Variant
   */
public Variant getAutoScaleFont() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(47, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setAutoScaleFont(Variant rhs) throws ComException
{ 
invokeStandardVirtualMethod(48, (byte)2,new Parameter[]{rhs});
}

  /*
   * Indicates whether the object is automatically resized to fit the text it contains.
   * @return VariantBool
   */
public VariantBool getAutoSize() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(49, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setAutoSize(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(50, (byte)2,new Parameter[]{rhs});
}

  /*
   * Caption
   * @return BStr
   */
public BStr getCaption() throws ComException
{ 
BStr result = new BStr();
invokeStandardVirtualMethod(51, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * A null caption is converted to a null pointer before the call.
 */
public void setCaption(BStr rhs) throws ComException
{ 
invokeStandardVirtualMethod(52, (byte)2,new Parameter[]{(rhs==null)?PTR_NULL:rhs});
}

  /*
   * Returns a Characters object that represents a range of characters within the object's text.
   * @return Characters
   */
public Characters getCharacters(Variant start,Variant length) throws ComException
{ 
// Start and length are forwarded untouched. Unspecified values let the COM side choose the span.
CharactersImpl result = new CharactersImpl();
invokeStandardVirtualMethod(53, (byte)2,new Parameter[]{start,length,(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>getCharacters</code> method. All the parameters are specified in the <code>args<code> array
   */
public Characters getCharacters(Variant[] args) throws ComException
{ 
CharactersImpl result = new CharactersImpl();
// Missing start or length entries become unspecified parameters. Extra array entries are ignored.
invokeStandardVirtualMethod(53, (byte)2,new Parameter[]{(args!=null&&args.length>0)?args[0]:Variant.createUnspecifiedParameter(),(args!=null&&args.length>1)?args[1]:Variant.createUnspecifiedParameter(),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /**
   * Overloaded version of <code>getCharacters</code> method. All the parameters by-default
   */
public Characters getCharacters() throws ComException
{ 
CharactersImpl result = new CharactersImpl();
// Both bounds are left unspecified, so the full default span is requested.
invokeStandardVirtualMethod(53, (byte)2,new Parameter[]{Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns a Font object that represents the font of the specified object.
   * @return Font
   */
public Font getFont() throws ComException
{ 
FontImpl result = new FontImpl();
invokeStandardVirtualMethod(55, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Returns or sets the formula for the object.
   * @return BStr
   */
public BStr getFormula() throws ComException
{ 
BStr result = new BStr();
invokeStandardVirtualMethod(56, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * A null formula is sent as a null pointer rather than an empty string.
 */
public void setFormula(BStr rhs) throws ComException
{ 
invokeStandardVirtualMethod(57, (byte)2,new Parameter[]{(rhs==null)?PTR_NULL:rhs});
}

  /*
   * HorizontalAlignment
   * @return Variant
   */
public Variant getHorizontalAlignment() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(58, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setHorizontalAlignment(Variant rhs) throws ComException
{ 
invokeStandardVirtualMethod(59, (byte)2,new Parameter[]{rhs});
}

  /*
   * Indicates whether the object text is locked.
   * @return VariantBool
   */
public VariantBool getLockedText() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(60, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setLockedText(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(61, (byte)2,new Parameter[]{rhs});
}

  /*
   * Orientation
   * @return Variant
   */
public Variant getOrientation() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(62, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setOrientation(Variant rhs) throws ComException
{ 
invokeStandardVirtualMethod(63, (byte)2,new Parameter[]{rhs});
}

  /*
   * Returns or sets the text that is displayed in the object.
   * @return BStr
   */
public BStr getText() throws ComException
{ 
BStr result = new BStr();
invokeStandardVirtualMethod(64, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * A null text is sent as a null pointer, as in setCaption and setFormula.
 */
public void setText(BStr rhs) throws ComException
{ 
invokeStandardVirtualMethod(65, (byte)2,new Parameter[]{(rhs==null)?PTR_NULL:rhs});
}

  /*
   * VerticalAlignment
   * @return Variant
   */
public Variant getVerticalAlignment() throws ComException
{ 
Variant result = new Variant();
invokeStandardVirtualMethod(66, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setVerticalAlignment(Variant rhs) throws ComException
{ 
invokeStandardVirtualMethod(67, (byte)2,new Parameter[]{rhs});
}

  /*
   * Reading order
   * @return Int32
   */
public Int32 getReadingOrder() throws ComException
{ 
Int32 result = new Int32();
invokeStandardVirtualMethod(68, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

/**
 * The reading order is a raw Int32. It is not validated in Java.
 */
public void setReadingOrder(Int32 rhs) throws ComException
{ 
invokeStandardVirtualMethod(69, (byte)2,new Parameter[]{rhs});
}

  /*
   * Returns a Border object that represents the border of the object.
   * @return Border
   */
public Border getBorder() throws ComException
{ 
BorderImpl result = new BorderImpl();
invokeStandardVirtualMethod(70, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Interior
   * @return Interior
   */
public Interior getInterior() throws ComException
{ 
InteriorImpl result = new InteriorImpl();
invokeStandardVirtualMethod(71, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

  /*
   * Shadow
   * @return VariantBool
   */
public VariantBool getShadow() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(72, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setShadow(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(73, (byte)2,new Parameter[]{rhs});
}

  /*
   * RoundedCorners
   * @return VariantBool
   */
public VariantBool getRoundedCorners() throws ComException
{ 
VariantBool result = new VariantBool();
invokeStandardVirtualMethod(74, (byte)2,new Parameter[]{(result==null)?PTR_NULL:new Pointer(result)});
return result;
}

public void setRoundedCorners(VariantBool rhs) throws ComException
{ 
invokeStandardVirtualMethod(75, (byte)2,new Parameter[]{rhs});
}



  /********************************************
   * IUnknownImpl Interface
   ********************************************/
  /**
   * Returns the IID of this interface.
   * @return IID
   */
  public IID getIID() {
      // The IID is parsed once per class load and shared by all instances.
      return _iid;
  }

  /**
   * Creates a copy of this <code>IRectangleImpl</code> object.
   */
  public Object clone() {
    // The copy is built through the protected constructor from this wrapper, so it refers to the
    // same COM object rather than creating a new one.
    return new IRectangleImpl(this);
  }

}
