/*
 * Describes the COM dispatch interface for an OLE format object as a callback table. It has
 * application, creator and parent getters, an activate command, getters for the underlying object
 * and its ProgID string, and a verb call that takes a Variant. Every entry returns an HResult.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IOLEFormatVTBL extends IDispatchVTBL
{
   public IOLEFormatVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      super(coClassMetaInfo);
      // activate and verb write nothing back, so they carry no Pointer and no trailing index.
      // getObject returns a general dispatch pointer, and the table fixes no more specific type
      // for it.
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                 new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                 new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[] {}),
                 new VirtualMethodCallback(this, "getObject", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getProgID", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "verb", new HResult(), new Parameter[] {new Variant()}),
              });

   }

}
