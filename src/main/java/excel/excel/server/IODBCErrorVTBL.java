/*
 * Describes the COM dispatch interface for an ODBC error object as a table of callbacks, through
 * which native callers reach Java code reporting the owning application, creator, parent, SQL
 * state and error string. Each entry returns an HResult status and hands its value back through a
 * single Pointer parameter.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IODBCErrorVTBL extends IDispatchVTBL
{
   public IODBCErrorVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      super(coClassMetaInfo);
      // Every entry here is a read-only getter, so each has exactly one Pointer parameter and a
      // trailing 0 that matches that Pointer's position in the parameter array.
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                 new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                 new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getSqlState", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "getErrorString", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
              });

   }

}
