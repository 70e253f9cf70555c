/*
 * Describes the COM dispatch interface for a collection of ODBC errors. It covers the common
 * application, creator and parent getters, a count, indexed access to single error objects and an
 * enumerator. Each entry returns an HResult and passes its result through a Pointer parameter.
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
import excel.excel.impl.ODBCErrorImpl;
import excel.excel.impl._ApplicationImpl;

public class IODBCErrorsVTBL extends IDispatchVTBL
{
   public IODBCErrorsVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      super(coClassMetaInfo);
      // For item and get_Default the Int32 index comes first and the Pointer second, which is why
      // their trailing number is 1 rather than the 0 used by the one-parameter getters; in every
      // entry that number equals the Pointer's index.
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                 new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                 new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                 new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Int32(), new Pointer(new ODBCErrorImpl())}, 1),
                 new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Int32(), new Pointer(new ODBCErrorImpl())}, 1),
                 new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0),
              });

   }

}
