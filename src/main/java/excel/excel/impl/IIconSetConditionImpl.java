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

import excel.excel.IIconSetCondition;
import excel.excel.IconCriteria;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Represents an icon set conditional formatting rule. You add an icon set conditional formatting rule to a range if you want to compare a value and display an icon in each cell according to the icon criteria and if each of the cells meets the criteria.
 */
public class IIconSetConditionImpl extends IDispatchImpl implements IIconSetCondition
{
    /**
     *  <p>Interface IIconSetCondition. Identifier: {00024497-0001-0000-C000-000000000046}</p>
     * 
     * <p>Represents an icon set conditional formatting rule.</p>
     * 
     */
    public static final String INTERFACE_IDENTIFIER = "{00024497-0001-0000-C000-000000000046}";

    /**
     * The IID is built once from INTERFACE_IDENTIFIER and shared by every instance, so getIID
     * never allocates and always agrees with the published identifier string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The no-argument constructor wraps no interface pointer; it exists so a getter can pass a
     * fresh instance as an out-parameter for the call to fill in.
     */
    public IIconSetConditionImpl()
    {
    }

    /**
     * Wraps the same interface pointer as another wrapper; clone relies on this constructor so the
     * copy refers to the same rule object.
     */
    protected IIconSetConditionImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    /**
     * Wraps an interface pointer obtained elsewhere; the caller must pass something that supports
     * this interface, since no check against the IID is made here.
     */
    public IIconSetConditionImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new object of the given class in the given context rather than wrapping an
     * existing one.
     */
    public IIconSetConditionImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    /**
     * Creates the object as part of an aggregate whose controlling outer unknown is passed in.
     */
    public IIconSetConditionImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    /**
     *
     * <p>Expands the criterion by applying a newAppliesTo range.</p>
     * 
     * @param NewAppliesTo 
     * <p>Required A Range object representing the extended range for the conditional formatting rule to apply to.</p>
     *
     *
     */
    @Override
    public void modifyAppliesToRange(Range NewAppliesTo) throws ComException
    {
        // Slot 15 in the virtual table; a null range is sent as a null pointer instead of failing
        // in Java, so the server decides how to answer an empty argument.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{NewAppliesTo == null ? (Parameter) PTR_NULL : (Parameter) NewAppliesTo});
    }

    /**
     *
     * Sets the priority of a conditional formatting rule to the highest possible.
     */
    @Override
    public void setFirstPriority() throws ComException
    {
        // Takes no arguments; the slot numbers 19, 20 and 21 follow the interface layout, so
        // reordering methods in the interface would make these calls hit the wrong entry.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{});
    }

