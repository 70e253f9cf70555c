/*
 * Wraps a single Excel SortField COM object, which describes one key of a sort: its range, what it
 * sorts on, its order, an optional custom order, its data option and its priority. Each property
 * is read through one numbered slot of the native method table and, where writable, set through
 * the next slot, so get and set pairs sit at 10/11, 14/15, 16/17, 18/19 and 20/21. Getters
 * allocate a result holder and pass a Pointer to it for the native code to fill in. The actions
 * delete, modifyKey and setIcon come last, at slots 22 to 24, even though they are declared first
 * in Java.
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

import excel.excel.ISortField;
import excel.excel.Icon;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlSortDataOption;
import excel.excel.XlSortOn;
import excel.excel.XlSortOrder;
import excel.excel._Application;

public class ISortFieldImpl extends IDispatchImpl implements ISortField
{
  /**
   * Must match the text given to IID.create below; getIID reports only _iid.
   */
  public static final String INTERFACE_IDENTIFIER = "{000244A9-0001-0000-C000-000000000046}";

  private static final IID _iid = IID.create("{000244A9-0001-0000-C000-000000000046}");

  public ISortFieldImpl()
  {
  }

  protected ISortFieldImpl(IUnknownImpl com) throws ComException
  {
    super(com);
  }

  public ISortFieldImpl(IUnknown com) throws ComException
  {
    super(com);
  }

  public ISortFieldImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public ISortFieldImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, outer, clsCtx);
  }

   public void delete()
    throws ComException
   {
    // Passes an empty argument array because the native delete takes no inputs and returns
    // nothing.
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {  });
   }
   public void modifyKey(Range key)
    throws ComException
   {
    // A null key becomes PTR_NULL; otherwise the cast lets a Range sit in the Parameter array,
    // which succeeds only if the object passed is also a Parameter, and fails with
    // ClassCastException if not.
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { key == null ? PTR_NULL : (Parameter) key });
   }
   public void setIcon(Icon index)
    throws ComException
   {
    // Same null handling and Parameter cast as modifyKey, applied to the Icon argument.
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { index == null ? PTR_NULL : (Parameter) index });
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
   public XlSortOn getSortOn()
    throws ComException
   {
    XlSortOn iResult_PerfectJ = new XlSortOn();
    // Read half of the sort-on pair; setSortOn writes slot 11, passing the XlSortOn value directly
    // rather than through a pointer.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void setSortOn(XlSortOn value)
    throws ComException
   {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { value });
   }
   public IDispatch getSortOnValue()
    throws ComException
   {
    IDispatchImpl iResult_PerfectJ = new IDispatchImpl();
    // The result is a plain IDispatchImpl, so callers get a generic automation object rather than
    // a typed wrapper.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public Range getKey()
    throws ComException
   {
    RangeImpl iResult_PerfectJ = new RangeImpl();
    // The key comes back as a RangeImpl bound by the native call; modifyKey at slot 23 is the way
    // to change it, since no setter for slot 13 exists.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public XlSortOrder getOrder()
    throws ComException
   {
    XlSortOrder iResult_PerfectJ = new XlSortOrder();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void setOrder(XlSortOrder value)
    throws ComException
   {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { value });
   }
   public Variant getCustomOrder()
    throws ComException
   {
    Variant iResult_PerfectJ = new Variant();
    // The custom order is held in a Variant so any value the native side puts there can be
    // returned; setCustomOrder at slot 17 sends a Variant back unchanged.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void setCustomOrder(Variant value)
    throws ComException
   {
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { value });
   }
   public XlSortDataOption getDataOption()
    throws ComException
   {
    XlSortDataOption iResult_PerfectJ = new XlSortDataOption();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void setDataOption(XlSortDataOption value)
    throws ComException
   {
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { value });
   }
   public Int32 getPriority()
    throws ComException
   {
    Int32 iResult_PerfectJ = new Int32();
    // Priority is read from slot 20 into an Int32 and written through slot 21 by setPriority.
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void setPriority(Int32 value)
    throws ComException
   {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { value });
   }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper through a constructor rather than from a class id.
    return new ISortFieldImpl(this);
  }
}
