/*
 * Wraps a COM dispatch interface for chart events so Java code can call each event member by name
 * through late-bound Automation calls. Every event method packs its arguments into a Parameter
 * array in the order the COM member expects. It then hands that array to Automation.invokeDispatch
 * with void as the result type. Apart from the static interface identifier the class keeps no
 * state, so the methods can be called in any order once a COM object is attached through a
 * delegate or CLSID constructor.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ChartEvents;

public class ChartEventsImpl extends IDispatchImpl implements ChartEvents 
{

  public static final String INTERFACE_IDENTIFIER = "{0002440F-0000-0000-C000-000000000046}"; 
  /**
   * Parsed once from the same identifier text as INTERFACE_IDENTIFIER, and getIID returns this
   * shared instance, so the two strings must be changed together.
   */
  private static final IID _iid = IID.create("{0002440F-0000-0000-C000-000000000046}");


  public ChartEventsImpl()
  {}

  protected ChartEventsImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  public ChartEventsImpl(IUnknown delegate) throws ComException
  {
    super(delegate);
  }

  /**
   * Has the base class create a new COM object of the given class in the given context, instead of
   * wrapping an existing object as the delegate constructors do.
   */
  public ChartEventsImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  public ChartEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }


  /**
   * Reaches the COM Release member by name through dispatch; the cast holds only because
   * UInt32.class is passed as the result type.
   */
  public UInt32 release_()
  {
    Parameter parameter = Automation.invokeDispatch(this, "Release", new Parameter[]
            {}, UInt32.class);
    return (UInt32) parameter;
  }


  public void activate()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "Activate", parameters, void.class);
  }

  public void deactivate()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "Deactivate", parameters, void.class);
  }

  public void resize()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "Resize", parameters, void.class);
  }

  public void mouseDown(Int32 Button, Int32 Shift, Int32 x, Int32 y)
  {


    // The four Int32 values are passed by position, so this array order must match the member's
    // parameter order; mouseUp and mouseMove use the same order.
    Parameter[] parameters = new Parameter[]{Button, Shift, x, y};
    Automation.invokeDispatch(this, "MouseDown", parameters, void.class);
  }

  public void mouseUp(Int32 Button, Int32 Shift, Int32 x, Int32 y)
  {


    Parameter[] parameters = new Parameter[]{Button, Shift, x, y};
    Automation.invokeDispatch(this, "MouseUp", parameters, void.class);
  }

  public void mouseMove(Int32 Button, Int32 Shift, Int32 x, Int32 y)
  {


    Parameter[] parameters = new Parameter[]{Button, Shift, x, y};
    Automation.invokeDispatch(this, "MouseMove", parameters, void.class);
  }

  public void beforeRightClick(VariantBool Cancel)
  {


    // A null Cancel is sent as a null pointer; otherwise the VariantBool is wrapped in a Pointer
    // so it is passed by reference rather than by value.
    Parameter[] parameters = new Parameter[]{Cancel == null ? PTR_NULL : new Pointer
                    (Cancel)};
    Automation.invokeDispatch(this, "BeforeRightClick", parameters, void.class);
  }

  public void dragPlot()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "DragPlot", parameters, void.class);
  }

  public void dragOver()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "DragOver", parameters, void.class);
  }

  public void beforeDoubleClick(Int32 elementID, Int32 arg1, Int32 arg2, VariantBool
          cancel)
  {


    // Only the last argument gets the null check and Pointer wrapping; the three Int32 values are
    // passed by value.
    Parameter[] parameters = new Parameter[]{elementID, arg1, arg2, cancel == null ?
            PTR_NULL : new Pointer(cancel)};
    Automation.invokeDispatch(this, "BeforeDoubleClick", parameters, void.class);
  }

  public void select(Int32 elementID, Int32 arg1, Int32 arg2)
  {


    Parameter[] parameters = new Parameter[]{elementID, arg1, arg2};
    Automation.invokeDispatch(this, "Select", parameters, void.class);
  }

  public void seriesChange(Int32 seriesIndex, Int32 pointIndex)
  {


    Parameter[] parameters = new Parameter[]{seriesIndex, pointIndex};
    Automation.invokeDispatch(this, "SeriesChange", parameters, void.class);
  }

  public void calculate()
  {


    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "Calculate", parameters, void.class);
  }


  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper from this instance through a delegate constructor instead of copying
   * fields, since the class holds none.
   */
  public Object clone()
  {
    return new ChartEventsImpl(this);
  }


}
