/*
 * Answers COM automation calls for a chart plot area through the PlotArea interface, on top of the
 * IDispatchServer base. Every member that returns a value, release_ included, throws a
 * ComException carrying one fixed negative HRESULT, so a caller gets a failure code instead of a
 * value. Each setter returns without storing anything. No fields are kept, so a later getter
 * reflects nothing a setter was given.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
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
import excel.excel.Interior;
import excel.excel.PlotArea;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class PlotAreaServer extends IDispatchServer implements PlotArea
{
  /**
   * The CoClassMetaInfo goes straight to the base constructor, and registerMethods then runs with
   * PlotArea.class. It can only come after super(...), because Java requires the superclass
   * constructor call to come first.
   */
  public PlotAreaServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(PlotArea.class);
  }

  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  public Variant select()
  {
    throw new ComException(-2147467263);
  }

  public Variant clearFormats()
  {
    throw new ComException(-2147467263);
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Setters like this one have an empty body: the value is discarded and no exception is raised,
   * so a set followed by getHeight still fails.
   */
  public void setHeight(DoubleFloat value)
  {
  }

  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  public ChartFillFormat getFill()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setLeft(DoubleFloat value)
  {
  }

  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }

  public void setTop(DoubleFloat value)
  {
  }

  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setWidth(DoubleFloat value)
  {
  }

  /**
   * The underscore-prefixed inside getters fail the same way as the plain getInsideLeft family
   * below them, and neither group shares any state.
   */
  public DoubleFloat get_InsideLeft()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat get_InsideTop()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat get_InsideWidth()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat get_InsideHeight()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getInsideLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setInsideLeft(DoubleFloat value)
  {
  }

  public DoubleFloat getInsideTop()
  {
    throw new ComException(-2147467263);
  }

  public void setInsideTop(DoubleFloat value)
  {
  }

  public DoubleFloat getInsideWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setInsideWidth(DoubleFloat value)
  {
  }

  public DoubleFloat getInsideHeight()
  {
    throw new ComException(-2147467263);
  }

  public void setInsideHeight(DoubleFloat value)
  {
  }

  public XlChartElementPosition getPosition()
  {
    throw new ComException(-2147467263);
  }

  /**
   * A null or any other position is accepted silently, since the body never reads its argument.
   */
  public void setPosition(XlChartElementPosition position)
  {
  }

  public ChartFormat getFormat()
  {
    throw new ComException(-2147467263);
  }
}
