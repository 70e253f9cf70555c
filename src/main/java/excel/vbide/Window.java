/*
 * Declares the Java view of one editor window reached over COM automation: it can be closed,
 * focused, shown or hidden, detached or attached by an Int32 handle, and moved or resized through
 * left, top, width and height. Windows are handed out by item in _Windows_old and _LinkedWindows,
 * by _CodePane.getWindow and by _VBComponent_Old.designerWindow. Each window links back to VBE, to
 * its _Windows collection and to its linked-window frame.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface Window
    extends IDispatch
{
  /**
   * Interface identifier string that COM uses when an object is queried for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002E16B-0000-0000-C000-000000000046}";

  void close() throws ComException;

  void setFocus() throws ComException;

  void setKind(vbext_WindowType windowType
  ) throws ComException;

  void detach() throws ComException;

  void attach(Int32 handle
  ) throws ComException;

  VBE getVBE() throws ComException;

  _Windows getCollection() throws ComException;

  BStr getCaption() throws ComException;

  VariantBool getVisible() throws ComException;

  void setVisible(VariantBool visible
  ) throws ComException;

  Int32 getLeft() throws ComException;

  void setLeft(Int32 left
  ) throws ComException;

  Int32 getTop() throws ComException;

  void setTop(Int32 top
  ) throws ComException;

  Int32 getWidth() throws ComException;

  void setWidth(Int32 width
  ) throws ComException;

  Int32 getHeight() throws ComException;

  void setHeight(Int32 height
  ) throws ComException;

  vbext_WindowState getWindowState() throws ComException;

  void setWindowState(vbext_WindowState windowState
  ) throws ComException;

  vbext_WindowType getType() throws ComException;

  _LinkedWindows getLinkedWindows() throws ComException;

  Window getLinkedWindowFrame() throws ComException;

  Int32 getHWnd() throws ComException;
}
