/*
 * Declares a COM accessibility interface that extends IDispatch directly rather than _IMsoDispObj.
 * Most calls come in pairs, one taking a Variant varChild that names a child element and one
 * without it. Queries return BStr text, Variant roles, states and focus, or IDispatch parents and
 * children, while setters write names and values as BStr.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IAccessible extends IDispatch {
  /**
   * The COM interface identifier string, kept in brace GUID form.
   */
  public static final String INTERFACE_IDENTIFIER = "{618736E0-3C3D-11CF-810C-00AA00389B71}";

  /**
   * flagsSelect is an Int32 flag set; the second overload drops varChild.
   */
  void accSelect(com.jniwrapper.Int32 flagsSelect, com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  void accSelect(com.jniwrapper.Int32 flagsSelect) throws ComException;

  /**
   * accLocation returns void, so any left, top, width and height it yields can come back only
   * through the four Int32 objects passed in.
   */
  void accLocation(com.jniwrapper.Int32 left, com.jniwrapper.Int32 top, com.jniwrapper.Int32 width, com.jniwrapper.Int32 height, com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  void accLocation(com.jniwrapper.Int32 left, com.jniwrapper.Int32 top, com.jniwrapper.Int32 width, com.jniwrapper.Int32 height) throws ComException;

  /**
   * Navigation takes an Int32 direction and, in the first overload, a Variant start element; the
   * result is a Variant.
   */
  com.jniwrapper.win32.automation.types.Variant accNavigate(com.jniwrapper.Int32 navDir, com.jniwrapper.win32.automation.types.Variant varStart) throws ComException;

  com.jniwrapper.win32.automation.types.Variant accNavigate(com.jniwrapper.Int32 navDir) throws ComException;

  /**
   * Hit testing takes the point as two Int32 values, xLeft and yTop, and returns a Variant for
   * what lies there.
   */
  com.jniwrapper.win32.automation.types.Variant accHitTest(com.jniwrapper.Int32 xLeft, com.jniwrapper.Int32 yTop) throws ComException;

  void accDoDefaultAction(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  void accDoDefaultAction() throws ComException;

  IDispatch getAccParent() throws ComException;

  /**
   * The child count is an Int32, while getAccChild takes a Variant and returns an IDispatch.
   */
  com.jniwrapper.Int32 getAccChildCount() throws ComException;

  IDispatch getAccChild(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccName(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccName() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccValue(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccValue() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccDescription(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccDescription() throws ComException;

  com.jniwrapper.win32.automation.types.Variant getAccRole(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.Variant getAccRole() throws ComException;

  com.jniwrapper.win32.automation.types.Variant getAccState(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.Variant getAccState() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccHelp(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccHelp() throws ComException;

  /**
   * getAccHelpTopic returns only an Int32, so anything else it yields can come back only through
   * the BStr argument object.
   */
  com.jniwrapper.Int32 getAccHelpTopic(com.jniwrapper.win32.automation.types.BStr pszHelpFile, com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.Int32 getAccHelpTopic(com.jniwrapper.win32.automation.types.BStr pszHelpFile) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccKeyboardShortcut(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccKeyboardShortcut() throws ComException;

  /**
   * Focus and selection have no varChild overload and return a Variant.
   */
  com.jniwrapper.win32.automation.types.Variant getAccFocus() throws ComException;

  com.jniwrapper.win32.automation.types.Variant getAccSelection() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccDefaultAction(com.jniwrapper.win32.automation.types.Variant varChild) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAccDefaultAction() throws ComException;

  /**
   * The setters put varChild before the new BStr name or value; the single-argument forms omit
   * varChild.
   */
  void setAccName(com.jniwrapper.win32.automation.types.Variant varChild, com.jniwrapper.win32.automation.types.BStr pszName) throws ComException;

  void setAccName(com.jniwrapper.win32.automation.types.BStr pszName) throws ComException;

  void setAccValue(com.jniwrapper.win32.automation.types.Variant varChild, com.jniwrapper.win32.automation.types.BStr pszValue) throws ComException;

  void setAccValue(com.jniwrapper.win32.automation.types.BStr pszValue) throws ComException;

}
