/*
 * Wraps the VBA editor's root COM object so that Java code can reach its projects, command bars,
 * code panes, windows, events, selected component and add-ins. Each getter creates an empty
 * wrapper, passes a pointer to it as an out-parameter to a fixed vtable slot through
 * invokeStandardVirtualMethod, and returns the wrapper once the native call has bound it. The two
 * setters pass the caller's object itself as the only argument. The class keeps no state of its
 * own beyond the interface pointer held by the base class, so calls need no particular order.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office._CommandBars;
import excel.office.impl._CommandBarsImpl;
import excel.vbide.Events;
import excel.vbide.VBE;
import excel.vbide.Window;
import excel.vbide._AddIns;
import excel.vbide._CodePane;
import excel.vbide._CodePanes;
import excel.vbide._VBComponent;
import excel.vbide._VBProject;
import excel.vbide._VBProjects;
import excel.vbide._Windows;

/**
 * <code>Implementation of the <code>Microsoft_Visual_Basic_for_Applications_Extensibility_5_3_VBE</code> COM-interface.</code>
 * <p/>
 * <p><b>GUID:</b> <code>{0002E166-0000-0000-C000-000000000046}</code></p>
 *
 */
public class VBEImpl extends ApplicationImpl implements VBE {

    /**
     * Globally Unique Identifier (GUID):
     * <code>{0002E166-0000-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E166-0000-0000-C000-000000000046}";

    /**
     * Built once per class from INTERFACE_IDENTIFIER and shared by every instance; getIID hands it
     * out so the wrapper reports this interface rather than an inherited one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * For internal use only
     */
    protected VBEImpl(IUnknownImpl pointer)
            throws ComException {
        super(pointer);
    }

    public VBEImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Makes a wrapper not yet bound to any COM object; other wrappers in this package, such as
     * WindowImpl.getVBE, create one this way and let a native call fill it in as an out-parameter.
     */
    public VBEImpl() {
        super();
    }

    /**
     * Asks COM to create a new object of the given class in the given context, rather than
     * wrapping an existing pointer.
     */
    public VBEImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public VBEImpl(CLSID clsid, IUnknownImpl depends, ClsCtx clsctx) throws ComException {
        super(clsid, depends, clsctx);
    }

    public _VBProjects getVBProjects()
            throws ComException {
        // The wrapper is empty until the call below writes an interface pointer into it through
        // the Pointer; the null test always sees a fresh object, so the Pointer branch is the one
        // taken.
        _VBProjectsImpl retval = new _VBProjectsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        // Slot 8 is this method's position in the interface's vtable; getters here use consecutive
        // slots 8 to 20, and changing a number invokes a different native method with the wrong
        // argument layout.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _CommandBars getCommandBars()
            throws ComException {
        _CommandBarsImpl retval = new _CommandBarsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _CodePanes getCodePanes()
            throws ComException {
        _CodePanesImpl retval = new _CodePanesImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _Windows getWindows()
            throws ComException {
        _WindowsImpl retval = new _WindowsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public Events getEvents()
            throws ComException {
        EventsImpl retval = new EventsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _VBProject getActiveVBProject()
            throws ComException {
        _VBProjectImpl retval = new _VBProjectImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setActiveVBProject(_VBProject vbproject)
            throws ComException {
        // The argument must itself be a Parameter, in practice the Impl wrapper from this package,
        // or the cast throws ClassCastException; a null project is sent as PTR_NULL.
        Parameter parameter0 = vbproject == null ? PTR_NULL : (Parameter) vbproject;
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{parameter0});
    }

    public _VBComponent getSelectedVBComponent()
            throws ComException {
        _VBComponentImpl retval = new _VBComponentImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public Window getMainWindow()
            throws ComException {
        WindowImpl retval = new WindowImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public Window getActiveWindow()
            throws ComException {
        WindowImpl retval = new WindowImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _CodePane getActiveCodePane()
            throws ComException {
        _CodePaneImpl retval = new _CodePaneImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setActiveCodePane(_CodePane codepane)
            throws ComException {
        // Follows the same rule as setActiveVBProject: a null pane becomes PTR_NULL and any other
        // argument must be castable to Parameter.
        Parameter parameter0 = codepane == null ? PTR_NULL : (Parameter) codepane;
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{parameter0});
    }

    public _AddIns getAddins()
            throws ComException {
        _AddInsImpl retval = new _AddInsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    /**
     * Returns the interface identifier
     *
     * @return the interface identifier
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a copy of the instance
     *
     * @return a copy of this instance
     */
    public Object clone() {
        // Builds a second wrapper around the same underlying COM object by passing this instance
        // to a constructor, so both wrappers refer to one native object rather than to a copy of
        // it.
        return new VBEImpl(this);
    }

}
