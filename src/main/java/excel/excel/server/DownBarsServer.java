/*
 * Serves the DownBars interface through IDispatchServer and registers the DownBars methods in the
 * constructor. Every member returns a value, and each one, select and delete included, throws a
 * ComException with code -2147467263, so nothing here has a side effect or keeps state.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DownBars;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class DownBarsServer extends IDispatchServer implements DownBars
{
  public DownBarsServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(DownBars.class);
  }

  public UInt32 release_() {
    throw new ComException(-2147467263);
  }

/**
 * Though select and delete are actions, they throw like the getters, so a client invoking them
 * gets the exception rather than a Variant result.
 */
public Variant select() {
  throw new ComException(-2147467263);
}

public Variant delete() {
  throw new ComException(-2147467263);
}

public _Application getApplication() {
  throw new ComException(-2147467263);
}

public XlCreator getCreator() {
  throw new ComException(-2147467263);
}

public IDispatch getParent() {
  throw new ComException(-2147467263);
}

public BStr getName() {
  throw new ComException(-2147467263);
}

/**
 * getBorder, getInterior, getFill and getFormat all throw, so none of the formatting objects can
 * be reached through this server.
 */
public Border getBorder() {
  throw new ComException(-2147467263);
}

public Interior getInterior() {
  throw new ComException(-2147467263);
}

public ChartFillFormat getFill() {
  throw new ComException(-2147467263);
}

public ChartFormat getFormat() {
  throw new ComException(-2147467263);
}

}
