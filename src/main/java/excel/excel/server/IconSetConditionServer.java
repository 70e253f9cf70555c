/*
 * COM server object for an icon-set conditional format rule, exposed through the IconSetCondition
 * interface. Getters for the rule's application, parent, priority, range, type, scope, ordering
 * flags, formula, icon set and criteria each throw a ComException carrying E_NOTIMPL. Setters, and
 * the members that change priority, change the applied range or delete the rule, have empty
 * bodies. They return normally without changing anything, and a following getter still reports
 * E_NOTIMPL.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.IconCriteria;
import excel.excel.IconSetCondition;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Implementation of the <code>IconSetCondition</code> interface.
 */
public class IconSetConditionServer extends IDispatchServer implements IconSetCondition
{

  public IconSetConditionServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Registers the IconSetCondition methods with the dispatch server once the base constructor
    // has stored the metadata.
    registerMethods(IconSetCondition.class);
  }

  /**
   * This method is not implemented.
   */
  public UInt32 release_()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  /**
   * The range argument is never read and no null check is made, so any Range, including null, is
   * accepted.
   */
  public void modifyAppliesToRange(Range range)
  {
  }

  /**
   * setFirstPriority and setLastPriority take no arguments and have empty bodies, so getPriority
   * afterwards still throws E_NOTIMPL.
   */
  public void setFirstPriority()
  {
  }

  public void setLastPriority()
  {
  }

  public void delete()
  {
  }

  public _Application getApplication()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public XlCreator getCreator()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public IDispatch getParent()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public Int32 getPriority()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setPriority(Int32 int32)
  {
  }

  public VariantBool getStopIfTrue()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public Range getAppliesTo()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public Int32 getType()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public VariantBool getPTCondition()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public XlPivotConditionScope getScopeType()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setScopeType(XlPivotConditionScope _xlpivotconditionscope)
  {
  }

  public VariantBool getReverseOrder()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setReverseOrder(VariantBool variantbool)
  {
  }

  public VariantBool getPercentileValues()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setPercentileValues(VariantBool variantbool)
  {
  }

  public VariantBool getShowIconOnly()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setShowIconOnly(VariantBool variantbool)
  {
  }

  public BStr getFormula()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  public void setFormula(BStr bstr)
  {
  }

  public Variant getIconSet()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

  /**
   * The Variant passed here is not stored, so getIconSet keeps throwing E_NOTIMPL whatever was
   * set.
   */
  public void setIconSet(Variant variant)
  {
  }

  public IconCriteria getIconCriteria()
  {
    throw new ComException(HResult.E_NOTIMPL);
  }

}
