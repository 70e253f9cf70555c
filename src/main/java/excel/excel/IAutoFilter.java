/*
 * Declares the COM automation surface of a sheet's AutoFilter. It can reapply or clear the current
 * filtering and exposes the filtered range, the per-column filters, the filter state and the sort
 * settings. Each call throws ComException on failure.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface IAutoFilter
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024432-0001-0000-C000-000000000046}";

  /**
   * Re-runs the existing criteria against the current data. showAllData instead shows all rows
   * again.
   */
  public abstract void applyFilter()
    throws ComException;

  public abstract void showAllData()
    throws ComException;

  public abstract _Application getApplication()
    throws ComException;

  public abstract XlCreator getCreator()
    throws ComException;

  public abstract IDispatch getParent()
    throws ComException;

  public abstract Range getRange()
    throws ComException;

  public abstract Filters getFilters()
    throws ComException;

  /**
   * Read-only; it reports whether any rows are currently hidden by the filter.
   */
  public abstract VariantBool getFilterMode()
    throws ComException;

  public abstract Sort getSort()
    throws ComException;
}
