/*
 * Builds the dispatch vtable for the editor object by extending ApplicationVTBL, so its slots
 * follow the IDispatch entries and the inherited getVersion slot. It appends thirteen callbacks
 * exposing projects, command bars, code panes, windows, events, add-ins and the active or selected
 * items. Each getter writes into a single Pointer marked by a trailing 0.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl._CommandBarsImpl;
import excel.vbide.impl.EventsImpl;
import excel.vbide.impl.WindowImpl;
import excel.vbide.impl._AddInsImpl;
import excel.vbide.impl._CodePaneImpl;
import excel.vbide.impl._CodePanesImpl;
import excel.vbide.impl._VBComponentImpl;
import excel.vbide.impl._VBProjectImpl;
import excel.vbide.impl._VBProjectsImpl;
import excel.vbide.impl._WindowsImpl;

public class VBEVTBL extends ApplicationVTBL
{
  public VBEVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    // The superclass constructor runs first and registers getVersion, so the members added below
    // take the slots after it; their order must match the interface layout.
    super(coClassMetaInfo);
    // Active project and active code pane are read-write: each getter is directly followed by a
    // setter that takes the bare wrapper with no trailing number. Every other entry is read-only.
    // getMainWindow and getActiveWindow share the WindowImpl prototype, so only their slot
    // positions tell them apart. getCommandBars draws its wrapper from the office package rather
    // than vbide.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVBProjects", new HResult(), new Parameter[]{new Pointer(new _VBProjectsImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandBars", new HResult(), new Parameter[]{new Pointer(new _CommandBarsImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCodePanes", new HResult(), new Parameter[]{new Pointer(new _CodePanesImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getWindows", new HResult(), new Parameter[]{new Pointer(new _WindowsImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEvents", new HResult(), new Parameter[]{new Pointer(new EventsImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveVBProject", new HResult(), new Parameter[]{new Pointer(new _VBProjectImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setActiveVBProject", new HResult(), new Parameter[]{new _VBProjectImpl()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getSelectedVBComponent", new HResult(), new Parameter[]{new Pointer(new _VBComponentImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getMainWindow", new HResult(), new Parameter[]{new Pointer(new WindowImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveWindow", new HResult(), new Parameter[]{new Pointer(new WindowImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveCodePane", new HResult(), new Parameter[]{new Pointer(new _CodePaneImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setActiveCodePane", new HResult(), new Parameter[]{new _CodePaneImpl()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddins", new HResult(), new Parameter[]{new Pointer(new _AddInsImpl())}, 0),
    });
  }
}
