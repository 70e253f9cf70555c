/*
 * Wraps the Excel SmartTags COM interface, calling each method by its fixed slot in the native
 * method table through invokeStandardVirtualMethod. Each getter allocates an empty result holder,
 * passes a Pointer to it as the last argument for the native code to fill in, and returns it. add
 * creates a tag from a name and returns it, get_Default fetches one by index, getCount gives the
 * size, and get_NewEnum returns an enumerator. The slot numbers follow the interface's own order
 * rather than the order of the Java methods.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISmartTags;
import excel.excel.SmartTag;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ISmartTagsImpl extends IDispatchImpl implements ISmartTags
{
  /**
   * Must stay equal to the text passed to IID.create below, since getIID returns _iid and not this
   * string.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024461-0001-0000-C000-000000000046}";

  private static final IID _iid = IID.create("{00024461-0001-0000-C000-000000000046}");

  public ISmartTagsImpl()
  {
  }

  protected ISmartTagsImpl(IUnknownImpl com) throws ComException
  {
    super(com);
  }

  public ISmartTagsImpl(IUnknown com) throws ComException
  {
    super(com);
  }

  public ISmartTagsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public ISmartTagsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, outer, clsCtx);
  }

   public SmartTag add(BStr name)
    throws ComException
   {
    SmartTagImpl iResult_PerfectJ = new SmartTagImpl();
    // add sits at slot 10, just after the three common properties at 7 to 9, which pushes getCount
    // to 11 here, unlike the recognizer collection where the count is at 10. A null name is sent
    // as PTR_NULL instead of a BStr.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { name == null ? PTR_NULL : name, iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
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
   public Int32 getCount()
    throws ComException
   {
    Int32 iResult_PerfectJ = new Int32();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SmartTag get_Default(Variant index)
    throws ComException
   {
    SmartTagImpl iResult_PerfectJ = new SmartTagImpl();
    // The index Variant is passed as given, with no null check, followed by the pointer that
    // receives the SmartTag.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { index, iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public IUnknown get_NewEnum()
    throws ComException
   {
    IUnknownImpl iResult_PerfectJ = new IUnknownImpl();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper through a constructor rather than from a class id.
    return new ISmartTagsImpl(this);
  }
}
