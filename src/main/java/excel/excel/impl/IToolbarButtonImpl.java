/*
 * Wraps a toolbar button's COM dispatch interface, identified by a fixed GUID, so Java code can
 * run the button's actions and read or set its properties. Each action and property method calls
 * invokeStandardVirtualMethod with a fixed virtual-table slot. Getters create an empty holder
 * (Int32, BStr, VariantBool, XlCreator or a wrapper object), pass a Pointer to it so the native
 * method writes the value into it, and return that holder. Setters and actions pass their
 * arguments directly, except that a null Toolbar or BStr becomes a null pointer. The class adds no
 * instance fields; the interface pointer is held by IDispatchImpl.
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

import excel.excel.IToolbarButton;
import excel.excel.Toolbar;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IToolbarButtonImpl extends IDispatchImpl implements IToolbarButton {
    /**
     * The interface GUID in its string form; getIID exposes the parsed version.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085E-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID allocates nothing.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper not yet bound to a COM object, the same kind of empty wrapper that the
     * getters here fill through a pointer.
     */
    public IToolbarButtonImpl() {}

    protected IToolbarButtonImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    public IToolbarButtonImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IToolbarButtonImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IToolbarButtonImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Slot 13. A null toolbar is sent as a null pointer, otherwise the Toolbar itself is sent,
     * followed by int32 unchanged.
     */
    public void copy(Toolbar toolbar, Int32 int32) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(toolbar == null) ? PTR_NULL : (Parameter)
                toolbar, int32});
    }

    /**
     * Argument-less actions (slots 14, 15, 16, 30 and 33) send an empty parameter array, so only
     * the slot number tells them apart. A wrong slot would silently call a different method.
     */
    public void copyFace() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    public void delete() throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    public void edit() throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{});
    }

    /**
     * Same argument layout and null handling as copy, but slot 25.
     */
    public void move(Toolbar toolbar, Int32 int32) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(toolbar == null) ? PTR_NULL : (Parameter)
                toolbar, int32});
    }

    public void pasteFace() throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{});
    }

    public void reset() throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{});
    }

    /**
     * Slots 7 to 9 follow the seven methods every dispatch interface inherits: three from IUnknown
     * and four from IDispatch, in slots 0 to 6. The new _ApplicationImpl is handed over by
     * pointer, bound by the native call, then returned.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl pApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pApplication == null) ? PTR_NULL :
                new Pointer(pApplication)});
        return pApplication;
    }

    /**
     * XlCreator is filled the same way as the wrapper results: the native call writes through the
     * Pointer into the new instance.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator plCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(plCreator == null) ? PTR_NULL :
                new Pointer(plCreator)});
        return plCreator;
    }

    /**
     * The parent comes back as a plain IDispatchImpl, because this code gives it no more specific
     * type.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl ppParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ppParent == null) ? PTR_NULL :
                new Pointer(ppParent)});
        return ppParent;
    }

    /**
     * Getter and setter pairs use adjacent slots, getter first: BuiltInFace 11/12, Enabled 17/18,
     * HelpContextID 19/20, HelpFile 21/22, Name 26/27, OnAction 28/29, Pushed 31/32, StatusBar
     * 34/35, Width 36/37. BuiltIn, ID and IsGap have only a getter.
     */
    public VariantBool getBuiltIn() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    public VariantBool getBuiltInFace() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    /**
     * VariantBool setters send the value itself, not a pointer, and have no null substitution.
     */
    public void setBuiltInFace(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{variantBool});
    }

    public VariantBool getEnabled() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    public void setEnabled(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{variantBool});
    }

    public Int32 getHelpContextID() throws ComException {
        Int32 plCID = new Int32();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(plCID == null) ? PTR_NULL :
                new Pointer(plCID)});
        return plCID;
    }

    /**
     * Int32 setters, like this one at slot 20, send the holder by value; the getter at slot 19
     * reads back through a pointer.
     */
    public void setHelpContextID(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{int32});
    }

    public BStr getHelpFile() throws ComException {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(pbstr == null) ? PTR_NULL :
                new Pointer(pbstr)});
        return pbstr;
    }

    /**
     * BStr setters turn a null argument into a null pointer, so setHelpFile(null) sends a null
     * string to the call.
     */
    public void setHelpFile(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(bStr == null) ? PTR_NULL :
                (Parameter) bStr});
    }

    /**
     * The returned Int32 is filled only by the native call at slot 23, so its contents are
     * meaningful only after this method returns normally.
     */
    public Int32 getID() throws ComException {
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(pl == null) ? PTR_NULL : new Pointer(pl)});
        return pl;
    }

    public VariantBool getIsGap() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    public BStr getName() throws ComException {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(pbstr == null) ? PTR_NULL :
                new Pointer(pbstr)});
        return pbstr;
    }

    public void setName(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(bStr == null) ? PTR_NULL :
                (Parameter) bStr});
    }

    /**
     * Returns the string stored at slot 28; setOnAction at slot 29 replaces it with the same null
     * handling as the other BStr setters.
     */
    public BStr getOnAction() throws ComException {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(pbstr == null) ? PTR_NULL :
                new Pointer(pbstr)});
        return pbstr;
    }

    public void setOnAction(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(bStr == null) ? PTR_NULL :
                (Parameter) bStr});
    }

    public VariantBool getPushed() throws ComException {
        VariantBool pf = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{(pf == null) ? PTR_NULL :
                new Pointer(pf)});
        return pf;
    }

    public void setPushed(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{variantBool});
    }

    public BStr getStatusBar() throws ComException {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(pbstr == null) ? PTR_NULL :
                new Pointer(pbstr)});
        return pbstr;
    }

    public void setStatusBar(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(bStr == null) ? PTR_NULL :
                (Parameter) bStr});
    }

    public Int32 getWidth() throws ComException {
        Int32 pdx = new Int32();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(pdx == null) ? PTR_NULL :
                new Pointer(pdx)});
        return pdx;
    }

    public void setWidth(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{int32});
    }

    /**
     * Returns the shared constant, so all instances report the same interface ID.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this one to a constructor that takes an existing wrapper,
     * rather than one that takes a CLSID.
     */
    public Object clone() {
        return new IToolbarButtonImpl(this);
    }
}
