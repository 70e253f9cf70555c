/*
 * Wraps the chart fill-format COM dispatch interface and turns each Java call into a late-bound
 * Automation call by member name. Action methods such as solid, patterned and the gradient setters
 * pack their arguments into a Parameter array and call invokeDispatch with a void result. Getters
 * read properties with getDispatchProperty and cast the result to the declared return type. Three
 * userPicture overloads share one COM member and differ only in how its four Variant arguments are
 * filled. Only the static interface identifier is stored, so every getter makes a fresh COM call.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.ChartColorFormat;
import excel.excel.ChartFillFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;

public class ChartFillFormatImpl extends IDispatchImpl implements ChartFillFormat 
{

  public static final String INTERFACE_IDENTIFIER = "{00024435-0000-0000-C000-000000000046}"; 
  /**
   * Parsed once from the same text as INTERFACE_IDENTIFIER and returned by getIID, so both strings
   * must stay identical.
   */
  private static final IID _iid = IID.create("{00024435-0000-0000-C000-000000000046}");


  public ChartFillFormatImpl()
  {}

  protected ChartFillFormatImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  public ChartFillFormatImpl(IUnknown delegate) throws ComException
  {
    super(delegate);
  }

  public ChartFillFormatImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  public ChartFillFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }


  public UInt32 release_()
  {
    Parameter parameter = Automation.invokeDispatch(this, "Release", new Parameter[]
            {}, UInt32.class);
    return (UInt32) parameter;
  }


  /**
   * In this method, and in the others that take an Int32 named Variant, that parameter obscures
   * the Variant class. A call such as Variant.createUnspecifiedParameter() written here would
   * therefore resolve against the Int32 and not the class.
   */
  public void oneColorGradient(MsoGradientStyle Style, Int32 Variant, SingleFloat Degree)
  {


    Parameter[] parameters = new Parameter[]{Style, Variant, Degree};
    Automation.invokeDispatch(this, "OneColorGradient", parameters, void.class);
  }

  public void twoColorGradient(MsoGradientStyle Style, Int32 Variant)
  {


    Parameter[] parameters = new Parameter[]{Style, Variant};
    Automation.invokeDispatch(this, "TwoColorGradient", parameters, void.class);
  }

  public void presetTextured(MsoPresetTexture PresetTexture)
  {


    Parameter[] parameters = new Parameter[]{PresetTexture};
    Automation.invokeDispatch(this, "PresetTextured", parameters, void.class);
  }

  public void solid()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "Solid", parameters, void.class);
  }

  public void patterned(MsoPatternType Pattern)
  {


    Parameter[] parameters = new Parameter[]{Pattern};
    Automation.invokeDispatch(this, "Patterned", parameters, void.class);
  }

  /**
   * All four Variants are sent exactly as given and none is swapped for an unspecified marker,
   * unlike the array overload below.
   */
  public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant
          pictureStackUnitScale)
  {


    Parameter[] parameters = new Parameter[]{pictureFile, pictureFormat, pictureStackUnit,
                    pictureStackUnitScale};
    Automation.invokeDispatch(this, "UserPicture", parameters, void.class);
  }

  /**
   * Fills the four positions from the array in order and uses an unspecified parameter for any
   * slot the array does not reach. A null or empty array gives four unspecified values, the same
   * as the no-argument overload, and elements past index 3 are ignored.
   */
  public void userPicture(Variant[] pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale)
  {


    // Example: an array of length 2 becomes {a[0], a[1], unspecified, unspecified}, because slots
    // 0 to 3 test length > 0, > 1, > 2 and > 3 in turn.
    Parameter[] parameters = new Parameter[]{pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale != null &&
                    pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale.length > 0 ? pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale[0] :
                    Variant.createUnspecifiedParameter(), pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale !=
                    null && pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale.length >
                    1 ? pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale[1] :
                    Variant.createUnspecifiedParameter(), pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale !=
                    null && pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale.length >
                    2 ? pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale[2] :
                    Variant.createUnspecifiedParameter(), pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale !=
                    null && pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale.length >
                    3 ? pictureFile_pictureFormat_pictureStackUnit_pictureStackUnitScale[3] :
                    Variant.createUnspecifiedParameter()};
    Automation.invokeDispatch(this, "UserPicture", parameters, void.class);
  }

  public void userPicture()
  {


    // Sends exactly four unspecified values, so the COM member still receives its full argument
    // list.
    Parameter[] parameters = new Parameter[]{Variant.createUnspecifiedParameter(), Variant
                    .createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()};
    Automation.invokeDispatch(this, "UserPicture", parameters, void.class);
  }

  public void userTextured(BStr TextureFile)
  {


    // A null BStr becomes a null pointer; a non-null one is passed directly as the argument, with
    // no Pointer wrapping.
    Parameter[] parameters = new Parameter[]{TextureFile == null ? PTR_NULL : TextureFile};
    Automation.invokeDispatch(this, "UserTextured", parameters, void.class);
  }

  public void presetGradient(MsoGradientStyle Style, Int32 Variant, MsoPresetGradientType
          PresetGradientType)
  {


    Parameter[] parameters = new Parameter[]{Style, Variant, PresetGradientType};
    Automation.invokeDispatch(this, "PresetGradient", parameters, void.class);
  }


  /**
   * Interface-typed getters pass the Impl class as the result type so the library builds the value
   * as that wrapper. That is what lets the cast to the interface succeed.
   */
  public _Application getApplication()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
    return (_Application) parameter;
  }

  public XlCreator getCreator()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
    return (XlCreator) parameter;
  }

  /**
   * Parent is read as a plain IDispatchImpl, so the caller gets only the generic dispatch
   * interface and no chart-specific methods.
   */
  public IDispatch getParent()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
    return (IDispatch) parameter;
  }

  /**
   * BackColor and ForeColor are each fetched through a COM property read on every call, because
   * nothing is cached here.
   */
  public ChartColorFormat getBackColor()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "BackColor",
            new Parameter[]{}, ChartColorFormatImpl.class);
    return (ChartColorFormat) parameter;
  }

  public ChartColorFormat getForeColor()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "ForeColor",
            new Parameter[]{}, ChartColorFormatImpl.class);
    return (ChartColorFormat) parameter;
  }

  /**
   * Enum and number getters pass their own class as the result type, and each cast relies on the
   * returned Parameter being of that class.
   */
  public MsoGradientColorType getGradientColorType()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "GradientColorType",
            new Parameter[]{}, MsoGradientColorType.class);
    return (MsoGradientColorType) parameter;
  }

  public SingleFloat getGradientDegree()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "GradientDegree",
            new Parameter[]{}, SingleFloat.class);
    return (SingleFloat) parameter;
  }

  public MsoGradientStyle getGradientStyle()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "GradientStyle",
            new Parameter[]{}, MsoGradientStyle.class);
    return (MsoGradientStyle) parameter;
  }

  public Int32 getGradientVariant()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "GradientVariant",
            new Parameter[]{}, Int32.class);
    return (Int32) parameter;
  }

  public MsoPatternType getPattern()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Pattern",
            new Parameter[]{}, MsoPatternType.class);
    return (MsoPatternType) parameter;
  }

  public MsoPresetGradientType getPresetGradientType()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "PresetGradientType",
            new Parameter[]{}, MsoPresetGradientType.class);
    return (MsoPresetGradientType) parameter;
  }

  public MsoPresetTexture getPresetTexture()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "PresetTexture",
            new Parameter[]{}, MsoPresetTexture.class);
    return (MsoPresetTexture) parameter;
  }

  public BStr getTextureName()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "TextureName",
            new Parameter[]{}, BStr.class);
    return (BStr) parameter;
  }

  public MsoTextureType getTextureType()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "TextureType",
            new Parameter[]{}, MsoTextureType.class);
    return (MsoTextureType) parameter;
  }

  public MsoFillType getType()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Type", new Parameter[]
            {}, MsoFillType.class);
    return (MsoFillType) parameter;
  }

  public MsoTriState getVisible()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Visible",
            new Parameter[]{}, MsoTriState.class);
    return (MsoTriState) parameter;
  }

  /**
   * Writes the Visible property with the tri-state value as its single argument; getVisible reads
   * it back under the same property name.
   */
  public void setVisible(MsoTriState msoTriState)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{msoTriState});
  }


  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper built from this instance through a delegate constructor, since there are
   * no fields to copy.
   */
  public Object clone()
  {
    return new ChartFillFormatImpl(this);
  }


}
