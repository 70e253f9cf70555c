/*
 * Wraps the Excel SortFields COM collection, which holds the SortField keys of a sort. All three
 * add overloads call the same native slot 10 with a range plus four Variants, differing only in
 * how the Variants are supplied: given one by one, taken from an array, or all left unspecified.
 * getItem, get_Default and get_NewEnum fetch members, getCount gives the size, and clear at slot
 * 13 empties the collection. Each getter allocates a result holder and passes a Pointer to it as
 * the final argument for the native code to fill in.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISortFields;
import excel.excel.Range;
import excel.excel.SortField;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ISortFieldsImpl extends IDispatchImpl implements ISortFields
{
  /**
   * Kept in step with the text passed to IID.create below; getIID returns only _iid.
   */
  public static final String INTERFACE_IDENTIFIER = "{000244AA-0001-0000-C000-000000000046}";

  private static final IID _iid = IID.create("{000244AA-0001-0000-C000-000000000046}");

  public ISortFieldsImpl()
  {
  }

  protected ISortFieldsImpl(IUnknownImpl com) throws ComException
  {
    super(com);
  }

  public ISortFieldsImpl(IUnknown com) throws ComException
  {
    super(com);
  }

  public ISortFieldsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public ISortFieldsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, outer, clsCtx);
  }

   public SortField add(Range key, Variant sortOn, Variant order, Variant customOrder, Variant dataOption)
    throws ComException
   {
    SortFieldImpl iResult_PerfectJ = new SortFieldImpl();
    // The argument order is key, sortOn, order, customOrder, dataOption, then the result pointer;
    // the four Variants are passed as given, so each must be non-null here.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { key == null ? PTR_NULL : (Parameter) key, sortOn, order, customOrder, dataOption, iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SortField add(Range key, Variant[] optParameters)
    throws ComException
   {
    SortFieldImpl iResult_PerfectJ = new SortFieldImpl();
    // Each of the four optional slots takes the array element at that position if the array is
    // long enough, otherwise an unspecified parameter. For example, an array of length 2 supplies
    // sortOn and order while customOrder and dataOption go unspecified; a null or empty array
    // leaves all four unspecified.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { key == null ? PTR_NULL : (Parameter) key, optParameters != null && optParameters.length > 0 ? optParameters[0] : Variant.createUnspecifiedParameter(), optParameters != null && optParameters.length > 1 ? optParameters[1] : Variant.createUnspecifiedParameter(), optParameters != null && optParameters.length > 2 ? optParameters[2] : Variant.createUnspecifiedParameter(), optParameters != null && optParameters.length > 3 ? optParameters[3] : Variant.createUnspecifiedParameter(), iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SortField add(Range key)
    throws ComException
   {
    SortFieldImpl iResult_PerfectJ = new SortFieldImpl();
    // Same call as the array overload with every optional value left unspecified, so only the key
    // is given.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { key == null ? PTR_NULL : (Parameter) key, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void clear()
    throws ComException
   {
    // clear sits at slot 13, between getCount at 12 and get_Default at 14, so the slot numbers do
    // not follow the Java declaration order.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {  });
   }
   public _Application getApplication()
    throws ComException
   {
    _ApplicationImpl iResult_PerfectJ = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public XlCreator getCreator()
    throws ComException
   {
    XlCreator iResult_PerfectJ = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public IDispatch getParent()
    throws ComException
   {
    IDispatchImpl iResult_PerfectJ = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SortField getItem(Variant index)
    throws ComException
   {
    SortFieldImpl iResult_PerfectJ = new SortFieldImpl();
    // getItem at slot 11 and get_Default at slot 14 both take an index and return a SortField, but
    // they call different native methods.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { index, iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public Int32 getCount()
    throws ComException
   {
    Int32 iResult_PerfectJ = new Int32();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SortField get_Default(Variant index)
    throws ComException
   {
    SortFieldImpl iResult_PerfectJ = new SortFieldImpl();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { index, iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public IUnknown get_NewEnum()
    throws ComException
   {
    IUnknownImpl iResult_PerfectJ = new IUnknownImpl();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper through a constructor rather than from a class id.
    return new ISortFieldsImpl(this);
  }
}
