/*
 * Wraps the Excel SmartTagRecognizers COM interface for Java, reaching each property by calling a
 * fixed slot number in the object's native method table through invokeStandardVirtualMethod. Every
 * getter allocates an empty result holder, passes a Pointer to it as the last argument so the
 * native call writes the value into it, and then returns that holder. Recognizers come back one at
 * a time through getItem or get_Default, the count through getCount, and an enumerator through
 * get_NewEnum. getRecognize and setRecognize read and write a single flag on the collection
 * through two neighbouring slots.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISmartTagRecognizers;
import excel.excel.SmartTagRecognizer;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ISmartTagRecognizersImpl extends IDispatchImpl implements ISmartTagRecognizers
{
  /**
   * This string and _iid below hold the same identifier text; getIID returns only _iid, so the two
   * must be changed together or callers reading the constant will see a different interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024463-0001-0000-C000-000000000046}";

  private static final IID _iid = IID.create("{00024463-0001-0000-C000-000000000046}");

  /**
   * Builds a wrapper that is not yet bound to any COM object; the getters in these files allocate
   * empty wrappers of this kind and hand them to native code through a Pointer to be filled in.
   */
  public ISmartTagRecognizersImpl()
  {
  }

  protected ISmartTagRecognizersImpl(IUnknownImpl com) throws ComException
  {
    super(com);
  }

  public ISmartTagRecognizersImpl(IUnknown com) throws ComException
  {
    super(com);
  }

  public ISmartTagRecognizersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * The outer argument is passed on with the class id so the new object can be created inside an
   * outer object, as in COM aggregation.
   */
  public ISmartTagRecognizersImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, outer, clsCtx);
  }

   public _Application getApplication()
    throws ComException
   {
    _ApplicationImpl iResult_PerfectJ = new _ApplicationImpl();
    // Slot 7 is the first one after the three IUnknown and four IDispatch slots of a dual COM
    // interface, so this and the slots that follow must match the interface's declared method
    // order exactly; a wrong number calls a different method.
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
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SmartTagRecognizer getItem(Variant index)
    throws ComException
   {
    SmartTagRecognizerImpl iResult_PerfectJ = new SmartTagRecognizerImpl();
    // The index Variant goes first and the result pointer last, which is the argument order the
    // native method expects; get_Default below takes the same arguments but calls slot 12.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { index, iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public SmartTagRecognizer get_Default(Variant index)
    throws ComException
   {
    SmartTagRecognizerImpl iResult_PerfectJ = new SmartTagRecognizerImpl();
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
   public VariantBool getRecognize()
    throws ComException
   {
    VariantBool iResult_PerfectJ = new VariantBool();
    // Slots 14 and 15 form a get and set pair for the same flag: the getter passes a pointer to be
    // filled, while setRecognize passes the value itself.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { iResult_PerfectJ == null ? PTR_NULL : new Pointer(iResult_PerfectJ) });
      return iResult_PerfectJ;
   }
   public void setRecognize(VariantBool value)
    throws ComException
   {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { value });
   }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Passing this wrapper to a constructor builds the copy from it rather than creating a new COM
    // object from a class id.
    return new ISmartTagRecognizersImpl(this);
  }
}
