/*
 * Wraps a COM dispatch interface that holds six fill properties: color, color index,
 * invert-if-negative, pattern, pattern color and pattern color index, each carried as a Variant.
 * Every property uses two adjacent virtual-table slots starting at 7, with the setter at the odd
 * slot and the getter at the following even one. So setColor is 7 and getColor is 8, up to
 * getPatternColorIndex at 18. Getters fill a new Variant through a Pointer and return it; setters
 * pass the Variant by value.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IMsoInterior;

public class IMsoInteriorImpl extends IDispatchImpl
implements IMsoInterior
{
public static final String INTERFACE_IDENTIFIER = "{000C171B-0000-0000-C000-000000000046}";
/**
 * Returned by getIID and kept as the same text as INTERFACE_IDENTIFIER.
 */
private static final IID _iid = IID.create("{000C171B-0000-0000-C000-000000000046}");

/**
 * The floor and legend getters create this wrapper empty and let a native call fill it in.
 */
public IMsoInteriorImpl()
{
}

protected IMsoInteriorImpl(IUnknownImpl obj)
  throws ComException
{
  super(obj);
}

public IMsoInteriorImpl(IUnknown obj)
  throws ComException
{
  super(obj);
}

public IMsoInteriorImpl(CLSID clsid, ClsCtx clsctx)
  throws ComException
{
  super(clsid, clsctx);
}

public IMsoInteriorImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
  throws ComException
{
  super(clsid, outer, clsctx);
}

public void setColor(Variant value)
  throws ComException
{
  // Unlike the other wrappers here, the setter comes before the getter in slot order, so swapping
  // these numbers would read where a write was meant.
  invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { value });
}

public Variant getColor() throws ComException {
  Variant variant = new Variant();

  // The Variant may hold any automation type; its content type is set by the native call, not
  // here.
  invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void setColorIndex(Variant value) throws ComException
{
  invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { value });
}

public Variant getColorIndex() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void setInvertIfNegative(Variant value) throws ComException
{
  invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { value });
}

public Variant getInvertIfNegative() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void setPattern(Variant value) throws ComException
{
  invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { value });
}

public Variant getPattern() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void setPatternColor(Variant value) throws ComException
{
  invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { value });
}

public Variant getPatternColor() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}

public void setPatternColorIndex(Variant value) throws ComException
{
  invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { value });
}

public Variant getPatternColorIndex() throws ComException {
  Variant variant = new Variant();

  invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });

  return variant;
}
public IID getIID() {
  return _iid;
}

public Object clone()
{
  // Copies this wrapper through the copy constructor.
  return new IMsoInteriorImpl(this);
}
}
