/*
 * Exposes a COM automation object's error-checking option settings to Java as typed getters and
 * setters. Each getter creates an empty holder of the result type and passes a Pointer to it into
 * invokeStandardVirtualMethod with a fixed vtable slot. It returns the holder once the native call
 * has filled it. Setters pass the value itself in the same kind of call. Slots run without gaps
 * from 7 to 31. Each property that can be both read and written is read at an even slot and
 * written at the next odd one, so every number must match the native interface layout exactly.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IErrorCheckingOptions;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
* Properties:
* <ul>
*   <li>Application (getApplication)</li>
*   <li>Creator (getCreator)</li>
*   <li>Parent (getParent)</li>
*   <li>BackgroundChecking (getBackgroundChecking, setBackgroundChecking)</li>
*   <li>IndicatorColorIndex (getIndicatorColorIndex, setIndicatorColorIndex)</li>
*   <li>EvaluateToError (getEvaluateToError, setEvaluateToError)</li>
*   <li>TextDate (getTextDate, setTextDate)</li>
*   <li>NumberAsText (getNumberAsText, setNumberAsText)</li>
*   <li>InconsistentFormula (getInconsistentFormula, setInconsistentFormula)</li>
*   <li>OmittedCells (getOmittedCells, setOmittedCells)</li>
*   <li>UnlockedFormulaCells (getUnlockedFormulaCells, setUnlockedFormulaCells)</li>
*   <li>EmptyCellReferences (getEmptyCellReferences, setEmptyCellReferences)</li>
*   <li>ListDataValidation (getListDataValidation, setListDataValidation)</li>
*   <li>InconsistentTableFormula (getInconsistentTableFormula, setInconsistentTableFormula)</li>
* </ul>
*/
public class IErrorCheckingOptionsImpl extends IDispatchImpl implements IErrorCheckingOptions
{
    /**
     * Interface identifier in registry string form; it is parsed into _iid once, when the class
     * loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445B-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper that is not yet bound to any COM object; the getters in these classes
     * create result wrappers this way and let the native call fill them.
     */
    public IErrorCheckingOptionsImpl()
    {
        super();
    }

    /**
     * Wraps an existing implementation object as delegate; it is protected, so code outside the
     * package and subclasses goes through the IUnknown overload below.
     */
    protected IErrorCheckingOptionsImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public IErrorCheckingOptionsImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    /**
     * Asks COM to create a new object of the given class in the given execution context, rather
     * than wrapping one that already exists.
     */
    public IErrorCheckingOptionsImpl(CLSID clsIdentifier, ClsCtx context) throws ComException
    {
        super(clsIdentifier, context);
    }

    /**
     * Same as the constructor above, but also passes an outer unknown so the new object can be
     * created as part of an aggregate.
     */
    public IErrorCheckingOptionsImpl(CLSID clsIdentifier, IUnknownImpl punkOuter, ClsCtx context) throws ComException
    {
        super(clsIdentifier, punkOuter, context);
    }

    /**
     * Slot 7 comes right after the three IUnknown and four IDispatch methods, so it is the first
     * property of this interface; the native call writes the application reference into the
     * freshly made _ApplicationImpl.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        // retVal was constructed on the line above, so a Pointer to it is what gets passed, and
        // the callee writes the result through that pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public XlCreator getCreator() throws ComException
    {
        // The creator code is filled in place into an XlCreator value at slot 8.
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IDispatch getParent() throws ComException
    {
        // The parent comes back as a plain IDispatchImpl, without a more specific wrapper type.
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public VariantBool getBackgroundChecking() throws ComException
    {
        // Read at slot 10 and written by setBackgroundChecking at slot 11; every read/write pair
        // below keeps this even/odd pattern, for example TextDate at 16 and 17.
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setBackgroundChecking(VariantBool value) throws ComException
    {
        // Setters pass the value itself rather than a Pointer to a holder, so nothing is written
        // back into the argument.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{value});
    }

    public XlColorIndex getIndicatorColorIndex() throws ComException
    {
        // The indicator colour comes back as an XlColorIndex holder instead of the VariantBool
        // used by the option flags around it.
        XlColorIndex retVal = new XlColorIndex();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setIndicatorColorIndex(XlColorIndex value) throws ComException
    {
        // Slot 13 must stay one above the getter's slot 12; moving either number would call a
        // different native entry.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getEvaluateToError() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setEvaluateToError(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getTextDate() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setTextDate(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getNumberAsText() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setNumberAsText(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getInconsistentFormula() throws ComException
    {
        // InconsistentFormula uses slots 20 and 21, which sit between NumberAsText and
        // OmittedCells.
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setInconsistentFormula(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getOmittedCells() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setOmittedCells(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getUnlockedFormulaCells() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setUnlockedFormulaCells(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getEmptyCellReferences() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setEmptyCellReferences(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getListDataValidation() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setListDataValidation(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getInconsistentTableFormula() throws ComException
    {
        // InconsistentTableFormula is the last pair, at slots 30 and 31, and its setter uses the
        // highest slot in this class.
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setInconsistentTableFormula(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{value});
    }

    public IID getIID()
    {
        // Returns the one static IID built at class load, not a new object per call.
        return _iid;
    }

    public Object clone()
    {
        // Creates a second wrapper by passing this instance as the delegate to a constructor of
        // the same class; because the declared return type is Object, callers must cast the
        // result.
        return new IErrorCheckingOptionsImpl(this);
    }
}
