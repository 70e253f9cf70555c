/*
 * Declares the COM collection of the separate blocks that make up a multi-area Range. It offers a
 * count, indexed access and a default member, both returning Range, and an enumerator. Each call
 * throws ComException on failure.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface IAreas
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020860-0001-0000-C000-000000000046}";

  public abstract _Application getApplication()
    throws ComException;

  public abstract XlCreator getCreator()
    throws ComException;

  public abstract IDispatch getParent()
    throws ComException;

  public abstract Int32 getCount()
    throws ComException;

  /**
   * getItem and get_Default both take an Int32 index. In Excel's object model this index is
   * 1-based and runs up to getCount.
   */
  public abstract Range getItem(Int32 index)
    throws ComException;

  /**
   * The enumerator comes back as a bare IUnknown and must be queried before it can be iterated.
   */
  public abstract IUnknown get_NewEnum()
    throws ComException;

  public abstract Range get_Default(Int32 index)
    throws ComException;
}
