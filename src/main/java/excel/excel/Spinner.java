/*
 * Binds a spinner form control on an Excel sheet to Java through automation dispatch. Its
 * position, size, appearance, linked cell and numeric range are exposed as getter/setter pairs,
 * alongside actions such as copy, cut, delete, select and the z-order moves. Each property's get
 * and set constants carry the same DISPID, while Application, Creator, Parent, Index, ZOrder,
 * TopLeftCell, BottomRightCell and ShapeRange have only a get constant and are read-only here.
 * Positions and sizes are DoubleFloat, range values Int32, text BStr and flags VariantBool. The
 * action calls return a Variant, except duplicate, which returns a bare IDispatch.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface Spinner
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002088D-0000-0000-C000-000000000046}";
  /**
   * DISPID 0 is the automation default member, reached when the object is used without naming a
   * member; here it is an Int32 pair kept apart from Value at DISPID 6.
   */
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_set_Default = 0;
  public static final int DISPID_getValue = 6;
  public static final int DISPID_setValue = 6;
  public static final int DISPID_getName = 110;
  public static final int DISPID_setName = 110;
  public static final int DISPID_delete = 117;
  public static final int DISPID_getWidth = 122;
  public static final int DISPID_setWidth = 122;
  public static final int DISPID_getHeight = 123;
  public static final int DISPID_setHeight = 123;
  public static final int DISPID_getTop = 126;
  public static final int DISPID_setTop = 126;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_select = 235;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID_getIndex = 486;
  public static final int DISPID_copy = 551;
  public static final int DISPID_getVisible = 558;
  public static final int DISPID_setVisible = 558;
  public static final int DISPID_cut = 565;
  public static final int DISPID_getOnAction = 596;
  public static final int DISPID_setOnAction = 596;
  public static final int DISPID_getEnabled = 600;
  public static final int DISPID_setEnabled = 600;
  public static final int DISPID_bringToFront = 602;
  public static final int DISPID_sendToBack = 605;
  public static final int DISPID_getBottomRightCell = 615;
  public static final int DISPID_getPlacement = 617;
  public static final int DISPID_setPlacement = 617;
  public static final int DISPID_getPrintObject = 618;
  public static final int DISPID_setPrintObject = 618;
  public static final int DISPID_getTopLeftCell = 620;
  public static final int DISPID_getZOrder = 622;
  public static final int DISPID_getMax = 842;
  public static final int DISPID_setMax = 842;
  public static final int DISPID_getMin = 843;
  public static final int DISPID_setMin = 843;
  public static final int DISPID_getSmallChange = 844;
  public static final int DISPID_setSmallChange = 844;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getLinkedCell = 1058;
  public static final int DISPID_setLinkedCell = 1058;
  public static final int DISPID_getDisplay3DShading = 1122;
  public static final int DISPID_setDisplay3DShading = 1122;
  public static final int DISPID_getShapeRange = 1528;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  public abstract Variant bringToFront();
  
  public abstract Variant copy();
  
  /**
   * Typed overload taking both Excel enums; the Variant[] form below carries the same arguments as
   * raw Variants, and the no-argument form supplies neither.
   */
  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);
  
  /**
   * Array form for callers that already hold the arguments as Variants; their order must match the
   * typed overload, appearance then format.
   */
  public abstract Variant copyPicture(Variant[] args);
  
  public abstract Variant copyPicture();
  
  public abstract Variant cut();
  
  public abstract Variant delete();
  
  /**
   * Returns a plain IDispatch, so a caller wanting Spinner members must obtain that interface from
   * the result before using them.
   */
  public abstract IDispatch duplicate();
  
  /**
   * replace is passed as a Variant; the overload below exists so callers can leave the argument
   * out entirely.
   */
  public abstract Variant select(Variant replace);
  
  public abstract Variant select();
  
  public abstract Variant sendToBack();
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  /**
   * Parent is typed only as IDispatch, so the caller must know which kind of object it holds.
   */
  public abstract IDispatch getParent();
  
  /**
   * The corner cells come back as Range objects, whereas LinkedCell below is exchanged as BStr
   * text.
   */
  public abstract Range getBottomRightCell();
  
  public abstract VariantBool getEnabled();
  
  public abstract void setEnabled(VariantBool enabled);
  
  public abstract DoubleFloat getHeight();
  
  public abstract void setHeight(DoubleFloat height);
  
  public abstract Int32 getIndex();
  
  public abstract DoubleFloat getLeft();
  
  public abstract void setLeft(DoubleFloat left);
  
  public abstract VariantBool getLocked();
  
  public abstract void setLocked(VariantBool locked);
  
  public abstract BStr getName();
  
  public abstract void setName(BStr name);
  
  public abstract BStr getOnAction();
  
  public abstract void setOnAction(BStr onAction);
  
  /**
   * Placement is a Variant rather than an Excel enum, so the Java type does not limit the values a
   * caller sets.
   */
  public abstract Variant getPlacement();
  
  public abstract void setPlacement(Variant placement);
  
  public abstract VariantBool getPrintObject();
  
  public abstract void setPrintObject(VariantBool printObject);
  
  public abstract DoubleFloat getTop();
  
  public abstract void setTop(DoubleFloat top);
  
  public abstract Range getTopLeftCell();
  
  public abstract VariantBool getVisible();
  
  public abstract void setVisible(VariantBool visible);
  
  public abstract DoubleFloat getWidth();
  
  public abstract void setWidth(DoubleFloat width);
  
  public abstract Int32 getZOrder();
  
  public abstract ShapeRange getShapeRange();
  
  /**
   * Default member as an Int32, separate from getValue even though both carry Int32 numbers.
   */
  public abstract Int32 get_Default();
  
  public abstract void set_Default(Int32 value);
  
  public abstract VariantBool getDisplay3DShading();
  
  public abstract void setDisplay3DShading(VariantBool display3DShading);
  
  /**
   * The linked cell is read and written as a BStr string, not as a Range object.
   */
  public abstract BStr getLinkedCell();
  
  public abstract void setLinkedCell(BStr linkedCell);
  
  /**
   * Max, Min, SmallChange and Value are independent Int32 properties, and nothing in this
   * interface ties them together, so changing the range takes one setter call per bound.
   */
  public abstract Int32 getMax();
  
  public abstract void setMax(Int32 max);
  
  public abstract Int32 getMin();
  
  public abstract void setMin(Int32 min);
  
  public abstract Int32 getSmallChange();
  
  public abstract void setSmallChange(Int32 smallChange);
  
  public abstract Int32 getValue();
  
  public abstract void setValue(Int32 value);
}
