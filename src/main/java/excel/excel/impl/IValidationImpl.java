package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IValidation;
import excel.excel.XlCreator;
import excel.excel.XlDVType;
import excel.excel._Application;

/**
 * Wraps the Excel Validation automation interface. Each method calls a fixed slot number of the
 * interface through invokeStandardVirtualMethod, so the numbers must match the slot order of the
 * interface named by INTERFACE_IDENTIFIER. Renumbering or reordering a call sends it to a
 * different member.
 */
public class IValidationImpl
        extends IDispatchImpl
        implements IValidation {

    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442F-0001-0000-C000-000000000046}";

    /**
     * Interface identifier as IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs <code>IValidationImpl</code> object
     */
    public IValidationImpl() {
    }

    /**
     * Constructs <code>IValidationImpl</code> object using <code>IUnknownImpl</code> object
     *
     * @param targetObject <code>IUnknownImpl</code> object
     * @throws ComException
     */
    protected IValidationImpl(IUnknownImpl targetObject)
            throws ComException {
        // Wraps an existing wrapper instead of creating a new COM object. clone relies on this
        // constructor.
        super(targetObject);
    }

    /**
     * Constructs <code>IValidationImpl</code> object using <code>IUnknown</code> object
     *
     * @param targetObject <code>IUnknown</code> object
     * @throws ComException
     */
    public IValidationImpl(
            IUnknown targetObject)
            throws ComException {
        // Wraps an interface pointer obtained elsewhere. getIID names the interface this wrapper
        // expects.
        super(targetObject);
    }

    /**
     * Constructs <code>IValidationImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid   the CLSID of the class whose object must be created
     * @param clsctx  the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IValidationImpl(
            CLSID clsid,
            ClsCtx clsctx)
            throws ComException {
        // Creates a new COM object of the given class in the given context and binds this wrapper
        // to it.
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IValidationImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid        the CLSID of the class whose object must be created
     * @param outerObject  outer object pointer
     * @param clsctx       the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IValidationImpl(
            CLSID clsid,
            IUnknownImpl outerObject,
            ClsCtx clsctx)
            throws ComException {
        // Same as the two-argument form, but the new object is created with an outer object for
        // aggregation.
        super(clsid, outerObject, clsctx);
    }

    /**
     * <p>Adds data validation rules to the Validation object.</p>
     * <p>Wraps to method <code>Add</code> with index 10.</p>
     *
     * @param type       Type: <code>XlDVType</code>
     * @param alertStyle AlertStyle: <code>Variant</code>
     * @param operator   Operator: <code>Variant</code>
     * @param formula1   Formula1: <code>Variant</code>
     * @param formula2   Formula2: <code>Variant</code>
     * @throws ComException
     */
    public void add(
            XlDVType type,
            Variant alertStyle,
            Variant operator,
            Variant formula1,
            Variant formula2)
            throws ComException {
        // Arguments go positionally in the order type, alertStyle, operator, formula1, formula2,
        // the same order as modify. Every slot must be supplied, even when unused.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                type,
                alertStyle,
                operator,
                formula1,
                formula2
        });
    }

    /**
     * <p>Adds data validation rules to the Validation object.</p>
     * <p>Wraps to method <code>Add</code> with index 10.</p>
     *
     * @param type       Type: <code>XlDVType</code>
     * @param params Array of 0 to 4 variants of optional parameters with unspecified types
     * @throws ComException
     */
    public void add(
            XlDVType type,
            Variant[] params)
            throws ComException {
        // Always sends exactly five arguments. A null params array or a short one fills the
        // missing trailing slots with unspecified parameters, so an empty array behaves like
        // add(type). For example, {style, op} sends type, style, op, unspecified, unspecified.
        // Elements past index 3 are never sent.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                type,
                (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter()
        });
    }

    /**
     * <p>Adds data validation rules to the Validation object.</p>
     * <p>Wraps to method <code>Add</code> with index 10.</p>
     *
     * @param type       Type: <code>XlDVType</code>
     * @throws ComException
     */
    public void add(
            XlDVType type)
            throws ComException {
        // Only the validation type is given. The other four positions still have to be present and
        // are marked unspecified, so the callee sees them as omitted.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                type,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
        });
    }

    /**
     * <p>Deletes the data validation rules from the range or cell.</p>
     * <p>Wraps to method <code>Delete</code> with index 18.</p>
     *
     * @throws ComException
     */
    public void delete()
            throws ComException {
        // Takes no arguments, so an empty parameter array is passed.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[0]);
    }

    /**
     * <p>Changes one or more settings for data validation.</p>
     * <p>Wraps to method <code>Modify</code> with index 29.</p>
     *
     * @param type       Type: <code>Variant</code>
     * @param alertStyle AlertStyle: <code>Variant</code>
     * @param operator   Operator: <code>Variant</code>
     * @param formula1   Formula1: <code>Variant</code>
     * @param formula2   Formula2: <code>Variant</code>
     * @throws ComException
     */
    public void modify(
            Variant type,
            Variant alertStyle,
            Variant operator,
            Variant formula1,
            Variant formula2)
            throws ComException {
        // Positional order is type, alertStyle, operator, formula1, formula2. Unlike add, type
        // is a Variant here, so it can itself be left unspecified.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                type,
                alertStyle,
                operator,
                formula1,
                formula2
        });
    }

    /**
     * <p>Changes one or more settings for data validation.</p>
     * <p>Wraps to method <code>Modify</code> with index 29.</p>
     *
     * @param params Array of 0 to 5 variants of optional parameters with unspecified types
     * @throws ComException
     */
    public void modify(
            Variant[] params)
            throws ComException {
        // Pads to the five slots the method takes. A null or short array leaves the remaining
        // slots unspecified, and elements past index 4 are ignored. For example, {t} changes only
        // the type position and sends four unspecified parameters.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
                (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter()
        });
    }

    /**
     * <p>Changes one or more settings for data validation.</p>
     * <p>Wraps to method <code>Modify</code> with index 29.</p>
     *
     *
     * @throws ComException
     */
    public void modify()
            throws ComException {
        // Sends five unspecified arguments, which equals modify(null) or modify(new Variant[0]).
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
        });
    }

    /**
     * <p>Returns the Application of the specified object.</p>
     * <p>Wraps to method <code>Application</code> with index 7.</p>
     *
     * @return Retrieved result: <code>_Application</code>
     * @throws ComException
     */
    public _Application getApplication()
            throws ComException {
        // The result object is created empty first. The call writes the returned interface into it
        // through the pointer, so it is only usable after the call returns without an exception.
        _ApplicationImpl retVal = new _ApplicationImpl();

        // retVal was just constructed and is never null here, so a pointer to it is always passed
        // as the output argument.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the creator of this object.</p>
     * <p>Wraps to method <code>Creator</code> with index 8.</p>
     *
     * @return Retrieved result: <code>XlCreator</code>
     * @throws ComException
     */
    public XlCreator getCreator()
            throws ComException {
        // XlCreator is filled through the pointer in place, the same way as the other read-only
        // getters.
        XlCreator retVal = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the parent of this object.</p>
     * <p>Wraps to method <code>Parent</code> with index 9.</p>
     *
     * @return Retrieved result: <code>IDispatch</code>
     * @throws ComException
     */
    public IDispatch getParent()
            throws ComException {
        // Parent is returned as a generic IDispatch wrapper, because the concrete parent type is
        // not fixed by this interface.
        IDispatchImpl retVal = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the data validation alert style. Read-only Long data.</p>
     * <p>Wraps to method <code>AlertStyle</code> with index 11.</p>
     *
     * @return Retrieved result: <code>Int32</code>
     * @throws ComException
     */
    public Int32 getAlertStyle()
            throws ComException {
        // The alert style comes back as a raw Int32, not an enum wrapper, so callers compare the
        // numeric value themselves.
        Int32 retVal = new Int32();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets a Boolean value indicating whether the Microsoft Excel ignores blank cells while performing data validation. Read/write data.</p>
     * <p>Reads from property method <code>IgnoreBlank</code> with index 12.</p>
     *
     * @return Retrieved result: <code>VariantBool</code>
     * @throws ComException
     */
    public VariantBool getIgnoreBlank()
            throws ComException {
        // Getter and setter of one property use adjacent slots, 12 for read and 13 for write. The
        // IgnoreBlank, IMEMode, InCellDropdown, ShowError and ShowInput pairs all follow this
        // pattern.
        VariantBool retVal = new VariantBool();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets a Boolean value indicating whether the Microsoft Excel ignores blank cells while performing data validation. Read/write data.</p>
     * <p>Writes to property method <code>IgnoreBlank</code> with index 13.</p>
     *
     * @param ignoreBlank
     *               New value of property: <code>VariantBool</code>
     * @throws ComException
     */
    public void setIgnoreBlank(
            VariantBool ignoreBlank)
            throws ComException {
        // The VariantBool is passed by value, with no null substitution. Unlike the BStr setters,
        // a null here is handed on as is.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ignoreBlank});
    }

    /**
     * <p>Returns or sets the input method editor (IME) mode for the specified range. Read/write XlIMEMode.</p>
     * <p>Reads from property method <code>IMEMode</code> with index 14.</p>
     *
     * @return Retrieved result: <code>Int32</code>
     * @throws ComException
     */
    public Int32 getIMEMode()
            throws ComException {
        // IME mode is read as a plain Int32, matching the Int32 taken by setIMEMode.
        Int32 retVal = new Int32();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the input method editor (IME) mode for the specified range. Read/write XlIMEMode.</p>
     * <p>Writes to property method <code>IMEMode</code> with index 15.</p>
     *
     * @param IMEMode
     *               New value of property: <code>Int32</code>
     * @throws ComException
     */
    public void setIMEMode(
            Int32 IMEMode)
            throws ComException {
        // Slot 15 is the write side of IMEMode. Slot 14 is the read side.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{IMEMode});
    }

    /**
     * <p>True if Excel shows a drop-down arrow in the cell with the data validation. False if the arrow is suppressed. Default is True. Read/write VariantBool.</p>
     * <p>Reads from property method <code>InCellDropdown</code> with index 16.</p>
     *
     * @return Retrieved result: <code>VariantBool</code>
     * @throws ComException
     */
    public VariantBool getInCellDropdown()
            throws ComException {
        // InCellDropdown read uses slot 16. Slot 18 in between belongs to delete, so slot numbers
        // are not contiguous per property.
        VariantBool retVal = new VariantBool();

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>True if Excel shows a drop-down arrow in the cell with the data validation. False if the arrow is suppressed. Default is True. Read/write VariantBool.</p>
     * <p>Writes to property method <code>InCellDropdown</code> with index 17.</p>
     *
     * @param InCellDropdown
     *               New value of property: <code>VariantBool</code>
     * @throws ComException
     */
    public void setInCellDropdown(
            VariantBool InCellDropdown)
            throws ComException {
        // Write side of InCellDropdown.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{InCellDropdown});
    }

    /**
     * <p>Returns or sets the error message text for the data validation alert. Read/write data.</p>
     * <p>Reads from property method <code>ErrorMessage</code> with index 19.</p>
     *
     * @return Retrieved result: <code>BStr</code>
     * @throws ComException
     */
    public BStr getErrorMessage()
            throws ComException {
        // Text properties are read into a BStr passed by pointer, and the string is available from
        // retVal after the call.
        BStr retVal = new BStr();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the error message text for the data validation alert. Read/write data.</p>
     * <p>Writes to property method <code>ErrorMessage</code> with index 20.</p>
     *
     * @param message
     *               New value of property: <code>BStr</code>
     * @throws ComException
     */
    public void setErrorMessage(
            BStr message)
            throws ComException {
        // A null message is sent as a null pointer instead of a BStr object, so passing null does
        // not fail on the Java side.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{message == null ? PTR_NULL : message});
    }

    /**
     * <p>Returns or sets the error message title for the data validation alert. Read/write String.</p>
     * <p>Reads from property method <code>ErrorTitle</code> with index 21.</p>
     *
     * @return Retrieved result: <code>BStr</code>
     * @throws ComException
     */
    public BStr getErrorTitle()
            throws ComException {
        // Read side of ErrorTitle, slot 21. setErrorTitle uses slot 22.
        BStr retVal = new BStr();

        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the error message title for the data validation alert. Read/write String.</p>
     * <p>Writes to property method <code>ErrorTitle</code> with index 22.</p>
     *
     * @param Title
     *               New value of property: <code>BStr</code>
     * @throws ComException
     */
    public void setErrorTitle(
            BStr Title)
            throws ComException {
        // A null title becomes a null pointer, the same handling as setErrorMessage.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{Title == null ? PTR_NULL : Title});
    }

    /**
     * <p>Returns or sets the input message text for the data validation alert. Read/write String.</p>
     * <p>Reads from property method <code>InputMessage</code> with index 23.</p>
     *
     * @return Retrieved result: <code>BStr</code>
     * @throws ComException
     */
    public BStr getInputMessage()
            throws ComException {
        // Read side of InputMessage, slot 23.
        BStr retVal = new BStr();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the input message text for the data validation alert. Read/write String.</p>
     * <p>Writes to property method <code>InputMessage</code> with index 24.</p>
     *
     * @param message
     *               New value of property: <code>BStr</code>
     * @throws ComException
     */
    public void setInputMessage(
            BStr message)
            throws ComException {
        // A null message becomes a null pointer, the same handling as the other BStr setters.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{message == null ? PTR_NULL : message});
    }

    /**
     * <p>Returns or sets the input message title for the data validation alert. Read/write String.</p>
     * <p>Reads from property method <code>InputTitle</code> with index 25.</p>
     *
     * @return Retrieved result: <code>BStr</code>
     * @throws ComException
     */
    public BStr getInputTitle()
            throws ComException {
        // Read side of InputTitle, slot 25.
        BStr retVal = new BStr();

        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the input message title for the data validation alert. Read/write String.</p>
     * <p>Writes to property method <code>InputTitle</code> with index 26.</p>
     *
     * @param Title
     *               New value of property: <code>BStr</code>
     * @throws ComException
     */
    public void setInputTitle(
            BStr Title)
            throws ComException {
        // A null title becomes a null pointer.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{Title == null ? PTR_NULL : Title});
    }

    /**
     * <p>Returns the first formula under Criteria1 (for example, under Greater than) on the Settings tab for data validation. Read-only String.</p>
     * <p>Reads from property method <code>Formula1</code> with index 27.</p>
     *
     * @return Retrieved result: <code>BStr</code>
     * @throws ComException
     */
    public BStr getFormula1()
            throws ComException {
        // Formula1 has only a getter and no setter. To change it, use modify.
        BStr retVal = new BStr();

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the second formula under Criteria1 (for example, under Less than) on the Settings tab for data validation. Read-only String.</p>
     * <p>Reads from property method <code>Formula2</code> with index 28.</p>
     *
     * @return Retrieved result: <code>BStr</code>
     * @throws ComException
     */
    public BStr getFormula2()
            throws ComException {
        // Formula2 is read-only as well. Slot 29, which follows it, is modify, not a setter.
        BStr retVal = new BStr();

        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the comparison operator for the data validation rule. Read-only XlFormatConditionOperator.</p>
     * <p>Reads from property method <code>Operator</code> with index 30.</p>
     *
     * @return Retrieved result: <code>Int32</code>
     * @throws ComException
     */
    public Int32 getOperator()
            throws ComException {
        // The operator comes back as a raw Int32.
        Int32 retVal = new Int32();

        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets a Boolean value indicating whether the error message is displayed when invalid data is entered. Read/write Boolean.</p>
     * <p>Reads from property method <code>ShowError</code> with index 31.</p>
     *
     * @return Retrieved result: <code>VariantBool</code>
     * @throws ComException
     */
    public VariantBool getShowError()
            throws ComException {
        VariantBool retVal = new VariantBool();

        // Read side of ShowError, slot 31. Slot 32 writes it.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets a Boolean value indicating whether the error message is displayed when invalid data is entered. Read/write Boolean.</p>
     * <p>Writes to property method <code>ShowError</code> with index 32.</p>
     *
     * @param ShowError
     *               New value of property: <code>VariantBool</code>
     * @throws ComException
     */
    public void setShowError(
            VariantBool ShowError)
            throws ComException {
        // Write side of ShowError.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{ShowError});
    }

    /**
     * <p>Returns or sets a Boolean value indicating whether the input message is displayed when the cell is selected. Read/write Boolean.</p>
     * <p>Reads from property method <code>ShowInput</code> with index 33.</p>
     *
     * @return Retrieved result: <code>VariantBool</code>
     * @throws ComException
     */
    public VariantBool getShowInput()
            throws ComException {
        VariantBool retVal = new VariantBool();

        // Read side of ShowInput, slot 33.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets a Boolean value indicating whether the input message is displayed when the cell is selected. Read/write Boolean.</p>
     * <p>Writes to property method <code>ShowInput</code> with index 34.</p>
     *
     * @param ShowInput
     *               New value of property: <code>VariantBool</code>
     * @throws ComException
     */
    public void setShowInput(
            VariantBool ShowInput)
            throws ComException {
        // Write side of ShowInput.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{ShowInput});
    }

    /**
     * <p>Returns the data validation type. Read-only XlDVType.</p>
     * <p>Reads from property method <code>Type</code> with index 35.</p>
     *
     * @return Retrieved result: <code>Int32</code>
     * @throws ComException
     */
    public Int32 getType()
            throws ComException {
        Int32 retVal = new Int32();

        // The validation type is read back as a raw Int32, even though add takes an XlDVType.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns TRUE if the range or cell contains valid data. Returns FALSE if data is not valid or if no rules for data validity checking have been applied to the range or cell.</p>
     * <p>Reads from property method <code>Value</code> with index 36.</p>
     *
     * @return Retrieved result: <code>VariantBool</code>
     * @throws ComException
     */
    public VariantBool getValue()
            throws ComException {
        VariantBool retVal = new VariantBool();

        // This result is also false when no validation rule has been applied, so false alone does
        // not mean the data is invalid.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * The clone wraps this same underlying object through the protected constructor. It does not
     * create a new COM object.
     */
    public Object clone() {
        return new IValidationImpl(this);
    }

    /**
     * Returns the identifier parsed once from INTERFACE_IDENTIFIER and shared by all instances.
     */
    public IID getIID() {
        return _iid;
    }
}
