/*
 * Wraps a COM dispatch interface for a spreadsheet range so Java callers can use it through the
 * IRange type. Each value-returning method allocates an empty holder (Variant, BStr, Int32,
 * VariantBool, an enum wrapper or an ...Impl object), places its arguments and then a Pointer to
 * that holder in a Parameter array, and calls invokeStandardVirtualMethod with a fixed index that
 * selects the native method; the native side writes into the holder, which is returned. Void
 * methods send only their inputs. Methods with optional arguments come as up to three overloads on
 * one index: every argument explicit, a Variant[] whose missing tail is padded with the Variant
 * from Variant.createUnspecifiedParameter() (the unspecified marker), and a short form that sends
 * markers for every optional slot. Property getters and setters sit on neighbouring indices, the
 * setter one higher.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Actions;
import excel.excel.Areas;
import excel.excel.Borders;
import excel.excel.Characters;
import excel.excel.Comment;
import excel.excel.Errors;
import excel.excel.Font;
import excel.excel.FormatConditions;
import excel.excel.Hyperlinks;
import excel.excel.Interior;
import excel.excel.ListObject;
import excel.excel.Phonetic;
import excel.excel.Phonetics;
import excel.excel.PivotCell;
import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.SmartTags;
import excel.excel.SoundNote;
import excel.excel.Validation;
import excel.excel.XPath;
import excel.excel.XlApplyNamesOrder;
import excel.excel.XlAutoFillType;
import excel.excel.XlAutoFilterOperator;
import excel.excel.XlBorderWeight;
import excel.excel.XlCellType;
import excel.excel.XlColorIndex;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlDataSeriesDate;
import excel.excel.XlDataSeriesType;
import excel.excel.XlDirection;
import excel.excel.XlEditionOptionsOption;
import excel.excel.XlEditionType;
import excel.excel.XlFilterAction;
import excel.excel.XlFixedFormatType;
import excel.excel.XlFormulaLabel;
import excel.excel.XlLocationInTable;
import excel.excel.XlPasteSpecialOperation;
import excel.excel.XlPasteType;
import excel.excel.XlPictureAppearance;
import excel.excel.XlRangeAutoFormat;
import excel.excel.XlReferenceStyle;
import excel.excel.XlSearchDirection;
import excel.excel.XlSortDataOption;
import excel.excel.XlSortMethod;
import excel.excel.XlSortOrder;
import excel.excel.XlSortOrientation;
import excel.excel.XlSubscribeToFormat;
import excel.excel.XlSummaryRow;
import excel.excel.XlTextParsingType;
import excel.excel.XlTextQualifier;
import excel.excel.XlYesNoGuess;
import excel.excel._Application;
import excel.excel._QueryTable;
import excel.excel._Worksheet;

/**
 * Inherits the native call plumbing (invokeStandardVirtualMethod, PTR_NULL) from IDispatchImpl and
 * declares no instance fields, so the outcome of each call depends only on what the superclass
 * holds and on the arguments given.
 */
public class IRangeImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.IRange
{

 	/**
 	 * Builds a wrapper not yet bound to a native object, the same way the getters below build
 	 * their result wrappers with no-argument constructors before a native call fills them through
 	 * a Pointer.
 	 */
 	public IRangeImpl()
		{
		}

 	/**
 	 * Protected constructor that hands an existing wrapper to the IDispatchImpl constructor;
 	 * clone() reaches a constructor of this kind, and what the new instance shares with the source
 	 * is decided entirely by the superclass.
 	 */
 	protected IRangeImpl(IUnknownImpl from) throws com.jniwrapper.win32.com.ComException
		{
			super(from);
		}

 	/**
 	 * Binds to an object already obtained as an IUnknown; all binding work is delegated to
 	 * IDispatchImpl, which may throw the declared ComException.
 	 */
 	public IRangeImpl(IUnknown from) throws com.jniwrapper.win32.com.ComException
		{
			super(from);
		}

 	/**
 	 * Creates the native object named by clsid in the given class context, delegating entirely to
 	 * the IDispatchImpl constructor with the same two arguments.
 	 */
 	public IRangeImpl(CLSID clsid, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
		{
			super(clsid,clsctx);
		}

 	/**
 	 * Like the CLSID constructor but also passes an IUnknownImpl to the superclass, in the
 	 * argument order clsid, from, clsctx, which must be kept when editing.
 	 */
 	public IRangeImpl(CLSID clsid, IUnknownImpl from, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
		{
			super(clsid,from,clsctx);
		}

    /**
     * Pattern of each no-argument action here: allocate a Variant, send only a Pointer to it, call
     * index 10, and return that same Variant object after the native method has written its result
     * into it.
     */
    public Variant activate() throws com.jniwrapper.win32.com.ComException
    {
        Variant activate = new Variant();

        // Only the holder's address travels in the Parameter array, so the holder has to exist
        // before the call; the index is the sole thing that distinguishes this call from the other
        // no-argument actions.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				activate == null ? PTR_NULL : new com.jniwrapper.Pointer(activate)
            }
        );

        // The returned object is the holder built above, not a copy made after the call.
        return activate;
    }

