/*
 * COM server object for a single icon criterion, dispatched through the IconCriterion interface.
 * The getters for index, value type, value and operator each throw a ComException with E_NOTIMPL.
 * The matching setters have empty bodies, so a set call returns normally and a later get still
 * fails with E_NOTIMPL.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.IconCriterion;
import excel.excel.XlConditionValueTypes;

/**
 * Provides a COM server implementation of the <code>IconCriterion</code> interface.
 */
public class IconCriterionServer extends IDispatchServer implements IconCriterion
{

  public IconCriterionServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Binds the IconCriterion methods to this dispatch server. It runs after the base constructor,
    // so the metadata is already in place.
    registerMethods(IconCriterion.class);
  }

  /**
   * This method is not implemented.
   */
  public UInt32 release_()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public Int32 getIndex()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public XlConditionValueTypes getType()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setType(XlConditionValueTypes _xlconditionvaluetypes)
  {
  }

  public Variant getValue()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setValue(Variant variant)
  {
  }

  public Int32 getOperator()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setOperator(Int32 int32)
  {
  }

}
