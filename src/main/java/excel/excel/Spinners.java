/*
 * Wraps the collection of spinner controls on an Excel sheet as an automation dispatch interface.
 * add creates a Spinner at a given rectangle, item and _NewEnum reach existing ones, getCount
 * reports how many there are, and group combines them into one GroupObject. Beside these it
 * declares the same property and action members as Spinner, under the same DISPIDs, here invoked
 * on the collection object. The members tied to a single control, such as Name, Index and the
 * corner cells, are absent.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface Spinners
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002088E-0000-0000-C000-000000000046}";
  /**
   * -4 is the standard automation DISPID for a collection's enumerator member; _NewEnum uses it to
   * hand back the object that walks the collection.
   */
  public static final int DISPID__NewEnum = -4;
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_set_Default = 0;
  public static final int DISPID_getValue = 6;
  public static final int DISPID_setValue = 6;
  public static final int DISPID_group = 46;
  public static final int DISPID_delete = 117;
  public static final int DISPID_getCount = 118;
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
  /**
   * item (170) and the default member (0) differ here: the default member is an Int32 value pair,
   * not an indexed lookup, so access by index must go through item.
   */
  public static final int DISPID_item = 170;
  public static final int DISPID_add = 181;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_select = 235;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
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
  public static final int DISPID_getPlacement = 617;
  public static final int DISPID_setPlacement = 617;
  public static final int DISPID_getPrintObject = 618;
  public static final int DISPID_setPrintObject = 618;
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
  /**
   * The _Dummy members have ids in a separate block above the Excel member ids; each is declared
   * void with no parameters.
   */
  public static final int DISPID__Dummy3 = 65539;
  public static final int DISPID__Dummy12 = 65548;
  public static final int DISPID__Dummy15 = 65551;
  public static final int DISPID__Dummy22 = 65558;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  public abstract void _Dummy3();
  
  public abstract Variant bringToFront();
  
  public abstract Variant copy();
  
  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);
  
  /**
   * Array form of copyPicture; the Variants must follow the typed overload's order, appearance
   * then format.
   */
  public abstract Variant copyPicture(Variant[] args);
  
  public abstract Variant copyPicture();
  
  public abstract Variant cut();
  
  public abstract Variant delete();
  
  public abstract IDispatch duplicate();
  
  public abstract void _Dummy12();
  
  public abstract void _Dummy15();
  
  public abstract Variant select(Variant replace);
  
  public abstract Variant select();
  
  public abstract Variant sendToBack();
  
  public abstract void _Dummy22();
  
  /**
   * All four arguments are DoubleFloat in left, top, width, height order, so the compiler cannot
   * catch swapped arguments; unlike item, the result is typed as Spinner.
   */
  public abstract Spinner add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);
  
  /**
   * Returns the combined controls as a single GroupObject rather than as a Spinner.
   */
  public abstract GroupObject group();
  
  /**
   * Returns a bare IDispatch for any Variant index, so the caller must get the Spinner interface
   * from it before using Spinner members.
   */
  public abstract IDispatch item(Variant index);
  
  /**
   * The returned IUnknown is the enumerator object, which a caller queries for an enumeration
   * interface before iterating.
   */
  public abstract IUnknown _NewEnum();
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  public abstract VariantBool getEnabled();
  
  public abstract void setEnabled(VariantBool enabled);
  
  public abstract DoubleFloat getHeight();
  
  public abstract void setHeight(DoubleFloat height);
  
  public abstract DoubleFloat getLeft();
  
  public abstract void setLeft(DoubleFloat left);
  
  public abstract VariantBool getLocked();
  
  public abstract void setLocked(VariantBool locked);
  
  public abstract BStr getOnAction();
  
  public abstract void setOnAction(BStr onAction);
  
  public abstract Variant getPlacement();
  
  public abstract void setPlacement(Variant placement);
  
  public abstract VariantBool getPrintObject();
  
  public abstract void setPrintObject(VariantBool printObject);
  
  public abstract DoubleFloat getTop();
  
  public abstract void setTop(DoubleFloat top);
  
  public abstract VariantBool getVisible();
  
  public abstract void setVisible(VariantBool visible);
  
  public abstract DoubleFloat getWidth();
  
  public abstract void setWidth(DoubleFloat width);
  
  public abstract Int32 getZOrder();
  
  public abstract ShapeRange getShapeRange();
  
  /**
   * Default member as the Int32 value pair copied from Spinner, kept separate from Value at DISPID
   * 6.
   */
  public abstract Int32 get_Default();
  
  public abstract void set_Default(Int32 value);
  
  public abstract VariantBool getDisplay3DShading();
  
  public abstract void setDisplay3DShading(VariantBool display3DShading);
  
  public abstract BStr getLinkedCell();
  
  public abstract void setLinkedCell(BStr linkedCell);
  
  /**
   * Range properties mirror Spinner's Int32 Max, Min and SmallChange with identical DISPIDs; each
   * is set with its own call.
   */
  public abstract Int32 getMax();
  
  public abstract void setMax(Int32 max);
  
  public abstract Int32 getMin();
  
  public abstract void setMin(Int32 min);
  
  public abstract Int32 getSmallChange();
  
  public abstract void setSmallChange(Int32 smallChange);
  
  public abstract Int32 getValue();
  
  public abstract void setValue(Int32 value);
  
  /**
   * Count is read-only: no setter constant exists for DISPID 118.
   */
  public abstract Int32 getCount();
}
