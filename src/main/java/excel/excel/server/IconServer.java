/*
 * COM server object for one icon of an icon set, exposing the Icon interface through IDispatch.
 * Its members for release, the application, the creator, the owning IconSet and the index all
 * throw a ComException with E_NOTIMPL, so no caller gets a value back.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Icon;
import excel.excel.IconSet;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of the <code>Icon</code> interface.
 */
public class IconServer extends IDispatchServer implements Icon
{

  public IconServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Registers the Icon interface's methods so dispatch calls on this object are routed to the
    // methods below.
    registerMethods(Icon.class);
  }

  /**
   * This method is not implemented.
   */
  public UInt32 release_()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public _Application getApplication()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public XlCreator getCreator()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public IconSet getParent()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public Int32 getIndex()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

}
