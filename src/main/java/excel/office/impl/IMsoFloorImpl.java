/*
 * Wraps a COM dispatch interface for a chart element that has border, interior, fill and format
 * sub-objects, a picture type and a thickness, plus select, clear-formats and paste actions. Each
 * method invokes a fixed virtual-table slot from 7 to 19. The Java methods are not in slot order,
 * so the number, not the position in the file, decides which native member runs. Getters pass a
 * Pointer to a freshly built holder or typed wrapper, such as IMsoInteriorImpl, which the call
 * fills in. Setters pass the value itself.
 */
package excel.office.impl;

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

import excel.office.ChartFillFormat;
import excel.office.IMsoBorder;
import excel.office.IMsoChartFormat;
import excel.office.IMsoFloor;
import excel.office.IMsoInterior;

public class IMsoFloorImpl extends IDispatchImpl
implements IMsoFloor
{
public static final String INTERFACE_IDENTIFIER = "{000C1716-0000-0000-C000-000000000046}";
private static final IID _iid = IID.create("{000C1716-0000-0000-C000-000000000046}");

public IMsoFloorImpl()
{
}

protected IMsoFloorImpl(IUnknownImpl obj)
  throws ComException
{
  super(obj);
}

public IMsoFloorImpl(IUnknown obj)
  throws ComException
{
  super(obj);
}

public IMsoFloorImpl(CLSID clsid, ClsCtx clsctx)
  throws ComException
{
  super(clsid, clsctx);
}

public IMsoFloorImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
  throws ComException
{
  super(clsid, outer, clsctx);
}

public Variant select()
  throws ComException
{
  Variant variant = new Variant();

  // Even an action such as select reports its outcome as a Variant written through the pointer.
  invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public Variant clearFormats() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void paste() throws ComException {
  // Paste takes no arguments and returns nothing, so the parameter array is empty.
  invokeStandardVirtualMethod(16, (byte)2, new Parameter[0]);
}

public BStr getName()
  throws ComException
{
  BStr name = new BStr();

  // Slot 7, the first after the inherited IUnknown and IDispatch methods, belongs to the name
  // getter even though select appears first here.
  invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { name == null ? PTR_NULL : new Pointer(name) });

  return name;
}

public IDispatch getParent() throws ComException {
  IDispatchImpl parent = new IDispatchImpl();

  invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { parent == null ? PTR_NULL : new Pointer(parent) });

  return parent;
}

public IMsoBorder getBorder() throws ComException {
  // Created empty so the native call can attach the returned border object to it; the caller gets
  // the typed wrapper rather than a plain IDispatch.
  IMsoBorderImpl border = new IMsoBorderImpl();

  invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { border == null ? PTR_NULL : new Pointer(border) });

  return border;
}

public IMsoInterior getInterior() throws ComException {
  IMsoInteriorImpl interior = new IMsoInteriorImpl();

  invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { interior == null ? PTR_NULL : new Pointer(interior) });

  return interior;
}

public ChartFillFormat getFill() throws ComException {
  ChartFillFormatImpl fill = new ChartFillFormatImpl();

  invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { fill == null ? PTR_NULL : new Pointer(fill) });

  return fill;
}

public Variant getPictureType() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void setPictureType(Variant value) throws ComException
{
  // Setters hand over the value itself; the getter and setter of one property sit in adjacent
  // slots, here 14 and 15.
  invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { value });
}

public Int32 getThickness()
  throws ComException
{
  Int32 thickness = new Int32();

  invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { thickness == null ? PTR_NULL : new Pointer(thickness) });

  return thickness;
}

public void setThickness(Int32 value) throws ComException
{
  // Thickness is sent as a 32-bit integer in slot 18, paired with the getter in slot 17.
  invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { value });
}

public IMsoChartFormat getFormat()
  throws ComException
{
  IMsoChartFormatImpl format = new IMsoChartFormatImpl();

  invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { format == null ? PTR_NULL : new Pointer(format) });

  return format;
}
public IID getIID() {
  return _iid;
}

public Object clone()
{
  // Builds another wrapper from this one through the copy constructor.
  return new IMsoFloorImpl(this);
}
}
