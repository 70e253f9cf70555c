/*
 * Builds the COM virtual method table for a collection of color scale criteria, so that native
 * callers reach Java methods for the count, the default item, an enumerator and an indexed item.
 * The constructor passes the coclass metadata up to IDispatchVTBL and then appends four callbacks
 * in one call.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.ColorScaleCriterionImpl;

public class IColorScaleCriteriaVTBL extends IDispatchVTBL {
   public IColorScaleCriteriaVTBL(CoClassMetaInfo info) {
      super(info);
      // get_Default and getItem take a Variant index first and the ColorScaleCriterionImpl pointer
      // second, so their trailing number is 1, which is the position of that pointer in the array.
      this.addMembers(new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new ColorScaleCriterionImpl())}, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new ColorScaleCriterionImpl())}, 1));
   }
}
