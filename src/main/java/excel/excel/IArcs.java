/*
 * Declares the COM automation surface of the collection of arc objects. It creates arcs with add,
 * reaches single arcs through item or the enumerator, and groups them into one object. It also
 * mirrors most of the single arc's properties and actions, issued once against the whole
 * collection through IDispatch. Unlike the single arc, it has no name, index or corner-cell
 * properties, and it adds a count. Every call can fail with ComException, and optional arguments
 * again come in typed, Variant-array and no-argument forms.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface IArcs
  extends IDispatch
{
  /**
   * Identifier under which COM knows the collection interface. It is separate from the single
   * arc's identifier, so the two cannot stand in for each other.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A1-0001-0000-C000-000000000046}";

  public abstract void _Dummy3();

  /**
   * The collection's actions return a Variant status, like the single arc's do, and act on the
   * collection as a whole.
   */
  public abstract Variant bringToFront()
    throws ComException;

  public abstract Variant copy()
    throws ComException;

  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException;

  public abstract Variant copyPicture(Variant[] arguments)
    throws ComException;

  public abstract Variant copyPicture()
    throws ComException;

  public abstract Variant cut()
    throws ComException;

  public abstract Variant delete()
    throws ComException;

  /**
   * Duplicating the collection yields a plain IDispatch that callers must query before typed use.
   */
  public abstract IDispatch duplicate()
    throws ComException;

  public abstract void _Dummy12();

  public abstract void _Dummy15();

  public abstract Variant select(Variant replace)
    throws ComException;

  public abstract Variant select()
    throws ComException;

  public abstract Variant sendToBack()
    throws ComException;

  public abstract void _Dummy22();

  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComException;

  public abstract Variant checkSpelling(Variant[] arguments)
    throws ComException;

  public abstract Variant checkSpelling()
    throws ComException;

  public abstract void _Dummy43();

  /**
   * Creates a new arc from two coordinate pairs given as DoubleFloat values and returns it already
   * typed as Arc, unlike item.
   */
  public abstract Arc add(DoubleFloat x1, DoubleFloat y1, DoubleFloat x2, DoubleFloat y2)
    throws ComException;

  /**
   * Combines the collection's members into one GroupObject.
   */
  public abstract GroupObject group()
    throws ComException;

  /**
   * The index is a Variant, so in Excel it may be a 1-based number or an arc name. The result is a
   * plain IDispatch that must be queried for the arc interface.
   */
  public abstract IDispatch item(Variant index)
    throws ComException;

  /**
   * Returns the collection's enumerator as a bare IUnknown. Following the usual COM convention,
   * callers query it for a variant enumerator to walk the arcs.
   */
  public abstract IUnknown _NewEnum()
    throws ComException;

  public abstract _Application getApplication()
    throws ComException;

  public abstract XlCreator getCreator()
    throws ComException;

  /**
   * The parent is returned as plain IDispatch because a collection of arcs can belong to different
   * container types.
   */
  public abstract IDispatch getParent()
    throws ComException;

  public abstract VariantBool getEnabled()
    throws ComException;

  public abstract void setEnabled(VariantBool value)
    throws ComException;

  /**
   * Geometry setters here address the collection as one object rather than a single arc.
   */
  public abstract DoubleFloat getHeight()
    throws ComException;

  public abstract void setHeight(DoubleFloat value)
    throws ComException;

  public abstract DoubleFloat getLeft()
    throws ComException;

  public abstract void setLeft(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getLocked()
    throws ComException;

  public abstract void setLocked(VariantBool value)
    throws ComException;

  public abstract BStr getOnAction()
    throws ComException;

  public abstract void setOnAction(BStr value)
    throws ComException;

  public abstract Variant getPlacement()
    throws ComException;

  public abstract void setPlacement(Variant value)
    throws ComException;

  public abstract VariantBool getPrintObject()
    throws ComException;

  public abstract void setPrintObject(VariantBool value)
    throws ComException;

  public abstract DoubleFloat getTop()
    throws ComException;

  public abstract void setTop(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getVisible()
    throws ComException;

  public abstract void setVisible(VariantBool value)
    throws ComException;

  public abstract DoubleFloat getWidth()
    throws ComException;

  public abstract void setWidth(DoubleFloat value)
    throws ComException;

  public abstract Int32 getZOrder()
    throws ComException;

  public abstract ShapeRange getShapeRange()
    throws ComException;

  public abstract VariantBool getAddIndent()
    throws ComException;

  public abstract void setAddIndent(VariantBool value)
    throws ComException;

  public abstract Variant getAutoScaleFont()
    throws ComException;

  public abstract void setAutoScaleFont(Variant value)
    throws ComException;

  public abstract VariantBool getAutoSize()
    throws ComException;

  public abstract void setAutoSize(VariantBool value)
    throws ComException;

  public abstract BStr getCaption()
    throws ComException;

  public abstract void setCaption(BStr value)
    throws ComException;

  /**
   * Returns a Characters sub-range of the text by start and length, with array and no-argument
   * forms as on the single arc.
   */
  public abstract Characters getCharacters(Variant start, Variant length)
    throws ComException;

  public abstract Characters getCharacters(Variant[] arguments)
    throws ComException;

  public abstract Characters getCharacters()
    throws ComException;

  public abstract Font getFont()
    throws ComException;

  public abstract BStr getFormula()
    throws ComException;

  public abstract void setFormula(BStr value)
    throws ComException;

  public abstract Variant getHorizontalAlignment()
    throws ComException;

  public abstract void setHorizontalAlignment(Variant value)
    throws ComException;

  public abstract VariantBool getLockedText()
    throws ComException;

  public abstract void setLockedText(VariantBool value)
    throws ComException;

  public abstract Variant getOrientation()
    throws ComException;

  public abstract void setOrientation(Variant value)
    throws ComException;

  public abstract BStr getText()
    throws ComException;

  public abstract void setText(BStr value)
    throws ComException;

  public abstract Variant getVerticalAlignment()
    throws ComException;

  public abstract void setVerticalAlignment(Variant value)
    throws ComException;

  public abstract Int32 getReadingOrder()
    throws ComException;

  public abstract void setReadingOrder(Int32 value)
    throws ComException;

  /**
   * Border and interior return objects whose own setters format the arcs' outline and fill.
   */
  public abstract Border getBorder()
    throws ComException;

  public abstract Interior getInterior()
    throws ComException;

  /**
   * The number of arcs in the collection, read-only. It is the upper bound for numeric item
   * indexes.
   */
  public abstract Int32 getCount()
    throws ComException;
}
