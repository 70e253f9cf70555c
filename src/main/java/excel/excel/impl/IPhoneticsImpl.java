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
import excel.excel.IPhonetics;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This collection wrapper carries the same properties as a single Phonetic, but its slot numbers
 * are shifted because Count, Start and Length come after Parent. A slot number from IPhoneticImpl
 * cannot be copied over here as it stands.
 */
public class IPhoneticsImpl extends IDispatchImpl implements IPhonetics {
    /**
     * Interface identifier.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{00024447-0001-0000-C000-000000000046}";

    /**
     * Interface IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public IPhoneticsImpl() {
        super();
    }

    /**
     * Constructor that can be used to avoid object creation since the object is already created.
     *
     * @param delegate wrapped COM object
     * @throws ComException if an error occurs
     */
    protected IPhoneticsImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    /**
     * Constructor that attempts to query the passed COM object for the interface.
     *
     * @param delegate wrapped COM object
     * @throws ComException if the passed COM object does not implement this interface
     */
    public IPhoneticsImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * Constructor which creates a COM object specifying class id and class context.
     *
     * @param classID      COM object class ID
     * @param classContext COM class context
     * @throws ComException if an error occurs
     */
    public IPhoneticsImpl(CLSID classID, ClsCtx classContext) throws ComException {
        super(classID, classContext);
    }

    /**
     * Constructor which creates a COM object aggregated to the <code>outer</code> object specifying class id and class context.
     *
     * @param classID      COM object class ID
     * @param classContext COM class context
     * @throws ComException if an error occurs
     */
    public IPhoneticsImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException {
        super(classID, outer, classContext);
    }

    /**
     * Deletes all elements from the collection of Phonetics objects.
     *
     * @throws ComException if an error occurs
     */
    @Override
    public void delete() throws ComException {
        // Delete sits in slot 21 and Add in slot 22, between Item in slot 20 and Text in slot 23,
        // so these slots do not follow the order in which the methods are declared in this file.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{});
    }

    /**
     * Adds a Phonetic object to a collection of Phonetics objects.
     *
     * @param start  character position at which to begin.
     * @param length number of characters the phonetic text refers to.
     * @param text   displayed in the Phonetic object.
     * @throws ComException if an error occurs
     */
    @Override
    public void add(Int32 start, Int32 length, BStr text) throws ComException {
        // Start and length are passed by value in the order the COM call expects, start first and
        // then length. A null text becomes PTR_NULL, while a null start or length is passed on
        // unchanged.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{start, length, (text == null) ? PTR_NULL : text});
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
        // Slots 7 to 9 hold Application, Creator and Parent and match the same slots in
        // IPhoneticImpl. From slot 10 on, the two tables go their separate ways.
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
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns the number of objects in the collection.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public Int32 getCount() throws ComException {
        Int32 returnValue = new Int32();
        // Slot 10 is Count here, while the same slot is Visible in IPhoneticImpl.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns the start position.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public Int32 getStart() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns the length.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public Int32 getLengthProperty() throws ComException {
        Int32 returnValue = new Int32();
        // The name carries a Property suffix, and this getter reads slot 12.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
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
        // Visible is one slot later here than in IPhoneticImpl, 13 instead of 10, and the other
        // property slots up to Font shift by the same amount.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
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
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{returnValue});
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
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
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
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{returnValue});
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
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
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
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{returnValue});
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
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns a Phonetic object.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public IDispatch getItem(Int32 index) throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The index is passed before the output pointer, so the argument order follows the COM
        // signature. The item comes back as a plain IDispatchImpl, not as an IPhoneticImpl.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{index, (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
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
        // Text takes slots 23 and 24, after Delete and Add, and is not placed next to the other
        // properties.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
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
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : returnValue});
    }

    /**
     * Returns a Phonetic object.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public IDispatch get_Default(Int32 index) throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        // This uses the same argument layout as getItem, with the index first and then the output
        // pointer, but it calls slot 25, not 20.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{index, (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Returns an enumerator over the collection.
     *
     * @return parameter to be initialized with the result
     * @throws ComException if an error occurs
     */
    @Override
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl returnValue = new IUnknownImpl();
        // The enumerator is returned as a plain IUnknownImpl filled in by slot 26, the last slot
        // this wrapper uses.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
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
        // Clone wraps the same COM object as this one through the protected constructor and
        // creates no new COM instance.
        return new IPhoneticsImpl(this);
    }
}
