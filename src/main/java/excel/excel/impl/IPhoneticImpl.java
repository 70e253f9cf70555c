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

import excel.excel.Font;
import excel.excel.IPhonetic;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Phonetic object.
 */
public class IPhoneticImpl extends IDispatchImpl implements IPhonetic {
    /**
     * Interface identifier.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{00024438-0001-0000-C000-000000000046}";

    /**
     * Interface IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public IPhoneticImpl() {
        super();
    }

    /**
     * Constructor that can be used to avoid object creation since the object is already created.
     *
     * @param delegate wrapped COM object
     * @throws ComException if an error occurs
     */
    protected IPhoneticImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    /**
     * Constructor that attempts to query the passed COM object for the interface.
     *
     * @param delegate wrapped COM object
     * @throws ComException if the passed COM object does not implement this interface
     */
    public IPhoneticImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * Constructor which creates a COM object specifying class id and class context.
     *
     * @param classID      COM object class ID
     * @param classContext COM class context
     * @throws ComException if an error occurs
     */
    public IPhoneticImpl(CLSID classID, ClsCtx classContext) throws ComException {
        super(classID, classContext);
    }

    /**
     * Constructor which creates a COM object aggregated to the <code>outer</code> object specifying class id and class context.
     *
     * @param classID      COM object class ID
     * @param classContext COM class context
     * @throws ComException if an error occurs
     */
    public IPhoneticImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException {
        super(classID, outer, classContext);
    }

    /**
     * Returns the application object for the Phonetic object.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // The number is the slot in the COM virtual table: this wrapper's getters and setters take
        // slots 7 to 18 in declaration order, so changing one number calls a different member. The
        // result object is created first and passed by pointer for the call to fill in, which
        // means returnValue is never null and the PTR_NULL branch cannot run.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the Phonetic object was created. Read-only.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        // Slot 8 comes right after Application; the result is written into the XlCreator created
        // just above instead of being returned by the call.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns the parent object.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The parent is handed back as a plain IDispatchImpl, so a caller that needs a typed
        // wrapper has to build one from this object.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * True if the phonetic text is visible. False if the phonetic text is hidden. Read/write Boolean.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public VariantBool getVisible() throws ComException {
        VariantBool returnValue = new VariantBool();
        // The getter and setter for Visible take neighbouring slots, 10 and 11, and every later
        // property keeps the same getter-before-setter order.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * True if the phonetic text is visible. False if the phonetic text is hidden. Read/write Boolean.
     *
     * @param returnValue phonetic text is visible.
     * @throws ComException if an error occurs
     */
    @Override
    public void setVisible(VariantBool returnValue) throws ComException {
        // The setter passes its value directly rather than through a Pointer, and a null here is
        // passed on as given, unlike setText, which swaps in PTR_NULL.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{returnValue});
    }

    /**
     * XlPhoneticCharacterType
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public Int32 getCharacterType() throws ComException {
        Int32 returnValue = new Int32();
        // The character type comes back as a raw Int32 and is not checked against any enumeration
        // before it is returned.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * XlPhoneticCharacterType
     *
     * @param returnValue XlPhoneticCharacterType
     * @throws ComException if an error occurs
     */
    @Override
    public void setCharacterType(Int32 returnValue) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{returnValue});
    }

    /**
     * XlPhoneticAlignment
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public Int32 getAlignment() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * XlPhoneticAlignment
     *
     * @param returnValue XlPhoneticAlignment
     * @throws ComException if an error occurs
     */
    @Override
    public void setAlignment(Int32 returnValue) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{returnValue});
    }

    /**
     * Returns the Font object for the phonetic text or phonetic character. Read-only.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public Font getFont() throws ComException {
        FontImpl returnValue = new FontImpl();
        // The FontImpl is filled in place by slot 16, so the object returned is the same one that
        // was passed to the call.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns or sets the text displayed in the Phonetic object. Read/write.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public BStr getText() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns or sets the text displayed in the Phonetic object. Read/write.
     *
     * @param returnValue text displayed in the Phonetic object
     * @throws ComException if an error occurs
     */
    @Override
    public void setText(BStr returnValue) throws ComException {
        // A null text is sent as PTR_NULL and never reaches the call as a Java null.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : returnValue});
    }

    /**
     * returns interface IID
     *
     * @return interface IID
     */
    public IID getIID() {
        return _iid;
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        // Clone goes through the protected constructor, so the new wrapper sits on the COM object
        // this one already wraps and no new object is created.
        return new IPhoneticImpl(this);
    }
}
