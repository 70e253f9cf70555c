/*
 * Registers the COM call table for a script collection, covering parent, count, enumerator, lookup
 * by key, creation of a new script and deletion.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoScriptLanguage;
import excel.office.MsoScriptLocation;
import excel.office.impl.ScriptImpl;

public class ScriptsVTBL extends _IMsoDispObjVTBL
{
    public ScriptsVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // add takes six by-value inputs (an IDispatch, a location, a language and three strings)
        // and returns the new ScriptImpl through the Pointer at index 6, its seventh parameter.
        // item takes a Variant key and returns at index 1. The location and language types match
        // the getters in ScriptVTBL, and delete, which has no parameters, has no out-index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new ScriptImpl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                new IDispatchImpl(), new MsoScriptLocation(), new MsoScriptLanguage(), new BStr(), new BStr(),
                new BStr(), new Pointer(new ScriptImpl()) }, 6),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
              })
        });
    }
}
