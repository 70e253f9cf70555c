/*
 * Declares the COM automation contract for a set of label controls, which a Java caller reaches
 * through IDispatch. It combines collection access with actions such as copy, cut and select and
 * with paired property getters and setters. For collection access, add builds a Label from four
 * DoubleFloat values, item and _NewEnum reach the members, and getCount sizes the set. Each setter
 * takes the same wrapper type that its getter returns, so a value that was read can be written
 * back unchanged. Every method except the _Dummy ones can throw ComException, which callers must
 * catch or declare.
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

public abstract interface ILabels
  extends IDispatch
{
  /**
   * Interface ID in braced GUID form, held as a compile-time constant so code can refer to this
   * interface without holding an instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020891-0001-0000-C000-000000000046}";
  
  /**
   * _Dummy3, like _Dummy12, _Dummy15 and _Dummy22, takes no arguments, returns nothing and
   * declares no ComException, unlike every other method here.
   */
  public abstract void _Dummy3();
  
  public abstract Variant bringToFront()
    throws ComException;
  
  public abstract Variant copy()
    throws ComException;
  
  /**
   * copyPicture comes in three forms: this one with typed enum parameters, one taking a Variant
   * array, and one with no arguments. The caller picks a form by how many arguments it has to
   * supply.
   */
  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException;
  
  /**
   * Takes the copyPicture arguments as Variant values in an array rather than as typed enum
   * parameters.
   */
  public abstract Variant copyPicture(Variant[] args)
    throws ComException;
  
  public abstract Variant copyPicture()
    throws ComException;
  
  public abstract Variant cut()
    throws ComException;
  
  public abstract Variant delete()
    throws ComException;
  
  /**
   * duplicate returns a plain IDispatch rather than a typed wrapper, so the caller must know which
   * interface to use for the copy.
   */
  public abstract IDispatch duplicate()
    throws ComException;
  
  public abstract void _Dummy12();
  
  public abstract void _Dummy15();
  
  /**
   * select with a Variant replace argument; the no-argument overload below omits it.
   */
  public abstract Variant select(Variant replace)
    throws ComException;
  
  public abstract Variant select()
    throws ComException;
  
  public abstract Variant sendToBack()
    throws ComException;
  
  public abstract void _Dummy22();
  
  /**
   * checkSpelling follows the same three-overload pattern as copyPicture: four Variant parameters,
   * a Variant array, or no arguments.
   */
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComException;
  
  public abstract Variant checkSpelling(Variant[] args)
    throws ComException;
  
  public abstract Variant checkSpelling()
    throws ComException;
  
  public abstract void _Dummy33();
  
  /**
   * add takes left, top, width and height as DoubleFloat values and returns the new Label already
   * typed, unlike item, which returns a plain IDispatch. For example, 10, 20, 100, 15 gives a
   * label 100 wide and 15 high with its left edge at 10 and its top at 20.
   */
  public abstract Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    throws ComException;
  
  public abstract GroupObject group()
    throws ComException;
  
  /**
   * item takes its index as a Variant, so the caller wraps whatever key it uses; the result is an
   * untyped IDispatch.
   */
  public abstract IDispatch item(Variant index)
    throws ComException;
  
  /**
   * _NewEnum hands back a raw IUnknown for enumerating the members, while getCount at the end
   * gives the member count as an Int32.
   */
  public abstract IUnknown _NewEnum()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract VariantBool getEnabled()
    throws ComException;
  
  public abstract void setEnabled(VariantBool value)
    throws ComException;
  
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
  
  /**
   * OnAction is read and written as a BStr, the automation string type, not as a Java String.
   */
  public abstract BStr getOnAction()
    throws ComException;
  
  public abstract void setOnAction(BStr value)
    throws ComException;
  
  /**
   * Placement is a Variant in both directions, so Java typing does not restrict what is written.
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
  
  public abstract VariantBool getVisible()
    throws ComException;
  
  public abstract void setVisible(VariantBool value)
    throws ComException;
  
  public abstract DoubleFloat getWidth()
    throws ComException;
  
  public abstract void setWidth(DoubleFloat value)
    throws ComException;
  
  /**
   * ZOrder, ShapeRange and Count have getters only, with no matching setters.
   */
  public abstract Int32 getZOrder()
    throws ComException;
  
  public abstract ShapeRange getShapeRange()
    throws ComException;
  
  public abstract BStr getCaption()
    throws ComException;
  
  public abstract void setCaption(BStr value)
    throws ComException;
  
  /**
   * getCharacters with start and length as Variants; the array and no-argument overloads below
   * mirror the copyPicture pattern.
   */
  public abstract Characters getCharacters(Variant start, Variant length)
    throws ComException;
  
  public abstract Characters getCharacters(Variant[] args)
    throws ComException;
  
  public abstract Characters getCharacters()
    throws ComException;
  
  public abstract VariantBool getLockedText()
    throws ComException;
  
  public abstract void setLockedText(VariantBool value)
    throws ComException;
  
  public abstract BStr getText()
    throws ComException;
  
  public abstract void setText(BStr value)
    throws ComException;
  
  public abstract Variant getAccelerator()
    throws ComException;
  
  public abstract void setAccelerator(Variant value)
    throws ComException;
  
  public abstract Variant getPhoneticAccelerator()
    throws ComException;
  
  public abstract void setPhoneticAccelerator(Variant value)
    throws ComException;
  
  public abstract Int32 getCount()
    throws ComException;
}
