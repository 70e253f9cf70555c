/*
 * Wraps one VBA editor window as a COM object, exposing its caption, visibility, position and
 * size, window state, type, linked windows and handle, along with actions such as close, focus,
 * detach and attach. Getters hand an empty wrapper or value holder to a vtable slot as an
 * out-parameter and return it once filled. Setters and actions pass their arguments straight
 * through. Slots run from 7 to 30, with each property's getter and setter in adjacent slots and
 * the Java methods in a different order from the slots. No state is kept apart from the interface
 * pointer held by IDispatchImpl.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.VBE;
import excel.vbide.Window;
import excel.vbide._LinkedWindows;
import excel.vbide._Windows;
import excel.vbide.vbext_WindowState;
import excel.vbide.vbext_WindowType;

/**
 * <code>Implementation of the <code>Microsoft_Visual_Basic_for_Applications_Extensibility_5_3_Window</code> COM-interface.</code>
 * <p/>
 * <p><b>GUID:</b> <code>{0002E16B-0000-0000-C000-000000000046}</code></p>
 *
 */
public class WindowImpl extends IDispatchImpl implements Window {

    /**
     * Globally Unique Identifier (GUID):
     * <code>{0002E16B-0000-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E16B-0000-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * For internal use only
     */
    protected WindowImpl(IUnknownImpl pointer)
            throws ComException {
        super(pointer);
    }

    public WindowImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public WindowImpl() {
        // Leaves the wrapper unbound; getLinkedWindowFrame and VBEImpl's window getters create one
        // this way as the target that a native call fills in.
        super();
    }

    public WindowImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public WindowImpl(CLSID clsid, IUnknownImpl depends, ClsCtx clsctx) throws ComException {
        super(clsid, depends, clsctx);
    }

    public void close()
            throws ComException {
        // Slot 9 falls between the getCollection and getCaption slots, because the vtable order
        // differs from the order of the Java methods; the call takes no arguments.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[0]);
    }

    public void setFocus()
            throws ComException {
        // Slot 23 lies between the window-state setter at 22 and getType at 24.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[0]);
    }

    public void setKind(vbext_WindowType window_type)
            throws ComException {
        // The window type is passed by value as the only argument; slot 25 sits right after
        // getType at slot 24.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{window_type});
    }

    public void detach()
            throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[0]);
    }

    public void attach(Int32 ewindow)
            throws ComException {
        // The Int32 is passed through unchanged as the only argument; this class adds no checks on
        // its value.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{ewindow});
    }

    public VBE getVBE()
            throws ComException {
        // The first slot of this interface is 7, since IUnknown's three and IDispatch's four
        // methods take slots 0 to 6; the empty VBEImpl made here is bound by the call.
        VBEImpl retval = new VBEImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _Windows getCollection()
            throws ComException {
        // Returns the window collection that holds this window, bound through slot 8 as an
        // out-parameter.
        _WindowsImpl retval = new _WindowsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public BStr getCaption()
            throws ComException {
        // An empty BStr receives the caption text written by the call through the Pointer; if the
        // call throws ComException, no value is returned.
        BStr retval = new BStr();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public VariantBool getVisible()
            throws ComException {
        // A fresh VariantBool receives the flag; the getter and setVisible occupy adjacent slots
        // 11 and 12, the same pairing used by left, top, width, height and window state.
        VariantBool retval = new VariantBool();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setVisible(VariantBool varvisible)
            throws ComException {
        // The caller's VariantBool is sent as it is, not wrapped in a Pointer, because a setter
        // passes the value itself rather than a place to write one.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{varvisible});
    }

    public Int32 getLeft()
            throws ComException {
        // Like the other Int32 getters for top, width, height and the handle, this makes a new
        // holder for each call, so values read earlier are not overwritten by later reads.
        Int32 retval = new Int32();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setLeft(Int32 elleft)
            throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{elleft});
    }

    public Int32 getTop()
            throws ComException {
        Int32 retval = new Int32();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setTop(Int32 eltop)
            throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{eltop});
    }

    public Int32 getWidth()
            throws ComException {
        Int32 retval = new Int32();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setWidth(Int32 ellwidth)
            throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{ellwidth});
    }

    public Int32 getHeight()
            throws ComException {
        Int32 retval = new Int32();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setHeight(Int32 elheight)
            throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{elheight});
    }

    public vbext_WindowState getWindowState()
            throws ComException {
        // The window state comes back in a new enum holder and is sent unchanged by setWindowState
        // through the next slot, 22.
        vbext_WindowState retval = new vbext_WindowState();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void setWindowState(vbext_WindowState elwindowstate)
            throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{elwindowstate});
    }

    public vbext_WindowType getType()
            throws ComException {
        vbext_WindowType retval = new vbext_WindowType();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public _LinkedWindows getLinkedWindows()
            throws ComException {
        _LinkedWindowsImpl retval = new _LinkedWindowsImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public Window getLinkedWindowFrame()
            throws ComException {
        // Returns another WindowImpl, bound through slot 27, for the frame that this window's
        // linked windows belong to.
        WindowImpl retval = new WindowImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public Int32 getHWnd()
            throws ComException {
        // Slot 30 is the highest one this class uses; the handle comes back as a plain Int32
        // holder.
        Int32 retval = new Int32();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{parameter0});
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
        // Makes a second wrapper around the same COM window by passing this instance to a
        // constructor.
        return new WindowImpl(this);
    }

}
