/*
 * Forwards property reads, property writes and actions on a pivot-table field to a COM automation
 * object, one Java method per interface method, each by calling invokeStandardVirtualMethod with a
 * fixed slot number and an argument array. A read allocates an empty holder (Variant, BStr,
 * VariantBool, Int32, an Xl type or a wrapper such as RangeImpl), passes it behind a Pointer as
 * the last argument so the callee writes into it, and returns that holder. A write passes the new
 * value as the only argument, with a BStr null turned into PTR_NULL. Overloads that leave out
 * optional arguments fill those positions with Variant.createUnspecifiedParameter(), so they reach
 * the same slot with the same argument count as the full form. The class declares no instance
 * fields, only the two static identifier fields.
 */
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

import excel.excel.CalculatedItems;
import excel.excel.CubeField;
import excel.excel.IPivotField;
import excel.excel.PivotField;
import excel.excel.PivotFilters;
import excel.excel.PivotLine;
import excel.excel.Range;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlLayoutFormType;
import excel.excel.XlPivotFieldCalculation;
import excel.excel.XlPivotFieldDataType;
import excel.excel.XlPivotFieldOrientation;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

/**
 * Neither invokeStandardVirtualMethod nor PTR_NULL is declared in this class, so both are
 * inherited. Implementing IPivotField lets callers hold the interface type, just as the getters
 * here return Range, PivotField or CubeField rather than their Impl classes.
 */
