/*
 * Declares callback methods named for sheet events. Selection, change and click events carry the
 * affected Range, while hyperlink and pivot-table events carry their own object. The two
 * before-click events also receive a cancel flag.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDocEvents extends IDispatch
{

  public abstract void selectionChange(Range target) throws ComException;

  /**
   * cancel arrives as a VariantBool object, not a Java boolean.
   */
  public abstract void beforeDoubleClick(Range target, VariantBool cancel) throws ComException;

  public abstract void beforeRightClick(Range target, VariantBool cancel) throws ComException;

  public abstract void activate() throws ComException;

  public abstract void deactivate() throws ComException;

  public abstract void calculate() throws ComException;

  public abstract void change(Range target) throws ComException;

  public abstract void followHyperlink(Hyperlink target) throws ComException;

  public abstract void pivotTableUpdate(PivotTable target) throws ComException;

  public static final String INTERFACE_IDENTIFIER = "{00024411-0001-0000-C000-000000000046}";
}