    /**
     *
     * Sets the priority of a conditional formatting rule to the lowest possible.
     */
    @Override
    public void setLastPriority() throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{});
    }

    /**
     *
     * Deletes the conditional formatting rule.
     */
    @Override
    public void delete() throws ComException
    {
        // After this call the wrapper still holds the pointer, but the rule is gone, so further
        // calls on it go to a deleted object.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{});
    }

    /**
     *
     * <p>Returns the top-level application (Microsoft Excel) for the object. Read-only Application.</p>
     * 
     *
     * @return {@link _Application}
     */
    @Override
    public _Application getApplication() throws ComException
    {
        // Every getter follows one pattern: allocate an empty holder, pass a pointer to it as the
        // last argument, and return the holder once the call has filled it. retArg is never null
        // here, so the PTR_NULL branch is not taken.
        _ApplicationImpl retArg = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that indicates the application in which an object was created. Read-only XlCreator.</p>
     * 
     *
     * @return {@link XlCreator}
     */
    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator retArg = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>For any object embedded within a collection, the collection gets returned along with the object. The parent object is the object from which you can get to the rest of that object's collection. Read-only Object.</p>
     *  
     * <p>Returns the parent object of the conditional formatting rule. Read-only Object.</p>
     * 
     *
     * @return {@link IDispatch}
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retArg = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Specifies the value that indicates the priority of the conditional formatting rule. Read/write Long.</p>
     * 
     *
     * @return {@link Int32}
     */
    @Override
    public Int32 getPriority() throws ComException
    {
        Int32 retArg = new Int32();
        // Slot 10 reads the priority; slot 11 writes it. The getter and setter share the property
        // and must keep adjacent slots.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Specifies the value that indicates the priority of the conditional formatting rule. Read/write Long.</p>
     *  
     * <p>Specifies the value that indicates the priority of the conditional formatting rule. Read/write Long.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setPriority(Int32 pVal) throws ComException
    {
        // The value goes through as given; unlike the Range and BStr arguments, there is no
        // null-to-pointer substitution, so a null Int32 is not handled here.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pVal});
    }

    /**
     *
     * <p>Returns the value that indicates whether the conditional formatting rule is a conditional stop. Read-only VBA.Boolean.</p>
     * 
     *
     * @return {@link VariantBool}
     */
    @Override
    public VariantBool getStopIfTrue() throws ComException
    {
        VariantBool retArg = new VariantBool();
        // The stop flag is exposed read-only; this interface has no setter slot for it.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that represents the range to which the conditional formatting rule applies. Read-only Range.</p>
     * 
     *
     * @return {@link Range}
     */
    @Override
    public Range getAppliesTo() throws ComException
    {
        RangeImpl retArg = new RangeImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that represents the category of a conditional formatting rule. Read-only XlFormatConditionType.</p>
     *  
     * <p>Returns a value that represents the category of a conditional formatting rule. Read-only XlFormatConditionType.</p>
     * 
     *
     * @return {@link Int32}
     */
    @Override
    public Int32 getType() throws ComException
    {
        Int32 retArg = new Int32();
        // The category comes back as a plain Int32 instead of an enum wrapper, so callers compare
        // raw values.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns True if the conditional formatting rule is an item in a PivotTable Read-only Boolean.</p>
     *  
     * <p>Returns a value that represents whether the conditional formatting rule is an item in a PivotTable report. Read-only Boolean.</p>
     * 
     *
     * @return {@link VariantBool}
     */
    @Override
    public VariantBool getPTCondition() throws ComException
    {
        VariantBool retArg = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that represents the conditional formatting rule to a PivotTable report field or values on a PivotTable report. Read/write XlPivotConditionScope.</p>
     *  
     * <p>Returns a value that represents the conditional formatting rule to a PivotTable report field or values on a PivotTable report. Read/write XlPivotConditionScope.</p>
     * 
     *
     * @return {@link XlPivotConditionScope}
     */
    @Override
    public XlPivotConditionScope getScopeType() throws ComException
    {
        XlPivotConditionScope retArg = new XlPivotConditionScope();
        // Slots 17 and 18 form the read/write pair for the pivot scope.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that represents the conditional formatting rule to a PivotTable report field or values on a PivotTable report. Read/write XlPivotConditionScope.</p>
     *  
     * <p>Returns a value that represents the conditional formatting rule to a PivotTable report field or values on a PivotTable report. Read/write XlPivotConditionScope.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setScopeType(XlPivotConditionScope pVal) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pVal});
    }

    /**
     *
     * <p>Used to reverse the order of the icons displayed in the icon set, such as when you wish to display the worst values first and best values last. Read/write Boolean.</p>
     *  
     * <p>Used to reverse the order of the icons displayed in the icon set, such as when you wish to display the worst values first and best values last. Read/write Boolean.</p>
     * 
     *
     * @return {@link VariantBool}
     */
    @Override
    public VariantBool getReverseOrder() throws ComException
    {
        VariantBool retArg = new VariantBool();
        // Slots 22 to 27 are three getter/setter pairs, with the getter always on the even slot
        // and the setter on the odd slot that follows it.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Used to reverse the order of the icons displayed in the icon set, such as when you wish to display the worst values first and best values last. Read/write Boolean.</p>
     *  
     * <p>Used to reverse the order of the icons displayed in the icon set, such as when you wish to display the worst values first and best values last. Read/write Boolean.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setReverseOrder(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{pVal});
    }

    /**
     *
     * <p>If True, specifies that the rank thresholds for each icon are compared by percentile, i.e. the value falls into the upper rank by percentile. Read/write Boolean.</p>
     *  
     * <p>If True, specifies that the rank thresholds for each icon are compared by percentile, i.e. the value falls into the upper rank by percentile. Read/write Boolean.</p>
     * 
     *
     * @return {@link VariantBool}
     */
    @Override
    public VariantBool getPercentileValues() throws ComException
    {
        VariantBool retArg = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>If True, specifies that the rank thresholds for each icon are compared by percentile, i.e. the value falls into the upper rank by percentile. Read/write Boolean.</p>
     *  
     * <p>If True, specifies that the rank thresholds for each icon are compared by percentile, i.e. the value falls into the upper rank by percentile. Read/write Boolean.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setPercentileValues(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{pVal});
    }

    /**
     *
     * <p>If True, only the icon will be displayed in the cell (and not the actual contents of the cell). Read/write Boolean.</p>
     *  
     * <p>If True, only the icon will be displayed in the cell (and not the actual contents of the cell). Read/write Boolean.</p>
     * 
     *
     * @return {@link VariantBool}
     */
    @Override
    public VariantBool getShowIconOnly() throws ComException
    {
        VariantBool retArg = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>If True, only the icon will be displayed in the cell (and not the actual contents of the cell). Read/write Boolean.</p>
     *  
     * <p>If True, only the icon will be displayed in the cell (and not the actual contents of the cell). Read/write Boolean.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setShowIconOnly(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pVal});
    }

    /**
     *
     * <p>Not applicable.</p>
     *  
     * <p>Not applicable.</p>
     * 
     *
     * @return {@link BStr}
     */
    @Override
    public BStr getFormula() throws ComException
    {
        BStr retArg = new BStr();
        // The string comes back in a BStr the call fills.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Not applicable.</p>
     *  
     * <p>Not applicable.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setFormula(BStr pVal) throws ComException
    {
        // A null BStr is sent as a null pointer, which is the only setter in this class that
        // guards its argument this way.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pVal == null ? (Parameter) PTR_NULL : pVal});
    }

    /**
     *
     * <p>Returns the built-in set of icons applied to the range of cells. Read/write XlIconSet.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getIconSet() throws ComException
    {
        Variant retArg = new Variant();
        // The icon set is carried in a Variant, so the caller has to read its type before reading
        // the value.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns the built-in set of icons applied to the range of cells. Read/write XlIconSet.</p>
     * 
     *
     * @param pVal
     * 
     *
     */
    @Override
    public void setIconSet(Variant pVal) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{pVal});
    }

    /**
     *
     * <p>Returns a collection of IconCriterion objects that represents each icon that appears in the icon set. Read-only IconCriteria.</p>
     *  
     * <p>Returns a collection of IconCriterion objects that represents each icon that appears in the icon set. Read-only IconCriteria.</p>
     * 
     *
     * @return {@link IconCriteria}
     */
    @Override
    public IconCriteria getIconCriteria() throws ComException
    {
        IconCriteriaImpl retArg = new IconCriteriaImpl();
        // The returned collection is a new wrapper each time; two calls give two Java objects for
        // the criteria.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *  Returns the IID of the interface IIconSetCondition
     * 
     *  @return   the IID of the interface IIconSetCondition
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     *  Creates a clone of this object.
     */
    @Override
    public Object clone()
    {
        // The copy shares the underlying interface pointer with this wrapper, so changes made
        // through either one affect the same rule.
        return new IIconSetConditionImpl(this);
    }

}
