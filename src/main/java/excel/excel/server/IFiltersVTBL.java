/*
 * Registers the COM callbacks for a collection of filters. These are the navigation getters, a
 * count, indexed access that returns a FilterImpl, and an enumerator handed back as an
 * IUnknownImpl.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.FilterImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IFiltersVTBL interface.IFilters interface
 */
public class IFiltersVTBL extends IDispatchVTBL
{
   public IFiltersVTBL(CoClassMetaInfo info)
   {
   // Sets up the base dispatch entries ahead of the collection entries appended below.
   super(info);
   // Unlike the errors collection, the lookups here take an Int32 position rather than a Variant
   // key. That index sits at position 0 and the FilterImpl Pointer at position 1, hence the
   // trailing 1. get_NewEnum has no input, so its Pointer is at 0.
   addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this,"getApplication", new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback(this,"getCreator", new HResult(),new Parameter[]{new Pointer(new XlCreator())}, 0),
      new VirtualMethodCallback(this,"getParent", new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new VirtualMethodCallback(this,"getCount", new HResult(),new Parameter[]{new Pointer(new Int32())}, 0),
      new VirtualMethodCallback(this,"get_Default", new HResult(),new Parameter[]{new Int32(),new Pointer(new FilterImpl())}, 1),
      new VirtualMethodCallback(this,"getItem", new HResult(),new Parameter[]{new Int32(),new Pointer(new FilterImpl())}, 1),
      new VirtualMethodCallback(this,"get_NewEnum", new HResult(),new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
     });
   }//end VTBL
}
