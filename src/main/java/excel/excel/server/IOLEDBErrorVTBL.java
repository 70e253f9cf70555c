/*
 * Describes the COM dispatch interface for an OLE DB error object as an ordered callback table. It
 * starts with the usual application, creator and parent getters, then gives the SQL state and
 * error text as strings and three Int32 values named native, number and stage. All of them are
 * read-only, and each returns an HResult while writing its value through a Pointer.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IOLEDBErrorVTBL extends IDispatchVTBL
{
   public IOLEDBErrorVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      super(coClassMetaInfo);
      // Unlike the ODBC error table, this one continues past getErrorString with three Int32
      // getters; each still has a single Pointer at index 0, hence the trailing 0.
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                 new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                 new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getSqlState", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "getErrorString", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "getNative", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                 new VirtualMethodCallback(this, "getNumber", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                 new VirtualMethodCallback(this, "getStage", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
              });

   }

}
