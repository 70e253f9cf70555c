/*
 * COM server object for the icon criteria collection, dispatched through the IconCriteria
 * interface. Every method besides the constructor, including the count, both indexed lookups and
 * the enumerator, throws a ComException carrying E_NOTIMPL, so a COM client receives that HRESULT
 * instead of a value.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.IconCriteria;
import excel.excel.IconCriterion;

/**
 * Provides a COM server implementation of the <code>IconCriteria</code> interface.
 */
public class IconCriteriaServer extends IDispatchServer implements IconCriteria
{

  public IconCriteriaServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Registers the interface methods after the base is set up, so dispatch calls on this object
    // reach the methods below.
    registerMethods(IconCriteria.class);
  }

  /**
   * This method is not implemented.
   */
  public UInt32 release_()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public Int32 getCount()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public IconCriterion get_Default(Variant index)
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public IconCriterion getItem(Variant index)
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

}
