/*
 * Java proxy for a COM smart-document interface. Slots 9 to 12 get and set two string properties,
 * while slots 13 and 14 perform actions. Getters hand COM a Pointer to a new BStr and return it
 * filled. Setters send the BStr by value, or PTR_NULL for null. pickSolution is overloaded on slot
 * 13: the no-argument form sends an unspecified Variant so the optional flag is treated as
 * omitted.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.SmartDocument;

public class SmartDocumentImpl extends _IMsoDispObjImpl
  implements SmartDocument
{
  /**
   * Must match the text parsed into _iid below.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C0377-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000C0377-0000-0000-C000-000000000046}");

  public SmartDocumentImpl()
  {
  }

  protected SmartDocumentImpl(IUnknownImpl task)
    throws ComException
  {
    super(task);
  }

  public SmartDocumentImpl(IUnknown task) throws ComException
  {
    super(task);
  }

  public SmartDocumentImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, clsContext);
  }

  public SmartDocumentImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, outer, clsContext);
  }

  /**
   * saveFirst is sent by value as the only argument to slot 13.
   */
  public void pickSolution(VariantBool saveFirst) throws ComException {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { saveFirst });
  }

  public void pickSolution() throws ComException {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter() });
  }

  /**
   * Slot 14 takes no arguments beyond the object itself.
   */
  public void refreshPane() throws ComException {
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[0]);
  }

  /**
   * Getter on slot 9, paired with the setter on slot 10. The URL pair follows on 11 and 12.
   */
  public BStr getSolutionID() throws ComException {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSolutionID(BStr param) throws ComException {
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public BStr getSolutionURL() throws ComException {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSolutionURL(BStr param) throws ComException {
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper through the protected IUnknownImpl constructor.
   */
  public Object clone() {
    return new SmartDocumentImpl(this);
  }
}
