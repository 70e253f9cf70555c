/*
 * Wraps a COM interface pointer and calls each of its methods by fixed slot number through the
 * inherited invokeStandardVirtualMethod. Each getter creates an empty receiver object, passes a
 * Pointer to it as the single out parameter, and returns that object once the native call has
 * written into it. Setters instead pass their argument directly as the single in parameter. Every
 * call goes through the interface pointer held by the IDispatchImpl base, so the wrapper must be
 * attached to a live object, through a constructor or assignment, before any method is used.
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

import excel.excel.ISmartTagAction;
import excel.excel.XlCreator;
import excel.excel.XlSmartTagControlType;
import excel.excel._Application;

/**
 * COM wrapper for the Excel ISmartTagAction interface.
 * Methods are invoked through their virtual table slot index.
 *
 * <br>UUID:<b>{0002445E-0001-0000-C000-000000000046}</b>
 */
public class ISmartTagActionImpl extends IDispatchImpl implements ISmartTagAction
{
/**
 * Public string form of the interface identifier; it must stay equal to the value parsed into _iid
 * below.
 */
public static final String INTERFACE_IDENTIFIER = "{0002445E-0001-0000-C000-000000000046}";

/**
 * Parsed once when the class loads and shared by all instances; getIID returns this object.
 */
private static final IID _iid = IID.create("{0002445E-0001-0000-C000-000000000046}");

    /**
     * Creates and contructs object.
     */
    public ISmartTagActionImpl()
    {
    }

    /**
     * Constructs object from another one.
     * @param impl source object.
     */
    protected ISmartTagActionImpl(final IUnknownImpl impl) throws ComException  
    {

        // Lets a wrapper be built on an existing IUnknownImpl; clone relies on this constructor.
        super(impl);
    }

    /**
     * Constructs object from a wrapped COM object.
     * @param unknown source object.
     */
    public ISmartTagActionImpl(final IUnknown unknown) throws ComException  
    {

        // Wraps an interface already obtained elsewhere, for example the IDispatch returned by
        // another wrapper's getter.
        super(unknown);
    }

    /**
     * Creates and constructs a wrapped COM object identified by <code>classId</code>.
     * Class must implements this interface or exception will be thrown.
     * @param classId a CLSID of the class to be created.
     * @param clsctx a class context (see {@link com.jniwrapper.win32.com.types.ClsCtx})
     * in which the code that manages newly created objects runs.
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ISmartTagActionImpl(final CLSID classId, final ClsCtx clsctx) throws ComException  
    {

        // Creates a new COM instance of classId in the given context; any ComException from
        // creation propagates to the caller.
        super(classId, clsctx);
    }

    /**
     * Creates and constructs a wrapped COM object identified by 
     * <code>classId</code> and implements this interface or exception will be thrown.
     * @param classId a CLSID of the class to be created.
     * @param iUnknown <code>IUknown</code> implementation to be wrapped. 
     * @param clsctx a class context (see {@link com.jniwrapper.win32.com.types.ClsCtx})
     * in which the code that manages newly created objects runs.
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ISmartTagActionImpl(final CLSID classId, final IUnknownImpl iUnknown, final ClsCtx clsctx) throws ComException  
    {

        // Same as the two-argument form, but it also passes an existing IUnknownImpl to the base
        // constructor.
        super(classId, iUnknown, clsctx);
    }

    /**
     * Has no parameters and no out value, so the Parameter array is empty. The call only triggers
     * the native method in slot 11.
     */
    @Override
    public void execute() throws ComException
    {
        // Slots 0 to 6 hold the three IUnknown and four IDispatch methods under the COM standard,
        // so this interface's own methods begin at 7. Slot 11 sits between getName (10) and
        // get_Default (12), so the numbers follow the native table, not the order of methods in
        // this file.
        invokeStandardVirtualMethod( 11, (byte) 2,
                                                                new Parameter[]{
                                                                });
    }

