/*
 * Declares the COM dispatch interface for a collection of query tables. A caller can add a table
 * from a connection into a destination Range, with or without a SQL argument, or fetch one by
 * index through item or get_Default. It can also count the tables, get an enumerator, or go up to
 * the owning application and parent objects.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IQueryTables  extends IDispatch
{
  /**
   * The interface identifier string for this dispatch interface, kept in the brace-wrapped GUID
   * form that COM interface lookups use.
   */
  public final String INTERFACE_IDENTIFIER = "{00024429-0001-0000-C000-000000000046}";

  /**
   * Both add overloads return the new _QueryTable; this form also passes the sql Variant, while
   * the next leaves it out.
   */
  public  _QueryTable add(com.jniwrapper.win32.automation.types.Variant connection,Range  destination,com.jniwrapper.win32.automation.types.Variant sql )throws ComException; //Method 
  public  _QueryTable add(com.jniwrapper.win32.automation.types.Variant connection,Range  destination )throws ComException; //Method 
  /**
   * item and get_Default take the same Variant index and return the same type, so either can be
   * used to look up one query table.
   */
  public  _QueryTable item(com.jniwrapper.win32.automation.types.Variant index)throws ComException; //Method 
  /**
   * This enumerator is declared as a method here, while IRanges and IRange expose theirs as the
   * get_NewEnum property getter.
   */
  public  IUnknown _NewEnum()throws ComException; //Method 
  public  _Application getApplication()throws ComException; //PROPGET
  public  XlCreator getCreator()throws ComException; //PROPGET
  public  IDispatch getParent()throws ComException; //PROPGET
  public  com.jniwrapper.Int32 getCount()throws ComException; //PROPGET
  public  _QueryTable get_Default(com.jniwrapper.win32.automation.types.Variant index)throws ComException; //PROPGET
}
