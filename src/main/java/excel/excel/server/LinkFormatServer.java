/*
 * Implements LinkFormat as a COM dispatch server in which update and both setters are empty. Each
 * getter, and release_, throws ComException with code 0x80004001. The constructor registers the
 * LinkFormat methods with the IDispatchServer base.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.LinkFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

public class LinkFormatServer
  extends IDispatchServer
  implements LinkFormat {
  public LinkFormatServer(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    registerMethods(LinkFormat.class);
  }

  public UInt32 release_() {
    throw new ComException(0x80004001);
  }

  /**
   * update returns normally with no side effects, so a caller sees success even though
   * getAutoUpdate and getLocked keep throwing.
   */
  public void update() {
  }

  public _Application getApplication() {
    throw new ComException(0x80004001);
  }

  public XlCreator getCreator() {
    throw new ComException(0x80004001);
  }

  public IDispatch getParent() {
    throw new ComException(0x80004001);
  }

  public VariantBool getAutoUpdate() {
    throw new ComException(0x80004001);
  }

  public void setAutoUpdate(VariantBool autoUpdate) {
  }

  public VariantBool getLocked() {
    throw new ComException(0x80004001);
  }

  public void setLocked(VariantBool locked) {
  }
}
