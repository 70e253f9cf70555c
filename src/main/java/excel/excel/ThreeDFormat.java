/*
 * Declares the contract for a shape's three-dimensional formatting: rotation, depth, extrusion,
 * bevels, lighting, camera, material and contour. Like TextEffectFormat, it extends _IMsoDispObj,
 * declares no DISPID constants, and every method declares ComException. Some presets are applied
 * through action methods whose read-back getter has a different name. Extrusion and contour
 * colours come back as ColorFormat objects rather than plain values.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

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
import excel.office._IMsoDispObj;

public interface ThreeDFormat
    extends _IMsoDispObj
{
  final String INTERFACE_IDENTIFIER = "{000C0321-0000-0000-C000-000000000046}";

  /**
   * The three axis increment methods each take a single SingleFloat called increment. Separate
   * getRotationX, getRotationY and getRotationZ setter pairs exist further down.
   */
  public abstract void incrementRotationX(SingleFloat increment)
      throws ComException;

  public abstract void incrementRotationY(SingleFloat increment)
      throws ComException;

  /**
   * Takes no arguments and returns nothing, so the resulting rotation has to be read through the
   * rotation getters.
   */
  public abstract void resetRotation()
      throws ComException;

  /**
   * setThreeDFormat and setExtrusionDirection are actions, not property setters. Their values are
   * read back through getPresetThreeDFormat and getPresetExtrusionDirection, and neither getter
   * has a same-named setter.
   */
  public abstract void setThreeDFormat(MsoPresetThreeDFormat presetThreeDFormat)
      throws ComException;

  public abstract void setExtrusionDirection(MsoPresetExtrusionDirection presetExtrusionDirection)
      throws ComException;

  /**
   * setPresetCamera does pair with getPresetCamera.
   */
  public abstract void setPresetCamera(MsoPresetCamera presetCamera)
      throws ComException;

  public abstract void incrementRotationZ(SingleFloat increment)
      throws ComException;

  /**
   * Horizontal and vertical rotation have increment methods only; no getter or setter for them is
   * declared.
   */
  public abstract void incrementRotationHorizontal(SingleFloat increment)
      throws ComException;

  public abstract void incrementRotationVertical(SingleFloat increment)
      throws ComException;

  public abstract IDispatch getParent()
      throws ComException;

  public abstract SingleFloat getDepth()
      throws ComException;

  public abstract void setDepth(SingleFloat value)
      throws ComException;

  /**
   * The extrusion colour has no setter. It is changed through the returned ColorFormat, while
   * setExtrusionColorType picks its kind.
   */
  public abstract ColorFormat getExtrusionColor()
      throws ComException;

  public abstract MsoExtrusionColorType getExtrusionColorType()
      throws ComException;

  public abstract void setExtrusionColorType(MsoExtrusionColorType value)
      throws ComException;

  /**
   * Perspective, Visible and ProjectText are MsoTriState values rather than VariantBool.
   */
  public abstract MsoTriState getPerspective()
      throws ComException;

  public abstract void setPerspective(MsoTriState value)
      throws ComException;

  public abstract MsoPresetExtrusionDirection getPresetExtrusionDirection()
      throws ComException;

  /**
   * Lighting is split across three types: MsoPresetLightingDirection, MsoPresetLightingSoftness
   * and, for PresetLighting, MsoLightRigType.
   */
  public abstract MsoPresetLightingDirection getPresetLightingDirection()
      throws ComException;

  public abstract void setPresetLightingDirection(MsoPresetLightingDirection value)
      throws ComException;

  public abstract MsoPresetLightingSoftness getPresetLightingSoftness()
      throws ComException;

  public abstract void setPresetLightingSoftness(MsoPresetLightingSoftness value)
      throws ComException;

  public abstract MsoPresetMaterial getPresetMaterial()
      throws ComException;

  public abstract void setPresetMaterial(MsoPresetMaterial value)
      throws ComException;

  public abstract MsoPresetThreeDFormat getPresetThreeDFormat()
      throws ComException;

  public abstract SingleFloat getRotationX()
      throws ComException;

  public abstract void setRotationX(SingleFloat value)
      throws ComException;

  public abstract SingleFloat getRotationY()
      throws ComException;

  public abstract void setRotationY(SingleFloat value)
      throws ComException;

  public abstract MsoTriState getVisible()
      throws ComException;

  public abstract void setVisible(MsoTriState value)
      throws ComException;

  public abstract MsoLightRigType getPresetLighting()
      throws ComException;

  public abstract void setPresetLighting(MsoLightRigType value)
      throws ComException;

  public abstract SingleFloat getZ()
      throws ComException;

  public abstract void setZ(SingleFloat value)
      throws ComException;

  /**
   * Top and bottom bevels each have a type, an inset and a depth, six get/set pairs in all. The
   * type is an MsoBevelType and the other two are SingleFloat.
   */
  public abstract MsoBevelType getBevelTopType()
      throws ComException;

  public abstract void setBevelTopType(MsoBevelType value)
      throws ComException;

  public abstract SingleFloat getBevelTopInset()
      throws ComException;

  public abstract void setBevelTopInset(SingleFloat value)
      throws ComException;

  public abstract SingleFloat getBevelTopDepth()
      throws ComException;

  public abstract void setBevelTopDepth(SingleFloat value)
      throws ComException;

  public abstract MsoBevelType getBevelBottomType()
      throws ComException;

  public abstract void setBevelBottomType(MsoBevelType value)
      throws ComException;

  public abstract SingleFloat getBevelBottomInset()
      throws ComException;

  public abstract void setBevelBottomInset(SingleFloat value)
      throws ComException;

  public abstract SingleFloat getBevelBottomDepth()
      throws ComException;

  public abstract void setBevelBottomDepth(SingleFloat value)
      throws ComException;

  public abstract MsoPresetCamera getPresetCamera()
      throws ComException;

  public abstract SingleFloat getRotationZ()
      throws ComException;

  public abstract void setRotationZ(SingleFloat value)
      throws ComException;

  /**
   * Contour width is settable, but contour colour is only reachable through the ColorFormat
   * returned below.
   */
  public abstract SingleFloat getContourWidth()
      throws ComException;

  public abstract void setContourWidth(SingleFloat value)
      throws ComException;

  public abstract ColorFormat getContourColor()
      throws ComException;

  /**
   * FieldOfView, LightAngle, Z and Depth are all plain SingleFloat values, so no Java type limits
   * their range.
   */
  public abstract SingleFloat getFieldOfView()
      throws ComException;

  public abstract void setFieldOfView(SingleFloat value)
      throws ComException;

  public abstract MsoTriState getProjectText()
      throws ComException;

  public abstract void setProjectText(MsoTriState value)
      throws ComException;

  public abstract SingleFloat getLightAngle()
      throws ComException;

  public abstract void setLightAngle(SingleFloat value)
      throws ComException;
}
