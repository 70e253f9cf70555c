/*
 * Serves the Dialogs interface through IDispatchServer and registers the Dialogs methods in the
 * constructor. Every member, release_ included, throws a ComException with code -2147467263, so no
 * dialog, count or enumerator is ever returned.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Dialog;
import excel.excel.Dialogs;
import excel.excel.XlBuiltInDialog;
import excel.excel.XlCreator;
import excel.excel._Application;

public class DialogsServer extends IDispatchServer implements Dialogs
{
  public DialogsServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(Dialogs.class);
  }

  public UInt32 release_() {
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

public Int32 getCount() {
  throw new ComException(-2147467263);
}

/**
 * getItem and get_Default ignore the XlBuiltInDialog index, so any value, null included, yields
 * the same exception.
 */
public Dialog getItem(XlBuiltInDialog index) {
  throw new ComException(-2147467263);
}

public Dialog get_Default(XlBuiltInDialog index) {
  throw new ComException(-2147467263);
}

public IUnknown get_NewEnum() {
  throw new ComException(-2147467263);
}

}
