/*
 * Describes the COM dispatch interface for a collection of OLE DB errors. It has the same layout
 * as the ODBC error collection, except that indexed access yields OLE DB error objects. Each slot
 * returns an HResult and passes its result back through a Pointer.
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

import excel.excel.XlCreator;
import excel.excel.impl.OLEDBErrorImpl;
import excel.excel.impl._ApplicationImpl;

public class IOLEDBErrorsVTBL extends IDispatchVTBL
{
   public IOLEDBErrorsVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      super(coClassMetaInfo);
      // item and get_Default share one signature, an Int32 index followed by the Pointer that
      // receives the error, so their trailing 1 marks that second position; _NewEnum hands back an
      // IUnknown-typed enumerator.
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                 new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                 new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                 new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Int32(), new Pointer(new OLEDBErrorImpl())}, 1),
                 new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Int32(), new Pointer(new OLEDBErrorImpl())}, 1),
                 new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0),
              });

   }

}
