/*
 * Wraps a COM code-module object so Java callers can read, search and edit its source lines, names
 * and procedures. Each method packs its arguments into a Parameter array and calls
 * invokeStandardVirtualMethod with a fixed slot number. Results come back through a Pointer to a
 * freshly built wrapper (Int32, BStr, VariantBool or another Impl class), which the native call
 * fills and the method then returns. Strings and other object arguments that are null are sent as
 * PTR_NULL rather than as a wrapper. The only state is the interface object held by the superclass
 * and the static _iid.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.vbide.VBE;
import excel.vbide._CodeModule;
import excel.vbide._CodePane;
import excel.vbide._VBComponent;
import excel.vbide.vbext_ProcKind;

public class _CodeModuleImpl
		extends IDispatchImpl
		implements _CodeModule {

    /**
     * Interface identifier text; it is parsed once into _iid at class load, so both must describe
     * the same interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E16E-0000-0000-C000-000000000046}";
	
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates an unbound wrapper. _CodePaneImpl.getCodeModule builds one this way and lets the
	 * native call fill it through a Pointer, so this constructor must stay public and do nothing.
	 */
	public _CodeModuleImpl() {
	}

	protected _CodeModuleImpl(IUnknownImpl iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CodeModuleImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CodeModuleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public _CodeModuleImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknown, clsCtx);
	}

	@Override
	public void addFromString(BStr string) throws ComException {
		// A null string is sent as PTR_NULL instead of a BStr, so no Java-side exception is raised
		// here for a missing argument.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
			string == null ? PTR_NULL : string
		});
	}

	@Override
	public void addFromFile(BStr fileName) throws ComException {
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
			fileName == null ? PTR_NULL : fileName
		});
	}

	@Override
	public void insertLines(Int32 line, BStr string) throws ComException {
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
			line, string == null ? PTR_NULL : string
		});
	}

	@Override
	public void deleteLines(Int32 startLine, Int32 count) throws ComException {
		// Both values are passed by value, in the order start line then count, matching the slot
		// 16 signature that the one-argument overload also uses.
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
			startLine, count
		});
	}

	@Override
	public void deleteLines(Int32 startLine) throws ComException {
		// Calls the same slot 16 as the two-argument form but puts an unspecified Variant where
		// count would go, so the count argument is marked as omitted rather than sent as a number.
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
			startLine, Variant.createUnspecifiedParameter()
		});
	}

	@Override
	public void replaceLine(Int32 line, BStr string) throws ComException {
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
			line, string == null ? PTR_NULL : string
		});
	}

	@Override
	public Int32 createEventProc(BStr event, BStr objectName) throws ComException {
		Int32 _retVal = new Int32();
		// The line number is not the native return value; it is written into the new Int32 through
		// the Pointer and then returned.
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
			event == null ? PTR_NULL : event, objectName == null ? PTR_NULL : objectName, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public VariantBool find(BStr target, Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn, VariantBool wholeWord, VariantBool matchCase, VariantBool patternSearch) throws ComException {
		VariantBool found = new VariantBool();
		// The four position values are passed as Pointers to the caller's own Int32 objects, so
		// the call can write into them. Callers should read them after the call as well as
		// checking the returned flag. The three flags go by value.
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
			target == null ? PTR_NULL : target, startLine == null ? PTR_NULL : new Pointer(startLine), startColumn == null ? PTR_NULL : new Pointer(startColumn), endLine == null ? PTR_NULL : new Pointer(endLine), endColumn == null ? PTR_NULL : new Pointer(endColumn), wholeWord, matchCase, patternSearch, found == null ? PTR_NULL : new Pointer(found)
		});
		return found;
	}

	@Override
	public VariantBool find(BStr target, Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn, Variant match[]) throws ComException {
		VariantBool found = new VariantBool();
		// Shares slot 24 with the other find overloads and takes the three trailing arguments from
		// match[0], match[1] and match[2]. Any index past the array's end, or a null array,
		// becomes an unspecified Variant. For example, a two-element array sends match[0],
		// match[1] and one unspecified value.
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
			target == null ? PTR_NULL : target, startLine == null ? PTR_NULL : new Pointer(startLine), startColumn == null ? PTR_NULL : new Pointer(startColumn), endLine == null ? PTR_NULL : new Pointer(endLine), endColumn == null ? PTR_NULL : new Pointer(endColumn), match != null && match.length > 0 ? match[0] : Variant.createUnspecifiedParameter(), match != null && match.length > 1 ? match[1] : Variant.createUnspecifiedParameter(), match != null && match.length > 2 ? match[2] : Variant.createUnspecifiedParameter(), found == null ? PTR_NULL : new Pointer(found)
		});
		return found;
	}

	@Override
	public VariantBool find(BStr target, Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) throws ComException {
		VariantBool found = new VariantBool();
		// Same call as the other overloads, with all three trailing options left unspecified.
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
			target == null ? PTR_NULL : target, startLine == null ? PTR_NULL : new Pointer(startLine), startColumn == null ? PTR_NULL : new Pointer(startColumn), endLine == null ? PTR_NULL : new Pointer(endLine), endColumn == null ? PTR_NULL : new Pointer(endColumn), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), found == null ? PTR_NULL : new Pointer(found)
		});
		return found;
	}

	@Override
	public _VBComponent getParent() throws ComException {
		_VBComponentImpl _retVal = new _VBComponentImpl();
		// getParent uses slot 7 and getVBE uses slot 8. Other wrappers in this package order these
		// two differently, so slots must be taken from this interface and not copied from a
		// neighbouring class.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public VBE getVBE() throws ComException {
		VBEImpl _retVal = new VBEImpl();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public BStr getName() throws ComException {
		BStr _retVal = new BStr();
		// getName and setName use adjacent slots 9 and 10. The getter fills a new BStr through a
		// Pointer, while the setter passes the BStr itself.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public void setName(BStr name) throws ComException {
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
			name == null ? PTR_NULL : name
		});
	}

	@Override
	public BStr getLines(Int32 startLine, Int32 count) throws ComException {
		BStr _retVal = new BStr();
		// startLine and count go by value, and only the text result is returned through a Pointer.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
			startLine, count, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getCountOfLines() throws ComException {
		Int32 _retVal = new Int32();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getProcStartLine(BStr procName, vbext_ProcKind procKind) throws ComException {
		Int32 _retVal = new Int32();
		// procKind is passed by value here and in the two methods after this, unlike in
		// getProcOfLine.
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
			procName == null ? PTR_NULL : procName, procKind, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getProcCountLines(BStr procName, vbext_ProcKind procKind) throws ComException {
		Int32 _retVal = new Int32();
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
			procName == null ? PTR_NULL : procName, procKind, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getProcBodyLine(BStr procName, vbext_ProcKind procKind) throws ComException {
		Int32 _retVal = new Int32();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
			procName == null ? PTR_NULL : procName, procKind, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public BStr getProcOfLine(Int32 line, vbext_ProcKind procKind) throws ComException {
		BStr _retVal = new BStr();
		// procKind is passed as a Pointer to the caller's object, so the call can write a kind
		// back into it, and a null procKind sends PTR_NULL. The procedure name is returned in a
		// new BStr.
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
			line, procKind == null ? PTR_NULL : new Pointer(procKind), _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getCountOfDeclarationLines() throws ComException {
		Int32 _retVal = new Int32();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public _CodePane getCodePane() throws ComException {
		_CodePaneImpl _retVal = new _CodePaneImpl();
		// Returns a _CodePaneImpl, which in turn can lead back to a module through its
		// getCodeModule.
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	
	/**
	 * Returns the identifier parsed once from INTERFACE_IDENTIFIER.
	 */
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// Builds a new wrapper by passing this object to a constructor, rather than copying
		// fields.
		return new _CodeModuleImpl(this);
	}
}
