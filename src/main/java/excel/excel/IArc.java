/*
 * Declares the COM automation surface of one arc drawing object in Excel. It covers geometry as
 * DoubleFloat values, state flags as VariantBool, caption, formula and font, border and interior,
 * and clipboard, selection and z-order actions. Every call goes through IDispatch to the running
 * application, and a failure comes back as ComException. Properties come as get/set pairs;
 * read-only ones such as the index, z-order, corner cells and shape range have only a getter.
 * Methods with optional COM arguments come in three forms: typed parameters, a Variant array, or
 * no arguments.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface IArc
  extends IDispatch
{
  /**
   * Identifier under which COM knows this interface. It is a constant string and differs from the
   * one used by the arc collection.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A0-0001-0000-C000-000000000046}";

  /**
   * Action methods return a Variant holding whatever COM reports for the call, not the arc itself,
   * so chaining needs a fresh reference.
   */
  public abstract Variant bringToFront()
    throws ComException;

  public abstract Variant copy()
    throws ComException;

  /**
   * The typed form picks the picture appearance and format through enums from this package.
   */
  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException;

  /**
   * Takes the same call with its arguments supplied as Variant values in an array.
   */
  public abstract Variant copyPicture(Variant[] arguments)
    throws ComException;

  public abstract Variant copyPicture()
    throws ComException;

  public abstract Variant cut()
    throws ComException;

  public abstract Variant delete()
    throws ComException;

  /**
   * The copy comes back as a plain IDispatch and must be queried for the arc interface before
   * typed use.
   */
  public abstract IDispatch duplicate()
    throws ComException;

  /**
   * The replace argument is optional, so select also has a no-argument form.
   */
  public abstract Variant select(Variant replace)
    throws ComException;

  public abstract Variant select()
    throws ComException;

  public abstract Variant sendToBack()
    throws ComException;

  /**
   * All four spelling arguments are Variants, and the call also has array and no-argument forms.
   */
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComException;

  public abstract Variant checkSpelling(Variant[] arguments)
    throws ComException;

  public abstract Variant checkSpelling()
    throws ComException;

  public abstract void _Dummy43();

  /**
   * getApplication, getCreator and getParent navigate upward. The parent is plain IDispatch
   * because the arc's container type is not fixed here.
   */
  public abstract _Application getApplication()
    throws ComException;

  public abstract XlCreator getCreator()
    throws ComException;

  public abstract IDispatch getParent()
    throws ComException;

  /**
   * The cells under the two corners are returned as Range and have no setters. Moving the arc is
   * done through left and top.
   */
  public abstract Range getBottomRightCell()
    throws ComException;

  public abstract VariantBool getEnabled()
    throws ComException;

  public abstract void setEnabled(VariantBool value)
    throws ComException;

  /**
   * Height, left, top and width are DoubleFloat values in points, and each has a setter.
   */
  public abstract DoubleFloat getHeight()
    throws ComException;

  public abstract void setHeight(DoubleFloat value)
    throws ComException;

  public abstract Int32 getIndex()
    throws ComException;

  public abstract DoubleFloat getLeft()
    throws ComException;

  public abstract void setLeft(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getLocked()
    throws ComException;

  public abstract void setLocked(VariantBool value)
    throws ComException;

  public abstract BStr getName()
    throws ComException;

  public abstract void setName(BStr value)
    throws ComException;

  /**
   * onAction holds the name of the macro Excel runs when the arc is clicked, as a BStr.
   */
  public abstract BStr getOnAction()
    throws ComException;

  public abstract void setOnAction(BStr value)
    throws ComException;

  /**
   * Placement is carried as a raw Variant rather than an enum, so callers must build the value
   * themselves.
   */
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

  public abstract Range getTopLeftCell()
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

  /**
   * Returns the arc as a ShapeRange, linking this older drawing object to the shapes model.
   */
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
   * Returns a Characters sub-range of the arc's text from start for length characters. The array
   * and no-argument forms also exist.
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

  /**
   * Horizontal and vertical alignment and orientation are raw Variants, while reading order is a
   * typed Int32.
   */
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
   * Border and interior are read-only accessors that return objects whose own setters change the
   * arc's outline and fill.
   */
  public abstract Border getBorder()
    throws ComException;

  public abstract Interior getInterior()
    throws ComException;
}
