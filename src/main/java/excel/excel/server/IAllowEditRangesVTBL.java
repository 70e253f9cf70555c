/*
 * Builds the native virtual method table for the collection of allow-edit ranges. Each of its five
 * entries returns an HResult and ends with a Pointer that receives the result.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.AllowEditRangeImpl;
import excel.excel.impl.RangeImpl;

public class IAllowEditRangesVTBL extends IDispatchVTBL
{
  public IAllowEditRangesVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The trailing number is that Pointer's position in the parameter array. For example, add
    // takes a BStr, a RangeImpl and a Variant at positions 0 to 2, so it passes 3. getItem and
    // get_Default each take one Variant and pass 1. The array order fixes the slot order after the
    // inherited entries, so entries must not be moved.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { 
      new VirtualMethodCallback(this, "getCount", new HResult(), 
      new Parameter[] { 
      new Pointer(new Int32()) }, 0), 
      new VirtualMethodCallback(this, "getItem", new HResult(), 
      new Parameter[] { 
      new Variant(), new Pointer(
      new AllowEditRangeImpl()) }, 1), 
      new VirtualMethodCallback(this, "add", new HResult(), 
      new Parameter[] { 
      new BStr(), new RangeImpl(), new Variant(), new Pointer(
      new AllowEditRangeImpl()) }, 3), 
      new VirtualMethodCallback(this, "get_Default", 
      new HResult(), new Parameter[] { 
      new Variant(), new Pointer(
      new AllowEditRangeImpl()) }, 1), 
      new VirtualMethodCallback(this, "get_NewEnum", 
      new HResult(), new Parameter[] { 

      new Pointer(new IUnknownImpl()) }, 0) });
  }
}
