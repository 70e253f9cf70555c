/*
 * Handles COM calls for a collection of query tables through the QueryTables interface. release_,
 * both add overloads, item, get_Default, _NewEnum, getCount and the parent accessors throw a
 * ComException with one fixed negative HRESULT, so no query table is ever created or returned.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.QueryTables;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._QueryTable;

public class QueryTablesServer extends IDispatchServer implements QueryTables
{
  public QueryTablesServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(QueryTables.class);
  }

  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The three-argument add and the two-argument one without sql fail alike, whatever connection,
   * destination Range or sql is passed, null included.
   */
  public _QueryTable add(Variant connection, Range destination, Variant sql)
  {
    throw new ComException(-2147467263);
  }

  public _QueryTable add(Variant connection, Range destination)
  {
    throw new ComException(-2147467263);
  }

  /**
   * item and get_Default take the same Variant index, and both throw before reading it.
   */
  public _QueryTable item(Variant index)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown _NewEnum()
  {
    throw new ComException(-2147467263);
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  public _QueryTable get_Default(Variant index)
  {
    throw new ComException(-2147467263);
  }
}
