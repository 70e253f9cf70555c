/*
 * Publishes the RectangularGradient interface as a COM automation object through IDispatchServer.
 * The constructor registers the interface's methods. Each getter, including the color stops and
 * the four rectangle edges, throws a ComException with one fixed error code. Each edge setter
 * drops its value, so no gradient geometry is ever stored.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ColorStops;
import excel.excel.RectangularGradient;
import excel.excel.XlCreator;
import excel.excel._Application;

public class RectangularGradientServer extends IDispatchServer implements RectangularGradient {
   public RectangularGradientServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(RectangularGradient.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   public _Application getApplication() {
      throw new ComException(-2147467263);
   }

   public XlCreator getCreator() {
      throw new ComException(-2147467263);
   }

   public IDispatch getParent() {
      throw new ComException(-2147467263);
   }

   public ColorStops getColorStops() {
      throw new ComException(-2147467263);
   }

   public DoubleFloat getRectangleTop() {
      throw new ComException(-2147467263);
   }

   /**
    * No ordering between top and bottom, or between left and right, is checked, since none of the
    * four edge values is kept.
    */
   public void setRectangleTop(DoubleFloat top) {
   }

   public DoubleFloat getRectangleBottom() {
      throw new ComException(-2147467263);
   }

   public void setRectangleBottom(DoubleFloat bottom) {
   }

   public DoubleFloat getRectangleLeft() {
      throw new ComException(-2147467263);
   }

   public void setRectangleLeft(DoubleFloat left) {
   }

   public DoubleFloat getRectangleRight() {
      throw new ComException(-2147467263);
   }

   public void setRectangleRight(DoubleFloat right) {
   }
}