    /**
     * Index 15 with the filter action first and three Variants in the fixed order criteriaRange,
     * unique, copyTo; arguments are positional, so changing this order would send each value to
     * the wrong native parameter.
     */
    public Variant advancedFilter(XlFilterAction action, Variant criteriaRange, Variant unique, Variant copyTo) throws com.jniwrapper.win32.com.ComException
    {
		Variant advancedFilter = new Variant();

        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				action, criteriaRange, unique, copyTo,
				advancedFilter == null ? PTR_NULL : new com.jniwrapper.Pointer(advancedFilter)
            }
        );

        return advancedFilter;

    }

    /**
     * Variant[] form of index 15: action stays required and optional[0], optional[1], optional[2]
     * fill criteriaRange, unique and copyTo. A one-element array sends optional[0] and two
     * unspecified markers; elements past index 2 are never read.
     */
    public Variant advancedFilter(XlFilterAction action, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant advancedFilter = new Variant();

        // Each slot tests the array's length on its own, so a null array and an empty array both
        // produce the same call as advancedFilter(action).
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				action, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
				advancedFilter == null ? PTR_NULL : new com.jniwrapper.Pointer(advancedFilter)
            }
        );

        return advancedFilter;

    }

    /**
     * Sends the action with all three optional slots as unspecified markers, the same Parameter
     * list the Variant[] overload builds from a null array.
     */
    public Variant advancedFilter(XlFilterAction action) throws com.jniwrapper.win32.com.ComException
    {
		Variant advancedFilter = new Variant();

        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				action, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				advancedFilter == null ? PTR_NULL : new com.jniwrapper.Pointer(advancedFilter)
            }
        );

        return advancedFilter;

    }

    /**
     * Index 16 with seven arguments: names, ignoreRelativeAbsolute, useRowColumnNames, omitColumn,
     * omitRow, the typed XlApplyNamesOrder order and appendLast, then the result pointer.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow, XlApplyNamesOrder order, Variant appendLast) throws com.jniwrapper.win32.com.ComException
    {
		Variant applyNames = new Variant();

        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				names, ignoreRelativeAbsolute, useRowColumnNames, omitColumn, omitRow, order, appendLast,
				applyNames == null ? PTR_NULL : new com.jniwrapper.Pointer(applyNames)
            }
        );

        return applyNames;

    }

    /**
     * Variant[] form of index 16 in which all seven slots are optional, so optional[5] lands in
     * the order slot as a plain Variant rather than an XlApplyNamesOrder. A three-element array
     * fills names, ignoreRelativeAbsolute and useRowColumnNames and sends markers for the
     * remaining four.
     */
    public Variant applyNames(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant applyNames = new Variant();

        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),
				applyNames == null ? PTR_NULL : new com.jniwrapper.Pointer(applyNames)
            }
        );

        return applyNames;

    }

    /**
     * Seven unspecified markers, one per parameter of index 16, ahead of the result pointer; no
     * names are sent at all.
     */
    public Variant applyNames() throws com.jniwrapper.win32.com.ComException
    {
		Variant applyNames = new Variant();

        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				applyNames == null ? PTR_NULL : new com.jniwrapper.Pointer(applyNames)
            }
        );

        return applyNames;

    }

    /**
     * No-argument action at index 17, built like activate: a fresh Variant, a Pointer to it, and
     * the same Variant returned.
     */
    public Variant applyOutlineStyles() throws com.jniwrapper.win32.com.ComException
    {
        Variant applyOutlineStyles = new Variant();

        invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				applyOutlineStyles == null ? PTR_NULL : new com.jniwrapper.Pointer(applyOutlineStyles)
            }
        );

        return applyOutlineStyles;
    }

    /**
     * Index 19 takes a BStr and returns a BStr; a null string argument is sent as PTR_NULL, a null
     * native pointer, instead of a null element in the Parameter array.
     */
    public BStr autoComplete(BStr string) throws com.jniwrapper.win32.com.ComException
    {
        BStr autoComplete = new BStr();

        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				string == null ? PTR_NULL : string,
				autoComplete == null ? PTR_NULL : new com.jniwrapper.Pointer(autoComplete)
            }
        );

        return autoComplete;
    }

    /**
     * Index 20: destination is cast to com.jniwrapper.Parameter before it goes in the array, so a
     * Range whose runtime class is not a Parameter throws ClassCastException, while a null
     * destination becomes PTR_NULL; type follows as an XlAutoFillType.
     */
    public Variant autoFill(Range destination, XlAutoFillType type) throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFill = new Variant();

        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				destination == null ? PTR_NULL : (com.jniwrapper.Parameter) destination, type,
				autoFill == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFill)
            }
        );

        return autoFill;

    }

    /**
     * Same index 20 call with the fill type left out: an unspecified marker goes where the other
     * overload places its XlAutoFillType.
     */
    public Variant autoFill(Range destination) throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFill = new Variant();

        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				destination == null ? PTR_NULL : (com.jniwrapper.Parameter) destination, Variant.createUnspecifiedParameter(),
				autoFill == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFill)
            }
        );

        return autoFill;

    }

    /**
     * Index 21 with five arguments; operator is the only typed one (XlAutoFilterOperator), third
     * in order between criteria1 and criteria2.
     */
    public Variant autoFilter(Variant field, Variant criteria1, XlAutoFilterOperator operator, Variant criteria2, Variant visibleDropDown) throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFilter = new Variant();

        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				field, criteria1, operator, criteria2, visibleDropDown,
				autoFilter == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFilter)
            }
        );

        return autoFilter;

    }

    /**
     * Variant[] form of index 21: optional[0..4] map to field, criteria1, operator, criteria2,
     * visibleDropDown. For example {field, criteria1} sends those two and three markers, so the
     * operator slot is left unspecified rather than given a default.
     */
    public Variant autoFilter(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFilter = new Variant();

        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				autoFilter == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFilter)
            }
        );

        return autoFilter;

    }

    /**
     * All five autoFilter slots are sent as unspecified markers before the result pointer.
     */
    public Variant autoFilter() throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFilter = new Variant();

        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				autoFilter == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFilter)
            }
        );

        return autoFilter;

    }

    /**
     * No-argument action at index 22, returning the Variant the call filled.
     */
    public Variant autoFit() throws com.jniwrapper.win32.com.ComException
    {
        Variant autoFit = new Variant();

        invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				autoFit == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFit)
            }
        );

        return autoFit;
    }

    /**
     * Index 23: format is an XlRangeAutoFormat and the six flags after it are Variants sent in the
     * order number, font, alignment, border, pattern, width.
     */
    public Variant autoFormat(XlRangeAutoFormat format, Variant number, Variant font, Variant alignment, Variant border, Variant pattern, Variant width) throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFormat = new Variant();

        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				format, number, font, alignment, border, pattern, width,
				autoFormat == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFormat)
            }
        );

        return autoFormat;

    }

    /**
     * Variant[] form of index 23 where optional[0] takes the format slot as a plain Variant; seven
     * slots are read in all, so an eight-element array has its last element ignored.
     */
    public Variant autoFormat(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFormat = new Variant();

        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),
				autoFormat == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFormat)
            }
        );

        return autoFormat;

    }

    /**
     * Seven unspecified markers for index 23, so neither the format nor any of the six flags is
     * given.
     */
    public Variant autoFormat() throws com.jniwrapper.win32.com.ComException
    {
		Variant autoFormat = new Variant();

        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				autoFormat == null ? PTR_NULL : new com.jniwrapper.Pointer(autoFormat)
            }
        );

        return autoFormat;

    }

    /**
     * No-argument action at index 24, same shape as activate.
     */
    public Variant autoOutline() throws com.jniwrapper.win32.com.ComException
    {
        Variant autoOutline = new Variant();

        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				autoOutline == null ? PTR_NULL : new com.jniwrapper.Pointer(autoOutline)
            }
        );

        return autoOutline;
    }

    /**
     * Index 25 with two typed wrappers, XlBorderWeight and XlColorIndex, placed between the
     * lineStyle Variant in front and the color Variant at the end.
     */
    public Variant borderAround(Variant lineStyle, XlBorderWeight weight, XlColorIndex colorIndex, Variant color) throws com.jniwrapper.win32.com.ComException
    {
		Variant borderAround = new Variant();

        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				lineStyle, weight, colorIndex, color,
				borderAround == null ? PTR_NULL : new com.jniwrapper.Pointer(borderAround)
            }
        );

        return borderAround;

    }

    /**
     * Variant[] form of index 25: optional[1] and optional[2] fill the weight and colorIndex slots
     * as Variants. A two-element {lineStyle, weight} array leaves colorIndex and color as
     * unspecified markers.
     */
    public Variant borderAround(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant borderAround = new Variant();

        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
				borderAround == null ? PTR_NULL : new com.jniwrapper.Pointer(borderAround)
            }
        );

        return borderAround;

    }

    /**
     * Four markers for index 25, so no line style, weight or colour is passed.
     */
    public Variant borderAround() throws com.jniwrapper.win32.com.ComException
    {
		Variant borderAround = new Variant();

        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				borderAround == null ? PTR_NULL : new com.jniwrapper.Pointer(borderAround)
            }
        );

        return borderAround;

    }

    /**
     * No-argument action at index 27; index 26 belongs to getBorders further down.
     */
    public Variant calculate() throws com.jniwrapper.win32.com.ComException
    {
        Variant calculate = new Variant();

        invokeStandardVirtualMethod(27, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				calculate == null ? PTR_NULL : new com.jniwrapper.Pointer(calculate)
            }
        );

        return calculate;
    }

    /**
     * Index 30 with four Variants in the order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws com.jniwrapper.win32.com.ComException
    {
		Variant checkSpelling = new Variant();

        invokeStandardVirtualMethod(30, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
				checkSpelling == null ? PTR_NULL : new com.jniwrapper.Pointer(checkSpelling)
            }
        );

        return checkSpelling;

    }

    /**
     * Variant[] form of index 30; optional[3] is the last element read, so array entries from
     * index 4 on are dropped, and a null array gives the same call as checkSpelling().
     */
    public Variant checkSpelling(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant checkSpelling = new Variant();

        invokeStandardVirtualMethod(30, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
				checkSpelling == null ? PTR_NULL : new com.jniwrapper.Pointer(checkSpelling)
            }
        );

        return checkSpelling;

    }

    /**
     * All four checkSpelling slots are sent as unspecified markers.
     */
    public Variant checkSpelling() throws com.jniwrapper.win32.com.ComException
    {
		Variant checkSpelling = new Variant();

        invokeStandardVirtualMethod(30, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				checkSpelling == null ? PTR_NULL : new com.jniwrapper.Pointer(checkSpelling)
            }
        );

        return checkSpelling;

    }

    /**
     * No-argument action at index 31; indices 31 through 35 are five consecutive actions that
     * differ only in the index passed.
     */
    public Variant clear() throws com.jniwrapper.win32.com.ComException
    {
        Variant clear = new Variant();

        invokeStandardVirtualMethod(31, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				clear == null ? PTR_NULL : new com.jniwrapper.Pointer(clear)
            }
        );

        return clear;
    }

    /**
     * No-argument action at index 32.
     */
    public Variant clearContents() throws com.jniwrapper.win32.com.ComException
    {
        Variant clearContents = new Variant();

        invokeStandardVirtualMethod(32, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				clearContents == null ? PTR_NULL : new com.jniwrapper.Pointer(clearContents)
            }
        );

        return clearContents;
    }

    /**
     * No-argument action at index 33.
     */
    public Variant clearFormats() throws com.jniwrapper.win32.com.ComException
    {
        Variant clearFormats = new Variant();

        invokeStandardVirtualMethod(33, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				clearFormats == null ? PTR_NULL : new com.jniwrapper.Pointer(clearFormats)
            }
        );

        return clearFormats;
    }

    /**
     * No-argument action at index 34.
     */
    public Variant clearNotes() throws com.jniwrapper.win32.com.ComException
    {
        Variant clearNotes = new Variant();

        invokeStandardVirtualMethod(34, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				clearNotes == null ? PTR_NULL : new com.jniwrapper.Pointer(clearNotes)
            }
        );

        return clearNotes;
    }

    /**
     * No-argument action at index 35, the last of the consecutive clear actions.
     */
    public Variant clearOutline() throws com.jniwrapper.win32.com.ComException
    {
        Variant clearOutline = new Variant();

        invokeStandardVirtualMethod(35, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				clearOutline == null ? PTR_NULL : new com.jniwrapper.Pointer(clearOutline)
            }
        );

        return clearOutline;
    }

    /**
     * Index 37 with an object result: an empty RangeImpl is allocated, a Pointer to it is passed
     * after comparison, and the filled wrapper is returned typed as Range.
     */
    public Range columnDifferences(Variant comparison) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl columnDifferences = new RangeImpl();

        invokeStandardVirtualMethod(37, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				comparison,
				columnDifferences == null ? PTR_NULL : new com.jniwrapper.Pointer(columnDifferences)
            }
        );

        return columnDifferences;

    }

    /**
     * Index 41 with five Variants in the order sources, function, topRow, leftColumn, createLinks.
     */
    public Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn, Variant createLinks) throws com.jniwrapper.win32.com.ComException
    {
		Variant consolidate = new Variant();

        invokeStandardVirtualMethod(41, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				sources, function, topRow, leftColumn, createLinks,
				consolidate == null ? PTR_NULL : new com.jniwrapper.Pointer(consolidate)
            }
        );

        return consolidate;

    }

    /**
     * Variant[] form of index 41: {sources, function} sends those two and markers for topRow,
     * leftColumn and createLinks; a null array sends five markers.
     */
    public Variant consolidate(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant consolidate = new Variant();

        invokeStandardVirtualMethod(41, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				consolidate == null ? PTR_NULL : new com.jniwrapper.Pointer(consolidate)
            }
        );

        return consolidate;

    }

    /**
     * Five unspecified markers for index 41.
     */
    public Variant consolidate() throws com.jniwrapper.win32.com.ComException
    {
		Variant consolidate = new Variant();

        invokeStandardVirtualMethod(41, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				consolidate == null ? PTR_NULL : new com.jniwrapper.Pointer(consolidate)
            }
        );

        return consolidate;

    }

    /**
     * Index 42 with a single optional destination Variant; copy() below sends a marker in that
     * slot instead.
     */
    public Variant copy(Variant destination) throws com.jniwrapper.win32.com.ComException
    {
		Variant copy = new Variant();

        invokeStandardVirtualMethod(42, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				destination,
				copy == null ? PTR_NULL : new com.jniwrapper.Pointer(copy)
            }
        );

        return copy;

    }

    /**
     * Leaves the destination of index 42 unspecified, sending one marker before the result
     * pointer.
     */
    public Variant copy() throws com.jniwrapper.win32.com.ComException
    {
		Variant copy = new Variant();

        invokeStandardVirtualMethod(42, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				copy == null ? PTR_NULL : new com.jniwrapper.Pointer(copy)
            }
        );

        return copy;

    }

    /**
     * Index 43 returns an Int32 rather than a Variant; data is an IUnknown cast to Parameter
     * (ClassCastException if its class is not one, PTR_NULL if null), followed by maxRows and
     * maxColumns.
     */
    public Int32 copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns) throws com.jniwrapper.win32.com.ComException
    {
		Int32 copyFromRecordset = new Int32();

        invokeStandardVirtualMethod(43, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				data == null ? PTR_NULL : (com.jniwrapper.Parameter) data, maxRows, maxColumns,
				copyFromRecordset == null ? PTR_NULL : new com.jniwrapper.Pointer(copyFromRecordset)
            }
        );

        return copyFromRecordset;

    }

    /**
     * Variant[] form of index 43: data stays required, and optional[0] and optional[1] fill
     * maxRows and maxColumns, with markers in place of missing elements.
     */
    public Int32 copyFromRecordset(IUnknown data, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Int32 copyFromRecordset = new Int32();

        invokeStandardVirtualMethod(43, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				data == null ? PTR_NULL : (com.jniwrapper.Parameter) data, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				copyFromRecordset == null ? PTR_NULL : new com.jniwrapper.Pointer(copyFromRecordset)
            }
        );

        return copyFromRecordset;

    }

    /**
     * Sends data with both limits as unspecified markers.
     */
    public Int32 copyFromRecordset(IUnknown data) throws com.jniwrapper.win32.com.ComException
    {
		Int32 copyFromRecordset = new Int32();

        invokeStandardVirtualMethod(43, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				data == null ? PTR_NULL : (com.jniwrapper.Parameter) data, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				copyFromRecordset == null ? PTR_NULL : new com.jniwrapper.Pointer(copyFromRecordset)
            }
        );

        return copyFromRecordset;

    }

    /**
     * Index 44 with two typed wrappers and no Variants, so neither slot can carry an unspecified
     * marker; the shorter overloads substitute explicit defaults instead.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws com.jniwrapper.win32.com.ComException
    {
		Variant copyPicture = new Variant();

        invokeStandardVirtualMethod(44, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				appearance, format,
				copyPicture == null ? PTR_NULL : new com.jniwrapper.Pointer(copyPicture)
            }
        );

        return copyPicture;

    }

    /**
     * Unlike the other Variant[] overloads, this one unwraps each element: optional[0].getValue()
     * must be a Number, whose longValue builds an XlPictureAppearance, and optional[1] likewise
     * builds an XlCopyPictureFormat. A missing element or a null value falls back to xlScreen or
     * xlPicture; a non-Number value throws ClassCastException and a null element throws
     * NullPointerException.
     */
    public Variant copyPicture(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant copyPicture = new Variant();

        // For example an array {v} whose v holds a Number n sends XlPictureAppearance(n) and the
        // default XlCopyPictureFormat built from xlPicture.
        invokeStandardVirtualMethod(44, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				new XlPictureAppearance(optional != null && optional.length > 0 && optional[0].getValue() != null ? ((Number) optional[0].getValue()).longValue() : XlPictureAppearance.xlScreen),new XlCopyPictureFormat(optional != null && optional.length > 1 && optional[1].getValue() != null ? ((Number) optional[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
				copyPicture == null ? PTR_NULL : new com.jniwrapper.Pointer(copyPicture)
            }
        );

        return copyPicture;

    }

    /**
     * Sends the same defaults the Variant[] overload uses for a null or empty array: xlScreen for
     * appearance and xlPicture for format.
     */
    public Variant copyPicture() throws com.jniwrapper.win32.com.ComException
    {
		Variant copyPicture = new Variant();

        invokeStandardVirtualMethod(44, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				new XlPictureAppearance(XlPictureAppearance.xlScreen),new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
				copyPicture == null ? PTR_NULL : new com.jniwrapper.Pointer(copyPicture)
            }
        );

        return copyPicture;

    }

    /**
     * Index 46 with four Variants in the order top, left, bottom, right.
     */
    public Variant createNames(Variant top, Variant left, Variant bottom, Variant right) throws com.jniwrapper.win32.com.ComException
    {
		Variant createNames = new Variant();

        invokeStandardVirtualMethod(46, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				top, left, bottom, right,
				createNames == null ? PTR_NULL : new com.jniwrapper.Pointer(createNames)
            }
        );

        return createNames;

    }

    /**
     * Variant[] form of index 46; a two-element array fills top and left and sends markers for
     * bottom and right.
     */
    public Variant createNames(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant createNames = new Variant();

        invokeStandardVirtualMethod(46, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
				createNames == null ? PTR_NULL : new com.jniwrapper.Pointer(createNames)
            }
        );

        return createNames;

    }

    /**
     * Four unspecified markers for index 46.
     */
    public Variant createNames() throws com.jniwrapper.win32.com.ComException
    {
		Variant createNames = new Variant();

        invokeStandardVirtualMethod(46, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				createNames == null ? PTR_NULL : new com.jniwrapper.Pointer(createNames)
            }
        );

        return createNames;

    }

    /**
     * Index 47: appearance is the only typed argument, second in order between edition and size,
     * followed by containsPICT, containsBIFF and containsRTF.
     */
    public Variant createPublisher(Variant edition, XlPictureAppearance appearance, Variant size, Variant containsPICT, Variant containsBIFF, Variant containsRTF) throws com.jniwrapper.win32.com.ComException
    {
		Variant createPublisher = new Variant();

        invokeStandardVirtualMethod(47, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				edition, appearance, size, containsPICT, containsBIFF, containsRTF,
				createPublisher == null ? PTR_NULL : new com.jniwrapper.Pointer(createPublisher)
            }
        );

        return createPublisher;

    }

    /**
     * Variant[] form of index 47 with six slots; optional[1] goes in the appearance slot as a
     * plain Variant rather than an XlPictureAppearance.
     */
    public Variant createPublisher(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant createPublisher = new Variant();

        invokeStandardVirtualMethod(47, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),
				createPublisher == null ? PTR_NULL : new com.jniwrapper.Pointer(createPublisher)
            }
        );

        return createPublisher;

    }

    /**
     * Six unspecified markers for index 47.
     */
    public Variant createPublisher() throws com.jniwrapper.win32.com.ComException
    {
		Variant createPublisher = new Variant();

        invokeStandardVirtualMethod(47, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				createPublisher == null ? PTR_NULL : new com.jniwrapper.Pointer(createPublisher)
            }
        );

        return createPublisher;

    }

    /**
     * Index 50 with one optional destination Variant, built like copy but on a different index.
     */
    public Variant cut(Variant destination) throws com.jniwrapper.win32.com.ComException
    {
		Variant cut = new Variant();

        invokeStandardVirtualMethod(50, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				destination,
				cut == null ? PTR_NULL : new com.jniwrapper.Pointer(cut)
            }
        );

        return cut;

    }

    /**
     * Sends an unspecified destination for index 50.
     */
    public Variant cut() throws com.jniwrapper.win32.com.ComException
    {
		Variant cut = new Variant();

        invokeStandardVirtualMethod(50, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				cut == null ? PTR_NULL : new com.jniwrapper.Pointer(cut)
            }
        );

        return cut;

    }

    /**
     * Index 51 in the order rowcol, type (XlDataSeriesType), date (XlDataSeriesDate), step, stop,
     * trend.
     */
    public Variant dataSeries(Variant rowcol, XlDataSeriesType type, XlDataSeriesDate date, Variant step, Variant stop, Variant trend) throws com.jniwrapper.win32.com.ComException
    {
		Variant dataSeries = new Variant();

        invokeStandardVirtualMethod(51, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowcol, type, date, step, stop, trend,
				dataSeries == null ? PTR_NULL : new com.jniwrapper.Pointer(dataSeries)
            }
        );

        return dataSeries;

    }

    /**
     * Variant[] form of index 51; optional[1] and optional[2] stand in for the two typed wrappers
     * as Variants, and a three-element array leaves step, stop and trend unspecified.
     */
    public Variant dataSeries(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant dataSeries = new Variant();

        invokeStandardVirtualMethod(51, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),
				dataSeries == null ? PTR_NULL : new com.jniwrapper.Pointer(dataSeries)
            }
        );

        return dataSeries;

    }

    /**
     * Six unspecified markers for index 51.
     */
    public Variant dataSeries() throws com.jniwrapper.win32.com.ComException
    {
		Variant dataSeries = new Variant();

        invokeStandardVirtualMethod(51, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				dataSeries == null ? PTR_NULL : new com.jniwrapper.Pointer(dataSeries)
            }
        );

        return dataSeries;

    }

    /**
     * Index 54 with one shift Variant before the result pointer.
     */
    public Variant delete(Variant shift) throws com.jniwrapper.win32.com.ComException
    {
		Variant delete = new Variant();

        invokeStandardVirtualMethod(54, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				shift,
				delete == null ? PTR_NULL : new com.jniwrapper.Pointer(delete)
            }
        );

        return delete;

    }

    /**
     * Sends an unspecified shift for index 54.
     */
    public Variant delete() throws com.jniwrapper.win32.com.ComException
    {
		Variant delete = new Variant();

        invokeStandardVirtualMethod(54, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				delete == null ? PTR_NULL : new com.jniwrapper.Pointer(delete)
            }
        );

        return delete;

    }

    /**
     * No-argument action at index 56.
     */
    public Variant dialogBox() throws com.jniwrapper.win32.com.ComException
    {
        Variant dialogBox = new Variant();

        invokeStandardVirtualMethod(56, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				dialogBox == null ? PTR_NULL : new com.jniwrapper.Pointer(dialogBox)
            }
        );

        return dialogBox;
    }

    /**
     * Index 59 with seven arguments: the required typed type and option, then name, reference,
     * appearance, format and label.
     */
    public Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, Variant name, Variant reference, XlPictureAppearance appearance, XlPictureAppearance format, Variant label) throws com.jniwrapper.win32.com.ComException
    {
		Variant editionOptions = new Variant();

        invokeStandardVirtualMethod(59, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, option, name, reference, appearance, format, label,
				editionOptions == null ? PTR_NULL : new com.jniwrapper.Pointer(editionOptions)
            }
        );

        return editionOptions;

    }

    /**
     * Variant[] form of index 59: type and option stay required, and optional[0..4] fill name,
     * reference, appearance, format and label, so the two appearance-typed slots can be sent as
     * Variants here.
     */
    public Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant editionOptions = new Variant();

        invokeStandardVirtualMethod(59, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, option, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				editionOptions == null ? PTR_NULL : new com.jniwrapper.Pointer(editionOptions)
            }
        );

        return editionOptions;

    }

    /**
     * Only the two required arguments of index 59, followed by five unspecified markers.
     */
    public Variant editionOptions(XlEditionType type, XlEditionOptionsOption option) throws com.jniwrapper.win32.com.ComException
    {
		Variant editionOptions = new Variant();

        invokeStandardVirtualMethod(59, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, option, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				editionOptions == null ? PTR_NULL : new com.jniwrapper.Pointer(editionOptions)
            }
        );

        return editionOptions;

    }

    /**
     * No-argument action at index 63; indices 63 to 66 are four consecutive actions of the same
     * shape.
     */
    public Variant fillDown() throws com.jniwrapper.win32.com.ComException
    {
        Variant fillDown = new Variant();

        invokeStandardVirtualMethod(63, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				fillDown == null ? PTR_NULL : new com.jniwrapper.Pointer(fillDown)
            }
        );

        return fillDown;
    }

    /**
     * No-argument action at index 64.
     */
    public Variant fillLeft() throws com.jniwrapper.win32.com.ComException
    {
        Variant fillLeft = new Variant();

        invokeStandardVirtualMethod(64, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				fillLeft == null ? PTR_NULL : new com.jniwrapper.Pointer(fillLeft)
            }
        );

        return fillLeft;
    }

    /**
     * No-argument action at index 65.
     */
    public Variant fillRight() throws com.jniwrapper.win32.com.ComException
    {
        Variant fillRight = new Variant();

        invokeStandardVirtualMethod(65, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				fillRight == null ? PTR_NULL : new com.jniwrapper.Pointer(fillRight)
            }
        );

        return fillRight;
    }

    /**
     * No-argument action at index 66.
     */
    public Variant fillUp() throws com.jniwrapper.win32.com.ComException
    {
        Variant fillUp = new Variant();

        invokeStandardVirtualMethod(66, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				fillUp == null ? PTR_NULL : new com.jniwrapper.Pointer(fillUp)
            }
        );

        return fillUp;
    }

    /**
     * Index 67 with nine arguments and a Range result; searchDirection is the only typed one,
     * sixth in order, and the filled RangeImpl is returned.
     */
    public Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, XlSearchDirection searchDirection, Variant matchCase, Variant matchByte, Variant searchFormat) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl find = new RangeImpl();

        invokeStandardVirtualMethod(67, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				what, after, lookIn, lookAt, searchOrder, searchDirection, matchCase, matchByte, searchFormat,
				find == null ? PTR_NULL : new com.jniwrapper.Pointer(find)
            }
        );

        return find;

    }

    /**
     * Variant[] form of index 67: what is required and optional[0..7] map to after, lookIn,
     * lookAt, searchOrder, searchDirection, matchCase, matchByte, searchFormat. For example
     * {after, lookIn} sends those two followed by six markers.
     */
    public Range find(Variant what, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl find = new RangeImpl();

        invokeStandardVirtualMethod(67, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				what, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),
				find == null ? PTR_NULL : new com.jniwrapper.Pointer(find)
            }
        );

        return find;

    }

    /**
     * Sends only what, with eight unspecified markers for the remaining index 67 slots.
     */
    public Range find(Variant what) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl find = new RangeImpl();

        invokeStandardVirtualMethod(67, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				what, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				find == null ? PTR_NULL : new com.jniwrapper.Pointer(find)
            }
        );

        return find;

    }

    /**
     * Index 68 with one after Variant and a Range result.
     */
    public Range findNext(Variant after) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl findNext = new RangeImpl();

        invokeStandardVirtualMethod(68, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				after,
				findNext == null ? PTR_NULL : new com.jniwrapper.Pointer(findNext)
            }
        );

        return findNext;

    }

    /**
     * Sends an unspecified after for index 68.
     */
    public Range findNext() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl findNext = new RangeImpl();

        invokeStandardVirtualMethod(68, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				findNext == null ? PTR_NULL : new com.jniwrapper.Pointer(findNext)
            }
        );

        return findNext;

    }

    /**
     * Index 69 with one after Variant and a Range result, shaped like findNext but on the next
     * index.
     */
    public Range findPrevious(Variant after) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl findPrevious = new RangeImpl();

        invokeStandardVirtualMethod(69, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				after,
				findPrevious == null ? PTR_NULL : new com.jniwrapper.Pointer(findPrevious)
            }
        );

        return findPrevious;

    }

    /**
     * Sends an unspecified after for index 69.
     */
    public Range findPrevious() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl findPrevious = new RangeImpl();

        invokeStandardVirtualMethod(69, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				findPrevious == null ? PTR_NULL : new com.jniwrapper.Pointer(findPrevious)
            }
        );

        return findPrevious;

    }

    /**
     * No-argument action at index 85; indices 70 to 84 between it and findPrevious belong to
     * getFont and the formula getters and setters further down.
     */
    public Variant functionWizard() throws com.jniwrapper.win32.com.ComException
    {
        Variant functionWizard = new Variant();

        invokeStandardVirtualMethod(85, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				functionWizard == null ? PTR_NULL : new com.jniwrapper.Pointer(functionWizard)
            }
        );

        return functionWizard;
    }

    /**
     * Index 86 returns a VariantBool; changingCell is a Range cast to Parameter, or PTR_NULL when
     * null. There is no shorter overload, so goal and changingCell are both sent on each call.
     */
    public VariantBool goalSeek(Variant goal, Range changingCell) throws com.jniwrapper.win32.com.ComException
    {
		VariantBool goalSeek = new VariantBool();

        invokeStandardVirtualMethod(86, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				goal, changingCell == null ? PTR_NULL : (com.jniwrapper.Parameter) changingCell,
				goalSeek == null ? PTR_NULL : new com.jniwrapper.Pointer(goalSeek)
            }
        );

        return goalSeek;

    }

    /**
     * Index 87 with four Variants in the order by, periods, start, end.
     */
    public Variant group(Variant by, Variant periods, Variant start, Variant end) throws com.jniwrapper.win32.com.ComException
    {
		Variant group = new Variant();

        invokeStandardVirtualMethod(87, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				by, periods, start, end,
				group == null ? PTR_NULL : new com.jniwrapper.Pointer(group)
            }
        );

        return group;

    }

    /**
     * Variant[] form of index 87; {by} sends it and three markers, and elements past index 3 are
     * ignored.
     */
    public Variant group(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant group = new Variant();

        invokeStandardVirtualMethod(87, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
				group == null ? PTR_NULL : new com.jniwrapper.Pointer(group)
            }
        );

        return group;

    }

    /**
     * Four unspecified markers for index 87.
     */
    public Variant group() throws com.jniwrapper.win32.com.ComException
    {
		Variant group = new Variant();

        invokeStandardVirtualMethod(87, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				group == null ? PTR_NULL : new com.jniwrapper.Pointer(group)
            }
        );

        return group;

    }

    /**
     * Index 97, void: the Int32 is the only array element, so no result pointer is sent and
     * nothing comes back.
     */
    public void insertIndent(Int32 indentLevels) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(97, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				indentLevels
            }
        );
    }

    /**
     * Index 98 with shift and copyOrigin Variants, then the result pointer.
     */
    public Variant insert(Variant shift, Variant copyOrigin) throws com.jniwrapper.win32.com.ComException
    {
		Variant insert = new Variant();

        invokeStandardVirtualMethod(98, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				shift, copyOrigin,
				insert == null ? PTR_NULL : new com.jniwrapper.Pointer(insert)
            }
        );

        return insert;

    }

    /**
     * Variant[] form of index 98 reading at most two elements.
     */
    public Variant insert(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant insert = new Variant();

        invokeStandardVirtualMethod(98, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				insert == null ? PTR_NULL : new com.jniwrapper.Pointer(insert)
            }
        );

        return insert;

    }

    /**
     * Two unspecified markers for index 98.
     */
    public Variant insert() throws com.jniwrapper.win32.com.ComException
    {
		Variant insert = new Variant();

        invokeStandardVirtualMethod(98, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				insert == null ? PTR_NULL : new com.jniwrapper.Pointer(insert)
            }
        );

        return insert;

    }

    /**
     * No-argument action at index 102.
     */
    public Variant justify() throws com.jniwrapper.win32.com.ComException
    {
        Variant justify = new Variant();

        invokeStandardVirtualMethod(102, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				justify == null ? PTR_NULL : new com.jniwrapper.Pointer(justify)
            }
        );

        return justify;
    }

    /**
     * No-argument action at index 105.
     */
    public Variant listNames() throws com.jniwrapper.win32.com.ComException
    {
        Variant listNames = new Variant();

        invokeStandardVirtualMethod(105, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				listNames == null ? PTR_NULL : new com.jniwrapper.Pointer(listNames)
            }
        );

        return listNames;
    }

    /**
     * Index 109, void, with one across Variant and no result pointer.
     */
    public void merge(Variant across) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(109, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				across
            }
        );
    }

    /**
     * Sends an unspecified across for index 109.
     */
    public void merge() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(109, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * Index 110 with an empty Parameter array: no inputs and no result pointer.
     */
    public void unMerge() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(110, (byte) 2, new com.jniwrapper.Parameter[]{
            }
        );
    }

    /**
     * Index 116 with three Variants: tipNumber, find1stArrow, findActiveArrow.
     */
    public Variant navigateArrow(Variant tipNumber, Variant find1stArrow, Variant findActiveArrow) throws com.jniwrapper.win32.com.ComException
    {
		Variant navigateArrow = new Variant();

        invokeStandardVirtualMethod(116, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				tipNumber, find1stArrow, findActiveArrow,
				navigateArrow == null ? PTR_NULL : new com.jniwrapper.Pointer(navigateArrow)
            }
        );

        return navigateArrow;

    }

    /**
     * Variant[] form of index 116; a one-element array sends tipNumber and two markers.
     */
    public Variant navigateArrow(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant navigateArrow = new Variant();

        invokeStandardVirtualMethod(116, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
				navigateArrow == null ? PTR_NULL : new com.jniwrapper.Pointer(navigateArrow)
            }
        );

        return navigateArrow;

    }

    /**
     * Three unspecified markers for index 116.
     */
    public Variant navigateArrow() throws com.jniwrapper.win32.com.ComException
    {
		Variant navigateArrow = new Variant();

        invokeStandardVirtualMethod(116, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				navigateArrow == null ? PTR_NULL : new com.jniwrapper.Pointer(navigateArrow)
            }
        );

        return navigateArrow;

    }

    /**
     * Index 119 returns a BStr; text, start and length are all Variants, sent in that order.
     */
    public BStr noteText(Variant text, Variant start, Variant length) throws com.jniwrapper.win32.com.ComException
    {
        BStr noteText = new BStr();

        invokeStandardVirtualMethod(119, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				text, start, length,
				noteText == null ? PTR_NULL : new com.jniwrapper.Pointer(noteText)
            }
        );

        return noteText;

    }

    /**
     * Variant[] form of index 119 reading up to three elements, with markers for the rest.
     */
    public BStr noteText(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
        BStr noteText = new BStr();

        invokeStandardVirtualMethod(119, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
				noteText == null ? PTR_NULL : new com.jniwrapper.Pointer(noteText)
            }
        );

        return noteText;

    }

    /**
     * Three unspecified markers for index 119, still returning the filled BStr.
     */
    public BStr noteText() throws com.jniwrapper.win32.com.ComException
    {
        BStr noteText = new BStr();

        invokeStandardVirtualMethod(119, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				noteText == null ? PTR_NULL : new com.jniwrapper.Pointer(noteText)
            }
        );

        return noteText;

    }

    /**
     * Index 131 with prefix and destination Variants.
     */
    public Variant parse(Variant prefix, Variant destination) throws com.jniwrapper.win32.com.ComException
    {
		Variant parse = new Variant();

        invokeStandardVirtualMethod(131, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				prefix, destination,
				parse == null ? PTR_NULL : new com.jniwrapper.Pointer(parse)
            }
        );

        return parse;

    }

    /**
     * Variant[] form of index 131 reading up to two elements.
     */
    public Variant parse(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant parse = new Variant();

        invokeStandardVirtualMethod(131, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				parse == null ? PTR_NULL : new com.jniwrapper.Pointer(parse)
            }
        );

        return parse;

    }

    /**
     * Two unspecified markers for index 131.
     */
    public Variant parse() throws com.jniwrapper.win32.com.ComException
    {
		Variant parse = new Variant();

        invokeStandardVirtualMethod(131, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				parse == null ? PTR_NULL : new com.jniwrapper.Pointer(parse)
            }
        );

        return parse;

    }

    /**
     * Index 132: paste and operation are typed wrappers, skipBlanks and transpose Variants.
     * pasteSpecial at index 208 has the same parameter list but calls a different native method.
     */
    public Variant _PasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, Variant skipBlanks, Variant transpose) throws com.jniwrapper.win32.com.ComException
    {
		Variant _PasteSpecial = new Variant();

        invokeStandardVirtualMethod(132, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				paste, operation, skipBlanks, transpose,
				_PasteSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(_PasteSpecial)
            }
        );

        return _PasteSpecial;

    }

    /**
     * Variant[] form of index 132 where the typed paste and operation slots take plain Variants;
     * {paste} sends it and three markers.
     */
    public Variant _PasteSpecial(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant _PasteSpecial = new Variant();

        invokeStandardVirtualMethod(132, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
				_PasteSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(_PasteSpecial)
            }
        );

        return _PasteSpecial;

    }

    /**
     * Four unspecified markers for index 132.
     */
    public Variant _PasteSpecial() throws com.jniwrapper.win32.com.ComException
    {
		Variant _PasteSpecial = new Variant();

        invokeStandardVirtualMethod(132, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				_PasteSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(_PasteSpecial)
            }
        );

        return _PasteSpecial;

    }

    /**
     * Index 139 with seven arguments; _PrintOut at 202 and printOut at 214 take the same seven
     * plus prToFileName as an eighth.
     */
    public Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws com.jniwrapper.win32.com.ComException
    {
		Variant __PrintOut = new Variant();

        invokeStandardVirtualMethod(139, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				from, to, copies, preview, activePrinter, printToFile, collate,
				__PrintOut == null ? PTR_NULL : new com.jniwrapper.Pointer(__PrintOut)
            }
        );

        return __PrintOut;

    }

    /**
     * Variant[] form of index 139: optional[0..6] map to from, to, copies, preview, activePrinter,
     * printToFile, collate.
     */
    public Variant __PrintOut(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant __PrintOut = new Variant();

        invokeStandardVirtualMethod(139, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),
				__PrintOut == null ? PTR_NULL : new com.jniwrapper.Pointer(__PrintOut)
            }
        );

        return __PrintOut;

    }

    /**
     * Seven unspecified markers for index 139.
     */
    public Variant __PrintOut() throws com.jniwrapper.win32.com.ComException
    {
		Variant __PrintOut = new Variant();

        invokeStandardVirtualMethod(139, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				__PrintOut == null ? PTR_NULL : new com.jniwrapper.Pointer(__PrintOut)
            }
        );

        return __PrintOut;

    }

    /**
     * Index 140 with one enableChanges Variant.
     */
    public Variant printPreview(Variant enableChanges) throws com.jniwrapper.win32.com.ComException
    {
		Variant printPreview = new Variant();

        invokeStandardVirtualMethod(140, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				enableChanges,
				printPreview == null ? PTR_NULL : new com.jniwrapper.Pointer(printPreview)
            }
        );

        return printPreview;

    }

    /**
     * Sends an unspecified enableChanges for index 140.
     */
    public Variant printPreview() throws com.jniwrapper.win32.com.ComException
    {
		Variant printPreview = new Variant();

        invokeStandardVirtualMethod(140, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				printPreview == null ? PTR_NULL : new com.jniwrapper.Pointer(printPreview)
            }
        );

        return printPreview;

    }

    /**
     * No-argument action at index 143.
     */
    public Variant removeSubtotal() throws com.jniwrapper.win32.com.ComException
    {
        Variant removeSubtotal = new Variant();

        invokeStandardVirtualMethod(143, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				removeSubtotal == null ? PTR_NULL : new com.jniwrapper.Pointer(removeSubtotal)
            }
        );

        return removeSubtotal;
    }

    /**
     * Index 144 with a VariantBool result: what and replacement, then lookAt, searchOrder,
     * matchCase, matchByte, searchFormat, replaceFormat.
     */
    public VariantBool replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte, Variant searchFormat, Variant replaceFormat) throws com.jniwrapper.win32.com.ComException
    {
		VariantBool replace = new VariantBool();

        invokeStandardVirtualMethod(144, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				what, replacement, lookAt, searchOrder, matchCase, matchByte, searchFormat, replaceFormat,
				replace == null ? PTR_NULL : new com.jniwrapper.Pointer(replace)
            }
        );

        return replace;

    }

    /**
     * what and replacement stay required; optional[0..5] fill the six option slots. For example
     * {lookAt} sends it followed by five markers.
     */
    public VariantBool replace(Variant what, Variant replacement, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		VariantBool replace = new VariantBool();

        invokeStandardVirtualMethod(144, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				what, replacement, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),
				replace == null ? PTR_NULL : new com.jniwrapper.Pointer(replace)
            }
        );

        return replace;

    }

    /**
     * Sends what and replacement with six unspecified markers for the options.
     */
    public VariantBool replace(Variant what, Variant replacement) throws com.jniwrapper.win32.com.ComException
    {
		VariantBool replace = new VariantBool();

        invokeStandardVirtualMethod(144, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				what, replacement, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				replace == null ? PTR_NULL : new com.jniwrapper.Pointer(replace)
            }
        );

        return replace;

    }

    /**
     * Index 147 with a comparison Variant and a Range result, built like columnDifferences on
     * another index.
     */
    public Range rowDifferences(Variant comparison) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl rowDifferences = new RangeImpl();

        invokeStandardVirtualMethod(147, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				comparison,
				rowDifferences == null ? PTR_NULL : new com.jniwrapper.Pointer(rowDifferences)
            }
        );

        return rowDifferences;

    }

    /**
     * Index 151 with thirty Variants arg1 to arg30 in order, then the result pointer; each one is
     * passed as given.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws com.jniwrapper.win32.com.ComException
    {
		Variant run = new Variant();

        invokeStandardVirtualMethod(151, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30,
				run == null ? PTR_NULL : new com.jniwrapper.Pointer(run)
            }
        );

        return run;

    }

    /**
     * Variant[] form of index 151: optional[i] goes to arg(i+1) for i from 0 to 29. A
     * three-element array fills arg1 to arg3 and sends 27 markers; elements past index 29 are
     * never read.
     */
    public Variant run(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant run = new Variant();

        invokeStandardVirtualMethod(151, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 8 ? optional[8] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 9 ? optional[9] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 10 ? optional[10] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 11 ? optional[11] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 12 ? optional[12] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 13 ? optional[13] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 14 ? optional[14] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 15 ? optional[15] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 16 ? optional[16] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 17 ? optional[17] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 18 ? optional[18] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 19 ? optional[19] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 20 ? optional[20] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 21 ? optional[21] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 22 ? optional[22] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 23 ? optional[23] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 24 ? optional[24] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 25 ? optional[25] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 26 ? optional[26] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 27 ? optional[27] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 28 ? optional[28] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 29 ? optional[29] : Variant.createUnspecifiedParameter(),
				run == null ? PTR_NULL : new com.jniwrapper.Pointer(run)
            }
        );

        return run;

    }

    /**
     * Thirty unspecified markers, written in rows of five, before the result pointer.
     */
    public Variant run() throws com.jniwrapper.win32.com.ComException
    {
		Variant run = new Variant();

        invokeStandardVirtualMethod(151, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				run == null ? PTR_NULL : new com.jniwrapper.Pointer(run)
            }
        );

        return run;

    }

    /**
     * No-argument action at index 152.
     */
    public Variant select() throws com.jniwrapper.win32.com.ComException
    {
        Variant select = new Variant();

        invokeStandardVirtualMethod(152, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				select == null ? PTR_NULL : new com.jniwrapper.Pointer(select)
            }
        );

        return select;
    }

    /**
     * No-argument action at index 153.
     */
    public Variant show() throws com.jniwrapper.win32.com.ComException
    {
        Variant show = new Variant();

        invokeStandardVirtualMethod(153, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				show == null ? PTR_NULL : new com.jniwrapper.Pointer(show)
            }
        );

        return show;
    }

    /**
     * Index 154 with one remove Variant.
     */
    public Variant showDependents(Variant remove) throws com.jniwrapper.win32.com.ComException
    {
		Variant showDependents = new Variant();

        invokeStandardVirtualMethod(154, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				remove,
				showDependents == null ? PTR_NULL : new com.jniwrapper.Pointer(showDependents)
            }
        );

        return showDependents;

    }

    /**
     * Sends an unspecified remove for index 154.
     */
    public Variant showDependents() throws com.jniwrapper.win32.com.ComException
    {
		Variant showDependents = new Variant();

        invokeStandardVirtualMethod(154, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				showDependents == null ? PTR_NULL : new com.jniwrapper.Pointer(showDependents)
            }
        );

        return showDependents;

    }

    /**
     * No-argument action at index 157.
     */
    public Variant showErrors() throws com.jniwrapper.win32.com.ComException
    {
        Variant showErrors = new Variant();

        invokeStandardVirtualMethod(157, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				showErrors == null ? PTR_NULL : new com.jniwrapper.Pointer(showErrors)
            }
        );

        return showErrors;
    }

    /**
     * Index 158 with one remove Variant, shaped like showDependents.
     */
    public Variant showPrecedents(Variant remove) throws com.jniwrapper.win32.com.ComException
    {
		Variant showPrecedents = new Variant();

        invokeStandardVirtualMethod(158, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				remove,
				showPrecedents == null ? PTR_NULL : new com.jniwrapper.Pointer(showPrecedents)
            }
        );

        return showPrecedents;

    }

    /**
     * Sends an unspecified remove for index 158.
     */
    public Variant showPrecedents() throws com.jniwrapper.win32.com.ComException
    {
		Variant showPrecedents = new Variant();

        invokeStandardVirtualMethod(158, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				showPrecedents == null ? PTR_NULL : new com.jniwrapper.Pointer(showPrecedents)
            }
        );

        return showPrecedents;

    }

    /**
     * Index 161 with fifteen arguments: key1, order1, key2, type, order2, key3, order3, header,
     * orderCustom, matchCase, orientation, sortMethod, dataOption1 to dataOption3. type sits
     * between key2 and order2, so anyone building the list by hand must keep that position.
     */
    public Variant sort(Variant key1, XlSortOrder order1, Variant key2, Variant type, XlSortOrder order2, Variant key3, XlSortOrder order3, XlYesNoGuess header, Variant orderCustom, Variant matchCase, XlSortOrientation orientation, XlSortMethod sortMethod, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3) throws com.jniwrapper.win32.com.ComException
    {
		Variant sort = new Variant();

        invokeStandardVirtualMethod(161, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				key1, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, sortMethod, dataOption1, dataOption2, dataOption3,
				sort == null ? PTR_NULL : new com.jniwrapper.Pointer(sort)
            }
        );

        return sort;

    }

    /**
     * Variant[] form of index 161 where the typed slots take plain Variants; {key1, order1} sends
     * those two and thirteen markers.
     */
    public Variant sort(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant sort = new Variant();

        invokeStandardVirtualMethod(161, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 8 ? optional[8] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 9 ? optional[9] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 10 ? optional[10] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 11 ? optional[11] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 12 ? optional[12] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 13 ? optional[13] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 14 ? optional[14] : Variant.createUnspecifiedParameter(),
				sort == null ? PTR_NULL : new com.jniwrapper.Pointer(sort)
            }
        );

        return sort;

    }

    /**
     * Fifteen unspecified markers for index 161.
     */
    public Variant sort() throws com.jniwrapper.win32.com.ComException
    {
		Variant sort = new Variant();

        invokeStandardVirtualMethod(161, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				sort == null ? PTR_NULL : new com.jniwrapper.Pointer(sort)
            }
        );

        return sort;

    }

    /**
     * Index 162 takes the same fifteen kinds of argument as sort but in another order: sortMethod
     * first, then key1, order1, type, key2, and the three dataOptions last. An argument list built
     * for sort cannot be reused here unchanged.
     */
    public Variant sortSpecial(XlSortMethod sortMethod, Variant key1, XlSortOrder order1, Variant type, Variant key2, XlSortOrder order2, Variant key3, XlSortOrder order3, XlYesNoGuess header, Variant orderCustom, Variant matchCase, XlSortOrientation orientation, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3) throws com.jniwrapper.win32.com.ComException
    {
		Variant sortSpecial = new Variant();

        invokeStandardVirtualMethod(162, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				sortMethod, key1, order1, type, key2, order2, key3, order3, header, orderCustom, matchCase, orientation, dataOption1, dataOption2, dataOption3,
				sortSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(sortSpecial)
            }
        );

        return sortSpecial;

    }

    /**
     * Variant[] form of index 162; optional[0] is sortMethod here, whereas it is key1 for
     * sort(Variant[]).
     */
    public Variant sortSpecial(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant sortSpecial = new Variant();

        invokeStandardVirtualMethod(162, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 8 ? optional[8] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 9 ? optional[9] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 10 ? optional[10] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 11 ? optional[11] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 12 ? optional[12] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 13 ? optional[13] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 14 ? optional[14] : Variant.createUnspecifiedParameter(),
				sortSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(sortSpecial)
            }
        );

        return sortSpecial;

    }

    /**
     * Fifteen unspecified markers for index 162.
     */
    public Variant sortSpecial() throws com.jniwrapper.win32.com.ComException
    {
		Variant sortSpecial = new Variant();

        invokeStandardVirtualMethod(162, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				sortSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(sortSpecial)
            }
        );

        return sortSpecial;

    }

    /**
     * Index 164 with the typed type and a value Variant, returning the filled RangeImpl as Range.
     */
    public Range specialCells(XlCellType type, Variant value) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl specialCells = new RangeImpl();

        invokeStandardVirtualMethod(164, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, value,
				specialCells == null ? PTR_NULL : new com.jniwrapper.Pointer(specialCells)
            }
        );

        return specialCells;

    }

    /**
     * Sends type with an unspecified value for index 164.
     */
    public Range specialCells(XlCellType type) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl specialCells = new RangeImpl();

        invokeStandardVirtualMethod(164, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, Variant.createUnspecifiedParameter(),
				specialCells == null ? PTR_NULL : new com.jniwrapper.Pointer(specialCells)
            }
        );

        return specialCells;

    }

    /**
     * Index 167: edition is a BStr sent as PTR_NULL when null, and format is an
     * XlSubscribeToFormat wrapper.
     */
    public Variant subscribeTo(BStr edition, XlSubscribeToFormat format) throws com.jniwrapper.win32.com.ComException
    {
		Variant subscribeTo = new Variant();

        invokeStandardVirtualMethod(167, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				edition == null ? PTR_NULL : edition, format,
				subscribeTo == null ? PTR_NULL : new com.jniwrapper.Pointer(subscribeTo)
            }
        );

        return subscribeTo;

    }

    /**
     * Sends the edition with an unspecified marker in the format slot.
     */
    public Variant subscribeTo(BStr edition) throws com.jniwrapper.win32.com.ComException
    {
		Variant subscribeTo = new Variant();

        invokeStandardVirtualMethod(167, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				edition == null ? PTR_NULL : edition, Variant.createUnspecifiedParameter(),
				subscribeTo == null ? PTR_NULL : new com.jniwrapper.Pointer(subscribeTo)
            }
        );

        return subscribeTo;

    }

    /**
     * Index 168: groupBy is an Int32, function an XlConsolidationFunction, totalList a Variant,
     * followed by replace, pageBreaks and summaryBelowData.
     */
    public Variant subtotal(Int32 groupBy, XlConsolidationFunction function, Variant totalList, Variant replace, Variant pageBreaks, XlSummaryRow summaryBelowData) throws com.jniwrapper.win32.com.ComException
    {
		Variant subtotal = new Variant();

        invokeStandardVirtualMethod(168, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				groupBy, function, totalList, replace, pageBreaks, summaryBelowData,
				subtotal == null ? PTR_NULL : new com.jniwrapper.Pointer(subtotal)
            }
        );

        return subtotal;

    }

    /**
     * The first three arguments stay required; optional[0..2] fill replace, pageBreaks and
     * summaryBelowData.
     */
    public Variant subtotal(Int32 groupBy, XlConsolidationFunction function, Variant totalList, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant subtotal = new Variant();

        invokeStandardVirtualMethod(168, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				groupBy, function, totalList, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
				subtotal == null ? PTR_NULL : new com.jniwrapper.Pointer(subtotal)
            }
        );

        return subtotal;

    }

    /**
     * Sends the three required arguments with three unspecified markers.
     */
    public Variant subtotal(Int32 groupBy, XlConsolidationFunction function, Variant totalList) throws com.jniwrapper.win32.com.ComException
    {
		Variant subtotal = new Variant();

        invokeStandardVirtualMethod(168, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				groupBy, function, totalList, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				subtotal == null ? PTR_NULL : new com.jniwrapper.Pointer(subtotal)
            }
        );

        return subtotal;

    }

    /**
     * Index 170 with rowInput and columnInput Variants.
     */
    public Variant table(Variant rowInput, Variant columnInput) throws com.jniwrapper.win32.com.ComException
    {
		Variant table = new Variant();

        invokeStandardVirtualMethod(170, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowInput, columnInput,
				table == null ? PTR_NULL : new com.jniwrapper.Pointer(table)
            }
        );

        return table;

    }

    /**
     * Variant[] form of index 170 reading at most two elements.
     */
    public Variant table(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant table = new Variant();

        invokeStandardVirtualMethod(170, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				table == null ? PTR_NULL : new com.jniwrapper.Pointer(table)
            }
        );

        return table;

    }

    /**
     * Two unspecified markers for index 170.
     */
    public Variant table() throws com.jniwrapper.win32.com.ComException
    {
		Variant table = new Variant();

        invokeStandardVirtualMethod(170, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				table == null ? PTR_NULL : new com.jniwrapper.Pointer(table)
            }
        );

        return table;

    }

    /**
     * Index 172 with fourteen arguments; dataType and textQualifier are typed and come second and
     * third, the rest are Variants.
     */
    public Variant textToColumns(Variant destination, XlTextParsingType dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers) throws com.jniwrapper.win32.com.ComException
    {
		Variant textToColumns = new Variant();

        invokeStandardVirtualMethod(172, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				destination, dataType, textQualifier, consecutiveDelimiter, tab, semicolon, comma, space, other, otherChar, fieldInfo, decimalSeparator, thousandsSeparator, trailingMinusNumbers,
				textToColumns == null ? PTR_NULL : new com.jniwrapper.Pointer(textToColumns)
            }
        );

        return textToColumns;

    }

    /**
     * Variant[] form of index 172 reading optional[0..13]; a five-element array fills destination
     * through tab and sends nine markers.
     */
    public Variant textToColumns(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant textToColumns = new Variant();

        invokeStandardVirtualMethod(172, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 8 ? optional[8] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 9 ? optional[9] : Variant.createUnspecifiedParameter(),
				optional != null  && optional.length > 10 ? optional[10] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 11 ? optional[11] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 12 ? optional[12] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 13 ? optional[13] : Variant.createUnspecifiedParameter(),
				textToColumns == null ? PTR_NULL : new com.jniwrapper.Pointer(textToColumns)
            }
        );

        return textToColumns;

    }

    /**
     * Fourteen unspecified markers for index 172.
     */
    public Variant textToColumns() throws com.jniwrapper.win32.com.ComException
    {
		Variant textToColumns = new Variant();

        invokeStandardVirtualMethod(172, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				textToColumns == null ? PTR_NULL : new com.jniwrapper.Pointer(textToColumns)
            }
        );

        return textToColumns;

    }

    /**
     * No-argument action at index 174.
     */
    public Variant ungroup() throws com.jniwrapper.win32.com.ComException
    {
        Variant ungroup = new Variant();

        invokeStandardVirtualMethod(174, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				ungroup == null ? PTR_NULL : new com.jniwrapper.Pointer(ungroup)
            }
        );

        return ungroup;
    }

    /**
     * Index 190 with a text Variant; the result is a CommentImpl filled through its Pointer and
     * returned as Comment.
     */
    public Comment addComment(Variant text) throws com.jniwrapper.win32.com.ComException
    {
		CommentImpl addComment = new CommentImpl();

        invokeStandardVirtualMethod(190, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				text,
				addComment == null ? PTR_NULL : new com.jniwrapper.Pointer(addComment)
            }
        );

        return addComment;

    }

    /**
     * Sends an unspecified text for index 190.
     */
    public Comment addComment() throws com.jniwrapper.win32.com.ComException
    {
		CommentImpl addComment = new CommentImpl();

        invokeStandardVirtualMethod(190, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),
				addComment == null ? PTR_NULL : new com.jniwrapper.Pointer(addComment)
            }
        );

        return addComment;

    }

    /**
     * Index 192 with an empty Parameter array and no result.
     */
    public void clearComments() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(192, (byte) 2, new com.jniwrapper.Parameter[]{
            }
        );
    }

    /**
     * Index 199 with an empty Parameter array: despite its set prefix, this method takes no value.
     */
    public void setPhonetic() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(199, (byte) 2, new com.jniwrapper.Parameter[]{
            }
        );
    }

    /**
     * Index 202 with eight Variants, the seven of __PrintOut plus prToFileName last.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws com.jniwrapper.win32.com.ComException
    {
		Variant _PrintOut = new Variant();

        invokeStandardVirtualMethod(202, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				from, to, copies, preview, activePrinter, printToFile, collate, prToFileName,
				_PrintOut == null ? PTR_NULL : new com.jniwrapper.Pointer(_PrintOut)
            }
        );

        return _PrintOut;

    }

    /**
     * Variant[] form of index 202 reading optional[0..7].
     */
    public Variant _PrintOut(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant _PrintOut = new Variant();

        invokeStandardVirtualMethod(202, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),
				_PrintOut == null ? PTR_NULL : new com.jniwrapper.Pointer(_PrintOut)
            }
        );

        return _PrintOut;

    }

    /**
     * Eight unspecified markers for index 202.
     */
    public Variant _PrintOut() throws com.jniwrapper.win32.com.ComException
    {
		Variant _PrintOut = new Variant();

        invokeStandardVirtualMethod(202, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				_PrintOut == null ? PTR_NULL : new com.jniwrapper.Pointer(_PrintOut)
            }
        );

        return _PrintOut;

    }

    /**
     * Index 204 with an empty Parameter array and no result.
     */
    public void dirty() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(204, (byte) 2, new com.jniwrapper.Parameter[]{
            }
        );
    }

    /**
     * Index 207, void, with speakCellDelimiter and speakSentenceDelimiter and no result pointer.
     */
    public void speak(Variant speakCellDelimiter, Variant speakSentenceDelimiter) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(207, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				speakCellDelimiter, speakSentenceDelimiter
            }
        );
    }

    /**
     * Variant[] form of the void index 207 call reading at most two elements.
     */
    public void speak(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(207, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * Two unspecified markers for index 207 and no result pointer.
     */
    public void speak() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(207, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * Index 208 with the same parameter list as _PasteSpecial at 132 but a different native
     * method.
     */
    public Variant pasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, Variant skipBlanks, Variant transpose) throws com.jniwrapper.win32.com.ComException
    {
		Variant pasteSpecial = new Variant();

        invokeStandardVirtualMethod(208, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				paste, operation, skipBlanks, transpose,
				pasteSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(pasteSpecial)
            }
        );

        return pasteSpecial;

    }

    /**
     * Variant[] form of index 208 reading optional[0..3].
     */
    public Variant pasteSpecial(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant pasteSpecial = new Variant();

        invokeStandardVirtualMethod(208, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
				pasteSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(pasteSpecial)
            }
        );

        return pasteSpecial;

    }

    /**
     * Four unspecified markers for index 208.
     */
    public Variant pasteSpecial() throws com.jniwrapper.win32.com.ComException
    {
		Variant pasteSpecial = new Variant();

        invokeStandardVirtualMethod(208, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				pasteSpecial == null ? PTR_NULL : new com.jniwrapper.Pointer(pasteSpecial)
            }
        );

        return pasteSpecial;

    }

    /**
     * Index 213, void: columns is a Variant and header an XlYesNoGuess wrapper.
     */
    public void removeDuplicates(Variant columns, XlYesNoGuess header) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(213, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				columns, header
            }
        );
    }

    /**
     * Variant[] form of index 213; optional[1] goes in the header slot as a plain Variant.
     */
    public void removeDuplicates(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(213, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * Two unspecified markers for the void index 213 call.
     */
    public void removeDuplicates() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(213, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * Index 214 with the same eight Variants as _PrintOut but a different native method.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws com.jniwrapper.win32.com.ComException
    {
		Variant printOut = new Variant();

        invokeStandardVirtualMethod(214, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				from, to, copies, preview, activePrinter, printToFile, collate, prToFileName,
				printOut == null ? PTR_NULL : new com.jniwrapper.Pointer(printOut)
            }
        );

        return printOut;

    }

    /**
     * Variant[] form of index 214 reading optional[0..7].
     */
    public Variant printOut(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		Variant printOut = new Variant();

        invokeStandardVirtualMethod(214, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter(),
				printOut == null ? PTR_NULL : new com.jniwrapper.Pointer(printOut)
            }
        );

        return printOut;

    }

    /**
     * Eight unspecified markers for index 214.
     */
    public Variant printOut() throws com.jniwrapper.win32.com.ComException
    {
		Variant printOut = new Variant();

        invokeStandardVirtualMethod(214, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				printOut == null ? PTR_NULL : new com.jniwrapper.Pointer(printOut)
            }
        );

        return printOut;

    }

    /**
     * Index 216, void, with the typed type first and eight Variants after it, the last being
     * fixedFormatExtClassPtr.
     */
    public void exportAsFixedFormat(XlFixedFormatType type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(216, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, filename, quality, includeDocProperties, ignorePrintAreas, from, to, openAfterPublish, fixedFormatExtClassPtr
            }
        );
    }

    /**
     * type stays required; optional[0..7] fill filename through fixedFormatExtClassPtr with no
     * result pointer.
     */
    public void exportAsFixedFormat(XlFixedFormatType type, Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(216, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 7 ? optional[7] : Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * Sends type with eight unspecified markers.
     */
    public void exportAsFixedFormat(XlFixedFormatType type) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(216, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				type, Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter()
            }
        );
    }

    /**
     * No-argument action at index 218, the highest index used in this class.
     */
    public Variant calculateRowMajorOrder() throws com.jniwrapper.win32.com.ComException
    {
        Variant calculateRowMajorOrder = new Variant();

        invokeStandardVirtualMethod(218, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				calculateRowMajorOrder == null ? PTR_NULL : new com.jniwrapper.Pointer(calculateRowMajorOrder)
            }
        );

        return calculateRowMajorOrder;
    }

    /**
     * Index 7, the lowest used here: fills an _ApplicationImpl and returns it typed as
     * _Application.
     */
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
		_ApplicationImpl application = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				application == null ? PTR_NULL : new com.jniwrapper.Pointer(application)
            }
        );

        return application;
    }

    /**
     * Index 8 fills an XlCreator holder directly, the same way Variant results are filled.
     */
    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        XlCreator creator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				creator == null ? PTR_NULL : new com.jniwrapper.Pointer(creator)
            }
        );

        return creator;
    }

    /**
     * Index 9 fills a plain IDispatchImpl, so the result is returned only as IDispatch without a
     * narrower type.
     */
    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
		IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				iDispatch == null ? PTR_NULL : new com.jniwrapper.Pointer(iDispatch)
            }
        );

        return iDispatch;
    }

    /**
     * Getter at index 11, paired with setAddIndent at 12.
     */
    public Variant getAddIndent() throws com.jniwrapper.win32.com.ComException
    {
        Variant addIndent = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				addIndent == null ? PTR_NULL : new com.jniwrapper.Pointer(addIndent)
            }
        );

        return addIndent;
    }

    /**
     * Setter pattern: the index is one above the getter's, the value is the sole array element,
     * and no result pointer is sent.
     */
    public void setAddIndent(Variant pvarAddIndent) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarAddIndent
            }
        );
    }

    /**
     * Index 13: five Variants, then the Int32 pRetval, then the BStr result pointer; pRetval is an
     * input that sits after the optional arguments.
     */
    public BStr getAddress(Variant rowAbsolute, Variant columnAbsolute, XlReferenceStyle referenceStyle, Variant external, Variant relativeTo, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        BStr address = new BStr();

        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowAbsolute, columnAbsolute, referenceStyle, external, relativeTo, pRetval,
				address == null ? PTR_NULL : new com.jniwrapper.Pointer(address)
            }
        );

        return address;

    }

    /**
     * optional[0..4] fill the five Variant slots while pRetval stays required and keeps its place
     * right after them.
     */
    public BStr getAddress(Variant[] optional, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        BStr address = new BStr();

        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(), pRetval,
				address == null ? PTR_NULL : new com.jniwrapper.Pointer(address)
            }
        );

        return address;

    }

    /**
     * Five unspecified markers, then pRetval, then the result pointer.
     */
    public BStr getAddress(Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        BStr address = new BStr();

        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(), pRetval,
				address == null ? PTR_NULL : new com.jniwrapper.Pointer(address)
            }
        );

        return address;

    }

    /**
     * Index 14 with the same five Variants as getAddress but no pRetval slot.
     */
    public BStr getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, XlReferenceStyle referenceStyle, Variant external, Variant relativeTo) throws com.jniwrapper.win32.com.ComException
    {
        BStr addressLocal = new BStr();

        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowAbsolute, columnAbsolute, referenceStyle, external, relativeTo,
				addressLocal == null ? PTR_NULL : new com.jniwrapper.Pointer(addressLocal)
            }
        );

        return addressLocal;

    }

    /**
     * Variant[] form of index 14 reading optional[0..4].
     */
    public BStr getAddressLocal(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
        BStr addressLocal = new BStr();

        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
				addressLocal == null ? PTR_NULL : new com.jniwrapper.Pointer(addressLocal)
            }
        );

        return addressLocal;

    }

    /**
     * Five unspecified markers for index 14.
     */
    public BStr getAddressLocal() throws com.jniwrapper.win32.com.ComException
    {
        BStr addressLocal = new BStr();

        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				addressLocal == null ? PTR_NULL : new com.jniwrapper.Pointer(addressLocal)
            }
        );

        return addressLocal;

    }

    /**
     * Index 18 fills an AreasImpl and returns it as Areas.
     */
    public Areas getAreas() throws com.jniwrapper.win32.com.ComException
    {
		AreasImpl areas = new AreasImpl();

        invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				areas == null ? PTR_NULL : new com.jniwrapper.Pointer(areas)
            }
        );

        return areas;
    }

    /**
     * Index 26 fills a BordersImpl and returns it as Borders.
     */
    public Borders getBorders() throws com.jniwrapper.win32.com.ComException
    {
		BordersImpl borders = new BordersImpl();

        invokeStandardVirtualMethod(26, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				borders == null ? PTR_NULL : new com.jniwrapper.Pointer(borders)
            }
        );

        return borders;
    }

    /**
     * Index 28 fills a RangeImpl and returns it as Range.
     */
    public Range getCells() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl cells = new RangeImpl();

        invokeStandardVirtualMethod(28, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				cells == null ? PTR_NULL : new com.jniwrapper.Pointer(cells)
            }
        );

        return cells;
    }

    /**
     * Index 29 with start and length Variants, returning a filled CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length) throws com.jniwrapper.win32.com.ComException
    {
		CharactersImpl characters = new CharactersImpl();

        invokeStandardVirtualMethod(29, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				start, length,
				characters == null ? PTR_NULL : new com.jniwrapper.Pointer(characters)
            }
        );

        return characters;

    }

    /**
     * Variant[] form of index 29 reading at most two elements.
     */
    public Characters getCharacters(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		CharactersImpl characters = new CharactersImpl();

        invokeStandardVirtualMethod(29, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				characters == null ? PTR_NULL : new com.jniwrapper.Pointer(characters)
            }
        );

        return characters;

    }

    /**
     * Two unspecified markers for index 29.
     */
    public Characters getCharacters() throws com.jniwrapper.win32.com.ComException
    {
		CharactersImpl characters = new CharactersImpl();

        invokeStandardVirtualMethod(29, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				characters == null ? PTR_NULL : new com.jniwrapper.Pointer(characters)
            }
        );

        return characters;

    }

    /**
     * Index 36 fills an Int32 holder.
     */
    public Int32 getColumn() throws com.jniwrapper.win32.com.ComException
    {
        Int32 column = new Int32();

        invokeStandardVirtualMethod(36, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				column == null ? PTR_NULL : new com.jniwrapper.Pointer(column)
            }
        );

        return column;
    }

    /**
     * Index 38 fills a RangeImpl and returns it as Range.
     */
    public Range getColumns() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl columns = new RangeImpl();

        invokeStandardVirtualMethod(38, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				columns == null ? PTR_NULL : new com.jniwrapper.Pointer(columns)
            }
        );

        return columns;
    }

    /**
     * Getter at index 39, paired with setColumnWidth at 40.
     */
    public Variant getColumnWidth() throws com.jniwrapper.win32.com.ComException
    {
        Variant columnWidth = new Variant();

        invokeStandardVirtualMethod(39, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				columnWidth == null ? PTR_NULL : new com.jniwrapper.Pointer(columnWidth)
            }
        );

        return columnWidth;
    }

    /**
     * Setter at index 40 sending its Variant alone.
     */
    public void setColumnWidth(Variant pvarColumnWidth) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarColumnWidth
            }
        );
    }

    /**
     * Index 45 fills an Int32; getCountLarge at 217 returns a Variant instead.
     */
    public Int32 getCount() throws com.jniwrapper.win32.com.ComException
    {
        Int32 count = new Int32();

        invokeStandardVirtualMethod(45, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				count == null ? PTR_NULL : new com.jniwrapper.Pointer(count)
            }
        );

        return count;
    }

    /**
     * Index 48 fills a RangeImpl.
     */
    public Range getCurrentArray() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl currentArray = new RangeImpl();

        invokeStandardVirtualMethod(48, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				currentArray == null ? PTR_NULL : new com.jniwrapper.Pointer(currentArray)
            }
        );

        return currentArray;
    }

    /**
     * Index 49 fills a RangeImpl.
     */
    public Range getCurrentRegion() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl currentRegion = new RangeImpl();

        invokeStandardVirtualMethod(49, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				currentRegion == null ? PTR_NULL : new com.jniwrapper.Pointer(currentRegion)
            }
        );

        return currentRegion;
    }

    /**
     * Index 52 with rowIndex, columnIndex and pRetval in that order before the result pointer.
     */
    public Variant get_Default(Variant rowIndex, Variant columnIndex, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant _Default = new Variant();

        invokeStandardVirtualMethod(52, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex, columnIndex, pRetval,
				_Default == null ? PTR_NULL : new com.jniwrapper.Pointer(_Default)
            }
        );

        return _Default;

    }

    /**
     * optional[0] and optional[1] fill rowIndex and columnIndex; pRetval stays required and keeps
     * its third place.
     */
    public Variant get_Default(Variant[] optional, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant _Default = new Variant();

        invokeStandardVirtualMethod(52, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), pRetval,
				_Default == null ? PTR_NULL : new com.jniwrapper.Pointer(_Default)
            }
        );

        return _Default;

    }

    /**
     * Two unspecified markers, then pRetval, then the result pointer.
     */
    public Variant get_Default(Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant _Default = new Variant();

        invokeStandardVirtualMethod(52, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(), pRetval,
				_Default == null ? PTR_NULL : new com.jniwrapper.Pointer(_Default)
            }
        );

        return _Default;

    }

    /**
     * Index 53, void: rowIndex, columnIndex, pRetval and arg4 in that order.
     */
    public void set_Default(Variant rowIndex, Variant columnIndex, Int32 pRetval, Variant arg4) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex, columnIndex, pRetval, arg4
            }
        );
    }

    /**
     * optional[0..1] fill rowIndex and columnIndex; pRetval and arg3 keep the third and fourth
     * places.
     */
    public void set_Default(Variant[] optional, Int32 pRetval, Variant arg3) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), pRetval, arg3
            }
        );
    }

    /**
     * Markers for both indexes, then pRetval and arg2, and no result pointer.
     */
    public void set_Default(Int32 pRetval, Variant arg2) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(), pRetval, arg2
            }
        );
    }

    /**
     * Index 55 fills a RangeImpl.
     */
    public Range getDependents() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl dependents = new RangeImpl();

        invokeStandardVirtualMethod(55, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				dependents == null ? PTR_NULL : new com.jniwrapper.Pointer(dependents)
            }
        );

        return dependents;
    }

    /**
     * Index 57 fills a RangeImpl.
     */
    public Range getDirectDependents() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl directDependents = new RangeImpl();

        invokeStandardVirtualMethod(57, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				directDependents == null ? PTR_NULL : new com.jniwrapper.Pointer(directDependents)
            }
        );

        return directDependents;
    }

    /**
     * Index 58 fills a RangeImpl.
     */
    public Range getDirectPrecedents() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl directPrecedents = new RangeImpl();

        invokeStandardVirtualMethod(58, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				directPrecedents == null ? PTR_NULL : new com.jniwrapper.Pointer(directPrecedents)
            }
        );

        return directPrecedents;
    }

    /**
     * Index 60 with a typed XlDirection; with no other overload the direction is required on each
     * call.
     */
    public Range getEnd(XlDirection direction) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl end = new RangeImpl();

        invokeStandardVirtualMethod(60, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				direction,
				end == null ? PTR_NULL : new com.jniwrapper.Pointer(end)
            }
        );

        return end;
    }

    /**
     * Index 61 fills a RangeImpl.
     */
    public Range getEntireColumn() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl entireColumn = new RangeImpl();

        invokeStandardVirtualMethod(61, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				entireColumn == null ? PTR_NULL : new com.jniwrapper.Pointer(entireColumn)
            }
        );

        return entireColumn;
    }

    /**
     * Index 62 fills a RangeImpl.
     */
    public Range getEntireRow() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl entireRow = new RangeImpl();

        invokeStandardVirtualMethod(62, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				entireRow == null ? PTR_NULL : new com.jniwrapper.Pointer(entireRow)
            }
        );

        return entireRow;
    }

    /**
     * Index 70 fills a FontImpl and returns it as Font.
     */
    public Font getFont() throws com.jniwrapper.win32.com.ComException
    {
		FontImpl font = new FontImpl();

        invokeStandardVirtualMethod(70, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				font == null ? PTR_NULL : new com.jniwrapper.Pointer(font)
            }
        );

        return font;
    }

    /**
     * Index 71 with the Int32 pRetval as its only input before the result pointer.
     */
    public Variant getFormula(Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant formula = new Variant();

        invokeStandardVirtualMethod(71, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pRetval,
				formula == null ? PTR_NULL : new com.jniwrapper.Pointer(formula)
            }
        );

        return formula;

    }

    /**
     * Index 72, void, with pRetval first and the value arg1 second.
     */
    public void setFormula(Int32 pRetval, Variant arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pRetval, arg1
            }
        );
    }

    /**
     * Getter at index 73, paired with the setter at 74.
     */
    public Variant getFormulaArray() throws com.jniwrapper.win32.com.ComException
    {
        Variant formulaArray = new Variant();

        invokeStandardVirtualMethod(73, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				formulaArray == null ? PTR_NULL : new com.jniwrapper.Pointer(formulaArray)
            }
        );

        return formulaArray;
    }

    /**
     * Setter at index 74.
     */
    public void setFormulaArray(Variant pvarFormulaArray) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(74, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarFormulaArray
            }
        );
    }

    /**
     * Index 75 fills an XlFormulaLabel holder.
     */
    public XlFormulaLabel getFormulaLabel() throws com.jniwrapper.win32.com.ComException
    {
        XlFormulaLabel formulaLabel = new XlFormulaLabel();

        invokeStandardVirtualMethod(75, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				formulaLabel == null ? PTR_NULL : new com.jniwrapper.Pointer(formulaLabel)
            }
        );

        return formulaLabel;
    }

    /**
     * Setter at index 76 sending the typed XlFormulaLabel rhs.
     */
    public void setFormulaLabel(XlFormulaLabel rhs) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(76, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rhs
            }
        );
    }

    /**
     * Getter at index 77, paired with the setter at 78.
     */
    public Variant getFormulaHidden() throws com.jniwrapper.win32.com.ComException
    {
        Variant formulaHidden = new Variant();

        invokeStandardVirtualMethod(77, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				formulaHidden == null ? PTR_NULL : new com.jniwrapper.Pointer(formulaHidden)
            }
        );

        return formulaHidden;
    }

    /**
     * Setter at index 78.
     */
    public void setFormulaHidden(Variant pvarFormulaHidden) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(78, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarFormulaHidden
            }
        );
    }

    /**
     * Getter at index 79, paired with the setter at 80.
     */
    public Variant getFormulaLocal() throws com.jniwrapper.win32.com.ComException
    {
        Variant formulaLocal = new Variant();

        invokeStandardVirtualMethod(79, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				formulaLocal == null ? PTR_NULL : new com.jniwrapper.Pointer(formulaLocal)
            }
        );

        return formulaLocal;
    }

    /**
     * Setter at index 80.
     */
    public void setFormulaLocal(Variant pvarFormulaLocal) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(80, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarFormulaLocal
            }
        );
    }

    /**
     * Index 81 with pRetval as its only input, like getFormula.
     */
    public Variant getFormulaR1C1(Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant formulaR1C1 = new Variant();

        invokeStandardVirtualMethod(81, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pRetval,
				formulaR1C1 == null ? PTR_NULL : new com.jniwrapper.Pointer(formulaR1C1)
            }
        );

        return formulaR1C1;

    }

    /**
     * Index 82, void, with pRetval then arg1.
     */
    public void setFormulaR1C1(Int32 pRetval, Variant arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(82, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pRetval, arg1
            }
        );
    }

    /**
     * Getter at index 83, paired with the setter at 84.
     */
    public Variant getFormulaR1C1Local() throws com.jniwrapper.win32.com.ComException
    {
        Variant formulaR1C1Local = new Variant();

        invokeStandardVirtualMethod(83, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				formulaR1C1Local == null ? PTR_NULL : new com.jniwrapper.Pointer(formulaR1C1Local)
            }
        );

        return formulaR1C1Local;
    }

    /**
     * Setter at index 84.
     */
    public void setFormulaR1C1Local(Variant pvarFormulaR1C1Local) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(84, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarFormulaR1C1Local
            }
        );
    }

    /**
     * Getter at index 88 with no setter in this class.
     */
    public Variant getHasArray() throws com.jniwrapper.win32.com.ComException
    {
        Variant hasArray = new Variant();

        invokeStandardVirtualMethod(88, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				hasArray == null ? PTR_NULL : new com.jniwrapper.Pointer(hasArray)
            }
        );

        return hasArray;
    }

    /**
     * Getter at index 89 with no setter in this class.
     */
    public Variant getHasFormula() throws com.jniwrapper.win32.com.ComException
    {
        Variant hasFormula = new Variant();

        invokeStandardVirtualMethod(89, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				hasFormula == null ? PTR_NULL : new com.jniwrapper.Pointer(hasFormula)
            }
        );

        return hasFormula;
    }

    /**
     * Getter at index 90 with no setter in this class.
     */
    public Variant getHeight() throws com.jniwrapper.win32.com.ComException
    {
        Variant height = new Variant();

        invokeStandardVirtualMethod(90, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				height == null ? PTR_NULL : new com.jniwrapper.Pointer(height)
            }
        );

        return height;
    }

    /**
     * Getter at index 91, paired with setHidden at 92.
     */
    public Variant getHidden() throws com.jniwrapper.win32.com.ComException
    {
        Variant hidden = new Variant();

        invokeStandardVirtualMethod(91, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				hidden == null ? PTR_NULL : new com.jniwrapper.Pointer(hidden)
            }
        );

        return hidden;
    }

    /**
     * Setter at index 92.
     */
    public void setHidden(Variant pvarHidden) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(92, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarHidden
            }
        );
    }

    /**
     * Getter at index 93, paired with the setter at 94.
     */
    public Variant getHorizontalAlignment() throws com.jniwrapper.win32.com.ComException
    {
        Variant horizontalAlignment = new Variant();

        invokeStandardVirtualMethod(93, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				horizontalAlignment == null ? PTR_NULL : new com.jniwrapper.Pointer(horizontalAlignment)
            }
        );

        return horizontalAlignment;
    }

    /**
     * Setter at index 94.
     */
    public void setHorizontalAlignment(Variant pvarHorizontalAlignment) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(94, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarHorizontalAlignment
            }
        );
    }

    /**
     * Getter at index 95, paired with the setter at 96.
     */
    public Variant getIndentLevel() throws com.jniwrapper.win32.com.ComException
    {
        Variant indentLevel = new Variant();

        invokeStandardVirtualMethod(95, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				indentLevel == null ? PTR_NULL : new com.jniwrapper.Pointer(indentLevel)
            }
        );

        return indentLevel;
    }

    /**
     * Setter at index 96; insertIndent follows at 97.
     */
    public void setIndentLevel(Variant pvarIndentLevel) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(96, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarIndentLevel
            }
        );
    }

    /**
     * Index 99 fills an InteriorImpl.
     */
    public Interior getInterior() throws com.jniwrapper.win32.com.ComException
    {
		InteriorImpl interior = new InteriorImpl();

        invokeStandardVirtualMethod(99, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				interior == null ? PTR_NULL : new com.jniwrapper.Pointer(interior)
            }
        );

        return interior;
    }

    /**
     * Index 100 with rowIndex, columnIndex and pRetval before the result pointer.
     */
    public Variant getItem(Variant rowIndex, Variant columnIndex, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant item = new Variant();

        invokeStandardVirtualMethod(100, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex, columnIndex, pRetval,
				item == null ? PTR_NULL : new com.jniwrapper.Pointer(item)
            }
        );

        return item;

    }

    /**
     * Same index 100 call with columnIndex sent as an unspecified marker.
     */
    public Variant getItem(Variant rowIndex, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant item = new Variant();

        invokeStandardVirtualMethod(100, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex,Variant.createUnspecifiedParameter(), pRetval,
				item == null ? PTR_NULL : new com.jniwrapper.Pointer(item)
            }
        );

        return item;

    }

    /**
     * Index 101, void: rowIndex, columnIndex, pRetval and the value arg3.
     */
    public void setItem(Variant rowIndex, Variant columnIndex, Int32 pRetval, Variant arg3) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(101, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex, columnIndex, pRetval, arg3
            }
        );
    }

    /**
     * Index 101 with an unspecified columnIndex between rowIndex and pRetval.
     */
    public void setItem(Variant rowIndex, Int32 pRetval, Variant arg2) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(101, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex,Variant.createUnspecifiedParameter(), pRetval, arg2
            }
        );
    }

    /**
     * Getter at index 103.
     */
    public Variant getLeft() throws com.jniwrapper.win32.com.ComException
    {
        Variant left = new Variant();

        invokeStandardVirtualMethod(103, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				left == null ? PTR_NULL : new com.jniwrapper.Pointer(left)
            }
        );

        return left;
    }

    /**
     * Index 104 fills an Int32.
     */
    public Int32 getListHeaderRows() throws com.jniwrapper.win32.com.ComException
    {
        Int32 listHeaderRows = new Int32();

        invokeStandardVirtualMethod(104, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				listHeaderRows == null ? PTR_NULL : new com.jniwrapper.Pointer(listHeaderRows)
            }
        );

        return listHeaderRows;
    }

    /**
     * Index 106 fills an XlLocationInTable holder.
     */
    public XlLocationInTable getLocationInTable() throws com.jniwrapper.win32.com.ComException
    {
        XlLocationInTable locationInTable = new XlLocationInTable();

        invokeStandardVirtualMethod(106, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				locationInTable == null ? PTR_NULL : new com.jniwrapper.Pointer(locationInTable)
            }
        );

        return locationInTable;
    }

    /**
     * Getter at index 107, paired with setLocked at 108.
     */
    public Variant getLocked() throws com.jniwrapper.win32.com.ComException
    {
        Variant locked = new Variant();

        invokeStandardVirtualMethod(107, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				locked == null ? PTR_NULL : new com.jniwrapper.Pointer(locked)
            }
        );

        return locked;
    }

    /**
     * Setter at index 108.
     */
    public void setLocked(Variant pvarLocked) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(108, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarLocked
            }
        );
    }

    /**
     * Index 111 fills a RangeImpl.
     */
    public Range getMergeArea() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl mergeArea = new RangeImpl();

        invokeStandardVirtualMethod(111, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				mergeArea == null ? PTR_NULL : new com.jniwrapper.Pointer(mergeArea)
            }
        );

        return mergeArea;
    }

    /**
     * Getter at index 112, paired with the setter at 113.
     */
    public Variant getMergeCells() throws com.jniwrapper.win32.com.ComException
    {
        Variant mergeCells = new Variant();

        invokeStandardVirtualMethod(112, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				mergeCells == null ? PTR_NULL : new com.jniwrapper.Pointer(mergeCells)
            }
        );

        return mergeCells;
    }

    /**
     * Setter at index 113.
     */
    public void setMergeCells(Variant pvarMergeCells) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(113, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarMergeCells
            }
        );
    }

    /**
     * Getter at index 114, paired with setName at 115.
     */
    public Variant getName() throws com.jniwrapper.win32.com.ComException
    {
        Variant name = new Variant();

        invokeStandardVirtualMethod(114, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				name == null ? PTR_NULL : new com.jniwrapper.Pointer(name)
            }
        );

        return name;
    }

    /**
     * Setter at index 115.
     */
    public void setName(Variant pvarName) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(115, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarName
            }
        );
    }

    /**
     * Index 117 fills a plain IUnknownImpl, returned only as IUnknown.
     */
    public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException
    {
		IUnknownImpl iUnknown = new IUnknownImpl();

        invokeStandardVirtualMethod(117, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				iUnknown == null ? PTR_NULL : new com.jniwrapper.Pointer(iUnknown)
            }
        );

        return iUnknown;
    }

    /**
     * Index 118 fills a RangeImpl.
     */
    public Range getNext() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl next = new RangeImpl();

        invokeStandardVirtualMethod(118, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				next == null ? PTR_NULL : new com.jniwrapper.Pointer(next)
            }
        );

        return next;
    }

    /**
     * Getter at index 120, paired with the setter at 121.
     */
    public Variant getNumberFormat() throws com.jniwrapper.win32.com.ComException
    {
        Variant numberFormat = new Variant();

        invokeStandardVirtualMethod(120, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				numberFormat == null ? PTR_NULL : new com.jniwrapper.Pointer(numberFormat)
            }
        );

        return numberFormat;
    }

    /**
     * Setter at index 121.
     */
    public void setNumberFormat(Variant pvarNumberFormat) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(121, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarNumberFormat
            }
        );
    }

    /**
     * Getter at index 122, paired with the setter at 123.
     */
    public Variant getNumberFormatLocal() throws com.jniwrapper.win32.com.ComException
    {
        Variant numberFormatLocal = new Variant();

        invokeStandardVirtualMethod(122, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				numberFormatLocal == null ? PTR_NULL : new com.jniwrapper.Pointer(numberFormatLocal)
            }
        );

        return numberFormatLocal;
    }

    /**
     * Setter at index 123.
     */
    public void setNumberFormatLocal(Variant pvarNumberFormatLocal) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(123, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarNumberFormatLocal
            }
        );
    }

    /**
     * Index 124 with rowOffset and columnOffset Variants and a Range result.
     */
    public Range getOffset(Variant rowOffset, Variant columnOffset) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl offset = new RangeImpl();

        invokeStandardVirtualMethod(124, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowOffset, columnOffset,
				offset == null ? PTR_NULL : new com.jniwrapper.Pointer(offset)
            }
        );

        return offset;

    }

    /**
     * Variant[] form of index 124 reading at most two elements.
     */
    public Range getOffset(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl offset = new RangeImpl();

        invokeStandardVirtualMethod(124, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				offset == null ? PTR_NULL : new com.jniwrapper.Pointer(offset)
            }
        );

        return offset;

    }

    /**
     * Two unspecified markers for index 124.
     */
    public Range getOffset() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl offset = new RangeImpl();

        invokeStandardVirtualMethod(124, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				offset == null ? PTR_NULL : new com.jniwrapper.Pointer(offset)
            }
        );

        return offset;

    }

    /**
     * Getter at index 125, paired with the setter at 126.
     */
    public Variant getOrientation() throws com.jniwrapper.win32.com.ComException
    {
        Variant orientation = new Variant();

        invokeStandardVirtualMethod(125, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				orientation == null ? PTR_NULL : new com.jniwrapper.Pointer(orientation)
            }
        );

        return orientation;
    }

    /**
     * Setter at index 126.
     */
    public void setOrientation(Variant pvarOrientation) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(126, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarOrientation
            }
        );
    }

    /**
     * Getter at index 127, paired with the setter at 128.
     */
    public Variant getOutlineLevel() throws com.jniwrapper.win32.com.ComException
    {
        Variant outlineLevel = new Variant();

        invokeStandardVirtualMethod(127, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				outlineLevel == null ? PTR_NULL : new com.jniwrapper.Pointer(outlineLevel)
            }
        );

        return outlineLevel;
    }

    /**
     * Setter at index 128.
     */
    public void setOutlineLevel(Variant pvarOutlineLevel) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(128, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarOutlineLevel
            }
        );
    }

    /**
     * Index 129 fills an Int32.
     */
    public Int32 getPageBreak() throws com.jniwrapper.win32.com.ComException
    {
        Int32 pageBreak = new Int32();

        invokeStandardVirtualMethod(129, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pageBreak == null ? PTR_NULL : new com.jniwrapper.Pointer(pageBreak)
            }
        );

        return pageBreak;
    }

    /**
     * Setter at index 130 sending an Int32 rather than a Variant.
     */
    public void setPageBreak(Int32 pageBreak) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(130, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pageBreak
            }
        );
    }

    /**
     * Index 133 fills a PivotFieldImpl.
     */
    public PivotField getPivotField() throws com.jniwrapper.win32.com.ComException
    {
		PivotFieldImpl pivotField = new PivotFieldImpl();

        invokeStandardVirtualMethod(133, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pivotField == null ? PTR_NULL : new com.jniwrapper.Pointer(pivotField)
            }
        );

        return pivotField;
    }

    /**
     * Index 134 fills a PivotItemImpl.
     */
    public PivotItem getPivotItem() throws com.jniwrapper.win32.com.ComException
    {
		PivotItemImpl pivotItem = new PivotItemImpl();

        invokeStandardVirtualMethod(134, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pivotItem == null ? PTR_NULL : new com.jniwrapper.Pointer(pivotItem)
            }
        );

        return pivotItem;
    }

    /**
     * Index 135 fills a PivotTableImpl.
     */
    public PivotTable getPivotTable() throws com.jniwrapper.win32.com.ComException
    {
		PivotTableImpl pivotTable = new PivotTableImpl();

        invokeStandardVirtualMethod(135, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pivotTable == null ? PTR_NULL : new com.jniwrapper.Pointer(pivotTable)
            }
        );

        return pivotTable;
    }

    /**
     * Index 136 fills a RangeImpl.
     */
    public Range getPrecedents() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl precedents = new RangeImpl();

        invokeStandardVirtualMethod(136, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				precedents == null ? PTR_NULL : new com.jniwrapper.Pointer(precedents)
            }
        );

        return precedents;
    }

    /**
     * Getter at index 137 with no setter in this class.
     */
    public Variant getPrefixCharacter() throws com.jniwrapper.win32.com.ComException
    {
        Variant prefixCharacter = new Variant();

        invokeStandardVirtualMethod(137, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				prefixCharacter == null ? PTR_NULL : new com.jniwrapper.Pointer(prefixCharacter)
            }
        );

        return prefixCharacter;
    }

    /**
     * Index 138 fills a RangeImpl.
     */
    public Range getPrevious() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl previous = new RangeImpl();

        invokeStandardVirtualMethod(138, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				previous == null ? PTR_NULL : new com.jniwrapper.Pointer(previous)
            }
        );

        return previous;
    }

    /**
     * Index 141 fills a _QueryTableImpl.
     */
    public _QueryTable getQueryTable() throws com.jniwrapper.win32.com.ComException
    {
		_QueryTableImpl queryTable = new _QueryTableImpl();

        invokeStandardVirtualMethod(141, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				queryTable == null ? PTR_NULL : new com.jniwrapper.Pointer(queryTable)
            }
        );

        return queryTable;
    }

    /**
     * Index 142 with cell1 and cell2 Variants and a Range result.
     */
    public Range getRange(Variant cell1, Variant cell2) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl range = new RangeImpl();

        invokeStandardVirtualMethod(142, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				cell1, cell2,
				range == null ? PTR_NULL : new com.jniwrapper.Pointer(range)
            }
        );

        return range;

    }

    /**
     * Same index 142 call with cell2 sent as an unspecified marker.
     */
    public Range getRange(Variant cell1) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl range = new RangeImpl();

        invokeStandardVirtualMethod(142, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				cell1,Variant.createUnspecifiedParameter(),
				range == null ? PTR_NULL : new com.jniwrapper.Pointer(range)
            }
        );

        return range;

    }

    /**
     * Index 145 with rowSize and columnSize Variants and a Range result.
     */
    public Range getResize(Variant rowSize, Variant columnSize) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl resize = new RangeImpl();

        invokeStandardVirtualMethod(145, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowSize, columnSize,
				resize == null ? PTR_NULL : new com.jniwrapper.Pointer(resize)
            }
        );

        return resize;

    }

    /**
     * Variant[] form of index 145 reading at most two elements.
     */
    public Range getResize(Variant[] optional) throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl resize = new RangeImpl();

        invokeStandardVirtualMethod(145, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				optional != null  && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),optional != null  && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
				resize == null ? PTR_NULL : new com.jniwrapper.Pointer(resize)
            }
        );

        return resize;

    }

    /**
     * Two unspecified markers for index 145.
     */
    public Range getResize() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl resize = new RangeImpl();

        invokeStandardVirtualMethod(145, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
				resize == null ? PTR_NULL : new com.jniwrapper.Pointer(resize)
            }
        );

        return resize;

    }

    /**
     * Index 146 fills an Int32.
     */
    public Int32 getRow() throws com.jniwrapper.win32.com.ComException
    {
        Int32 row = new Int32();

        invokeStandardVirtualMethod(146, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				row == null ? PTR_NULL : new com.jniwrapper.Pointer(row)
            }
        );

        return row;
    }

    /**
     * Getter at index 148, paired with the setter at 149.
     */
    public Variant getRowHeight() throws com.jniwrapper.win32.com.ComException
    {
        Variant rowHeight = new Variant();

        invokeStandardVirtualMethod(148, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowHeight == null ? PTR_NULL : new com.jniwrapper.Pointer(rowHeight)
            }
        );

        return rowHeight;
    }

    /**
     * Setter at index 149.
     */
    public void setRowHeight(Variant pvarRowHeight) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(149, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarRowHeight
            }
        );
    }

    /**
     * Index 150 fills a RangeImpl.
     */
    public Range getRows() throws com.jniwrapper.win32.com.ComException
    {
		RangeImpl rows = new RangeImpl();

        invokeStandardVirtualMethod(150, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rows == null ? PTR_NULL : new com.jniwrapper.Pointer(rows)
            }
        );

        return rows;
    }

    /**
     * Getter at index 155, paired with the setter at 156.
     */
    public Variant getShowDetail() throws com.jniwrapper.win32.com.ComException
    {
        Variant showDetail = new Variant();

        invokeStandardVirtualMethod(155, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				showDetail == null ? PTR_NULL : new com.jniwrapper.Pointer(showDetail)
            }
        );

        return showDetail;
    }

    /**
     * Setter at index 156.
     */
    public void setShowDetail(Variant pvarShowDetail) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(156, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarShowDetail
            }
        );
    }

    /**
     * Getter at index 159, paired with the setter at 160.
     */
    public Variant getShrinkToFit() throws com.jniwrapper.win32.com.ComException
    {
        Variant shrinkToFit = new Variant();

        invokeStandardVirtualMethod(159, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				shrinkToFit == null ? PTR_NULL : new com.jniwrapper.Pointer(shrinkToFit)
            }
        );

        return shrinkToFit;
    }

    /**
     * Setter at index 160.
     */
    public void setShrinkToFit(Variant pvarShrinkToFit) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(160, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarShrinkToFit
            }
        );
    }

    /**
     * Index 163 fills a SoundNoteImpl.
     */
    public SoundNote getSoundNote() throws com.jniwrapper.win32.com.ComException
    {
		SoundNoteImpl soundNote = new SoundNoteImpl();

        invokeStandardVirtualMethod(163, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				soundNote == null ? PTR_NULL : new com.jniwrapper.Pointer(soundNote)
            }
        );

        return soundNote;
    }

    /**
     * Getter at index 165, paired with setStyle at 166.
     */
    public Variant getStyle() throws com.jniwrapper.win32.com.ComException
    {
        Variant style = new Variant();

        invokeStandardVirtualMethod(165, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				style == null ? PTR_NULL : new com.jniwrapper.Pointer(style)
            }
        );

        return style;
    }

    /**
     * Setter at index 166.
     */
    public void setStyle(Variant pvarStyle) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(166, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarStyle
            }
        );
    }

    /**
     * Getter at index 169.
     */
    public Variant getSummary() throws com.jniwrapper.win32.com.ComException
    {
        Variant summary = new Variant();

        invokeStandardVirtualMethod(169, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				summary == null ? PTR_NULL : new com.jniwrapper.Pointer(summary)
            }
        );

        return summary;
    }

    /**
     * Getter at index 171 with no setter here.
     */
    public Variant getText() throws com.jniwrapper.win32.com.ComException
    {
        Variant text = new Variant();

        invokeStandardVirtualMethod(171, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				text == null ? PTR_NULL : new com.jniwrapper.Pointer(text)
            }
        );

        return text;
    }

    /**
     * Getter at index 173.
     */
    public Variant getTop() throws com.jniwrapper.win32.com.ComException
    {
        Variant top = new Variant();

        invokeStandardVirtualMethod(173, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				top == null ? PTR_NULL : new com.jniwrapper.Pointer(top)
            }
        );

        return top;
    }

    /**
     * Getter at index 175, paired with the setter at 176.
     */
    public Variant getUseStandardHeight() throws com.jniwrapper.win32.com.ComException
    {
        Variant useStandardHeight = new Variant();

        invokeStandardVirtualMethod(175, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				useStandardHeight == null ? PTR_NULL : new com.jniwrapper.Pointer(useStandardHeight)
            }
        );

        return useStandardHeight;
    }

    /**
     * Setter at index 176.
     */
    public void setUseStandardHeight(Variant pvarUseStandardHeight) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(176, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarUseStandardHeight
            }
        );
    }

    /**
     * Getter at index 177, paired with the setter at 178.
     */
    public Variant getUseStandardWidth() throws com.jniwrapper.win32.com.ComException
    {
        Variant useStandardWidth = new Variant();

        invokeStandardVirtualMethod(177, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				useStandardWidth == null ? PTR_NULL : new com.jniwrapper.Pointer(useStandardWidth)
            }
        );

        return useStandardWidth;
    }

    /**
     * Setter at index 178.
     */
    public void setUseStandardWidth(Variant pvarUseStandardWidth) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(178, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarUseStandardWidth
            }
        );
    }

    /**
     * Index 179 fills a ValidationImpl.
     */
    public Validation getValidation() throws com.jniwrapper.win32.com.ComException
    {
		ValidationImpl validation = new ValidationImpl();

        invokeStandardVirtualMethod(179, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				validation == null ? PTR_NULL : new com.jniwrapper.Pointer(validation)
            }
        );

        return validation;
    }

    /**
     * Index 180 with rowIndex and pRetval before the result pointer.
     */
    public Variant getValue(Variant rowIndex, Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant value = new Variant();

        invokeStandardVirtualMethod(180, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex, pRetval,
				value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)
            }
        );

        return value;

    }

    /**
     * Same index 180 call with rowIndex sent as an unspecified marker.
     */
    public Variant getValue(Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant value = new Variant();

        invokeStandardVirtualMethod(180, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(), pRetval,
				value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)
            }
        );

        return value;

    }

    /**
     * Index 181, void: rowIndex, pRetval and the value arg2.
     */
    public void setValue(Variant rowIndex, Int32 pRetval, Variant arg2) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(181, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				rowIndex, pRetval, arg2
            }
        );
    }

    /**
     * Index 181 with an unspecified rowIndex ahead of pRetval and arg1.
     */
    public void setValue(Int32 pRetval, Variant arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(181, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				Variant.createUnspecifiedParameter(), pRetval, arg1
            }
        );
    }

    /**
     * Index 182 with pRetval only; unlike getValue it has no rowIndex slot.
     */
    public Variant getValue2(Int32 pRetval) throws com.jniwrapper.win32.com.ComException
    {
        Variant value2 = new Variant();

        invokeStandardVirtualMethod(182, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pRetval,
				value2 == null ? PTR_NULL : new com.jniwrapper.Pointer(value2)
            }
        );

        return value2;

    }

    /**
     * Index 183, void, with pRetval then arg1.
     */
    public void setValue2(Int32 pRetval, Variant arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(183, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pRetval, arg1
            }
        );
    }

    /**
     * Getter at index 184, paired with the setter at 185.
     */
    public Variant getVerticalAlignment() throws com.jniwrapper.win32.com.ComException
    {
        Variant verticalAlignment = new Variant();

        invokeStandardVirtualMethod(184, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				verticalAlignment == null ? PTR_NULL : new com.jniwrapper.Pointer(verticalAlignment)
            }
        );

        return verticalAlignment;
    }

    /**
     * Setter at index 185.
     */
    public void setVerticalAlignment(Variant pvarVerticalAlignment) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(185, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarVerticalAlignment
            }
        );
    }

    /**
     * Getter at index 186.
     */
    public Variant getWidth() throws com.jniwrapper.win32.com.ComException
    {
        Variant width = new Variant();

        invokeStandardVirtualMethod(186, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				width == null ? PTR_NULL : new com.jniwrapper.Pointer(width)
            }
        );

        return width;
    }

    /**
     * Index 187 fills a _WorksheetImpl.
     */
    public _Worksheet getWorksheet() throws com.jniwrapper.win32.com.ComException
    {
		_WorksheetImpl worksheet = new _WorksheetImpl();

        invokeStandardVirtualMethod(187, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				worksheet == null ? PTR_NULL : new com.jniwrapper.Pointer(worksheet)
            }
        );

        return worksheet;
    }

    /**
     * Getter at index 188, paired with setWrapText at 189.
     */
    public Variant getWrapText() throws com.jniwrapper.win32.com.ComException
    {
        Variant wrapText = new Variant();

        invokeStandardVirtualMethod(188, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				wrapText == null ? PTR_NULL : new com.jniwrapper.Pointer(wrapText)
            }
        );

        return wrapText;
    }

    /**
     * Setter at index 189.
     */
    public void setWrapText(Variant pvarWrapText) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(189, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pvarWrapText
            }
        );
    }

    /**
     * Index 191 fills a CommentImpl; addComment sits at 190 and fills the same wrapper type.
     */
    public Comment getComment() throws com.jniwrapper.win32.com.ComException
    {
		CommentImpl comment = new CommentImpl();

        invokeStandardVirtualMethod(191, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				comment == null ? PTR_NULL : new com.jniwrapper.Pointer(comment)
            }
        );

        return comment;
    }

    /**
     * Index 193 fills a PhoneticImpl.
     */
    public Phonetic getPhonetic() throws com.jniwrapper.win32.com.ComException
    {
		PhoneticImpl phonetic = new PhoneticImpl();

        invokeStandardVirtualMethod(193, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				phonetic == null ? PTR_NULL : new com.jniwrapper.Pointer(phonetic)
            }
        );

        return phonetic;
    }

    /**
     * Index 194 fills a FormatConditionsImpl.
     */
    public FormatConditions getFormatConditions() throws com.jniwrapper.win32.com.ComException
    {
		FormatConditionsImpl formatConditions = new FormatConditionsImpl();

        invokeStandardVirtualMethod(194, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				formatConditions == null ? PTR_NULL : new com.jniwrapper.Pointer(formatConditions)
            }
        );

        return formatConditions;
    }

    /**
     * Index 195 fills an Int32.
     */
    public Int32 getReadingOrder() throws com.jniwrapper.win32.com.ComException
    {
        Int32 readingOrder = new Int32();

        invokeStandardVirtualMethod(195, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				readingOrder == null ? PTR_NULL : new com.jniwrapper.Pointer(readingOrder)
            }
        );

        return readingOrder;
    }

    /**
     * Setter at index 196 sending an Int32.
     */
    public void setReadingOrder(Int32 pReadingOrder) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(196, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pReadingOrder
            }
        );
    }

    /**
     * Index 197 fills a HyperlinksImpl.
     */
    public Hyperlinks getHyperlinks() throws com.jniwrapper.win32.com.ComException
    {
		HyperlinksImpl hyperlinks = new HyperlinksImpl();

        invokeStandardVirtualMethod(197, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				hyperlinks == null ? PTR_NULL : new com.jniwrapper.Pointer(hyperlinks)
            }
        );

        return hyperlinks;
    }

    /**
     * Index 198 fills a PhoneticsImpl.
     */
    public Phonetics getPhonetics() throws com.jniwrapper.win32.com.ComException
    {
		PhoneticsImpl phonetics = new PhoneticsImpl();

        invokeStandardVirtualMethod(198, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				phonetics == null ? PTR_NULL : new com.jniwrapper.Pointer(phonetics)
            }
        );

        return phonetics;
    }

    /**
     * Index 200 fills a BStr.
     */
    public BStr getID() throws com.jniwrapper.win32.com.ComException
    {
        BStr iD = new BStr();

        invokeStandardVirtualMethod(200, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				iD == null ? PTR_NULL : new com.jniwrapper.Pointer(iD)
            }
        );

        return iD;
    }

    /**
     * Setter at index 201; a null BStr is sent as PTR_NULL.
     */
    public void setID(BStr pbstrID) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(201, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pbstrID == null ? PTR_NULL : pbstrID
            }
        );
    }

    /**
     * Index 203 fills a PivotCellImpl.
     */
    public PivotCell getPivotCell() throws com.jniwrapper.win32.com.ComException
    {
		PivotCellImpl pivotCell = new PivotCellImpl();

        invokeStandardVirtualMethod(203, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				pivotCell == null ? PTR_NULL : new com.jniwrapper.Pointer(pivotCell)
            }
        );

        return pivotCell;
    }

    /**
     * Index 205 fills an ErrorsImpl.
     */
    public Errors getErrors() throws com.jniwrapper.win32.com.ComException
    {
		ErrorsImpl errors = new ErrorsImpl();

        invokeStandardVirtualMethod(205, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				errors == null ? PTR_NULL : new com.jniwrapper.Pointer(errors)
            }
        );

        return errors;
    }

    /**
     * Index 206 fills a SmartTagsImpl.
     */
    public SmartTags getSmartTags() throws com.jniwrapper.win32.com.ComException
    {
		SmartTagsImpl smartTags = new SmartTagsImpl();

        invokeStandardVirtualMethod(206, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				smartTags == null ? PTR_NULL : new com.jniwrapper.Pointer(smartTags)
            }
        );

        return smartTags;
    }

    /**
     * Index 209 fills a VariantBool.
     */
    public VariantBool getAllowEdit() throws com.jniwrapper.win32.com.ComException
    {
		VariantBool allowEdit = new VariantBool();

        invokeStandardVirtualMethod(209, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				allowEdit == null ? PTR_NULL : new com.jniwrapper.Pointer(allowEdit)
            }
        );

        return allowEdit;
    }

    /**
     * Index 210 fills a ListObjectImpl.
     */
    public ListObject getListObject() throws com.jniwrapper.win32.com.ComException
    {
		ListObjectImpl listObject = new ListObjectImpl();

        invokeStandardVirtualMethod(210, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				listObject == null ? PTR_NULL : new com.jniwrapper.Pointer(listObject)
            }
        );

        return listObject;
    }

    /**
     * Index 211 fills an XPathImpl.
     */
    public XPath getXPath() throws com.jniwrapper.win32.com.ComException
    {
		XPathImpl xPath = new XPathImpl();

        invokeStandardVirtualMethod(211, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				xPath == null ? PTR_NULL : new com.jniwrapper.Pointer(xPath)
            }
        );

        return xPath;
    }

    /**
     * Index 212 fills an ActionsImpl, returned as Actions.
     */
    public Actions getServerActions() throws com.jniwrapper.win32.com.ComException
    {
		ActionsImpl serverActions = new ActionsImpl();

        invokeStandardVirtualMethod(212, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				serverActions == null ? PTR_NULL : new com.jniwrapper.Pointer(serverActions)
            }
        );

        return serverActions;
    }

    /**
     * Index 215 fills a BStr.
     */
    public BStr getMDX() throws com.jniwrapper.win32.com.ComException
    {
        BStr mDX = new BStr();

        invokeStandardVirtualMethod(215, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				mDX == null ? PTR_NULL : new com.jniwrapper.Pointer(mDX)
            }
        );

        return mDX;
    }

    /**
     * Index 217 fills a Variant, unlike getCount, which fills an Int32.
     */
    public Variant getCountLarge() throws com.jniwrapper.win32.com.ComException
    {
        Variant countLarge = new Variant();

        invokeStandardVirtualMethod(217, (byte) 2, new com.jniwrapper.Parameter[]
		    {
				countLarge == null ? PTR_NULL : new com.jniwrapper.Pointer(countLarge)
            }
        );

        return countLarge;
    }

	/**
	 * Built once when the class loads and shared by all instances; it holds the same text as
	 * INTERFACE_IDENTIFIER, so changing one requires changing the other.
	 */
	private static final IID _iid = IID.create("{00020846-0001-0000-C000-000000000046}");

	/**
	 * Public string form of the interface identifier, kept equal to the text used to build _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020846-0001-0000-C000-000000000046}";
	/**
	 * Returns the shared static IID rather than creating a new one on each call.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new IRangeImpl from this instance through one of the wrapping constructors; what
	 * the two instances share is decided by the superclass constructor.
	 */
	public Object clone()
	{
		return new IRangeImpl(this);
	}
}