    @Override
    public _Application getApplication() throws ComException
    {
        // The default-constructed wrapper holds no interface yet; the native call writes the
        // interface pointer into it.
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slot 7 is the first method after IDispatch. Passing new Pointer(returnValue) gives the
        // callee the address of the wrapper's storage.
        invokeStandardVirtualMethod( 7, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        // The object is returned only after the call completes; if the call throws, the exception
        // propagates and no value is returned.
        return returnValue;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        // XlCreator is a value type, so the call writes the number itself into it rather than an
        // interface pointer.
        XlCreator returnValue = new XlCreator();
        // Slot 8 immediately follows getApplication.
        invokeStandardVirtualMethod( 8, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        // A plain IDispatchImpl is used because the parent's concrete interface is not fixed here;
        // callers must wrap it further if they need typed methods.
        IDispatchImpl returnValue = new IDispatchImpl();
        // Slot 9 is the last of the three methods shared by all these interfaces: application,
        // creator and parent occupy 7, 8 and 9.
        invokeStandardVirtualMethod( 9, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr getName() throws ComException
    {
        BStr returnValue = new BStr();
        // Slot 10 returns the name as a BStr that the callee allocates and stores through the
        // pointer.
        invokeStandardVirtualMethod( 10, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr get_Default() throws ComException
    {
        BStr returnValue = new BStr();
        // Slot 12 is the default member; it returns a BStr in the same way as getName.
        invokeStandardVirtualMethod( 12, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public XlSmartTagControlType getType() throws ComException
    {
        XlSmartTagControlType returnValue = new XlSmartTagControlType();
        // The enum value is written into the freshly created XlSmartTagControlType through the
        // pointer.
        invokeStandardVirtualMethod( 13, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public VariantBool getPresentInPane() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Slot 14 returns a VariantBool; read-only, because no setter uses slot 15 for this
        // property.
        invokeStandardVirtualMethod( 14, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    /**
     * Slots 15 and 16 form a get and put pair. For each readable and writable property the getter
     * takes slot n and the setter takes n+1, as with 17/18, 19/20, 21/22 and 23/24.
     */
    @Override
    public VariantBool getExpandHelp() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod( 15, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setExpandHelp(final VariantBool expandHelp) throws ComException
    {
        // The value is passed in as is, with no Pointer wrapper, because the put method takes the
        // value rather than an address.
        invokeStandardVirtualMethod( 16, (byte) 2,
                                                                new Parameter[]{
                                                                    expandHelp
                                                                });
    }

    @Override
    public VariantBool getCheckboxState() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Slot 17 reads the checkbox state that setCheckboxState writes through slot 18.
        invokeStandardVirtualMethod( 17, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setCheckboxState(final VariantBool checkboxState) throws ComException
    {
        // Unlike setTextboxText, this setter does not swap a null argument for PTR_NULL before the
        // call.
        invokeStandardVirtualMethod( 18, (byte) 2,
                                                                new Parameter[]{
                                                                    checkboxState
                                                                });
    }

    @Override
    public BStr getTextboxText() throws ComException
    {
        BStr returnValue = new BStr();
        // Slot 19 returns the text as a BStr that the callee allocates.
        invokeStandardVirtualMethod( 19, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setTextboxText(final BStr textboxText) throws ComException
    {
        // Unlike the other setters, a null textboxText is replaced by PTR_NULL, so the native side
        // receives a null string pointer.
        invokeStandardVirtualMethod( 20, (byte) 2,
                                                                new Parameter[]{
                                                                    (textboxText == null ? PTR_NULL : textboxText)
                                                                });
    }

    @Override
    public Int32 getListSelection() throws ComException
    {
        Int32 returnValue = new Int32();
        // Int32 receives the selected index written by the callee.
        invokeStandardVirtualMethod( 21, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setListSelection(final Int32 listSelection) throws ComException
    {
        // The Int32 is passed by value into slot 22.
        invokeStandardVirtualMethod( 22, (byte) 2,
                                                                new Parameter[]{
                                                                    listSelection
                                                                });
    }

    @Override
    public Int32 getRadioGroupSelection() throws ComException
    {
        Int32 returnValue = new Int32();
        // Slot 23 reads the value that setRadioGroupSelection writes through slot 24.
        invokeStandardVirtualMethod( 23, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setRadioGroupSelection(final Int32 radioGroupSelection) throws ComException
    {
        // This is the last setter; slot 24 is one above its getter's slot 23.
        invokeStandardVirtualMethod( 24, (byte) 2,
                                                                new Parameter[]{
                                                                    radioGroupSelection
                                                                });
    }

    @Override
    public IDispatch getActiveXControl() throws ComException
    {
        // The returned control is wrapped only as IDispatch; its members are reachable only
        // through that interface or a further wrapper.
        IDispatchImpl returnValue = new IDispatchImpl();
        // Slot 25 is the highest slot this wrapper calls.
        invokeStandardVirtualMethod( 25, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    /**
     * @return the IID for the object
     */
    public IID getIID() {
        // Returns the shared static instance, not a new IID, so callers must not modify it.
        return _iid;
    }

    /**
     * Returns a new instance of the same class containing
     * all the same data as this one.
     * @return a copy of the IJNIObject.
     */
    @Override
    public Object clone() {
        // Builds the new wrapper through the protected IUnknownImpl constructor, passing this
        // object to super(impl).
        return new ISmartTagActionImpl(this);
    }
}
