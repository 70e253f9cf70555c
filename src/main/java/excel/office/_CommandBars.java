/*
 * COM interface for the collection of command bars: it adds bars, finds one or many controls by
 * type, id, visibility and recursion, runs and queries built-in controls named by an idMso string,
 * and reads or toggles display options such as tooltips, large buttons, menu animation, adaptive
 * menus and customization. The add, findControl, findControls and addEx methods each come in three
 * overloads: one taking every optional argument as its own Variant, one taking the same arguments
 * as a Variant array, and one taking none. Bars are reached through getItem with a Variant index
 * or through the IUnknown enumerator from get_NewEnum.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _CommandBars extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0302-0000-0000-C000-000000000046}";

  CommandBar add(Variant name, Variant temporary, Variant position, Variant menuBar) throws ComException;

  CommandBar add(Variant[] params) throws ComException;

  CommandBar add() throws ComException;

  CommandBarControl findControl(Variant type, Variant id, Variant visible, Variant recursive) throws ComException;

  CommandBarControl findControl(Variant[] params) throws ComException;

  CommandBarControl findControl() throws ComException;

  void releaseFocus() throws ComException;

  CommandBarControls findControls(Variant type, Variant id, Variant visible, Variant recursive) throws ComException;

  CommandBarControls findControls(Variant[] params) throws ComException;

  CommandBarControls findControls() throws ComException;

  /**
   * addEx takes the same four arguments as add, plus a fifth, tempState.
   */
  CommandBar addEx(Variant name, Variant temporary, Variant position, Variant menuBar, Variant tempState) throws
      ComException;

  CommandBar addEx(Variant[] params) throws ComException;

  CommandBar addEx() throws ComException;

  void executeMso(BStr idMso) throws ComException;

  /**
   * The enabled, visible and pressed queries return a VariantBool for the control named by idMso,
   * while the label, screentip and supertip queries return its text as a BStr.
   */
  VariantBool getEnabledMso(BStr idMso) throws ComException;

  VariantBool getVisibleMso(BStr idMso) throws ComException;

  VariantBool getPressedMso(BStr idMso) throws ComException;

  BStr getLabelMso(BStr idMso) throws ComException;

  BStr getScreentipMso(BStr idMso) throws ComException;

  BStr getSupertipMso(BStr idMso) throws ComException;

  /**
   * Returns the image of the idMso control as a raw Pointer, sized by width and height; this
   * interface does not say how the memory behind it is laid out.
   */
  Pointer getImageMso(BStr idMso, Int width, Int height) throws ComException;

  CommandBarControl getActionControl() throws ComException;

  CommandBar getActiveMenuBar() throws ComException;

  Int getCount() throws ComException;

  VariantBool getDisplayTooltips() throws ComException;

  void setDisplayTooltips(VariantBool IsDisplayTooltips) throws ComException;

  VariantBool getDisplayKeysInTooltips() throws ComException;

  void setDisplayKeysInTooltips(VariantBool IsDisplayKeys) throws ComException;

  CommandBar getItem(Variant index) throws ComException;

  VariantBool getLargeButtons() throws ComException;

  void setLargeButtons(VariantBool IsLargeButtons) throws ComException;

  /**
   * Menu animation is typed as the MsoMenuAnimation enumeration rather than as a raw integer.
   */
  MsoMenuAnimation getMenuAnimationStyle() throws ComException;

  void setMenuAnimationStyle(MsoMenuAnimation MenuAnimationStyle) throws ComException;

  IUnknown get_NewEnum() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * Both lookups take an Int id and a BStr parameter named result, and they return an Int.
   */
  Int getIdsString(Int resourceId, BStr result) throws ComException;

  Int getTmcGetName(Int tmcId, BStr result) throws ComException;

  VariantBool getAdaptiveMenus() throws ComException;

  void setAdaptiveMenus(VariantBool AdaptiveMenus) throws ComException;

  VariantBool getDisplayFonts() throws ComException;

  void setDisplayFonts(VariantBool DisplayFonts) throws ComException;

  VariantBool getDisableCustomize() throws ComException;

  void setDisableCustomize(VariantBool DisableCustomize) throws ComException;

  VariantBool getDisableAskAQuestionDropdown() throws ComException;

  void setDisableAskAQuestionDropdown(VariantBool DisableAskAQuestionDropdown) throws ComException;
}
