/*
 * Lets Java code drive a COM worksheet dispatch interface, one Java method per COM method or
 * property accessor. Each method packs its arguments into a Parameter array in the order the COM
 * side expects. It then passes that array, together with a fixed routing number, to the inherited
 * invokeStandardVirtualMethod. Results come back through output objects: the method creates an
 * empty wrapper or value, appends a Pointer to it as the last argument, and returns that same
 * object after the invocation has written into it. Most operations come in up to three overloads
 * that share one routing number and differ only in how the optional Variant slots are filled.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;

import excel.excel.AutoFilter;
import excel.excel.Comments;
import excel.excel.CustomProperties;
import excel.excel.HPageBreaks;
import excel.excel.Hyperlinks;
import excel.excel.ListObjects;
import excel.excel.Names;
import excel.excel.Outline;
import excel.excel.PageSetup;
import excel.excel.PivotTable;
import excel.excel.Protection;
import excel.excel.QueryTables;
import excel.excel.Range;
import excel.excel.Shapes;
import excel.excel.SmartTags;
import excel.excel.Sort;
import excel.excel.Tab;
import excel.excel.VPageBreaks;
import excel.excel._Application;
import excel.excel._Worksheet;
import excel.office.IMsoEnvelopeVB;
import excel.office.Scripts;
import excel.office.impl.IMsoEnvelopeVBImpl;
import excel.office.impl.ScriptsImpl;

/**
 * Declares no instance fields; all per-object state lives in the inherited dispatch wrapper. The
 * only static state is the interface identifier and the IID parsed from it, and neither changes
 * after class loading.
 */
