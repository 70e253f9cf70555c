/*
 * Binds Java calls to a native COM fill-format interface by calling fixed virtual-table slots
 * through invokeStandardVirtualMethod, so each method is one native call and Java keeps no state
 * besides the shared interface id. The action methods in slots 10 to 18 pass their arguments
 * straight through, except that a null file name is sent as PTR_NULL. Each getter first allocates
 * an empty holder of the result type and passes a Pointer to it as the only argument, so the
 * native side writes the value into it; the getter then returns that same holder. Each setter sits
 * in the slot right after its getter, such as Transparency at 32 and 33, and passes the new value
 * as its single argument. Every call may throw ComException from the native side.
 */
package excel.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorFormat;
import excel.excel.FillFormat;
import excel.office.GradientStops;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureAlignment;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;
import excel.office.impl.GradientStopsImpl;
import excel.office.impl._IMsoDispObjImpl;

/**
 * Represents formatting for an autoshape, freeform, OLE object, or OLE control. Windows only.
 */
public class FillFormatImpl extends _IMsoDispObjImpl
        implements FillFormat
{
 /**
  * Text form of the interface id; it must stay identical to the string parsed into _iid below,
  * since getIID reports the parsed one.
  */
 public static final String INTERFACE_IDENTIFIER = "{000C0314-0000-0000-C000-000000000046}";
 /**
  * Parsed once when the class loads and shared by every instance; getIID hands out this same
  * object.
  */
 private static final IID _iid = IID.create("{000C0314-0000-0000-C000-000000000046}");

 /**
  * Builds a wrapper not yet bound to a native interface. This is the same kind of empty holder
  * that getBackColor and getForeColor create as ColorFormatImpl before the native call fills it.
  */
 public FillFormatImpl() {}

 /**
  * Wraps an interface that has already been obtained; the parent class does the binding.
  */
 protected FillFormatImpl(IUnknownImpl impl) throws ComException
 {
  super(impl);
 }

 public FillFormatImpl(IUnknown impl) throws ComException
 {
  super(impl);
 }

 /**
  * Creates a new COM object of the given class in the given execution context instead of wrapping
  * an existing pointer.
  */
 public FillFormatImpl(CLSID id, ClsCtx context) throws ComException
 {
  super(id, context);
 }

 public FillFormatImpl(CLSID id, IUnknownImpl impl, ClsCtx context) throws ComException
 {
  super(id, impl, context);
 }

 @Override
 public void background() throws ComException
 {
  // Slot 10 takes no arguments, so an empty Parameter array is passed. The slot number, not the
  // method name, selects the native function, so every slot must match the interface layout
  // exactly.
  this.invokeStandardVirtualMethod(10, (byte) 2,
   new Parameter[] {
                        }
        );
 }

 @Override
 public void oneColorGradient(MsoGradientStyle xlGradientStyle, Int xlGradientVariant, SingleFloat degree) throws ComException
 {
  // The three arguments go in the order style, variant, degree, which is the order the native
  // method reads them; swapping two would put a value of the wrong type into that position.
  this.invokeStandardVirtualMethod(11, (byte) 2,
   new Parameter[] {
    xlGradientStyle,
    xlGradientVariant,
    degree
                        }
        );
 }

 @Override
 public void patterned(MsoPatternType msoPatternType) throws ComException
 {
  this.invokeStandardVirtualMethod(12, (byte) 2,
   new Parameter[] {
    msoPatternType
                        }
        );
 }

 @Override
 public void presetGradient(MsoGradientStyle msoGradientStyle, Int msoGradientVariant, MsoPresetGradientType presetGradientType) throws ComException
 {
  // Same argument layout as oneColorGradient in slot 11, but the third argument is a preset
  // gradient choice instead of an angle.
  this.invokeStandardVirtualMethod(13, (byte) 2,
   new Parameter[] {
    msoGradientStyle,
    msoGradientVariant,
    presetGradientType
                        }
        );
 }

 @Override
 public void presetTextured(MsoPresetTexture presetTextureType) throws ComException
 {
  this.invokeStandardVirtualMethod(14, (byte) 2,
   new Parameter[] {
    presetTextureType
                        }
        );
 }

 @Override
 public void solid() throws ComException
 {
  // Slot 15, with no arguments, like background in slot 10.
  this.invokeStandardVirtualMethod(15, (byte) 2,
   new Parameter[] {
                        }
        );
 }

 @Override
 public void twoColorGradient(MsoGradientStyle style, Int variant) throws ComException
 {
  // Takes only two arguments, style and variant; there is no degree argument as in
  // oneColorGradient.
  this.invokeStandardVirtualMethod(16, (byte) 2,
   new Parameter[] {
    style,
    variant
                        }
        );
 }

 @Override
 public void userPicture(BStr pictureFile) throws ComException
 {
  // A null file name is replaced by PTR_NULL, so the slot receives an explicit null pointer
  // parameter rather than a Java null array element.
  this.invokeStandardVirtualMethod(17, (byte) 2,
   new Parameter[] {
    pictureFile == null ? PTR_NULL : pictureFile
                        }
        );
 }

 @Override
 public void userTextured(BStr textureFile) throws ComException
 {
  // Same null handling as userPicture, one slot later at 18.
  this.invokeStandardVirtualMethod(18, (byte) 2,
   new Parameter[] {
    textureFile == null ? PTR_NULL : textureFile
                        }
        );
 }

 @Override
 public IDispatch getParent() throws ComException
 {
  // Allocated before the call and filled in place: the native method writes the parent interface
  // through the Pointer below, so the object returned is this one, not one made by the call.
  IDispatchImpl pRetVal = new IDispatchImpl();
  // Slot 9 is the lowest slot used in this class and sits just before background at 10.
  this.invokeStandardVirtualMethod(9, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public ColorFormat getBackColor() throws ComException
 {
  // A concrete ColorFormatImpl is needed because the interface type cannot be instantiated; the
  // call fills it with the back color interface.
  ColorFormatImpl pRetVal = new ColorFormatImpl();
  this.invokeStandardVirtualMethod(19, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setBackColor(ColorFormat back) throws ComException
 {
  // Null becomes PTR_NULL. Any other ColorFormat is cast to Parameter, so an implementation that
  // is not also a Parameter fails here with ClassCastException before any native call.
  this.invokeStandardVirtualMethod(20, (byte) 2,
   new Parameter[] {
    back == null ? PTR_NULL : (Parameter) back
                        }
        );
 }

 @Override
 public ColorFormat getForeColor() throws ComException
 {
  ColorFormatImpl pRetVal = new ColorFormatImpl();
  // Foreground counterpart of getBackColor, in slot 21 directly after setBackColor at 20.
  this.invokeStandardVirtualMethod(21, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setForeColor(ColorFormat fore) throws ComException
 {
  this.invokeStandardVirtualMethod(22, (byte) 2,
   new Parameter[] {
    fore == null ? PTR_NULL : (Parameter) fore
                        }
        );
 }

 @Override
 public MsoGradientColorType getGradientColorType() throws ComException
 {
  // Enum-like holders such as this one are created with their no-argument constructor and receive
  // the native value through the Pointer; the returned object carries whatever the call wrote.
  MsoGradientColorType pRetVal = new MsoGradientColorType();
  this.invokeStandardVirtualMethod(23, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public SingleFloat getGradientDegree() throws ComException
 {
  SingleFloat pRetVal = new SingleFloat();
  // The degree comes back as a SingleFloat, the same type oneColorGradient accepts for its degree
  // argument.
  this.invokeStandardVirtualMethod(24, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public MsoGradientStyle getGradientStyle() throws ComException
 {
  MsoGradientStyle pRetVal = new MsoGradientStyle();
  this.invokeStandardVirtualMethod(25, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public Int getGradientVariant() throws ComException
 {
  Int pRetVal = new Int();
  // Returned as an Int holder, matching the Int variant argument taken by the gradient action
  // methods.
  this.invokeStandardVirtualMethod(26, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public MsoPatternType getPattern() throws ComException
 {
  MsoPatternType pRetVal = new MsoPatternType();
  this.invokeStandardVirtualMethod(27, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public MsoPresetGradientType getPresetGradientType() throws ComException
 {
  MsoPresetGradientType pRetVal = new MsoPresetGradientType();
  this.invokeStandardVirtualMethod(28, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public MsoPresetTexture getPresetTexture() throws ComException
 {
  MsoPresetTexture pRetVal = new MsoPresetTexture();
  this.invokeStandardVirtualMethod(29, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public BStr getTextureName() throws ComException
 {
  BStr pRetVal = new BStr();
  // The name arrives as a BStr written through the Pointer; the caller gets that filled BStr, not
  // a Java String.
  this.invokeStandardVirtualMethod(30, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public MsoTextureType getTextureType() throws ComException
 {
  MsoTextureType pRetVal = new MsoTextureType();
  this.invokeStandardVirtualMethod(31, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public SingleFloat getTransparency() throws ComException
 {
  SingleFloat pRetVal = new SingleFloat();
  this.invokeStandardVirtualMethod(32, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTransparency(SingleFloat transparency) throws ComException
 {
  // The value is passed as given, with no PTR_NULL mapping like the one applied to file names and
  // colors.
  this.invokeStandardVirtualMethod(33, (byte) 2,
   new Parameter[] {
    transparency
                        }
        );
 }

 @Override
 public MsoFillType getType() throws ComException
 {
  MsoFillType pRetVal = new MsoFillType();
  // Read-only in this class: no setter follows slot 34, and the next slot, 35, reads Visible.
  this.invokeStandardVirtualMethod(34, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public MsoTriState getVisible() throws ComException
 {
  MsoTriState pRetVal = new MsoTriState();
  // Visible uses the tri-state type rather than a boolean, and setVisible in slot 36 sends the
  // same type back.
  this.invokeStandardVirtualMethod(35, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setVisible(MsoTriState fVisible) throws ComException
 {
  this.invokeStandardVirtualMethod(36, (byte) 2,
   new Parameter[] {
    fVisible
                        }
        );
 }

 @Override
 public GradientStops getGradientStops() throws ComException
 {
  // Returns a GradientStopsImpl from the office package, filled through the Pointer like the other
  // holders; slot 37 has no matching setter.
  GradientStopsImpl pRetVal = new GradientStopsImpl();
  this.invokeStandardVirtualMethod(37, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public SingleFloat getTextureOffsetX() throws ComException
 {
  SingleFloat pRetVal = new SingleFloat();
  // The texture offsets, alignment, scales, tile and rotate settings each take a getter slot
  // followed by its setter, running from 38 to 51.
  this.invokeStandardVirtualMethod(38, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTextureOffsetX(SingleFloat offsetX) throws ComException
 {
  this.invokeStandardVirtualMethod(39, (byte) 2,
   new Parameter[] {
    offsetX
                        }
        );
 }

 @Override
 public SingleFloat getTextureOffsetY() throws ComException
 {
  SingleFloat pRetVal = new SingleFloat();
  this.invokeStandardVirtualMethod(40, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTextureOffsetY(SingleFloat offsetY) throws ComException
 {
  this.invokeStandardVirtualMethod(41, (byte) 2,
   new Parameter[] {
    offsetY
                        }
        );
 }

 @Override
 public MsoTextureAlignment getTextureAlignment() throws ComException
 {
  MsoTextureAlignment pRetVal = new MsoTextureAlignment();
  this.invokeStandardVirtualMethod(42, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTextureAlignment(MsoTextureAlignment align) throws ComException
 {
  this.invokeStandardVirtualMethod(43, (byte) 2,
   new Parameter[] {
    align
                        }
        );
 }

 @Override
 public SingleFloat getTextureHorizontalScale() throws ComException
 {
  SingleFloat pRetVal = new SingleFloat();
  this.invokeStandardVirtualMethod(44, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTextureHorizontalScale(SingleFloat scale) throws ComException
 {
  this.invokeStandardVirtualMethod(45, (byte) 2,
   new Parameter[] {
    scale
                        }
        );
 }

 @Override
 public SingleFloat getTextureVerticalScale() throws ComException
 {
  SingleFloat pRetVal = new SingleFloat();
  this.invokeStandardVirtualMethod(46, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTextureVerticalScale(SingleFloat scale) throws ComException
 {
  this.invokeStandardVirtualMethod(47, (byte) 2,
   new Parameter[] {
    scale
                        }
        );
 }

 @Override
 public MsoTriState getTextureTile() throws ComException
 {
  MsoTriState pRetVal = new MsoTriState();
  // Tile is a tri-state, like Visible and RotateWithObject.
  this.invokeStandardVirtualMethod(48, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setTextureTile(MsoTriState tile) throws ComException
 {
  this.invokeStandardVirtualMethod(49, (byte) 2,
   new Parameter[] {
    tile
                        }
        );
 }

 @Override
 public MsoTriState getRotateWithObject() throws ComException
 {
  MsoTriState pRetVal = new MsoTriState();
  this.invokeStandardVirtualMethod(50, (byte) 2,
   new Parameter[] {
    pRetVal == null ? PTR_NULL : new Pointer(pRetVal)
                        }
        );
        return pRetVal;
 }

 @Override
 public void setRotateWithObject(MsoTriState rotateWithObject) throws ComException
 {
  this.invokeStandardVirtualMethod(51, (byte) 2,
   new Parameter[] {
    rotateWithObject
                        }
        );
 }

 @Override
 public IID getIID()
 {
  // Returns the shared static id, so all instances report the same object.
  return _iid;
 }

 @Override
 public Object clone()
 {
  // Builds another wrapper from this one; no fill settings are read or copied here.
  return new FillFormatImpl(this);
 }
}
