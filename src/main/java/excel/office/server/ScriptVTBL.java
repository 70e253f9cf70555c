/*
 * Builds the COM call table for one script object: its parent and host shape, its extended
 * attributes, id, language and text, its location, and a delete action. Each readable value comes
 * back through a Pointer out-parameter at index 0. Extended, id, language and script text also
 * have setters that take the value directly.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoScriptLanguage;
import excel.office.MsoScriptLocation;

public class ScriptVTBL extends _IMsoDispObjVTBL
{
    public ScriptVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Each getter and setter pair shares one type, BStr for strings and MsoScriptLanguage for
        // the language, so a value that is read can be written back unchanged. getLocation has no
        // setter, so this table offers no way to change the location. delete takes no parameters
        // and reports only through its HResult. getShape returns a plain IDispatchImpl rather than
        // a typed object.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getExtended", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setExtended", new HResult(), new Parameter[] {
                new BStr() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setId", new HResult(), new Parameter[] {
                new BStr() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLanguage", new HResult(), new Parameter[] {
                new Pointer(new MsoScriptLanguage()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLanguage", new HResult(), new Parameter[] {
                new MsoScriptLanguage() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocation", new HResult(), new Parameter[] {
                new Pointer(new MsoScriptLocation()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
              }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getShape", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScriptText", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setScriptText", new HResult(), new Parameter[] {
                new BStr() })
        });
    }
}
