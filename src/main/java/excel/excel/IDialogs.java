/*
 * Declares a collection of built-in dialogs with no members for adding or removing entries. It is
 * indexed by the XlBuiltInDialog enum instead of a Variant. getItem and get_Default both return a
 * typed Dialog, and get_NewEnum supplies the enumerator as IUnknown.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IDialogs extends IDispatch
{

  public abstract _Application getApplication() throws ComException;

  public abstract XlCreator getCreator() throws ComException;

  public abstract IDispatch getParent() throws ComException;

  public abstract Int32 getCount() throws ComException;

  public abstract Dialog getItem(XlBuiltInDialog builtInDialog) throws ComException;

  public abstract Dialog get_Default(XlBuiltInDialog builtInDialog) throws ComException;

  public abstract IUnknown get_NewEnum() throws ComException;

  public static final String INTERFACE_IDENTIFIER = "{00020879-0001-0000-C000-000000000046}";
}
