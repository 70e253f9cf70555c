/*
 * Implements the LinearGradient interface as a COM dispatch server. Each value-returning member,
 * release_ included, throws ComException with code 0x80004001, and setDegree does nothing. The
 * constructor registers the LinearGradient methods with the IDispatchServer base.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ColorStops;
import excel.excel.LinearGradient;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * The class has no fields, so no call can change what a later call observes.
 */
public class LinearGradientServer
  extends IDispatchServer
  implements LinearGradient {
  public LinearGradientServer(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    registerMethods(LinearGradient.class);
  }

  public UInt32 release_() {
    throw new ComException(0x80004001);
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

  public ColorStops getColorStops() {
    throw new ComException(0x80004001);
  }

  public DoubleFloat getDegree() {
    throw new ComException(0x80004001);
  }

  /**
   * The degree argument is dropped, so setDegree followed by getDegree still throws rather than
   * returning the value just set.
   */
  public void setDegree(DoubleFloat degree) {
  }
}
