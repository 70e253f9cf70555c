/*
 * Wraps a COM automation conditional-format rule as a Java FormatCondition and forwards each call
 * by name through IDispatch late binding. The methods fall into three groups: method calls such as
 * _Modify, Modify, Delete and the priority moves go through invokeDispatch, while property reads
 * and writes go through getDispatchProperty and setDispatchProperty. Sub-objects such as Interior,
 * Borders, Font and AppliesTo come back wrapped in their Impl classes, so a Font read here is a
 * FontImpl. The overloads that take a Variant array fill every missing slot with an unspecified
 * parameter, so the COM side always receives a full argument list.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.FormatCondition;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlContainsOperator;
import excel.excel.XlCreator;
import excel.excel.XlFormatConditionType;
import excel.excel.XlPivotConditionScope;
import excel.excel.XlTimePeriods;
import excel.excel._Application;

public class FormatConditionImpl extends IDispatchImpl implements FormatCondition {
    /**
     * Interface GUID string parsed once into the shared IID that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024425-0000-0000-C000-000000000046}";

    /**
     * One IID shared by all instances and created at class load.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FormatConditionImpl() {
        super();
    }

    /**
     * The protected form that clone uses to build a new wrapper; the base class may raise
     * ComException.
     */
    protected FormatConditionImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public FormatConditionImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * The base class creates an object for this class id and context; failures arrive as
     * ComException.
     */
    public FormatConditionImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public FormatConditionImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsCtx) throws ComException {
        super(clsid, other, clsCtx);
    }

    // ---|> excel.excel.FormatCondition

    public UInt32 release_() {
        // Calls the member named Release with no arguments and casts the dispatch reply to UInt32.
        return (UInt32) Automation.invokeDispatch(
                this,
                "Release",
                new Parameter[]
                        {
                        }
                ,
                UInt32.class
        );
    }


    public void _Modify(XlFormatConditionType Type, Variant Formula1, Variant Formula2, Variant Formula3) {
        // Sends all four arguments in a fixed order (Type, Formula1, Formula2, Formula3); any of
        // the three Variants can be an unspecified parameter built by the caller.
        Automation.invokeDispatch(
                this,
                "_Modify",
                new Parameter[]
                        {
                                Type,
                                Formula1,
                                Formula2,
                                Formula3
                        }

                ,
                void.class
        );
    }

    /**
     * @param variants array of <code>Variant</code> or <code>null</code>
     */
    public void _Modify(XlFormatConditionType Type, Variant[] variants) {
        // Maps up to three array entries onto Formula1 to Formula3 and fills every missing slot
        // with an unspecified parameter; entries past index 2 are ignored. For example, an array
        // of length 1 sends variants[0] as Formula1 and leaves Formula2 and Formula3 unspecified.
        // A null array sends all three unspecified, but a null element inside the array is passed
        // through as null.
        Automation.invokeDispatch(
                this,
                "_Modify",
                new Parameter[]
                        {
                                Type,
                                ((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()),
                                ((variants != null) && (variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()),
                                ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter())
                        }

                ,
                void.class
        );
    }

    public void _Modify(XlFormatConditionType Type) {
        // Equivalent to the array form with a null array: only Type is given, and all three
        // formula slots are unspecified.
        Automation.invokeDispatch(
                this,
                "_Modify",
                new Parameter[]
                        {
                                Type,
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter()
                        }
                ,
                void.class
        );
    }


    public void delete() {
        // Calls the member named Delete with no arguments; the wrapper itself is not cleared, so
        // any later call on it still dispatches to the same pointer.
        Automation.invokeDispatch(
                this,
                "Delete",
                new Parameter[]
                        {
                        }
                ,
                void.class
        );
    }


    public void modify(XlFormatConditionType Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Formula3, Variant Formula4) {
        // Sends six arguments in order: Type, Operator, then Formula1 to Formula4. Operator comes
        // before the formulas here, unlike _Modify, which has no Operator slot.
        Automation.invokeDispatch(
                this,
                "Modify",
                new Parameter[]
                        {
                                Type,
                                Operator,
                                Formula1,
                                Formula2,
                                Formula3,
                                Formula4
                        }

                ,
                void.class
        );
    }

    /**
     * @param variants array of <code>Variant</code> or <code>null</code>
     */
    public void modify(XlFormatConditionType Type, Variant[] variants) {
        // Maps up to five array entries onto Operator and Formula1 to Formula4, in that order, and
        // fills missing slots with unspecified parameters. For example, an array of length 2 sends
        // variants[0] as Operator and variants[1] as Formula1, and the last three slots go out
        // unspecified. Entries past index 4 are ignored, and a null array leaves all five
        // unspecified.
        Automation.invokeDispatch(
                this,
                "Modify",
                new Parameter[]
                        {
                                Type,
                                ((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()),
                                ((variants != null) && (variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()),
                                ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()),
                                ((variants != null) && (variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter()),
                                ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter())
                        }

                ,
                void.class
        );
    }

    public void modify(XlFormatConditionType Type) {
        // Only Type is supplied; Operator and all four formulas go out as unspecified parameters.
        Automation.invokeDispatch(
                this,
                "Modify",
                new Parameter[]
                        {
                                Type,
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter()
                        }
                ,
                void.class
        );
    }


    public void modifyAppliesToRange(Range appliesTo) {
        // A null range is sent as PTR_NULL. Any other value is cast to Parameter, so the Range
        // implementation passed in must also be a Parameter, or the call throws ClassCastException
        // before dispatch.
        Automation.invokeDispatch(
                this,
                "ModifyAppliesToRange",
                new Parameter[]
                        {
                                appliesTo == null ? PTR_NULL : (Parameter) appliesTo
                        }
                ,
                void.class
        );
    }


    public void setFirstPriority() {
        // Calls the member named SetFirstPriority with no arguments; any resulting change in
        // Priority is seen only by reading getPriority again, since nothing is cached here.
        Automation.invokeDispatch(
                this,
                "SetFirstPriority",
                new Parameter[]
                        {
                        }
                ,
                void.class
        );
    }


    public void setLastPriority() {
        // Calls the member named SetLastPriority with no arguments; like SetFirstPriority, it
        // leaves no Java-side state to update.
        Automation.invokeDispatch(
                this,
                "SetLastPriority",
                new Parameter[]
                        {
                        }
                ,
                void.class
        );
    }


    public _Application getApplication() {
        // _ApplicationImpl.class makes the library wrap the returned pointer so that the cast to
        // _Application holds.
        return (_Application) Automation.getDispatchProperty(
                this,
                "Application",
                new Parameter[]
                        {
                        }
                ,
                _ApplicationImpl.class
        );
    }


    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(
                this,
                "Creator",
                new Parameter[]
                        {
                        }
                ,
                XlCreator.class
        );
    }


    public IDispatch getParent() {
        // Returned as a generic IDispatchImpl, so callers must wrap or query it to use members of
        // the actual parent.
        return (IDispatch) Automation.getDispatchProperty(
                this,
                "Parent",
                new Parameter[]
                        {
                        }
                ,
                IDispatchImpl.class
        );
    }


    public Int32 getType() {
        // Type comes back as a raw Int32 rather than an XlFormatConditionType, so comparing it
        // with the enum passed to Modify needs a manual conversion.
        return (Int32) Automation.getDispatchProperty(
                this,
                "Type",
                new Parameter[]
                        {
                        }
                ,
                Int32.class
        );
    }


    public Int32 getOperator() {
        // Operator is read as an Int32, while Modify takes it as a Variant, so round-tripping
        // needs a conversion on the caller's side.
        return (Int32) Automation.getDispatchProperty(
                this,
                "Operator",
                new Parameter[]
                        {
                        }
                ,
                Int32.class
        );
    }


    public BStr getFormula1() {
        // Formula1 and Formula2 are read as BStr strings, even though Modify accepts them as
        // Variants.
        return (BStr) Automation.getDispatchProperty(
                this,
                "Formula1",
                new Parameter[]
                        {
                        }
                ,
                BStr.class
        );
    }


    public BStr getFormula2() {
        return (BStr) Automation.getDispatchProperty(
                this,
                "Formula2",
                new Parameter[]
                        {
                        }
                ,
                BStr.class
        );
    }


    public Interior getInterior() {
        // InteriorImpl.class decides the wrapper built around the returned pointer, which makes
        // the cast to Interior valid.
        return (Interior) Automation.getDispatchProperty(
                this,
                "Interior",
                new Parameter[]
                        {
                        }
                ,
                InteriorImpl.class
        );
    }


    public Borders getBorders() {
        // The reply is wrapped as a BordersImpl so that it satisfies the Borders interface.
        return (Borders) Automation.getDispatchProperty(
                this,
                "Borders",
                new Parameter[]
                        {
                        }
                ,
                BordersImpl.class
        );
    }


    public Font getFont() {
        // Returns the font of this rule as a FontImpl from the first wrapper class, so all
        // FontImpl property calls work on it.
        return (Font) Automation.getDispatchProperty(
                this,
                "Font",
                new Parameter[]
                        {
                        }
                ,
                FontImpl.class
        );
    }


    public BStr getText() {
        // Text is read as a BStr, not a Variant.
        return (BStr) Automation.getDispatchProperty(
                this,
                "Text",
                new Parameter[]
                        {
                        }
                ,
                BStr.class
        );
    }

    public void setText(BStr value) {
        // A null value is replaced with PTR_NULL before dispatch, so clearing the text passes a
        // null pointer instead of a null Java element.
        Automation.setDispatchProperty(
                this,
                "Text",
                new Parameter[]
                        {
                                value == null ? PTR_NULL : value
                        }
        );
    }


    public XlContainsOperator getTextOperator() {
        // The reply is converted into an XlContainsOperator because that class is requested.
        return (XlContainsOperator) Automation.getDispatchProperty(
                this,
                "TextOperator",
                new Parameter[]
                        {
                        }
                ,
                XlContainsOperator.class
        );
    }

    public void setTextOperator(XlContainsOperator value) {
        Automation.setDispatchProperty(
                this,
                "TextOperator",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public XlTimePeriods getDateOperator() {
        // DateOperator is typed as XlTimePeriods in both directions, and the library performs the
        // conversion on read.
        return (XlTimePeriods) Automation.getDispatchProperty(
                this,
                "DateOperator",
                new Parameter[]
                        {
                        }
                ,
                XlTimePeriods.class
        );
    }

    public void setDateOperator(XlTimePeriods value) {
        Automation.setDispatchProperty(
                this,
                "DateOperator",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public Variant getNumberFormat() {
        // NumberFormat is a Variant, so callers check its type before treating it as a format
        // string.
        return (Variant) Automation.getDispatchProperty(
                this,
                "NumberFormat",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setNumberFormat(Variant value) {
        Automation.setDispatchProperty(
                this,
                "NumberFormat",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public Int32 getPriority() {
        // Priority is a raw Int32; SetFirstPriority and SetLastPriority offer a way to change it
        // without giving a number.
        return (Int32) Automation.getDispatchProperty(
                this,
                "Priority",
                new Parameter[]
                        {
                        }
                ,
                Int32.class
        );
    }

    public void setPriority(Int32 value) {
        Automation.setDispatchProperty(
                this,
                "Priority",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public VariantBool getStopIfTrue() {
        // StopIfTrue is a VariantBool, unlike the Variant-typed flags in FontImpl.
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "StopIfTrue",
                new Parameter[]
                        {
                        }
                ,
                VariantBool.class
        );
    }

    public void setStopIfTrue(VariantBool value) {
        Automation.setDispatchProperty(
                this,
                "StopIfTrue",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public Range getAppliesTo() {
        // RangeImpl.class makes the library wrap the reply, so the returned Range is also the kind
        // of object that modifyAppliesToRange can cast to Parameter.
        return (Range) Automation.getDispatchProperty(
                this,
                "AppliesTo",
                new Parameter[]
                        {
                        }
                ,
                RangeImpl.class
        );
    }


    public VariantBool getPTCondition() {
        // Read-only here: this wrapper has a getter for PTCondition and no setter.
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "PTCondition",
                new Parameter[]
                        {
                        }
                ,
                VariantBool.class
        );
    }


    public XlPivotConditionScope getScopeType() {
        // Typed as XlPivotConditionScope on read and write, and the library performs the
        // conversion on read.
        return (XlPivotConditionScope) Automation.getDispatchProperty(
                this,
                "ScopeType",
                new Parameter[]
                        {
                        }
                ,
                XlPivotConditionScope.class
        );
    }

    public void setScopeType(XlPivotConditionScope value) {
        Automation.setDispatchProperty(
                this,
                "ScopeType",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    // ---|> com.jniwrapper.win32.automation.IDispatch

    /**
     * java.lang.Object
     */
    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor; no condition property is
        // read or copied.
        return new FormatConditionImpl(this);
    }

    // ---|> com.jniwrapper.win32.com.IUnknown

    public IID getIID() {
        // Returns the shared static IID whatever object this wrapper holds.
        return _iid;
    }

}