public class _WorksheetImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements _Worksheet{
	/**
	 * Yields an empty wrapper, the same kind this file itself creates as output slots (RangeImpl
	 * in getCells, PivotTableImpl in pivotTableWizard). Such a wrapper is meant to be filled
	 * through a Pointer by a COM call before any of its methods are invoked.
	 */
	public _WorksheetImpl() {
	}
	/**
	 * Forwards an existing implementation object to the superclass. It is protected, so outside
	 * the package and subclasses the public IUnknown overload below is the entry point.
	 */
	protected _WorksheetImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptr1) throws com.jniwrapper.win32.com.ComException {
		super(ptr1);
	}
	/**
	 * Wraps an interface reference the caller already holds. clone relies on a constructor of this
	 * shape by passing the current instance.
	 */
	public _WorksheetImpl(com.jniwrapper.win32.com.IUnknown ptr1) throws com.jniwrapper.win32.com.ComException {
		super(ptr1);
	}
	/**
	 * Forwards a class identifier and a creation context to the superclass. No argument checking
	 * happens here; any failure arrives as the declared ComException.
	 */
	public _WorksheetImpl(com.jniwrapper.win32.com.types.CLSID ptr1,com.jniwrapper.win32.com.types.ClsCtx ptr2) throws com.jniwrapper.win32.com.ComException {
		super(ptr1,ptr2);
	}
	/**
	 * Same as the two-argument class-identifier constructor, with an extra implementation object
	 * between the identifier and the context, in the superclass's argument order.
	 */
	public _WorksheetImpl(com.jniwrapper.win32.com.types.CLSID ptr1,com.jniwrapper.win32.com.impl.IUnknownImpl ptr2,com.jniwrapper.win32.com.types.ClsCtx ptr3) throws com.jniwrapper.win32.com.ComException {
		super(ptr1,ptr2,ptr3);
	}
	/**
	 * Public so other code can name the same identifier string. It is parsed only once, into the
	 * static IID below, and that IID is what getIID hands out.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208D8-0000-0000-C000-000000000046}";

	/**
	 * Built once at class initialisation from the string above. Every instance therefore returns
	 * the identical IID object from getIID, with no per-call parsing.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid
	  = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	/* (non javadoc)
	* @see _Worksheet
	* #activate(
	* ) */
	public void activate(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The only argument is the Int32, so the array has exactly one element. Nothing is
		// returned, because no output slot is appended.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(10, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #copy(
	* ) */
	public void copy(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.Int32 param3) throws com.jniwrapper.win32.com.ComException {
		// The two Variants are passed through unchanged and in order, ahead of the Int32. The
		// array overload and the Int32-only overload below use the same routing number, 11. They
		// differ only in how these two Variant slots get filled.
		Parameter[] ptr = new Parameter[] {param1,param2,param3 };
		invokeStandardVirtualMethod(11, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #copy(
	* ) */
	public void copy(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Each slot reads its array index only if the array reaches that far. A null or short
		// array leaves the remaining slots unspecified, and elements past index 1 are ignored. For
		// example, {a} sends a, then an unspecified Variant, then param2. {a, b, c} sends a and b
		// and drops c.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			param2
		};
		// The COM side always receives three arguments here, as in the full form. Callers may
		// supply fewer Variants, but the length of the argument list never changes.
		invokeStandardVirtualMethod(11, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #copy(
	* ) */
	public void copy(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The parameter is named param2, but it is the third argument sent. Both Variant slots
		// ahead of it are filled with Variant.createUnspecifiedParameter(), so the result is the
		// same as calling the array overload with null.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(11, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #delete(
	* ) */
	public void delete(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Like activate, this sends only the Int32 and has no output slot. The routing number 12
		// is the only thing that separates it from activate at the call site.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(12, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #move(
	* ) */
	public void move(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.Int32 param3) throws com.jniwrapper.win32.com.ComException {
		// Same layout as copy (two Variants, then the Int32), but routed through number 17. The
		// two methods cannot share argument arrays by accident, because each builds its own.
		Parameter[] ptr = new Parameter[] {param1,param2,param3 };
		invokeStandardVirtualMethod(17, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #move(
	* ) */
	public void move(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Uses the same null-or-short rule as the copy array overload. An empty array and a null
		// array both produce two unspecified Variants, followed by param2.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			param2
		};
		invokeStandardVirtualMethod(17, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #move(
	* ) */
	public void move(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Sends both optional slots unspecified, then the Int32, keeping the three-argument shape
		// that number 17 expects.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(17, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #__PrintOut(
	* ) */
	public void __PrintOut(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.Int32 param8) throws com.jniwrapper.win32.com.ComException {
		// Sends seven Variants and the Int32, eight arguments in all, under number 29. The two
		// overloads below keep this count even when the caller supplies none of the Variants.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8 };
		invokeStandardVirtualMethod(29, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #__PrintOut(
	* ) */
	public void __PrintOut(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reads indices 0 to 6 only. A nine-element array loses params[7] and params[8] silently,
		// and a three-element array fills slots 0 to 2 and leaves slots 3 to 6 unspecified.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			param2
		};
		invokeStandardVirtualMethod(29, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #__PrintOut(
	* ) */
	public void __PrintOut(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// All seven optional slots are unspecified, so only the trailing Int32 carries a caller
		// value.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(29, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #printPreview(
	* ) */
	public void printPreview(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// Two arguments: the caller's Variant, then the Int32. The overload below replaces the
		// Variant with an unspecified one but keeps number 30.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(30, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #printPreview(
	* ) */
	public void printPreview(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Equivalent to the full form with an unspecified first Variant. The argument count stays
		// at two.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(30, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_Protect(
	* ) */
	public void _Protect(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.Int32 param6) throws com.jniwrapper.win32.com.ComException {
		// Five Variants plus the Int32 under number 31. This is a different routing number and
		// argument count from protect further down, which takes sixteen Variants and no Int32.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6 };
		invokeStandardVirtualMethod(31, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_Protect(
	* ) */
	public void _Protect(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Slots 0 to 4 come from the array when present. Extra elements are dropped and missing
		// ones become unspecified, so the call always carries six arguments.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			param2
		};
		invokeStandardVirtualMethod(31, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #_Protect(
	* ) */
	public void _Protect(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Sends five unspecified Variants and the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(31, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_SaveAs(
	* ) */
	public void _SaveAs(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.win32.automation.types.Variant param9,com.jniwrapper.Int32 param10) throws com.jniwrapper.win32.com.ComException {
		// Only the BStr gets the null substitution: a null param1 is sent as PTR_NULL. The eight
		// Variants and the Int32 go through exactly as received. The result is ten arguments under
		// number 36.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,param2,param3,param4,param5,param6,param7,param8,param9,param10 };
		invokeStandardVirtualMethod(36, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_SaveAs(
	* ) */
	public void _SaveAs(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The BStr stays first with the same null rule. Array indices 0 to 7 fill the eight
		// Variant slots, and the Int32 comes last. For example, an array of two elements fills the
		// second and third arguments and leaves the fourth to ninth unspecified.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7],
			param2
		};
		invokeStandardVirtualMethod(36, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #_SaveAs(
	* ) */
	public void _SaveAs(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.Int32 param10 ) throws com.jniwrapper.win32.com.ComException {
		// Named param10 because it lands in the tenth position, after the BStr and eight
		// unspecified Variants. The layout matches the full form exactly.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param10
		};
		invokeStandardVirtualMethod(36, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #select(
	* ) */
	public void select(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The Variant and then the Int32, under number 37. There is no output slot, so nothing
		// comes back.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(37, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #select(
	* ) */
	public void select(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The first slot is unspecified and only the Int32 is supplied. The argument count stays
		// at two, as in the full form.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(37, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #unprotect(
	* ) */
	public void unprotect(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// Two arguments under number 38. The Variant is passed as given, and no null substitution
		// is applied to it.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(38, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #unprotect(
	* ) */
	public void unprotect(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Sends an unspecified Variant, then the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(38, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #arcs(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch arcs(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// A fresh IDispatchImpl serves as the output slot. A Pointer to it goes last, after the
		// Variant and the Int32, so the invocation can write the resulting interface into it.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(44, (byte)2, ptr);
		
		// The result is typed only as IDispatch, because the wrapper created above is the generic
		// dispatch implementation, not a specific collection type.
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #arcs(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch arcs(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The trailing comma inside the array initializer is legal Java and adds no element. The
		// array still holds three entries: the unspecified Variant, the Int32 and the output
		// Pointer.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(44, (byte)2, ptr);
		
		// The same object that was handed over through the Pointer is returned, so each call
		// yields a new wrapper rather than a shared one.
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setBackgroundPicture(
	* ) */
	public void setBackgroundPicture(com.jniwrapper.win32.automation.types.BStr param1) throws com.jniwrapper.win32.com.ComException {
		// A null BStr is sent as PTR_NULL. This is the only argument, and there is no trailing
		// Int32.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1 };
		invokeStandardVirtualMethod(47, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #buttons(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch buttons(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// Follows the collection-getter pattern used throughout this file: the caller's Variant,
		// the Int32, then a Pointer to a fresh IDispatchImpl, under number 48.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(48, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #buttons(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch buttons(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The single-argument form leaves the Variant unspecified. The output wrapper is still
		// appended as the third element.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(48, (byte)2, ptr);
		
		// The wrapper returned is the one created inside this call, and the invocation wrote into
		// it through the Pointer.
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #calculate(
	* ) */
	public void calculate(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// One Int32 argument under number 49. Like activate and delete, it returns nothing.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(49, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #chartObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch chartObjects(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 53. It returns the generic IDispatch wrapper
		// that the invocation filled.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(53, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #chartObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch chartObjects(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Sends three elements: an unspecified Variant, the Int32 and the output Pointer. The
		// trailing comma adds nothing.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(53, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #checkBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch checkBoxes(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 54. Each call allocates its own output
		// wrapper, so results from separate calls are separate Java objects.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(54, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #checkBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch checkBoxes(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Same as above with the leading Variant left unspecified.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(54, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #checkSpelling(
	* ) */
	public void checkSpelling(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.Int32 param5) throws com.jniwrapper.win32.com.ComException {
		// Four Variants and the Int32 under number 55. _CheckSpelling further down uses number 134
		// with six Variants, so the two are not interchangeable.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5 };
		invokeStandardVirtualMethod(55, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #checkSpelling(
	* ) */
	public void checkSpelling(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 3 feed the four Variant slots. For example, a six-element array meant for
		// _CheckSpelling would lose its last two entries here.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			param2
		};
		invokeStandardVirtualMethod(55, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #checkSpelling(
	* ) */
	public void checkSpelling(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Four unspecified Variants, then the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(55, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #clearArrows(
	* ) */
	public void clearArrows(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// One Int32 under number 57, with no result.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(57, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #drawings(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch drawings(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 64.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(64, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #drawings(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch drawings(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The leading Variant is unspecified. Three elements in all, including the output Pointer.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(64, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #drawingObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch drawingObjects(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 65, one step past drawings. Confusing the two
		// numbers would route to the other collection.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(65, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #drawingObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch drawingObjects(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The same reduced layout as the other collection getters: unspecified Variant, Int32,
		// output Pointer.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(65, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #dropDowns(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch dropDowns(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 66.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(66, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #dropDowns(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch dropDowns(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Sends the leading Variant unspecified and returns the freshly filled IDispatchImpl.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(66, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #evaluate(
	* ) */
	public com.jniwrapper.win32.automation.types.Variant evaluate(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The output slot here is a plain Variant rather than an interface wrapper, so the result
		// can hold whatever value type the invocation writes. There is no overload that omits
		// param1.
		com.jniwrapper.win32.automation.types.Variant param3 = new com.jniwrapper.win32.automation.types.Variant();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(75, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_Evaluate(
	* ) */
	public com.jniwrapper.win32.automation.types.Variant _Evaluate(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// Same shape as evaluate (Variant, Int32, output Variant), but routed through 76 instead
		// of 75. The two methods must keep their own numbers even though their bodies are
		// otherwise identical.
		com.jniwrapper.win32.automation.types.Variant param3 = new com.jniwrapper.win32.automation.types.Variant();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(76, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #resetAllPageBreaks(
	* ) */
	public void resetAllPageBreaks() throws com.jniwrapper.win32.com.ComException {
		// An empty array: this method takes no arguments at all, not even the trailing Int32, and
		// produces no output.
		Parameter[] ptr = new Parameter[] { };
		invokeStandardVirtualMethod(78, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #groupBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch groupBoxes(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 79.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(79, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #groupBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch groupBoxes(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Sends the reduced three-element array, with the leading Variant unspecified.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(79, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #groupObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch groupObjects(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 80.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(80, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #groupObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch groupObjects(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Same reduced form: unspecified Variant, then the Int32 and the output Pointer.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(80, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #labels(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch labels(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 81.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(81, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #labels(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch labels(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Leading Variant unspecified; the output wrapper is created fresh for this call.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(81, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #lines(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch lines(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 82.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(82, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #lines(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch lines(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form, with the same three-element array.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(82, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #listBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch listBoxes(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 83.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(83, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #listBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch listBoxes(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Leading Variant unspecified; returns the wrapper filled by number 83.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(83, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #OLEObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch OLEObjects(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 85. Number 84 belongs to getNames further
		// down, so the numbers here are not contiguous.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(85, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #OLEObjects(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch OLEObjects(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form of the collection getter.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(85, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #optionButtons(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch optionButtons(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 92.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(92, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #optionButtons(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch optionButtons(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Leading Variant unspecified.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(92, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #ovals(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch ovals(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 94.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(94, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #ovals(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch ovals(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form with the same output wrapper handling.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(94, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #paste(
	* ) */
	public void paste(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.Int32 param3) throws com.jniwrapper.win32.com.ComException {
		// Two Variants and the Int32 under number 95, the same layout as copy and move.
		Parameter[] ptr = new Parameter[] {param1,param2,param3 };
		invokeStandardVirtualMethod(95, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #paste(
	* ) */
	public void paste(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// The usual null-or-short array rule for two slots: a null array sends two unspecified
		// Variants, then param2.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			param2
		};
		invokeStandardVirtualMethod(95, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #paste(
	* ) */
	public void paste(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Both Variants unspecified; only the Int32 is supplied.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(95, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_PasteSpecial(
	* ) */
	public void _PasteSpecial(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.Int32 param7) throws com.jniwrapper.win32.com.ComException {
		// Six Variants and the Int32 under number 96. pasteSpecial below takes seven Variants
		// under number 141, so arrays sized for one drop or leave unspecified a slot in the other.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7 };
		invokeStandardVirtualMethod(96, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_PasteSpecial(
	* ) */
	public void _PasteSpecial(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 5 only. For example, a seven-element array loses params[6], while a
		// four-element array leaves slots 4 and 5 unspecified.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			param2
		};
		invokeStandardVirtualMethod(96, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #_PasteSpecial(
	* ) */
	public void _PasteSpecial(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Six unspecified Variants, then the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(96, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pictures(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch pictures(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 97.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(97, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pictures(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch pictures(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form: unspecified Variant, Int32, output Pointer.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(97, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pivotTables(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch pivotTables(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 98, returning the generic IDispatch wrapper.
		// pivotTableWizard returns a typed PivotTable instead.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(98, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pivotTables(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch pivotTables(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Leading Variant unspecified.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(98, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pivotTableWizard(
	* ) */
	public PivotTable pivotTableWizard(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.win32.automation.types.Variant param9,com.jniwrapper.win32.automation.types.Variant param10,com.jniwrapper.win32.automation.types.Variant param11,com.jniwrapper.win32.automation.types.Variant param12,com.jniwrapper.win32.automation.types.Variant param13,com.jniwrapper.win32.automation.types.Variant param14,com.jniwrapper.win32.automation.types.Variant param15,com.jniwrapper.win32.automation.types.Variant param16,com.jniwrapper.Int32 param17) throws com.jniwrapper.win32.com.ComException {
		// Unlike the collection getters, the output slot is a typed PivotTableImpl, so callers get
		// a PivotTable without wrapping it themselves. The array holds sixteen Variants, the Int32
		// and the output Pointer, eighteen entries in all.
		PivotTableImpl param18 = new PivotTableImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16,param17,param18  == null ? PTR_NULL : new Pointer(param18) };
		invokeStandardVirtualMethod(99, (byte)2, ptr);
		
		return param18;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pivotTableWizard(
	* ) */
	public PivotTable pivotTableWizard(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 15 feed the Variant slots in order. For example, a three-element array
		// fills slots 0 to 2 and leaves 3 to 15 unspecified, then appends param2 and the output
		// Pointer.
		PivotTableImpl param18 = new PivotTableImpl();
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7],
			params == null || params.length <= 8 ? Variant.createUnspecifiedParameter() : params[8],
			params == null || params.length <= 9 ? Variant.createUnspecifiedParameter() : params[9],
			params == null || params.length <= 10 ? Variant.createUnspecifiedParameter() : params[10],
			params == null || params.length <= 11 ? Variant.createUnspecifiedParameter() : params[11],
			params == null || params.length <= 12 ? Variant.createUnspecifiedParameter() : params[12],
			params == null || params.length <= 13 ? Variant.createUnspecifiedParameter() : params[13],
			params == null || params.length <= 14 ? Variant.createUnspecifiedParameter() : params[14],
			params == null || params.length <= 15 ? Variant.createUnspecifiedParameter() : params[15],
			param2,
			param18  == null ? PTR_NULL : new Pointer(param18),
		};
		invokeStandardVirtualMethod(99, (byte)2, ptr);
		
		// The returned PivotTableImpl is the object the invocation wrote into, created new on each
		// call.
		return param18;
	}
	/* (non javadoc)
	* @see _Worksheet
	* #pivotTableWizard(
	* ) */
	public PivotTable pivotTableWizard(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// All sixteen Variants are unspecified. The trailing comma after the output Pointer adds
		// no element, so the count stays at eighteen.
		PivotTableImpl param18 = new PivotTableImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2,
			param18  == null ? PTR_NULL : new Pointer(param18),
		};
		invokeStandardVirtualMethod(99, (byte)2, ptr);
		
		return param18;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #rectangles(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch rectangles(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 101.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(101, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #rectangles(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch rectangles(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form of the collection getter.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(101, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #scenarios(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch scenarios(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 103.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(103, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #scenarios(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch scenarios(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Leading Variant unspecified, with a fresh output wrapper.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(103, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #scrollBars(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch scrollBars(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 106.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(106, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #scrollBars(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch scrollBars(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form; returns the wrapper filled under 106.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(106, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #showAllData(
	* ) */
	public void showAllData(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// One Int32 under number 107, with no output.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(107, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #showDataForm(
	* ) */
	public void showDataForm(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// One Int32 under number 108. It differs from showAllData only in the routing number.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(108, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #spinners(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch spinners(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 109.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(109, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #spinners(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch spinners(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reduced form of the collection getter.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(109, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #textBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch textBoxes(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.Int32 param2) throws com.jniwrapper.win32.com.ComException {
		// The collection-getter layout under number 113.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(113, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #textBoxes(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch textBoxes(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Leading Variant unspecified; three elements in all.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param3 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			param2,
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(113, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #clearCircles(
	* ) */
	public void clearCircles() throws com.jniwrapper.win32.com.ComException {
		// No arguments and no output, the same as resetAllPageBreaks, under number 125.
		Parameter[] ptr = new Parameter[] { };
		invokeStandardVirtualMethod(125, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #circleInvalid(
	* ) */
	public void circleInvalid() throws com.jniwrapper.win32.com.ComException {
		// Empty argument array under number 126.
		Parameter[] ptr = new Parameter[] { };
		invokeStandardVirtualMethod(126, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_PrintOut(
	* ) */
	public void _PrintOut(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.Int32 param9) throws com.jniwrapper.win32.com.ComException {
		// Eight Variants and the Int32 under number 133. This is one of three print routes in this
		// file: __PrintOut takes seven Variants under 29, this takes eight, and printOut takes
		// nine under 146.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8,param9 };
		invokeStandardVirtualMethod(133, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_PrintOut(
	* ) */
	public void _PrintOut(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Reads indices 0 to 7. For example, an array built for printOut with nine elements loses
		// its last entry here, and one built for __PrintOut with seven leaves slot 7 unspecified.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7],
			param2
		};
		invokeStandardVirtualMethod(133, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #_PrintOut(
	* ) */
	public void _PrintOut(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Eight unspecified Variants, then the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(133, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_CheckSpelling(
	* ) */
	public void _CheckSpelling(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.Int32 param7) throws com.jniwrapper.win32.com.ComException {
		// Six Variants and the Int32 under number 134. checkSpelling, by contrast, takes four.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7 };
		invokeStandardVirtualMethod(134, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #_CheckSpelling(
	* ) */
	public void _CheckSpelling(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 5 feed the Variant slots; anything beyond index 5 is ignored.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			param2
		};
		invokeStandardVirtualMethod(134, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #_CheckSpelling(
	* ) */
	public void _CheckSpelling(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Six unspecified Variants and the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(134, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #saveAs(
	* ) */
	public void saveAs(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.win32.automation.types.Variant param9,com.jniwrapper.win32.automation.types.Variant param10) throws com.jniwrapper.win32.com.ComException {
		// Differs from _SaveAs in two ways: it is routed through 137, and it has no trailing
		// Int32. It sends the BStr, with null becoming PTR_NULL, and nine Variants, ten arguments
		// in all.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,param2,param3,param4,param5,param6,param7,param8,param9,param10 };
		invokeStandardVirtualMethod(137, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #saveAs(
	* ) */
	public void saveAs(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant[] params ) throws com.jniwrapper.win32.com.ComException {
		// Nine Variant slots from indices 0 to 8. The last array element is followed by no Int32,
		// because this route takes none.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7],
			params == null || params.length <= 8 ? Variant.createUnspecifiedParameter() : params[8]
		};
		invokeStandardVirtualMethod(137, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #saveAs(
	* ) */
	public void saveAs(com.jniwrapper.win32.automation.types.BStr param1 ) throws com.jniwrapper.win32.com.ComException {
		// Only the file-name BStr is supplied, and the other nine slots are unspecified. The
		// argument count still totals ten.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		};
		invokeStandardVirtualMethod(137, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pasteSpecial(
	* ) */
	public void pasteSpecial(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.Int32 param8) throws com.jniwrapper.win32.com.ComException {
		// Seven Variants and the Int32 under number 141. It is distinct from _PasteSpecial, which
		// takes six under 96.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8 };
		invokeStandardVirtualMethod(141, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #pasteSpecial(
	* ) */
	public void pasteSpecial(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 6 are read; shorter arrays leave the tail unspecified.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			param2
		};
		invokeStandardVirtualMethod(141, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #pasteSpecial(
	* ) */
	public void pasteSpecial(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Seven unspecified Variants, then the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(141, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #protect(
	* ) */
	public void protect(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.win32.automation.types.Variant param9,com.jniwrapper.win32.automation.types.Variant param10,com.jniwrapper.win32.automation.types.Variant param11,com.jniwrapper.win32.automation.types.Variant param12,com.jniwrapper.win32.automation.types.Variant param13,com.jniwrapper.win32.automation.types.Variant param14,com.jniwrapper.win32.automation.types.Variant param15,com.jniwrapper.win32.automation.types.Variant param16) throws com.jniwrapper.win32.com.ComException {
		// Sixteen Variants under number 142 and no Int32. This is the largest argument list sent
		// without a trailing Int32 in this file.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16 };
		invokeStandardVirtualMethod(142, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #protect(
	* ) */
	public void protect(com.jniwrapper.win32.automation.types.Variant[] params ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 15 fill all sixteen slots. A null array makes this identical to the
		// no-argument protect below.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7],
			params == null || params.length <= 8 ? Variant.createUnspecifiedParameter() : params[8],
			params == null || params.length <= 9 ? Variant.createUnspecifiedParameter() : params[9],
			params == null || params.length <= 10 ? Variant.createUnspecifiedParameter() : params[10],
			params == null || params.length <= 11 ? Variant.createUnspecifiedParameter() : params[11],
			params == null || params.length <= 12 ? Variant.createUnspecifiedParameter() : params[12],
			params == null || params.length <= 13 ? Variant.createUnspecifiedParameter() : params[13],
			params == null || params.length <= 14 ? Variant.createUnspecifiedParameter() : params[14],
			params == null || params.length <= 15 ? Variant.createUnspecifiedParameter() : params[15]
		};
		invokeStandardVirtualMethod(142, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #protect(
	* ) */
	public void protect( ) throws com.jniwrapper.win32.com.ComException {
		// Sends sixteen unspecified Variants, so every option is left to the COM side.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		};
		invokeStandardVirtualMethod(142, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #xmlDataQuery(
	* ) */
	public Range xmlDataQuery(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3) throws com.jniwrapper.win32.com.ComException {
		// The BStr is null-guarded, and the two Variants pass unchanged. A fresh RangeImpl
		// receives the result through the last Pointer. There is no Int32 in this route, number
		// 144.
		RangeImpl param4 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,param2,param3,param4  == null ? PTR_NULL : new Pointer(param4) };
		invokeStandardVirtualMethod(144, (byte)2, ptr);
		
		return param4;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #xmlDataQuery(
	* ) */
	public Range xmlDataQuery(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant[] params ) throws com.jniwrapper.win32.com.ComException {
		// Two optional slots from indices 0 and 1, then the output Pointer. The trailing comma
		// adds no fifth element.
		RangeImpl param4 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			param4  == null ? PTR_NULL : new Pointer(param4),
		};
		invokeStandardVirtualMethod(144, (byte)2, ptr);
		
		return param4;
	}
	/* (non javadoc)
	* @see _Worksheet
	* #xmlDataQuery(
	* ) */
	public Range xmlDataQuery(com.jniwrapper.win32.automation.types.BStr param1 ) throws com.jniwrapper.win32.com.ComException {
		// The BStr only; both Variants are unspecified and the output Range is still appended.
		RangeImpl param4 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param4  == null ? PTR_NULL : new Pointer(param4),
		};
		invokeStandardVirtualMethod(144, (byte)2, ptr);
		
		// Returns the RangeImpl created at the start of this call, as filled by number 144.
		return param4;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #xmlMapQuery(
	* ) */
	public Range xmlMapQuery(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3) throws com.jniwrapper.win32.com.ComException {
		// Same layout as xmlDataQuery but routed through 145. The two differ only in that number.
		RangeImpl param4 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,param2,param3,param4  == null ? PTR_NULL : new Pointer(param4) };
		invokeStandardVirtualMethod(145, (byte)2, ptr);
		
		return param4;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #xmlMapQuery(
	* ) */
	public Range xmlMapQuery(com.jniwrapper.win32.automation.types.BStr param1,com.jniwrapper.win32.automation.types.Variant[] params ) throws com.jniwrapper.win32.com.ComException {
		// Array form with two optional slots, as in xmlDataQuery.
		RangeImpl param4 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			param4  == null ? PTR_NULL : new Pointer(param4),
		};
		invokeStandardVirtualMethod(145, (byte)2, ptr);
		
		return param4;
	}
	/* (non javadoc)
	* @see _Worksheet
	* #xmlMapQuery(
	* ) */
	public Range xmlMapQuery(com.jniwrapper.win32.automation.types.BStr param1 ) throws com.jniwrapper.win32.com.ComException {
		// Only the BStr is supplied; the result arrives in a new RangeImpl.
		RangeImpl param4 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param4  == null ? PTR_NULL : new Pointer(param4),
		};
		invokeStandardVirtualMethod(145, (byte)2, ptr);
		
		return param4;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #printOut(
	* ) */
	public void printOut(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.win32.automation.types.Variant param9,com.jniwrapper.Int32 param10) throws com.jniwrapper.win32.com.ComException {
		// Nine Variants and the Int32 under number 146, ten arguments in all.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8,param9,param10 };
		invokeStandardVirtualMethod(146, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #printOut(
	* ) */
	public void printOut(com.jniwrapper.win32.automation.types.Variant[] params,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Indices 0 to 8 are read. A null array gives nine unspecified Variants before param2.
		Parameter[] ptr = new Parameter[] {
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7],
			params == null || params.length <= 8 ? Variant.createUnspecifiedParameter() : params[8],
			param2
		};
		invokeStandardVirtualMethod(146, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #printOut(
	* ) */
	public void printOut(com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Nine unspecified Variants, then the Int32.
		Parameter[] ptr = new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			param2
		};
		invokeStandardVirtualMethod(146, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #exportAsFixedFormat(
	* ) */
	public void exportAsFixedFormat(excel.excel.XlFixedFormatType param1,com.jniwrapper.win32.automation.types.Variant param2,com.jniwrapper.win32.automation.types.Variant param3,com.jniwrapper.win32.automation.types.Variant param4,com.jniwrapper.win32.automation.types.Variant param5,com.jniwrapper.win32.automation.types.Variant param6,com.jniwrapper.win32.automation.types.Variant param7,com.jniwrapper.win32.automation.types.Variant param8,com.jniwrapper.win32.automation.types.Variant param9) throws com.jniwrapper.win32.com.ComException {
		// The leading enum argument goes in as given, with no null substitution, unlike the BStr
		// leaders elsewhere in this file. Eight Variants follow, and there is no Int32 under
		// number 150.
		Parameter[] ptr = new Parameter[] {param1,param2,param3,param4,param5,param6,param7,param8,param9 };
		invokeStandardVirtualMethod(150, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #exportAsFixedFormat(
	* ) */
	public void exportAsFixedFormat(excel.excel.XlFixedFormatType param1,com.jniwrapper.win32.automation.types.Variant[] params ) throws com.jniwrapper.win32.com.ComException {
		// The enum stays first. Indices 0 to 7 fill the eight Variant slots, and extra elements
		// are dropped.
		Parameter[] ptr = new Parameter[] {param1,
			params == null || params.length <= 0 ? Variant.createUnspecifiedParameter() : params[0],
			params == null || params.length <= 1 ? Variant.createUnspecifiedParameter() : params[1],
			params == null || params.length <= 2 ? Variant.createUnspecifiedParameter() : params[2],
			params == null || params.length <= 3 ? Variant.createUnspecifiedParameter() : params[3],
			params == null || params.length <= 4 ? Variant.createUnspecifiedParameter() : params[4],
			params == null || params.length <= 5 ? Variant.createUnspecifiedParameter() : params[5],
			params == null || params.length <= 6 ? Variant.createUnspecifiedParameter() : params[6],
			params == null || params.length <= 7 ? Variant.createUnspecifiedParameter() : params[7]
		};
		invokeStandardVirtualMethod(150, (byte)2, ptr);
		
	}
	/* (non javadoc)
	* @see _Worksheet
	* #exportAsFixedFormat(
	* ) */
	public void exportAsFixedFormat(excel.excel.XlFixedFormatType param1 ) throws com.jniwrapper.win32.com.ComException {
		// Only the enum is supplied, followed by eight unspecified Variants.
		Parameter[] ptr = new Parameter[] {param1,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		};
		invokeStandardVirtualMethod(150, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getApplication(
	* ) */
	public _Application getApplication() throws com.jniwrapper.win32.com.ComException {
		// The routing numbers do not follow the order of methods in this file: this getter uses 7,
		// below every action method above. Reordering methods has no effect, but editing a number
		// sends the call to a different COM method.
		_ApplicationImpl param1 = new _ApplicationImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(7, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getCreator(
	* ) */
	public excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException {
		// The output is a value object, XlCreator, rather than an interface wrapper. Like the
		// wrappers, it is created empty and written through the Pointer.
		excel.excel.XlCreator param1 = new excel.excel.XlCreator();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(8, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getParent(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException {
		// A generic IDispatchImpl receives the parent under number 9, so callers must wrap it if
		// they need a specific type.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param1 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(9, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getCodeName(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getCodeName() throws com.jniwrapper.win32.com.ComException {
		// A fresh BStr receives the text under number 13. get_CodeName below reads through number
		// 14, and set_CodeName writes through 15.
		com.jniwrapper.win32.automation.types.BStr param1 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(13, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #get_CodeName(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr get_CodeName() throws com.jniwrapper.win32.com.ComException {
		// Same shape as getCodeName but routed through 14, a separate accessor despite the similar
		// name.
		com.jniwrapper.win32.automation.types.BStr param1 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(14, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #set_CodeName(
	* ) */
	public void set_CodeName(com.jniwrapper.win32.automation.types.BStr param1 ) throws com.jniwrapper.win32.com.ComException {
		// A null BStr becomes PTR_NULL. There is no output slot and no Int32.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1 };
		invokeStandardVirtualMethod(15, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getIndex(
	* ) */
	public com.jniwrapper.Int32 getIndex(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The Int32 argument goes first, and a separate, new Int32 receives the result. The
		// returned object is never the one the caller passed in.
		com.jniwrapper.Int32 param2 = new com.jniwrapper.Int32();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(16, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getName(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getName() throws com.jniwrapper.win32.com.ComException {
		// Getter under 18; its setter is under 19. Both carry the value as a BStr.
		com.jniwrapper.win32.automation.types.BStr param1 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(18, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setName(
	* ) */
	public void setName(com.jniwrapper.win32.automation.types.BStr param1 ) throws com.jniwrapper.win32.com.ComException {
		// A null BStr is passed as PTR_NULL rather than a Java null.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1 };
		invokeStandardVirtualMethod(19, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getNext(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch getNext() throws com.jniwrapper.win32.com.ComException {
		// Returns a generic IDispatch under number 20; getPrevious uses 28 with the same shape.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param1 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(20, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOnDoubleClick(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getOnDoubleClick(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The Int32 first, then a new BStr as output. The paired setter below sends the Int32 and
		// the BStr in the same order.
		com.jniwrapper.win32.automation.types.BStr param2 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(21, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setOnDoubleClick(
	* ) */
	public void setOnDoubleClick(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.BStr param2 ) throws com.jniwrapper.win32.com.ComException {
		// Two arguments with no output; only the BStr is null-guarded.
		Parameter[] ptr = new Parameter[] {param1,param2 ==null ? PTR_NULL : param2 };
		invokeStandardVirtualMethod(22, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOnSheetActivate(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getOnSheetActivate(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Getter under 23, paired with the setter under 24. Same argument order as the
		// OnDoubleClick accessors.
		com.jniwrapper.win32.automation.types.BStr param2 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(23, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setOnSheetActivate(
	* ) */
	public void setOnSheetActivate(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.BStr param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the BStr with null becoming PTR_NULL.
		Parameter[] ptr = new Parameter[] {param1,param2 ==null ? PTR_NULL : param2 };
		invokeStandardVirtualMethod(24, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOnSheetDeactivate(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getOnSheetDeactivate(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Getter under 25, paired with the setter under 26.
		com.jniwrapper.win32.automation.types.BStr param2 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(25, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setOnSheetDeactivate(
	* ) */
	public void setOnSheetDeactivate(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.BStr param2 ) throws com.jniwrapper.win32.com.ComException {
		// Same setter layout as the other On accessors.
		Parameter[] ptr = new Parameter[] {param1,param2 ==null ? PTR_NULL : param2 };
		invokeStandardVirtualMethod(26, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getPageSetup(
	* ) */
	public PageSetup getPageSetup() throws com.jniwrapper.win32.com.ComException {
		// Typed output: a PageSetupImpl is filled and returned as PageSetup.
		PageSetupImpl param1 = new PageSetupImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(27, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getPrevious(
	* ) */
	public com.jniwrapper.win32.automation.IDispatch getPrevious() throws com.jniwrapper.win32.com.ComException {
		// Generic IDispatch output under 28, the counterpart of getNext.
		com.jniwrapper.win32.automation.impl.IDispatchImpl param1 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(28, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getProtectContents(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getProtectContents(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The Int32 argument, then a new VariantBool as the output slot. The same pattern repeats
		// for the three protection flags that follow, under 33, 34 and 35.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(32, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getProtectDrawingObjects(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getProtectDrawingObjects(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Same as getProtectContents, routed through 33.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(33, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getProtectionMode(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getProtectionMode(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Routed through 34; the output is again a VariantBool.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(34, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getProtectScenarios(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getProtectScenarios(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Routed through 35, the last of the four read-only protection flags.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(35, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getVisible(
	* ) */
	public excel.excel.XlSheetVisibility getVisible(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// An XlSheetVisibility value object receives the result. The setter below passes the
		// caller's value directly, with no null substitution.
		excel.excel.XlSheetVisibility param2 = new excel.excel.XlSheetVisibility();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(39, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setVisible(
	* ) */
	public void setVisible(com.jniwrapper.Int32 param1,excel.excel.XlSheetVisibility param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the enum value, under number 40. No output is returned.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(40, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getShapes(
	* ) */
	public Shapes getShapes() throws com.jniwrapper.win32.com.ComException {
		// Typed output: a ShapesImpl filled under 41 and returned as Shapes.
		ShapesImpl param1 = new ShapesImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(41, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getTransitionExpEval(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getTransitionExpEval(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 42, paired with the setter under 43.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(42, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setTransitionExpEval(
	* ) */
	public void setTransitionExpEval(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the VariantBool, passed as given.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(43, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getAutoFilterMode(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getAutoFilterMode(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 45; number 44 belongs to arcs, so this pair skips one.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(45, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setAutoFilterMode(
	* ) */
	public void setAutoFilterMode(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// Setter counterpart under 46, with the same two-argument order.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(46, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getEnableCalculation(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getEnableCalculation() throws com.jniwrapper.win32.com.ComException {
		// Unlike most getters here, this one takes no Int32: the array holds only the output
		// Pointer.
		com.jniwrapper.win32.automation.types.VariantBool param1 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(50, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setEnableCalculation(
	* ) */
	public void setEnableCalculation(com.jniwrapper.win32.automation.types.VariantBool param1 ) throws com.jniwrapper.win32.com.ComException {
		// A single VariantBool argument with no Int32, matching the getter above.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(51, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getCells(
	* ) */
	public Range getCells() throws com.jniwrapper.win32.com.ComException {
		// A new RangeImpl is filled under 52. getColumns and getRows use 58 and 102 with the same
		// one-element layout.
		RangeImpl param1 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(52, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getCircularReference(
	* ) */
	public Range getCircularReference(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Takes the Int32 before the output Range, unlike getCells.
		RangeImpl param2 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(56, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getColumns(
	* ) */
	public Range getColumns() throws com.jniwrapper.win32.com.ComException {
		// One-element array holding only the output Pointer.
		RangeImpl param1 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(58, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getConsolidationFunction(
	* ) */
	public excel.excel.XlConsolidationFunction getConsolidationFunction(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then an enum value object as output, under 59.
		excel.excel.XlConsolidationFunction param2 = new excel.excel.XlConsolidationFunction();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(59, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getConsolidationOptions(
	* ) */
	public com.jniwrapper.win32.automation.types.Variant getConsolidationOptions(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Output is a plain Variant, so the result's type is decided by what the invocation
		// writes.
		com.jniwrapper.win32.automation.types.Variant param2 = new com.jniwrapper.win32.automation.types.Variant();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(60, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getConsolidationSources(
	* ) */
	public com.jniwrapper.win32.automation.types.Variant getConsolidationSources(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Same as the options getter, routed through 61.
		com.jniwrapper.win32.automation.types.Variant param2 = new com.jniwrapper.win32.automation.types.Variant();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(61, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getDisplayAutomaticPageBreaks(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getDisplayAutomaticPageBreaks(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 62, paired with the setter under 63.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(62, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setDisplayAutomaticPageBreaks(
	* ) */
	public void setDisplayAutomaticPageBreaks(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the VariantBool.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(63, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getEnableAutoFilter(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getEnableAutoFilter(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 67, paired with the setter under 68.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(67, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setEnableAutoFilter(
	* ) */
	public void setEnableAutoFilter(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// Two-argument setter with no output.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(68, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getEnableSelection(
	* ) */
	public excel.excel.XlEnableSelection getEnableSelection() throws com.jniwrapper.win32.com.ComException {
		// No Int32 here; the enum output is the only element.
		excel.excel.XlEnableSelection param1 = new excel.excel.XlEnableSelection();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(69, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setEnableSelection(
	* ) */
	public void setEnableSelection(excel.excel.XlEnableSelection param1 ) throws com.jniwrapper.win32.com.ComException {
		// Passes the enum value alone, matching the getter's lack of an Int32.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(70, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getEnableOutlining(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getEnableOutlining(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 71, paired with the setter under 72.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(71, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setEnableOutlining(
	* ) */
	public void setEnableOutlining(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// Setter with the Int32 first, then the VariantBool.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(72, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getEnablePivotTable(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getEnablePivotTable(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 73, paired with the setter under 74.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(73, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setEnablePivotTable(
	* ) */
	public void setEnablePivotTable(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// Same two-argument setter layout.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(74, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getFilterMode(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getFilterMode(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Read-only in this file: no setter is routed next to number 77.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(77, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getNames(
	* ) */
	public Names getNames() throws com.jniwrapper.win32.com.ComException {
		// Typed output: a NamesImpl filled under 84.
		NamesImpl param1 = new NamesImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(84, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOnCalculate(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getOnCalculate(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// BStr getter under 86, paired with the setter under 87, with the Int32 first.
		com.jniwrapper.win32.automation.types.BStr param2 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(86, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setOnCalculate(
	* ) */
	public void setOnCalculate(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.BStr param2 ) throws com.jniwrapper.win32.com.ComException {
		// The BStr is null-guarded; no output.
		Parameter[] ptr = new Parameter[] {param1,param2 ==null ? PTR_NULL : param2 };
		invokeStandardVirtualMethod(87, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOnData(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getOnData(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// BStr getter under 88, paired with the setter under 89.
		com.jniwrapper.win32.automation.types.BStr param2 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(88, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setOnData(
	* ) */
	public void setOnData(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.BStr param2 ) throws com.jniwrapper.win32.com.ComException {
		// Same setter layout as the other On accessors.
		Parameter[] ptr = new Parameter[] {param1,param2 ==null ? PTR_NULL : param2 };
		invokeStandardVirtualMethod(89, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOnEntry(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getOnEntry(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// BStr getter under 90, paired with the setter under 91.
		com.jniwrapper.win32.automation.types.BStr param2 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(90, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setOnEntry(
	* ) */
	public void setOnEntry(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.BStr param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the BStr with null becoming PTR_NULL.
		Parameter[] ptr = new Parameter[] {param1,param2 ==null ? PTR_NULL : param2 };
		invokeStandardVirtualMethod(91, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getOutline(
	* ) */
	public Outline getOutline() throws com.jniwrapper.win32.com.ComException {
		// Typed output: an OutlineImpl filled under 93.
		OutlineImpl param1 = new OutlineImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(93, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getRange(
	* ) */
	public Range getRange(com.jniwrapper.win32.automation.types.Variant param1,com.jniwrapper.win32.automation.types.Variant param2) throws com.jniwrapper.win32.com.ComException {
		// Both Variants are passed unchanged, then a fresh RangeImpl receives the result. There is
		// no trailing Int32 in this route.
		RangeImpl param3 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1,param2,param3  == null ? PTR_NULL : new Pointer(param3) };
		invokeStandardVirtualMethod(100, (byte)2, ptr);
		
		return param3;
	}
	/* (non javadoc)
	* @see _Worksheet
	* #getRange(
	* ) */
	public Range getRange(com.jniwrapper.win32.automation.types.Variant param1 ) throws com.jniwrapper.win32.com.ComException {
		// Leaves the second Variant unspecified. The array still has three entries, because the
		// trailing comma adds none.
		RangeImpl param3 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1,
			Variant.createUnspecifiedParameter(),
			param3  == null ? PTR_NULL : new Pointer(param3),
		};
		invokeStandardVirtualMethod(100, (byte)2, ptr);
		
		return param3;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getRows(
	* ) */
	public Range getRows() throws com.jniwrapper.win32.com.ComException {
		// Only the output Pointer is sent, as in getCells and getColumns.
		RangeImpl param1 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(102, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getScrollArea(
	* ) */
	public com.jniwrapper.win32.automation.types.BStr getScrollArea() throws com.jniwrapper.win32.com.ComException {
		// BStr getter under 104 with no Int32, paired with the setter under 105.
		com.jniwrapper.win32.automation.types.BStr param1 = new com.jniwrapper.win32.automation.types.BStr();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(104, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setScrollArea(
	* ) */
	public void setScrollArea(com.jniwrapper.win32.automation.types.BStr param1 ) throws com.jniwrapper.win32.com.ComException {
		// A single BStr, with null becoming PTR_NULL.
		Parameter[] ptr = new Parameter[] {param1 ==null ? PTR_NULL : param1 };
		invokeStandardVirtualMethod(105, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getStandardHeight(
	* ) */
	public com.jniwrapper.DoubleFloat getStandardHeight(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// A DoubleFloat receives the numeric result. No setter for this value is routed in this
		// file.
		com.jniwrapper.DoubleFloat param2 = new com.jniwrapper.DoubleFloat();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(110, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getStandardWidth(
	* ) */
	public com.jniwrapper.DoubleFloat getStandardWidth(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// DoubleFloat getter under 111, paired with the setter under 112.
		com.jniwrapper.DoubleFloat param2 = new com.jniwrapper.DoubleFloat();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(111, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setStandardWidth(
	* ) */
	public void setStandardWidth(com.jniwrapper.Int32 param1,com.jniwrapper.DoubleFloat param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the DoubleFloat, passed as given.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(112, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getTransitionFormEntry(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getTransitionFormEntry(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 114, paired with the setter under 115.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(114, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setTransitionFormEntry(
	* ) */
	public void setTransitionFormEntry(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// Setter with the same argument order as the other flag setters.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(115, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getType(
	* ) */
	public excel.excel.XlSheetType getType(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then an enum value object as output, under 116.
		excel.excel.XlSheetType param2 = new excel.excel.XlSheetType();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(116, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getUsedRange(
	* ) */
	public Range getUsedRange(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// The Int32 precedes the output Range, as in getCircularReference.
		RangeImpl param2 = new RangeImpl();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(117, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getHPageBreaks(
	* ) */
	public HPageBreaks getHPageBreaks() throws com.jniwrapper.win32.com.ComException {
		// Typed output: HPageBreaksImpl under 118; the vertical counterpart uses 119.
		HPageBreaksImpl param1 = new HPageBreaksImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(118, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getVPageBreaks(
	* ) */
	public VPageBreaks getVPageBreaks() throws com.jniwrapper.win32.com.ComException {
		// Typed output: VPageBreaksImpl filled under 119.
		VPageBreaksImpl param1 = new VPageBreaksImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(119, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getQueryTables(
	* ) */
	public QueryTables getQueryTables() throws com.jniwrapper.win32.com.ComException {
		// Typed output: QueryTablesImpl filled under 120.
		QueryTablesImpl param1 = new QueryTablesImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(120, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getDisplayPageBreaks(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getDisplayPageBreaks() throws com.jniwrapper.win32.com.ComException {
		// No Int32; only the VariantBool output is sent.
		com.jniwrapper.win32.automation.types.VariantBool param1 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(121, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setDisplayPageBreaks(
	* ) */
	public void setDisplayPageBreaks(com.jniwrapper.win32.automation.types.VariantBool param1 ) throws com.jniwrapper.win32.com.ComException {
		// A single VariantBool, with no Int32, under 122.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(122, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getComments(
	* ) */
	public Comments getComments() throws com.jniwrapper.win32.com.ComException {
		// Typed output: CommentsImpl filled under 123.
		CommentsImpl param1 = new CommentsImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(123, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getHyperlinks(
	* ) */
	public Hyperlinks getHyperlinks() throws com.jniwrapper.win32.com.ComException {
		// Typed output: HyperlinksImpl filled under 124.
		HyperlinksImpl param1 = new HyperlinksImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(124, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #get_DisplayRightToLeft(
	* ) */
	public com.jniwrapper.Int32 get_DisplayRightToLeft(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// Returns an Int32 under 127, while getDisplayRightToLeft below returns a VariantBool
		// under 130. The two are separate routes and are not aliases.
		com.jniwrapper.Int32 param2 = new com.jniwrapper.Int32();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(127, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #set_DisplayRightToLeft(
	* ) */
	public void set_DisplayRightToLeft(com.jniwrapper.Int32 param1,com.jniwrapper.Int32 param2 ) throws com.jniwrapper.win32.com.ComException {
		// Two Int32 arguments: the leading one, then the value to set.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(128, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getAutoFilter(
	* ) */
	public AutoFilter getAutoFilter() throws com.jniwrapper.win32.com.ComException {
		// Typed output: AutoFilterImpl filled under 129.
		AutoFilterImpl param1 = new AutoFilterImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(129, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getDisplayRightToLeft(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getDisplayRightToLeft(com.jniwrapper.Int32 param1) throws com.jniwrapper.win32.com.ComException {
		// VariantBool getter under 130, paired with the setter under 131.
		com.jniwrapper.win32.automation.types.VariantBool param2 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1,param2  == null ? PTR_NULL : new Pointer(param2) };
		invokeStandardVirtualMethod(130, (byte)2, ptr);
		
		return param2;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setDisplayRightToLeft(
	* ) */
	public void setDisplayRightToLeft(com.jniwrapper.Int32 param1,com.jniwrapper.win32.automation.types.VariantBool param2 ) throws com.jniwrapper.win32.com.ComException {
		// The Int32, then the VariantBool.
		Parameter[] ptr = new Parameter[] {param1,param2 };
		invokeStandardVirtualMethod(131, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getScripts(
	* ) */
	public Scripts getScripts() throws com.jniwrapper.win32.com.ComException {
		// The output wrapper comes from the office package rather than the excel one, but it is
		// handled the same way: created empty, filled under 132, and returned.
		ScriptsImpl param1 = new ScriptsImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(132, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getTab(
	* ) */
	public Tab getTab() throws com.jniwrapper.win32.com.ComException {
		// Typed output: TabImpl filled under 135.
		TabImpl param1 = new TabImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(135, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getMailEnvelope(
	* ) */
	public IMsoEnvelopeVB getMailEnvelope() throws com.jniwrapper.win32.com.ComException {
		// Typed output from the office package, filled under 136.
		IMsoEnvelopeVBImpl param1 = new IMsoEnvelopeVBImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(136, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getCustomProperties(
	* ) */
	public CustomProperties getCustomProperties() throws com.jniwrapper.win32.com.ComException {
		// Typed output: CustomPropertiesImpl filled under 138.
		CustomPropertiesImpl param1 = new CustomPropertiesImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(138, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getSmartTags(
	* ) */
	public SmartTags getSmartTags() throws com.jniwrapper.win32.com.ComException {
		// Typed output: SmartTagsImpl filled under 139.
		SmartTagsImpl param1 = new SmartTagsImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(139, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getProtection(
	* ) */
	public Protection getProtection() throws com.jniwrapper.win32.com.ComException {
		// Typed output: ProtectionImpl filled under 140.
		ProtectionImpl param1 = new ProtectionImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(140, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getListObjects(
	* ) */
	public ListObjects getListObjects() throws com.jniwrapper.win32.com.ComException {
		// Typed output: ListObjectsImpl filled under 143.
		ListObjectsImpl param1 = new ListObjectsImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(143, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getEnableFormatConditionsCalculation(
	* ) */
	public com.jniwrapper.win32.automation.types.VariantBool getEnableFormatConditionsCalculation() throws com.jniwrapper.win32.com.ComException {
		// No Int32; a VariantBool output under 147, paired with the setter under 148.
		com.jniwrapper.win32.automation.types.VariantBool param1 = new com.jniwrapper.win32.automation.types.VariantBool();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(147, (byte)2, ptr);
		
		return param1;
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #setEnableFormatConditionsCalculation(
	* ) */
	public void setEnableFormatConditionsCalculation(com.jniwrapper.win32.automation.types.VariantBool param1 ) throws com.jniwrapper.win32.com.ComException {
		// A single VariantBool argument with no Int32.
		Parameter[] ptr = new Parameter[] {param1 };
		invokeStandardVirtualMethod(148, (byte)2, ptr);
		
	}
	
	/* (non javadoc)
	* @see _Worksheet
	* #getSort(
	* ) */
	public Sort getSort() throws com.jniwrapper.win32.com.ComException {
		// Typed output: SortImpl filled under 149, the last property route in this file.
		SortImpl param1 = new SortImpl();
		Parameter[] ptr = new Parameter[] {param1  == null ? PTR_NULL : new Pointer(param1) };
		invokeStandardVirtualMethod(149, (byte)2, ptr);
		
		return param1;
	}
	
	/**
	 * Returns the shared static IID rather than creating a new one, so repeated calls give the
	 * same object.
	 */
	public com.jniwrapper.win32.com.types.IID getIID() {
		return _iid;
	}
	
	
	/**
	 * Builds a new wrapper by passing this instance to a constructor that accepts an existing
	 * interface object. The result is a distinct Java object of the same class.
	 */
	public Object clone() {
		return new _WorksheetImpl(this);
	}
}
