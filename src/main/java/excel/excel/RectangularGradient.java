/*
 * Declares the automation interface for a rectangular gradient fill as a JNIWrapper IDispatch
 * interface. It gives access to the gradient's color stops and to four DoubleFloat edge positions.
 * Each getter and setter pair shares one DISPID from the constants above. The usual application,
 * creator and parent getters link the object back to its owners.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * RectangularGradient wrapper for COM interface {000244B0-0000-0000-C000-000000000046}
 */
public interface RectangularGradient extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{000244B0-0000-0000-C000-000000000046}";
  /**
   * getApplication DISPID 148
   */
  public static final int DISPID_getApplication = 148;
  /**
   * getCreator DISPID 149
   */
  public static final int DISPID_getCreator = 149;
  /**
   * getParent DISPID 150
   */
  public static final int DISPID_getParent = 150;
  /**
   * getColorStops DISPID 2761
   */
  public static final int DISPID_getColorStops = 2761;
  /**
   * getRectangleTop DISPID 2762
   */
  public static final int DISPID_getRectangleTop = 2762;
  /**
   * setRectangleTop DISPID 2762
   */
  public static final int DISPID_setRectangleTop = 2762;
  /**
   * getRectangleBottom DISPID 2763
   */
  public static final int DISPID_getRectangleBottom = 2763;
  /**
   * setRectangleBottom DISPID 2763
   */
  public static final int DISPID_setRectangleBottom = 2763;
  /**
   * getRectangleLeft DISPID 2764
   */
  public static final int DISPID_getRectangleLeft = 2764;
  /**
   * setRectangleLeft DISPID 2764
   */
  public static final int DISPID_setRectangleLeft = 2764;
  /**
   * getRectangleRight DISPID 2765
   */
  public static final int DISPID_getRectangleRight = 2765;
  /**
   * setRectangleRight DISPID 2765
   */
  public static final int DISPID_setRectangleRight = 2765;
  /**
   * release
   *
   * @see DISPID_release_
   */
  public static final int DISPID_release_ = 1610612738;
  

  /**
   * release
   *
   * @return result as {@link UInt32}
   */
  UInt32 release_();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * getColorStops (DISPID 2761) is read-only. Stops are changed through the returned ColorStops
   * object, not through a setter here.
   */
  public ColorStops getColorStops();
  /**
   * The four edges are declared in the order top, bottom, left, right, with DISPIDs 2762 to 2765
   * in that same order. Each edge is a DoubleFloat whose get and set share one id.
   */
  public DoubleFloat getRectangleTop();
  public void setRectangleTop(DoubleFloat value);
  public DoubleFloat getRectangleBottom();
  public void setRectangleBottom(DoubleFloat value);
  public DoubleFloat getRectangleLeft();
  public void setRectangleLeft(DoubleFloat value);
  public DoubleFloat getRectangleRight();
  public void setRectangleRight(DoubleFloat value);
}
