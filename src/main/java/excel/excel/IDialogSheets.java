/*
 * Declares the automation interface of a collection of dialog sheets. It offers count, indexed
 * lookup and an enumerator alongside actions that mirror the single-sheet ones: copy, move,
 * delete, select and the three print generations. The same three-overload pattern applies, with an
 * optional Int32 lcid locale identifier last. Only add returns a typed DialogSheet; lookups come
 * back as IDispatch.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IDialogSheets extends IDispatch
{

  /**
   * before, after and count are all optional, and the array and no-argument overloads express the
   * same add with fewer explicit values.
   */
  public abstract DialogSheet add(Variant before, Variant after, Variant count) throws ComException;

  public abstract DialogSheet add(Variant[] arguments) throws ComException;

  public abstract DialogSheet add() throws ComException;

  public abstract void copy(Variant before, Variant after, Int32 lcid) throws ComException;

  public abstract void copy(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void copy(Int32 lcid) throws ComException;

  public abstract void delete(Int32 lcid) throws ComException;

  /**
   * Declared without parameters or ComException, unlike every other member here.
   */
  public abstract void _Dummy7();

  public abstract void move(Variant before, Variant after, Int32 lcid) throws ComException;

  public abstract void move(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void move(Int32 lcid) throws ComException;

  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 lcid) throws ComException;

  public abstract void __PrintOut(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void __PrintOut(Int32 lcid) throws ComException;

  public abstract void printPreview(Variant enableChanges, Int32 lcid) throws ComException;

  public abstract void printPreview(Int32 lcid) throws ComException;

  public abstract void select(Variant replace, Int32 lcid) throws ComException;

  public abstract void select(Int32 lcid) throws ComException;

  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException;

  public abstract void _PrintOut(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void _PrintOut(Int32 lcid) throws ComException;

  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComException;

  public abstract void printOut(Variant[] arguments) throws ComException;

  public abstract void printOut() throws ComException;

  public abstract _Application getApplication() throws ComException;

  public abstract XlCreator getCreator() throws ComException;

  public abstract IDispatch getParent() throws ComException;

  /**
   * The count is an Int32 wrapper, not a Java int.
   */
  public abstract Int32 getCount() throws ComException;

  /**
   * getItem and get_Default take the same Variant index and both return IDispatch, so results need
   * dispatch calls or casting.
   */
  public abstract IDispatch getItem(Variant index) throws ComException;

  /**
   * Returns the collection's automation enumerator typed only as IUnknown.
   */
  public abstract IUnknown get_NewEnum() throws ComException;

  public abstract HPageBreaks getHPageBreaks() throws ComException;

  public abstract VPageBreaks getVPageBreaks() throws ComException;

  /**
   * Here visibility is an untyped Variant, not the XlSheetVisibility enum used by the single
   * sheet; the setter takes lcid first.
   */
  public abstract Variant getVisible(Int32 lcid) throws ComException;

  public abstract void setVisible(Int32 lcid, Variant visible) throws ComException;

  public abstract IDispatch get_Default(Variant index) throws ComException;

  public static final String INTERFACE_IDENTIFIER = "{000208B0-0001-0000-C000-000000000046}";
}