public class IPivotFieldImpl
    extends IDispatchImpl

    implements IPivotField {

    /**
     * Braced GUID text of the interface identifier. It is public so other code can name the same
     * interface, and it is parsed only once, into _iid just below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020874-0001-0000-C000-000000000046}";
    /**
     * Built once during class initialisation and shared by every instance. getIID hands out this
     * same object each time and never makes a fresh copy.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The default constructor
     */
    public IPivotFieldImpl() {
    }

    /**
     * Passes an existing implementation object straight to the superclass and adds no logic of its
     * own, so any ComException thrown here comes from IDispatchImpl.
     */
    protected IPivotFieldImpl(IUnknownImpl implementation) throws ComException {
        super(implementation);
    }

    /**
     * Wraps an IUnknown the caller already holds. Whatever check happens that the object supports
     * this interface is done by the superclass constructor, not here.
     */
    public IPivotFieldImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates the object from a class identifier in the given context. The no-argument constructor
     * above binds nothing; this file uses no-argument instances of other wrappers only as holders
     * filled through a Pointer.
     */
    public IPivotFieldImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Same as the CLSID constructor but also hands over an implementation object. All three
     * arguments reach the superclass unchanged and in this order.
     */
    public IPivotFieldImpl(CLSID clsid, IUnknownImpl implementation, ClsCtx ctx) throws ComException {
        super(clsid, implementation, ctx);
    }

    /**
     * Wrapper method for IPivotField.pivotItems
     */
    public Variant pivotItems(Variant index)
        throws ComException {

        // The holder starts empty and only has content after the call below returns. If the call
        // throws ComException, the holder is dropped and the exception reaches the caller.
        Variant result = new Variant();

        // Slot 35 takes the caller's index first and the output pointer last. The no-argument
        // overload below calls the same slot, with an unspecified Variant as the index.
        this.invokeStandardVirtualMethod(
            35,
            (byte) 2,
            new Parameter[]{
                index,
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.pivotItems
     */
    public Variant pivotItems()
        throws ComException {

        Variant result = new Variant();

        // Leaving out the index does not shorten the array. An unspecified Variant keeps the index
        // position filled so the output pointer stays second, matching the one-argument form.
        this.invokeStandardVirtualMethod(
            35,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.calculatedItems
     */
    public CalculatedItems calculatedItems()
        throws ComException {

        // CalculatedItemsImpl is created unbound and returned through the CalculatedItems
        // interface once slot 49 has written into it through the Pointer.
        CalculatedItemsImpl result = new CalculatedItemsImpl();

        this.invokeStandardVirtualMethod(
            49,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.delete
     */
    public void delete()
        throws ComException {

        // Slot 50 gets an empty parameter array because there is neither an input nor an
        // out-pointer. Success shows only as the absence of a ComException.
        this.invokeStandardVirtualMethod(
            50,
            (byte) 2,
            new Parameter[]{
            }
        );

    }

    /**
     * Wrapper method for IPivotField._AutoSort
     */
    public void _AutoSort(Int32 order, BStr field)
        throws ComException {

        // _AutoSort uses slot 67 with two arguments, while the autoSort overloads further down use
        // slot 136 with four. They are separate interface methods, not overloads of one slot. A
        // null field is sent as PTR_NULL.
        this.invokeStandardVirtualMethod(
            67,
            (byte) 2,
            new Parameter[]{
                order,
                (field == null)
                ? PTR_NULL
                : field
            }
        );

    }

    /**
     * Wrapper method for IPivotField.autoShow
     */
    public void autoShow(Int32 type, Int32 range, Int32 count, BStr field)
        throws ComException {

        // The order is positional: type, range, count, field. Only field is null-checked; the
        // three Int32 values go through as given, with no substitution for null.
        this.invokeStandardVirtualMethod(
            68,
            (byte) 2,
            new Parameter[]{
                type,
                range,
                count,
                (field == null)
                ? PTR_NULL
                : field
            }
        );

    }

    /**
     * Wrapper method for IPivotField.addPageItem
     */
    public void addPageItem(BStr item, Variant itemIndex)
        throws ComException {

        // The item name gets the usual BStr null handling and itemIndex is forwarded untouched.
        // Slot 106 is shared with the shorter overload below.
        this.invokeStandardVirtualMethod(
            106,
            (byte) 2,
            new Parameter[]{
                (item == null)
                ? PTR_NULL
                : item,
                itemIndex
            }
        );

    }

    /**
     * Wrapper method for IPivotField.addPageItem
     */
    public void addPageItem(BStr item)
        throws ComException {

        // Without an itemIndex, an unspecified Variant takes the second position, so both
        // overloads send two parameters to slot 106.
        this.invokeStandardVirtualMethod(
            106,
            (byte) 2,
            new Parameter[]{
                (item == null)
                ? PTR_NULL
                : item,
                Variant.createUnspecifiedParameter()
            }
        );

    }

    /**
     * Wrapper method for IPivotField.drillTo
     */
    public void drillTo(BStr field)
        throws ComException {

        // One BStr naming the target field is sent to slot 109. A null name becomes PTR_NULL
        // instead of being rejected on the Java side.
        this.invokeStandardVirtualMethod(
            109,
            (byte) 2,
            new Parameter[]{
                (field == null)
                ? PTR_NULL
                : field
            }
        );

    }

    /**
     * Wrapper method for IPivotField.clearManualFilter
     */
    public void clearManualFilter()
        throws ComException {

        // The four clear methods sit in consecutive slots 132 to 135. Each sends an empty array
        // and returns nothing.
        this.invokeStandardVirtualMethod(
            132,
            (byte) 2,
            new Parameter[]{
            }
        );

    }

    /**
     * Wrapper method for IPivotField.clearAllFilters
     */
    public void clearAllFilters()
        throws ComException {

        // Same shape as clearManualFilter one slot later, at 133: no inputs and no out-pointer.
        this.invokeStandardVirtualMethod(
            133,
            (byte) 2,
            new Parameter[]{
            }
        );

    }

    /**
     * Wrapper method for IPivotField.clearValueFilters
     */
    public void clearValueFilters()
        throws ComException {

        // Slot 134, again with no arguments. The only feedback is whether a ComException is
        // thrown.
        this.invokeStandardVirtualMethod(
            134,
            (byte) 2,
            new Parameter[]{
            }
        );

    }

    /**
     * Wrapper method for IPivotField.clearLabelFilters
     */
    public void clearLabelFilters()
        throws ComException {

        // Slot 135 completes the run of argument-free clear calls that starts at 132.
        this.invokeStandardVirtualMethod(
            135,
            (byte) 2,
            new Parameter[]{
            }
        );

    }

    /**
     * Wrapper method for IPivotField.autoSort
     */
    public void autoSort(Int32 order, BStr field, Variant custSubtotal, Variant subtotal)
        throws ComException {

        // Full four-argument form of slot 136: order, field, custSubtotal, subtotal. Both Variant
        // arguments are forwarded without any null substitution; only field is checked.
        this.invokeStandardVirtualMethod(
            136,
            (byte) 2,
            new Parameter[]{
                order,
                (field == null)
                ? PTR_NULL
                : field,
                custSubtotal,
                subtotal
            }
        );

    }

    /**
     * Wrapper method for IPivotField.autoSort
     */
    public void autoSort(Int32 order, BStr field, Variant[] custSubtotal)
        throws ComException {

        // Spreads the array over the two trailing optional arguments. Element 0 becomes
        // custSubtotal and element 1 becomes subtotal, and each falls back to an unspecified
        // Variant when it is missing. For example, an array of length 1 sends its single element
        // followed by one unspecified value. A null or empty array sends two unspecified values. A
        // third or later element is ignored.
        this.invokeStandardVirtualMethod(
            136,
            (byte) 2,
            new Parameter[]{
                order,
                (field == null)
                ? PTR_NULL
                : field,
                (custSubtotal != null && custSubtotal.length > 0)
                ? custSubtotal[0]
                : Variant.createUnspecifiedParameter(),
                (custSubtotal != null && custSubtotal.length > 1)
                ? custSubtotal[1]
                : Variant.createUnspecifiedParameter()
            }
        );

    }

    /**
     * Wrapper method for IPivotField.autoSort
     */
    public void autoSort(Int32 order, BStr field)
        throws ComException {

        // Shortest autoSort form. Both trailing positions are unspecified, which matches what the
        // array overload sends for a null or empty array.
        this.invokeStandardVirtualMethod(
            136,
            (byte) 2,
            new Parameter[]{
                order,
                (field == null)
                ? PTR_NULL
                : field,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getApplication
     */
    public _Application getApplication()
        throws ComException {

        // _ApplicationImpl is allocated unbound and filled by slot 7 through the Pointer. The
        // declared return type _Application keeps callers independent of the Impl class.
        _ApplicationImpl result = new _ApplicationImpl();

        this.invokeStandardVirtualMethod(
            7,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getCreator
     */
    public XlCreator getCreator()
        throws ComException {

        // XlCreator is built with its no-argument constructor and written in place by slot 8, the
        // same out-parameter pattern as the wrapper results.
        XlCreator result = new XlCreator();

        this.invokeStandardVirtualMethod(
            8,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getParent
     */
    public IDispatch getParent()
        throws ComException {

        // The parent comes back as a generic IDispatchImpl rather than a typed wrapper. Narrowing
        // it to a specific interface is left to the caller.
        IDispatchImpl result = new IDispatchImpl();

        this.invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getCalculation
     */
    public XlPivotFieldCalculation getCalculation()
        throws ComException {

        XlPivotFieldCalculation result = new XlPivotFieldCalculation();

        // Reads and writes of one property use adjacent slots: 10 reads the calculation here and
        // 11 writes it in setCalculation. Other pairs in this file follow the same scheme, e.g.
        // 25/26 for the name and 51/52 for dragging to columns.
        this.invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setCalculation
     */
    public void setCalculation(XlPivotFieldCalculation calc)
        throws ComException {

        // The value is the only element of the array. A setter has no out-pointer because it
        // returns nothing.
        this.invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{
                calc
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getChildField
     */
    public PivotField getChildField()
        throws ComException {

        // Slot 12 fills a fresh PivotFieldImpl on each call, so two calls give two distinct Java
        // objects even if both refer to the same field. getParentField and getPropertyParentField
        // work the same way.
        PivotFieldImpl result = new PivotFieldImpl();

        this.invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getChildItems
     */
    public Variant getChildItems(Variant fieldItem)
        throws ComException {

        Variant result = new Variant();

        // fieldItem goes first and the out-pointer last in slot 13. The overload below puts an
        // unspecified Variant in that first position.
        this.invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]{
                fieldItem,
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getChildItems
     */
    public Variant getChildItems()
        throws ComException {

        Variant result = new Variant();

        // Without a fieldItem the call still sends two parameters; the unspecified Variant keeps
        // the output pointer in second place.
        this.invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getCurrentPage
     */
    public Variant getCurrentPage()
        throws ComException {

        Variant result = new Variant();

        // The current page is exchanged as a Variant through slots 14 and 15. getCurrentPageName
        // and setCurrentPageName use separate slots, 90 and 91, and exchange a BStr instead.
        this.invokeStandardVirtualMethod(
            14,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setCurrentPage
     */
    public void setCurrentPage(Variant page)
        throws ComException {

        // The page Variant is forwarded as given, with no null substitution, unlike the BStr
        // setters in this file.
        this.invokeStandardVirtualMethod(
            15,
            (byte) 2,
            new Parameter[]{
                page
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDataRange
     */
    public Range getDataRange()
        throws ComException {

        // RangeImpl is returned through the Range interface. getLabelRange at slot 24 has the same
        // shape.
        RangeImpl result = new RangeImpl();

        this.invokeStandardVirtualMethod(
            16,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getDataType
     */
    public XlPivotFieldDataType getDataType()
        throws ComException {

        XlPivotFieldDataType result = new XlPivotFieldDataType();

        // XlPivotFieldDataType is read-only here: slot 17 has no matching setter in this class.
        this.invokeStandardVirtualMethod(
            17,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.get_Default
     */
    public BStr get_Default()
        throws ComException {

        BStr result = new BStr();

        // Slot 18 fills a BStr holder through the Pointer. set_Default at slot 19 is the matching
        // write.
        this.invokeStandardVirtualMethod(
            18,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.set_Default
     */
    public void set_Default(BStr propertyVal)
        throws ComException {

        // A null propertyVal is sent as PTR_NULL; no empty BStr is created in its place.
        this.invokeStandardVirtualMethod(
            19,
            (byte) 2,
            new Parameter[]{
                (propertyVal == null)
                ? PTR_NULL
                : propertyVal
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getFunction
     */
    public XlConsolidationFunction getFunction()
        throws ComException {

        XlConsolidationFunction result = new XlConsolidationFunction();

        // Slots 20 and 21 form the read/write pair for the XlConsolidationFunction value.
        this.invokeStandardVirtualMethod(
            20,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setFunction
     */
    public void setFunction(XlConsolidationFunction function)
        throws ComException {

        // The function value is passed as the only argument, without a null check.
        this.invokeStandardVirtualMethod(
            21,
            (byte) 2,
            new Parameter[]{
                function
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getGroupLevel
     */
    public Variant getGroupLevel()
        throws ComException {

        Variant result = new Variant();

        // Slot 22 has no setter in this class; the group level can only be read through this
        // wrapper.
        this.invokeStandardVirtualMethod(
            22,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getHiddenItems
     */
    public Variant getHiddenItems(Variant fieldItem)
        throws ComException {

        Variant result = new Variant();

        // Slot 23 takes an optional fieldItem before the out-pointer, the same layout as
        // getChildItems and getParentItems.
        this.invokeStandardVirtualMethod(
            23,
            (byte) 2,
            new Parameter[]{
                fieldItem,
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getHiddenItems
     */
    public Variant getHiddenItems()
        throws ComException {

        Variant result = new Variant();

        // The argument-free overload fills the fieldItem position with an unspecified Variant so
        // slot 23 still gets two parameters.
        this.invokeStandardVirtualMethod(
            23,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getLabelRange
     */
    public Range getLabelRange()
        throws ComException {

        RangeImpl result = new RangeImpl();

        // Same pattern as getDataRange, but at slot 24. The RangeImpl is returned as a Range.
        this.invokeStandardVirtualMethod(
            24,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getName
     */
    public BStr getName()
        throws ComException {

        BStr result = new BStr();

        // The name is read at slot 25 into a new BStr holder. Each call allocates its own holder,
        // so earlier results are not overwritten.
        this.invokeStandardVirtualMethod(
            25,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setName
     */
    public void setName(BStr name)
        throws ComException {

        // Slot 26 writes the name. A null name is forwarded as PTR_NULL.
        this.invokeStandardVirtualMethod(
            26,
            (byte) 2,
            new Parameter[]{
                (name == null)
                ? PTR_NULL
                : name
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getNumberFormat
     */
    public BStr getNumberFormat()
        throws ComException {

        BStr result = new BStr();

        // Slots 27 and 28 form the read/write pair for the number format string.
        this.invokeStandardVirtualMethod(
            27,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setNumberFormat
     */
    public void setNumberFormat(BStr format)
        throws ComException {

        // The format string gets the same null-to-PTR_NULL handling as every BStr input in this
        // file.
        this.invokeStandardVirtualMethod(
            28,
            (byte) 2,
            new Parameter[]{
                (format == null)
                ? PTR_NULL
                : format
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getOrientation
     */
    public XlPivotFieldOrientation getOrientation()
        throws ComException {

        XlPivotFieldOrientation result = new XlPivotFieldOrientation();

        // Orientation is read at slot 29 into an XlPivotFieldOrientation holder and written at
        // slot 30.
        this.invokeStandardVirtualMethod(
            29,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setOrientation
     */
    public void setOrientation(XlPivotFieldOrientation orientation)
        throws ComException {

        // The orientation object is forwarded unchanged as the sole parameter.
        this.invokeStandardVirtualMethod(
            30,
            (byte) 2,
            new Parameter[]{
                orientation
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getShowAllItems
     */
    public VariantBool getShowAllItems()
        throws ComException {

        VariantBool result = new VariantBool();

        // Boolean properties use VariantBool holders on read and VariantBool arguments on write.
        // Here that is slots 31 and 32.
        this.invokeStandardVirtualMethod(
            31,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setShowAllItems
     */
    public void setShowAllItems(VariantBool b)
        throws ComException {

        // The flag is passed through as is; a setter that takes a VariantBool has no null
        // handling.
        this.invokeStandardVirtualMethod(
            32,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getParentField
     */
    public PivotField getParentField()
        throws ComException {

        PivotFieldImpl result = new PivotFieldImpl();

        // Slot 33 returns a new PivotFieldImpl, like getChildField at slot 12.
        this.invokeStandardVirtualMethod(
            33,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getParentItems
     */
    public Variant getParentItems(Variant subItem)
        throws ComException {

        Variant result = new Variant();

        // subItem first, out-pointer second, at slot 34. Slot 35, used by pivotItems, sits between
        // this and getPosition at 36.
        this.invokeStandardVirtualMethod(
            34,
            (byte) 2,
            new Parameter[]{
                subItem,
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getParentItems
     */
    public Variant getParentItems()
        throws ComException {

        Variant result = new Variant();

        // An unspecified Variant replaces subItem so the output pointer keeps its second position.
        this.invokeStandardVirtualMethod(
            34,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getPosition
     */
    public Variant getPosition()
        throws ComException {

        Variant result = new Variant();

        // Slots 36 and 37 read and write the position as a Variant, so the value can carry any
        // Variant content.
        this.invokeStandardVirtualMethod(
            36,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setPosition
     */
    public void setPosition(Variant position)
        throws ComException {

        // The position Variant is forwarded untouched.
        this.invokeStandardVirtualMethod(
            37,
            (byte) 2,
            new Parameter[]{
                position
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getSourceName
     */
    public BStr getSourceName()
        throws ComException {

        BStr result = new BStr();

        // Slot 38 has no setter in this class, so the source name is read-only through this
        // wrapper.
        this.invokeStandardVirtualMethod(
            38,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getSubtotals
     */
    public Variant getSubtotals(Variant index)
        throws ComException {

        Variant result = new Variant();

        // Slot 39 reads with an optional index ahead of the out-pointer. Writing goes through slot
        // 40 in setSubtotals.
        this.invokeStandardVirtualMethod(
            39,
            (byte) 2,
            new Parameter[]{
                index,
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getSubtotals
     */
    public Variant getSubtotals()
        throws ComException {

        Variant result = new Variant();

        // The index slot is filled with an unspecified Variant when no index is given.
        this.invokeStandardVirtualMethod(
            39,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setSubtotals
     */
    public void setSubtotals(Variant index, Variant subtotal)
        throws ComException {

        // The setter takes two Variants in the order index, subtotal. Neither is null-checked.
        this.invokeStandardVirtualMethod(
            40,
            (byte) 2,
            new Parameter[]{
                index,
                subtotal
            }
        );

    }

    /**
     * Wrapper method for IPivotField.setSubtotals
     */
    public void setSubtotals(Variant subtotal)
        throws ComException {

        // With only a subtotal, an unspecified Variant takes the index position, so the value
        // still arrives second at slot 40.
        this.invokeStandardVirtualMethod(
            40,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                subtotal
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getBaseField
     */
    public Variant getBaseField()
        throws ComException {

        Variant result = new Variant();

        // Slots 41 and 42 read and write the base field as a Variant.
        this.invokeStandardVirtualMethod(
            41,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setBaseField
     */
    public void setBaseField(Variant field)
        throws ComException {

        // The field Variant is passed through without checks.
        this.invokeStandardVirtualMethod(
            42,
            (byte) 2,
            new Parameter[]{
                field
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getBaseItem
     */
    public Variant getBaseItem()
        throws ComException {

        Variant result = new Variant();

        // Slots 43 and 44 form the read/write pair for the base item.
        this.invokeStandardVirtualMethod(
            43,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setBaseItem
     */
    public void setBaseItem(Variant baseItem)
        throws ComException {

        this.invokeStandardVirtualMethod(
            44,
            (byte) 2,
            new Parameter[]{
                baseItem
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getTotalLevels
     */
    public Variant getTotalLevels()
        throws ComException {

        Variant result = new Variant();

        // Slot 45 is read-only here and returns its value as a Variant.
        this.invokeStandardVirtualMethod(
            45,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getValue
     */
    public BStr getValue()
        throws ComException {

        BStr result = new BStr();

        // Slots 46 and 47 read and write the value as a BStr.
        this.invokeStandardVirtualMethod(
            46,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setValue
     */
    public void setValue(BStr value)
        throws ComException {

        // A null value becomes PTR_NULL, as with the other BStr setters.
        this.invokeStandardVirtualMethod(
            47,
            (byte) 2,
            new Parameter[]{
                (value == null)
                ? PTR_NULL
                : value
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getVisibleItems
     */
    public Variant getVisibleItems(Variant fieldItem)
        throws ComException {

        Variant result = new Variant();

        // Slot 48 follows the optional-argument layout of getHiddenItems: fieldItem first,
        // out-pointer last.
        this.invokeStandardVirtualMethod(
            48,
            (byte) 2,
            new Parameter[]{
                fieldItem,
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getVisibleItems
     */
    public Variant getVisibleItems()
        throws ComException {

        Variant result = new Variant();

        // The overload without fieldItem sends an unspecified Variant in its place.
        this.invokeStandardVirtualMethod(
            48,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getDragToColumn
     */
    public VariantBool getDragToColumn()
        throws ComException {

        VariantBool result = new VariantBool();

        // Five drag flags occupy slots 51 to 60 as read/write pairs, in the order column, hide,
        // page, row, data.
        this.invokeStandardVirtualMethod(
            51,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDragToColumn
     */
    public void setDragToColumn(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            52,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDragToHide
     */
    public VariantBool getDragToHide()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 53 and 54 hold the hide flag, the second pair of the drag block.
        this.invokeStandardVirtualMethod(
            53,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDragToHide
     */
    public void setDragToHide(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            54,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDragToPage
     */
    public VariantBool getDragToPage()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 55 and 56 hold the page flag.
        this.invokeStandardVirtualMethod(
            55,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDragToPage
     */
    public void setDragToPage(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            56,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDragToRow
     */
    public VariantBool getDragToRow()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 57 and 58 hold the row flag.
        this.invokeStandardVirtualMethod(
            57,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDragToRow
     */
    public void setDragToRow(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            58,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDragToData
     */
    public VariantBool getDragToData()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 59 and 60 hold the data flag and close the drag block.
        this.invokeStandardVirtualMethod(
            59,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDragToData
     */
    public void setDragToData(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            60,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getFormula
     */
    public BStr getFormula()
        throws ComException {

        BStr result = new BStr();

        // Slots 61 and 62 exchange the formula as a BStr. getStandardFormula and
        // setStandardFormula use the separate slots 92 and 93.
        this.invokeStandardVirtualMethod(
            61,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setFormula
     */
    public void setFormula(BStr formula)
        throws ComException {

        // A null formula is sent as PTR_NULL.
        this.invokeStandardVirtualMethod(
            62,
            (byte) 2,
            new Parameter[]{
                (formula == null)
                ? PTR_NULL
                : formula
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getIsCalculated
     */
    public VariantBool getIsCalculated()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slot 63 is read-only here.
        this.invokeStandardVirtualMethod(
            63,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getMemoryUsed
     */
    public Int32 getMemoryUsed()
        throws ComException {

        Int32 result = new Int32();

        // The memory figure comes back in an Int32 holder from slot 64; there is no setter.
        this.invokeStandardVirtualMethod(
            64,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getServerBased
     */
    public VariantBool getServerBased()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 65 and 66 form the read/write pair for the server-based flag.
        this.invokeStandardVirtualMethod(
            65,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setServerBased
     */
    public void setServerBased(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            66,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getAutoSortOrder
     */
    public Int32 getAutoSortOrder()
        throws ComException {

        Int32 result = new Int32();

        // Slots 69 and 70 return an Int32 and a BStr, the same types as the order and field
        // arguments of _AutoSort at slot 67.
        this.invokeStandardVirtualMethod(
            69,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoSortField
     */
    public BStr getAutoSortField()
        throws ComException {

        BStr result = new BStr();

        this.invokeStandardVirtualMethod(
            70,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoShowType
     */
    public Int32 getAutoShowType()
        throws ComException {

        Int32 result = new Int32();

        // Slots 71 to 74 return Int32, Int32, Int32 and BStr, in the same type, range, count,
        // field sequence as autoShow's parameters at slot 68.
        this.invokeStandardVirtualMethod(
            71,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoShowRange
     */
    public Int32 getAutoShowRange()
        throws ComException {

        Int32 result = new Int32();

        this.invokeStandardVirtualMethod(
            72,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoShowCount
     */
    public Int32 getAutoShowCount()
        throws ComException {

        Int32 result = new Int32();

        this.invokeStandardVirtualMethod(
            73,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoShowField
     */
    public BStr getAutoShowField()
        throws ComException {

        BStr result = new BStr();

        this.invokeStandardVirtualMethod(
            74,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getLayoutBlankLine
     */
    public VariantBool getLayoutBlankLine()
        throws ComException {

        VariantBool result = new VariantBool();

        // The layout settings occupy slots 75 to 82 as four read/write pairs: blank line, subtotal
        // location, page break, form.
        this.invokeStandardVirtualMethod(
            75,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setLayoutBlankLine
     */
    public void setLayoutBlankLine(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            76,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getLayoutSubtotalLocation
     */
    public XlSubtototalLocationType getLayoutSubtotalLocation()
        throws ComException {

        XlSubtototalLocationType result = new XlSubtototalLocationType();

        // The subtotal location is read into an XlSubtototalLocationType holder, a type name used
        // here exactly as declared.
        this.invokeStandardVirtualMethod(
            77,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setLayoutSubtotalLocation
     */
    public void setLayoutSubtotalLocation(XlSubtototalLocationType location)
        throws ComException {

        // The location object is forwarded unchanged to slot 78.
        this.invokeStandardVirtualMethod(
            78,
            (byte) 2,
            new Parameter[]{
                location
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getLayoutPageBreak
     */
    public VariantBool getLayoutPageBreak()
        throws ComException {

        VariantBool result = new VariantBool();

        this.invokeStandardVirtualMethod(
            79,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setLayoutPageBreak
     */
    public void setLayoutPageBreak(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            80,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getLayoutForm
     */
    public XlLayoutFormType getLayoutForm()
        throws ComException {

        XlLayoutFormType result = new XlLayoutFormType();

        // Slots 81 and 82 read and write the layout form as an XlLayoutFormType.
        this.invokeStandardVirtualMethod(
            81,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setLayoutForm
     */
    public void setLayoutForm(XlLayoutFormType form)
        throws ComException {

        this.invokeStandardVirtualMethod(
            82,
            (byte) 2,
            new Parameter[]{
                form
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getSubtotalName
     */
    public BStr getSubtotalName()
        throws ComException {

        BStr result = new BStr();

        // Slots 83 and 84 form the read/write pair for the subtotal name string.
        this.invokeStandardVirtualMethod(
            83,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setSubtotalName
     */
    public void setSubtotalName(BStr subtotal)
        throws ComException {

        // The subtotal string gets the standard null-to-PTR_NULL treatment.
        this.invokeStandardVirtualMethod(
            84,
            (byte) 2,
            new Parameter[]{
                (subtotal == null)
                ? PTR_NULL
                : subtotal
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getCaption
     */
    public BStr getCaption()
        throws ComException {

        BStr result = new BStr();

        // Slots 85 and 86 exchange the caption as a BStr.
        this.invokeStandardVirtualMethod(
            85,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setCaption
     */
    public void setCaption(BStr caption)
        throws ComException {

        // A null caption is forwarded as PTR_NULL.
        this.invokeStandardVirtualMethod(
            86,
            (byte) 2,
            new Parameter[]{
                (caption == null)
                ? PTR_NULL
                : caption
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDrilledDown
     */
    public VariantBool getDrilledDown()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 87 and 88 form the read/write pair for the drilled-down flag.
        this.invokeStandardVirtualMethod(
            87,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDrilledDown
     */
    public void setDrilledDown(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            88,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getCubeField
     */
    public CubeField getCubeField()
        throws ComException {

        CubeFieldImpl result = new CubeFieldImpl();

        // CubeFieldImpl is allocated unbound, filled by slot 89 and returned as CubeField.
        this.invokeStandardVirtualMethod(
            89,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getCurrentPageName
     */
    public BStr getCurrentPageName()
        throws ComException {

        BStr result = new BStr();

        this.invokeStandardVirtualMethod(
            90,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setCurrentPageName
     */
    public void setCurrentPageName(BStr relation)
        throws ComException {

        // The argument is named relation but carries the current page name as a BStr. Null becomes
        // PTR_NULL.
        this.invokeStandardVirtualMethod(
            91,
            (byte) 2,
            new Parameter[]{
                (relation == null)
                ? PTR_NULL
                : relation
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getStandardFormula
     */
    public BStr getStandardFormula()
        throws ComException {

        BStr result = new BStr();

        // Slots 92 and 93 read and write the standard formula, separate from slots 61 and 62 used
        // by getFormula and setFormula.
        this.invokeStandardVirtualMethod(
            92,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setStandardFormula
     */
    public void setStandardFormula(BStr formula)
        throws ComException {

        this.invokeStandardVirtualMethod(
            93,
            (byte) 2,
            new Parameter[]{
                (formula == null)
                ? PTR_NULL
                : formula
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getHiddenItemsList
     */
    public Variant getHiddenItemsList()
        throws ComException {

        Variant result = new Variant();

        // Slots 94 and 95 exchange the hidden items as one Variant. They are distinct from
        // getHiddenItems at slot 23, which takes a fieldItem argument.
        this.invokeStandardVirtualMethod(
            94,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setHiddenItemsList
     */
    public void setHiddenItemsList(Variant items)
        throws ComException {

        // The whole list travels as a single Variant, without inspection on the Java side.
        this.invokeStandardVirtualMethod(
            95,
            (byte) 2,
            new Parameter[]{
                items
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDatabaseSort
     */
    public VariantBool getDatabaseSort()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 96 and 97 form the read/write pair for the database sort flag.
        this.invokeStandardVirtualMethod(
            96,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDatabaseSort
     */
    public void setDatabaseSort(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            97,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getIsMemberProperty
     */
    public VariantBool getIsMemberProperty()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slot 98 is read-only here.
        this.invokeStandardVirtualMethod(
            98,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getPropertyParentField
     */
    public PivotField getPropertyParentField()
        throws ComException {

        PivotFieldImpl result = new PivotFieldImpl();

        // Slot 99 fills a fresh PivotFieldImpl, the same pattern as getChildField and
        // getParentField.
        this.invokeStandardVirtualMethod(
            99,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getPropertyOrder
     */
    public Int32 getPropertyOrder()
        throws ComException {

        Int32 result = new Int32();

        // Slots 100 and 101 read and write the property order as an Int32.
        this.invokeStandardVirtualMethod(
            100,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setPropertyOrder
     */
    public void setPropertyOrder(Int32 order)
        throws ComException {

        // The Int32 is sent without a null check, unlike the BStr inputs.
        this.invokeStandardVirtualMethod(
            101,
            (byte) 2,
            new Parameter[]{
                order
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getEnableItemSelection
     */
    public VariantBool getEnableItemSelection()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 102 and 103 form the read/write pair for the item selection flag.
        this.invokeStandardVirtualMethod(
            102,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setEnableItemSelection
     */
    public void setEnableItemSelection(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            103,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getCurrentPageList
     */
    public Variant getCurrentPageList()
        throws ComException {

        Variant result = new Variant();

        // Slots 104 and 105 exchange the current page list as a Variant. The next slot, 106, is
        // used by addPageItem.
        this.invokeStandardVirtualMethod(
            104,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setCurrentPageList
     */
    public void setCurrentPageList(Variant list)
        throws ComException {

        this.invokeStandardVirtualMethod(
            105,
            (byte) 2,
            new Parameter[]{
                list
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getHidden
     */
    public VariantBool getHidden()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 107 and 108 form the hidden-flag pair. Slot 109 between them and the next group is
        // drillTo.
        this.invokeStandardVirtualMethod(
            107,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setHidden
     */
    public void setHidden(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            108,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getUseMemberPropertyAsCaption
     */
    public VariantBool getUseMemberPropertyAsCaption()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 110 and 111 read and write the member-property-as-caption flag.
        this.invokeStandardVirtualMethod(
            110,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setUseMemberPropertyAsCaption
     */
    public void setUseMemberPropertyAsCaption(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            111,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getMemberPropertyCaption
     */
    public BStr getMemberPropertyCaption()
        throws ComException {

        BStr result = new BStr();

        // Slots 112 and 113 exchange the member property caption as a BStr.
        this.invokeStandardVirtualMethod(
            112,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setMemberPropertyCaption
     */
    public void setMemberPropertyCaption(BStr memberPropertyCaption)
        throws ComException {

        // A null caption is forwarded as PTR_NULL.
        this.invokeStandardVirtualMethod(
            113,
            (byte) 2,
            new Parameter[]{
                (memberPropertyCaption == null)
                ? PTR_NULL
                : memberPropertyCaption
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDisplayAsTooltip
     */
    public VariantBool getDisplayAsTooltip()
        throws ComException {

        VariantBool result = new VariantBool();

        // The display flags use slots 114 to 118: two read/write pairs for tooltip and report,
        // then a lone getter at 118.
        this.invokeStandardVirtualMethod(
            114,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDisplayAsTooltip
     */
    public void setDisplayAsTooltip(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            115,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDisplayInReport
     */
    public VariantBool getDisplayInReport()
        throws ComException {

        VariantBool result = new VariantBool();

        this.invokeStandardVirtualMethod(
            116,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setDisplayInReport
     */
    public void setDisplayInReport(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            117,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getDisplayAsCaption
     */
    public VariantBool getDisplayAsCaption()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slot 118 has no setter in this class, so this flag can only be read.
        this.invokeStandardVirtualMethod(
            118,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getLayoutCompactRow
     */
    public VariantBool getLayoutCompactRow()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 119 and 120 read and write the compact row layout flag.
        this.invokeStandardVirtualMethod(
            119,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setLayoutCompactRow
     */
    public void setLayoutCompactRow(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            120,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getIncludeNewItemsInFilter
     */
    public VariantBool getIncludeNewItemsInFilter()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 121 and 122 form the read/write pair for including new items in the filter.
        this.invokeStandardVirtualMethod(
            121,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setIncludeNewItemsInFilter
     */
    public void setIncludeNewItemsInFilter(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            122,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getVisibleItemsList
     */
    public Variant getVisibleItemsList()
        throws ComException {

        Variant result = new Variant();

        // Slots 123 and 124 exchange the visible items list as a Variant, separate from
        // getVisibleItems at slot 48.
        this.invokeStandardVirtualMethod(
            123,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setVisibleItemsList
     */
    public void setVisibleItemsList(Variant list)
        throws ComException {

        this.invokeStandardVirtualMethod(
            124,
            (byte) 2,
            new Parameter[]{
                list
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getPivotFilters
     */
    public PivotFilters getPivotFilters()
        throws ComException {

        PivotFiltersImpl result = new PivotFiltersImpl();

        // PivotFiltersImpl is filled by slot 125 and returned through the PivotFilters interface.
        this.invokeStandardVirtualMethod(
            125,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoSortPivotLine
     */
    public PivotLine getAutoSortPivotLine()
        throws ComException {

        PivotLineImpl result = new PivotLineImpl();

        // PivotLineImpl is filled by slot 126 and returned as PivotLine.
        this.invokeStandardVirtualMethod(
            126,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getAutoSortCustomSubtotal
     */
    public Int32 getAutoSortCustomSubtotal()
        throws ComException {

        Int32 result = new Int32();

        // Slot 127 returns an Int32 and has no setter here. The value is supplied through the
        // autoSort overloads at slot 136.
        this.invokeStandardVirtualMethod(
            127,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getShowingInAxis
     */
    public VariantBool getShowingInAxis()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slot 128 is read-only.
        this.invokeStandardVirtualMethod(
            128,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getEnableMultiplePageItems
     */
    public VariantBool getEnableMultiplePageItems()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 129 and 130 form the read/write pair for multiple page items.
        this.invokeStandardVirtualMethod(
            129,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setEnableMultiplePageItems
     */
    public void setEnableMultiplePageItems(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            130,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Wrapper method for IPivotField.getAllItemsVisible
     */
    public VariantBool getAllItemsVisible()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slot 131 is read-only. The clear methods follow at 132 to 135 and autoSort at 136.
        this.invokeStandardVirtualMethod(
            131,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getSourceCaption
     */
    public BStr getSourceCaption()
        throws ComException {

        BStr result = new BStr();

        // Slot 137 returns the source caption as a BStr and has no setter in this class.
        this.invokeStandardVirtualMethod(
            137,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.getShowDetail
     */
    public VariantBool getShowDetail()
        throws ComException {

        VariantBool result = new VariantBool();

        // Slots 138 and 139 read and write the show-detail flag and are the highest slots used in
        // this file.
        this.invokeStandardVirtualMethod(
            138,
            (byte) 2,
            new Parameter[]{
                (result == null)
                ? PTR_NULL
                : new Pointer(result)
            }
        );

        return result;
    }

    /**
     * Wrapper method for IPivotField.setShowDetail
     */
    public void setShowDetail(VariantBool b)
        throws ComException {

        this.invokeStandardVirtualMethod(
            139,
            (byte) 2,
            new Parameter[]{
                b
            }
        );

    }

    /**
     * Returns the shared static _iid, so every call and every instance gives back the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Makes a new wrapper around this instance through a constructor instead of calling
     * Object.clone. No field-by-field copy happens in this class.
     */
    public Object clone() {
        return new IPivotFieldImpl(this);
    }
}
