/*
 * Drives a chart's data table object through COM late binding. Each method sends a member name and
 * a Parameter array to Automation: invokeDispatch for calls, getDispatchProperty for reads and
 * setDispatchProperty for writes. For calls and reads, the class literal passed in sets the type
 * the result is built as. Beyond the superclass wrapper, only the static interface id is kept.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Binding class for interface 'DataTable'
 */
public class DataTableImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.DataTable
{
  /**
   * Parsed once into _iid when the class loads, and getIID reports it for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020843-0000-0000-C000-000000000046}";

  /**
   * Shared by all instances, so no instance parses the identifier again.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Constructs an empty DataTableImpl wrapper.
   */
  public DataTableImpl()
  {
    super();
  }

  /**
   * Wraps an existing IUnknownImpl. It is reachable from subclasses and this package only, and
   * ComException propagates.
   */
  protected DataTableImpl(IUnknownImpl p)
      throws com.jniwrapper.win32.com.ComException
  {
    super(p);
  }

  /**
   * clone uses this constructor, passing this as the IUnknown to wrap.
   */
  public DataTableImpl(IUnknown fromWrapper)
      throws com.jniwrapper.win32.com.ComException
  {
    super(fromWrapper);
  }

  /**
   * Forwards the class id and context to IDispatchImpl unchanged. The other creating constructor
   * adds an IUnknownImpl that is also passed straight through.
   */
  public DataTableImpl(CLSID clsid, ClsCtx dwClsCtx)
      throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, dwClsCtx);
  }

  public DataTableImpl(CLSID clsid, IUnknownImpl unkOut, ClsCtx dwClsCtx)
      throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, unkOut, dwClsCtx);
  }

  /**
   * Call method 'Release'
   */

  public UInt32 release_()
  {
    // Dispatches Release by name with no arguments and builds the result as a UInt32.
    return (UInt32)Automation.invokeDispatch( this,"Release"
        ,new Parameter[] {}
    ,UInt32.class );
  }

  /**
   * Call method 'Select'
   */

  public void select()
  {
    // void.class is requested, so any result of Select is dropped. DataLabelsImpl returns a
    // Variant for the same member.
    Automation.invokeDispatch( this,"Select"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method 'Delete'
   */

  public void delete()
  {
    // Delete likewise returns nothing because void.class is the requested type.
    Automation.invokeDispatch( this,"Delete"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Get property 'Application'
   */

  public excel.excel._Application getApplication()
  {
    // Reads send an empty Parameter array because these properties take no arguments. The
    // application object is wrapped as _ApplicationImpl.
    return (excel.excel._Application)Automation.getDispatchProperty( this, "Application"
        ,new Parameter[] {  }
    , excel.excel.impl._ApplicationImpl.class );
  }

  /**
   * Get property 'Creator'
   */

  public excel.excel.XlCreator getCreator()
  {
    return (excel.excel.XlCreator)Automation.getDispatchProperty( this, "Creator"
        ,new Parameter[] {  }
    , excel.excel.XlCreator.class );
  }

  /**
   * Get property 'Parent'
   */

  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    // Parent comes back as a generic IDispatchImpl, since no specific interface is requested.
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty( this, "Parent"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.impl.IDispatchImpl.class );
  }

  /**
   * Get property 'ShowLegendKey'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowLegendKey()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowLegendKey"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowLegendKey'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowLegendKey(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    // Each setter sends a one-element array with the new VariantBool as given, with no null
    // replacement.
    Automation.setDispatchProperty( this,"ShowLegendKey"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'HasBorderHorizontal'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getHasBorderHorizontal()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "HasBorderHorizontal"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'HasBorderHorizontal'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setHasBorderHorizontal(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    // The three HasBorder flags each pair a VariantBool getter with a setter addressing its own
    // member name.
    Automation.setDispatchProperty( this,"HasBorderHorizontal"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'HasBorderVertical'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getHasBorderVertical()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "HasBorderVertical"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'HasBorderVertical'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setHasBorderVertical(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"HasBorderVertical"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'HasBorderOutline'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getHasBorderOutline()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "HasBorderOutline"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'HasBorderOutline'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setHasBorderOutline(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    Automation.setDispatchProperty( this,"HasBorderOutline"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Border'
   */

  public excel.excel.Border getBorder()
  {
    // Border and Font are wrapped in BorderImpl and FontImpl to match their casts.
    return (excel.excel.Border)Automation.getDispatchProperty( this, "Border"
        ,new Parameter[] {  }
    , excel.excel.impl.BorderImpl.class );
  }

  /**
   * Get property 'Font'
   */

  public excel.excel.Font getFont()
  {
    return (excel.excel.Font)Automation.getDispatchProperty( this, "Font"
        ,new Parameter[] {  }
    , excel.excel.impl.FontImpl.class );
  }

  /**
   * Get property 'AutoScaleFont'
   */

  public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
  {
    // AutoScaleFont is a Variant in both directions here, as in DataLabelsImpl.
    return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty( this, "AutoScaleFont"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.Variant.class );
  }

  /**
   * Set property 'AutoScaleFont'.
   *
   * @param val com.jniwrapper.win32.automation.types.Variant
   */

  public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant val)
  {
    Automation.setDispatchProperty( this,"AutoScaleFont"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Format'
   */

  public excel.excel.ChartFormat getFormat()
  {
    // Format comes back wrapped as ChartFormatImpl.
    return (excel.excel.ChartFormat)Automation.getDispatchProperty( this, "Format"
        ,new Parameter[] {  }
    , excel.excel.impl.ChartFormatImpl.class );
  }

  public IID getIID()
  {
    // Returns the class-wide IID without asking the COM object.
    return _iid;
  }

  public Object clone()
  {
    // Creates a second wrapper through the IUnknown constructor. ComException is unchecked, since
    // clone declares none.
    return new DataTableImpl(this);
  }

}
