/*
 * Java proxy for a COM soft-edge-format interface with one property read and written through two
 * vtable slots. getType hands slot 9 a Pointer to an empty MsoSoftEdgeType holder and returns it
 * filled. setType passes its enum value by value to slot 10. The base class attaches the COM
 * object, and getIID reports this interface's identity.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoSoftEdgeType;
import excel.office.SoftEdgeFormat;

public class SoftEdgeFormatImpl extends _IMsoDispObjImpl
  implements SoftEdgeFormat
{
  /**
   * GUID text that must match the parsed _iid.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C03BC-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000C03BC-0000-0000-C000-000000000046}");

  public SoftEdgeFormatImpl()
  {
  }

  protected SoftEdgeFormatImpl(IUnknownImpl task)
    throws ComException
  {
    super(task);
  }

  public SoftEdgeFormatImpl(IUnknown task) throws ComException
  {
    super(task);
  }

  public SoftEdgeFormatImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, clsContext);
  }

  public SoftEdgeFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, outer, clsContext);
  }

  public MsoSoftEdgeType getType() throws ComException
  {
    MsoSoftEdgeType ret = new MsoSoftEdgeType();

    // The holder is freshly built and cannot be null, so COM always receives a Pointer to write
    // into.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setType(MsoSoftEdgeType param) throws ComException
  {
    // The enum is passed as is; a null param is not converted to PTR_NULL.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { param });
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper created from this one.
   */
  public Object clone() {
    return new SoftEdgeFormatImpl(this);
  }
}
