/*
 * Wraps a native COM interface for three-dimensional shape formatting so Java code can read and
 * change rotation, extrusion, lighting, bevel, camera and contour settings. Each method forwards
 * to invokeStandardVirtualMethod, inherited from _IMsoDispObjImpl, with a fixed slot number and
 * the constant (byte)2. Setters and actions pass their argument directly. Getters allocate an
 * empty holder, pass a Pointer to it, and return that holder once the native call has written into
 * it. The class holds no instance fields of its own, so its methods impose no call order, and
 * every method except getIID and clone declares ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorFormat;
import excel.excel.ThreeDFormat;
import excel.office.MsoBevelType;
import excel.office.MsoExtrusionColorType;
import excel.office.MsoLightRigType;
import excel.office.MsoPresetCamera;
import excel.office.MsoPresetExtrusionDirection;
import excel.office.MsoPresetLightingDirection;
import excel.office.MsoPresetLightingSoftness;
import excel.office.MsoPresetMaterial;
import excel.office.MsoPresetThreeDFormat;
import excel.office.MsoTriState;
import excel.office.impl._IMsoDispObjImpl;

public class ThreeDFormatImpl
  extends _IMsoDispObjImpl
  implements ThreeDFormat
{
  /**
   * Text form of the interface identifier; _iid below is built from the same literal, so the two
   * must always be changed together.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C0321-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and handed out by getIID, so every instance reports the same
   * IID object.
   */
  private static final IID _iid = IID.create("{000C0321-0000-0000-C000-000000000046}");
  
  /**
   * Empty constructor, the form used when an instance serves only as an out-parameter holder for a
   * native call to fill through a Pointer, as the getters here do with ColorFormatImpl.
   */
  public ThreeDFormatImpl() {}
  
  /**
   * Takes over the interface held by an existing wrapper; clone relies on this constructor,
   * passing the current instance as source.
   */
  protected ThreeDFormatImpl(IUnknownImpl source)
    throws ComException
  {
    super(source);
  }
  
  /**
   * Wraps an interface obtained elsewhere, handing it to the superclass unchanged.
   */
  public ThreeDFormatImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  /**
   * Creates a new object from a class identifier in the given execution context, all work being
   * done by the superclass constructor.
   */
  public ThreeDFormatImpl(CLSID clsid, ClsCtx context)
    throws ComException
  {
    super(clsid, context);
  }
  
  /**
   * Like the previous constructor, but also passes an outer object on to the superclass.
   */
  public ThreeDFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
    throws ComException
  {
    super(clsid, outer, context);
  }
  
  public void incrementRotationX(SingleFloat value)
    throws ComException
  {
    // The slot number selects the native method by position, not by name, so these numbers follow
    // the native interface's order rather than this file's; for example setPresetCamera uses 36
    // while the getters after it start again at 9 and 15, and renumbering by position in the file
    // would call a different method.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { value });
  }
  
  public void incrementRotationY(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { value });
  }
  
  public void resetRotation()
    throws ComException
  {
    // Takes no argument, so an empty Parameter array is passed rather than null.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[0]);
  }
  
  public void setThreeDFormat(MsoPresetThreeDFormat value)
    throws ComException
  {
    // Only a writer lives at this slot; the matching reader is getPresetThreeDFormat at slot 29,
    // which returns the same enum type.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { value });
  }
  
  public void setExtrusionDirection(MsoPresetExtrusionDirection value)
    throws ComException
  {
    // Writer for the extrusion direction preset; the reader is getPresetExtrusionDirection at slot
    // 22, far from this slot 14.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { value });
  }
  
  public void setPresetCamera(MsoPresetCamera value)
    throws ComException
  {
    // This setter at slot 36 and its getter getPresetCamera at slot 56 are twenty slots apart, so
    // a change to one does not imply anything about the other's number.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { value });
  }
  
  public void incrementRotationZ(SingleFloat value)
    throws ComException
  {
    // Slots 37 to 39 are single-argument actions that take a SingleFloat; setRotationZ uses slot
    // 58, so these are not setters.
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { value });
  }
  
  public void incrementRotationHorizontal(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { value });
  }
  
  public void incrementRotationVertical(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { value });
  }
  
  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    // Getter pattern: a fresh holder is wrapped in a Pointer, the native method writes the
    // returned interface into it, and the holder itself is returned, so each call yields a new
    // IDispatchImpl object.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public SingleFloat getDepth()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    // Where a property has both a getter and a setter, they sit on adjacent slots with the getter
    // first, as here with 15 and 16, throughout slots 15 to 35 and 40 to 67.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setDepth(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { value });
  }
  
  public ColorFormat getExtrusionColor()
    throws ComException
  {
    ColorFormatImpl result = new ColorFormatImpl();
    // Returns a new ColorFormatImpl holder per call; there is no setter, and slot 18 belongs to
    // the colour type rather than the colour.
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public MsoExtrusionColorType getExtrusionColorType()
    throws ComException
  {
    MsoExtrusionColorType result = new MsoExtrusionColorType();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setExtrusionColorType(MsoExtrusionColorType value)
    throws ComException
  {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { value });
  }
  
  public MsoTriState getPerspective()
    throws ComException
  {
    MsoTriState result = new MsoTriState();
    // Perspective, like getVisible and getProjectText, comes back in an MsoTriState holder rather
    // than a Java boolean, so callers must read the holder's value.
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setPerspective(MsoTriState value)
    throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { value });
  }
  
  public MsoPresetExtrusionDirection getPresetExtrusionDirection()
    throws ComException
  {
    MsoPresetExtrusionDirection result = new MsoPresetExtrusionDirection();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    // Reader only; the direction is written through setExtrusionDirection at slot 14 with the same
    // type.
    return result;
  }
  
  public MsoPresetLightingDirection getPresetLightingDirection()
    throws ComException
  {
    MsoPresetLightingDirection result = new MsoPresetLightingDirection();
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setPresetLightingDirection(MsoPresetLightingDirection value)
    throws ComException
  {
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { value });
  }
  
  public MsoPresetLightingSoftness getPresetLightingSoftness()
    throws ComException
  {
    MsoPresetLightingSoftness result = new MsoPresetLightingSoftness();
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setPresetLightingSoftness(MsoPresetLightingSoftness value)
    throws ComException
  {
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { value });
  }
  
  public MsoPresetMaterial getPresetMaterial()
    throws ComException
  {
    MsoPresetMaterial result = new MsoPresetMaterial();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setPresetMaterial(MsoPresetMaterial value)
    throws ComException
  {
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { value });
  }
  
  public MsoPresetThreeDFormat getPresetThreeDFormat()
    throws ComException
  {
    MsoPresetThreeDFormat result = new MsoPresetThreeDFormat();
    // Reader only; setThreeDFormat at slot 13 is the writer for this value.
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public SingleFloat getRotationX()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    // The float result lives in the returned SingleFloat holder, which is newly created on each
    // call and not shared with later reads.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setRotationX(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getRotationY()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setRotationY(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { value });
  }
  
  public MsoTriState getVisible()
    throws ComException
  {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setVisible(MsoTriState value)
    throws ComException
  {
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { value });
  }
  
  public MsoLightRigType getPresetLighting()
    throws ComException
  {
    MsoLightRigType result = new MsoLightRigType();
    // Numbering resumes at 40 here because slots 36 to 39 are occupied by setPresetCamera and the
    // three increment actions above.
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setPresetLighting(MsoLightRigType value)
    throws ComException
  {
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getZ()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    // Reads from slot 42; setZ writes through slot 43, following the getter-then-setter pairing.
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setZ(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { value });
  }
  
  public MsoBevelType getBevelTopType()
    throws ComException
  {
    MsoBevelType result = new MsoBevelType();
    // The top bevel uses slots 44 to 49 and the bottom bevel 50 to 55, in the same type, inset,
    // depth order, so both groups must stay aligned when edited.
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setBevelTopType(MsoBevelType value)
    throws ComException
  {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getBevelTopInset()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setBevelTopInset(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getBevelTopDepth()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setBevelTopDepth(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { value });
  }
  
  public MsoBevelType getBevelBottomType()
    throws ComException
  {
    MsoBevelType result = new MsoBevelType();
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setBevelBottomType(MsoBevelType value)
    throws ComException
  {
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getBevelBottomInset()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setBevelBottomInset(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getBevelBottomDepth()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setBevelBottomDepth(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { value });
  }
  
  public MsoPresetCamera getPresetCamera()
    throws ComException
  {
    MsoPresetCamera result = new MsoPresetCamera();
    // Reader for the preset camera at slot 56; the writer is setPresetCamera at slot 36.
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public SingleFloat getRotationZ()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    // Reads at slot 57 and setRotationZ writes at 58, whereas incrementRotationZ uses slot 37.
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setRotationZ(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getContourWidth()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setContourWidth(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { value });
  }
  
  public ColorFormat getContourColor()
    throws ComException
  {
    ColorFormatImpl result = new ColorFormatImpl();
    // Returns a new ColorFormatImpl holder per call for the contour colour; unlike contour width,
    // this value has no setter.
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public SingleFloat getFieldOfView()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setFieldOfView(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { value });
  }
  
  public MsoTriState getProjectText()
    throws ComException
  {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setProjectText(MsoTriState value)
    throws ComException
  {
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[] { value });
  }
  
  public SingleFloat getLightAngle()
    throws ComException
  {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(66, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }
  
  public void setLightAngle(SingleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(67, (byte)2, new Parameter[] { value });
  }
  
  public IID getIID()
  {
    // Returns the shared static IID object rather than building one per call.
    return _iid;
  }
  
  public Object clone()
  {
    // Builds a new wrapper through the protected IUnknownImpl constructor, passing this instance
    // as source; the class has no instance fields of its own to copy.
    return new ThreeDFormatImpl(this);
  }
}
