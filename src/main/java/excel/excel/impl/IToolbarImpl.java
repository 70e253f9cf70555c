/*
 * Wraps a single COM toolbar so Java code can read and change its size, position, visibility,
 * protection and name, delete or reset it, and reach its button collection. Each toolbar method
 * calls invokeStandardVirtualMethod with a fixed virtual-table slot. Getters pass a Pointer to a
 * new holder that the native call fills and then return it; setters pass the value directly.
 * getToolbarButtons leads from a toolbar to its buttons: it returns a collection wrapper that slot
 * 22 binds.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IToolbar;
import excel.excel.ToolbarButtons;
import excel.excel.XlCreator;
import excel.excel.XlToolbarProtection;
import excel.excel._Application;

public class IToolbarImpl extends IDispatchImpl implements IToolbar {
    public static final String INTERFACE_IDENTIFIER = "{0002085C-0001-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper, the same kind that the getters create and pass by pointer for
     * the native call to fill.
     */
    public IToolbarImpl() {}

    protected IToolbarImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    public IToolbarImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IToolbarImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IToolbarImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * delete and reset take no arguments and use slots 11 and 21, which sit between property slots
     * in the interface's own order. Changing either number calls a different method.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }

    public void reset() throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{});
    }

    /**
     * Slots 7 to 9 follow the seven inherited IUnknown and IDispatch methods in slots 0 to 6.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl pApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pApplication == null) ? PTR_NULL :
                new Pointer(pApplication)});
        return pApplication;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator plCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(plCreator == null) ? PTR_NULL :
                new Pointer(plCreator)});
        return plCreator;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ppParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ppParent == null) ? PTR_NULL :
                new Pointer(ppParent)});
        return ppParent;
    }

    public VariantBool getBuiltIn() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    /**
     * Height, Left, Top and Width each use a getter slot followed by its setter slot (12/13,
     * 14/15, 23/24, 27/28). The values travel as Int32 holders, filled in place on reads and sent
     * by value on writes.
     */
    public Int32 getHeight() throws ComException {
        Int32 pdy = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(pdy == null) ? PTR_NULL :
                new Pointer(pdy)});
        return pdy;
    }

    public void setHeight(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{int32});
    }

    public Int32 getLeft() throws ComException {
        Int32 pdx = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(pdx == null) ? PTR_NULL :
                new Pointer(pdx)});
        return pdx;
    }

    public void setLeft(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{int32});
    }

    /**
     * Name has only a getter at slot 16; the next slot, 17, belongs to getPosition.
     */
    public BStr getName() throws ComException {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(pbstr == null) ? PTR_NULL :
                new Pointer(pbstr)});
        return pbstr;
    }

    public Int32 getPosition() throws ComException {
        Int32 plPosition = new Int32();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(plPosition == null) ? PTR_NULL :
                new Pointer(plPosition)});
        return plPosition;
    }

    public void setPosition(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{int32});
    }

    /**
     * The protection value is an XlToolbarProtection holder filled in place by slot 19, like the
     * Int32 getters.
     */
    public XlToolbarProtection getProtection() throws ComException {
        XlToolbarProtection plProtection = new XlToolbarProtection();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(plProtection == null) ? PTR_NULL :
                new Pointer(plProtection)});
        return plProtection;
    }

    /**
     * The value is cast to Parameter and sent as is, with no null check, to slot 20.
     */
    public void setProtection(XlToolbarProtection XlToolbarProtection) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(Parameter) XlToolbarProtection});
    }

    /**
     * Returns a new ToolbarButtonsImpl that slot 22 fills through a pointer; it is a different
     * class from IToolbarButtonsImpl.
     */
    public ToolbarButtons getToolbarButtons() throws ComException {
        ToolbarButtonsImpl ToolbarButtons = new ToolbarButtonsImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(ToolbarButtons == null) ? PTR_NULL :
                new Pointer(ToolbarButtons)});
        return ToolbarButtons;
    }

    public Int32 getTop() throws ComException {
        Int32 pdy = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(pdy == null) ? PTR_NULL :
                new Pointer(pdy)});
        return pdy;
    }

    public void setTop(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{int32});
    }

    /**
     * Visibility uses the usual getter and setter pair, slots 25 and 26, carried as a VariantBool.
     */
    public VariantBool getVisible() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    public void setVisible(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{variantBool});
    }

    public Int32 getWidth() throws ComException {
        Int32 pdx = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(pdx == null) ? PTR_NULL :
                new Pointer(pdx)});
        return pdx;
    }

    public void setWidth(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{int32});
    }

    /**
     * Returns the shared constant, so all instances report the same interface ID.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this one to the constructor that takes an existing
     * wrapper.
     */
    public Object clone() {
        return new IToolbarImpl(this);
    }
}
