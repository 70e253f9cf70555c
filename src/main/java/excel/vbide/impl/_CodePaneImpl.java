/*
 * Wraps a COM code pane so Java callers can read and set the text selection, scroll position and
 * view, show the pane, and move to its owning collection, window, editor or code module. Every
 * call goes through invokeStandardVirtualMethod with a fixed slot. Values are returned by building
 * an empty wrapper and passing a Pointer to it for the native side to fill. getSelection differs
 * from the others: it returns nothing and instead writes into the four Int32 objects the caller
 * passes in.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.VBE;
import excel.vbide.Window;
import excel.vbide._CodeModule;
import excel.vbide._CodePane;
import excel.vbide._CodePanes;
import excel.vbide.vbext_CodePaneview;

public class _CodePaneImpl
		extends IDispatchImpl
		implements _CodePane {

    public static final String INTERFACE_IDENTIFIER = "{0002E176-0000-0000-C000-000000000046}";
	
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public _CodePaneImpl() {
	}

	protected _CodePaneImpl(IUnknownImpl iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CodePaneImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CodePaneImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public _CodePaneImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknown, clsCtx);
	}

	@Override
	public void getSelection(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) throws ComException {
		// Results land in the caller's four Int32 objects through Pointers, so the caller must
		// create them before the call and read them afterwards. A null argument is sent as
		// PTR_NULL.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
			startLine == null ? PTR_NULL : new Pointer(startLine), startColumn == null ? PTR_NULL : new Pointer(startColumn), endLine == null ? PTR_NULL : new Pointer(endLine), endColumn == null ? PTR_NULL : new Pointer(endColumn)
		});
	}

	@Override
	public void setSelection(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) throws ComException {
		// The four coordinates go by value in start-line, start-column, end-line, end-column
		// order, the same order getSelection fills.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
			startLine, startColumn, endLine, endColumn
		});
	}

	@Override
	public void show() throws ComException {
		// Takes no arguments, so an empty Parameter array is passed.
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[0]);
	}

	@Override
	public _CodePanes getCollection() throws ComException {
		_CodePanesImpl _retVal = new _CodePanesImpl();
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
	public Window getWindow() throws ComException {
		WindowImpl _retVal = new WindowImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getTopLine() throws ComException {
		// getTopLine (slot 12) and setTopLine (slot 13) form a pair. The getter fills a new Int32
		// through a Pointer, and the setter passes the caller's Int32 by value.
		Int32 _topLine = new Int32();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
			_topLine == null ? PTR_NULL : new Pointer(_topLine)
		});
		return _topLine;
	}

	@Override
	public void setTopLine(Int32 _topLine) throws ComException {
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
			_topLine
		});
	}

	@Override
	public Int32 getCountOfVisibleLines() throws ComException {
		Int32 _retVal = new Int32();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public _CodeModule getCodeModule() throws ComException {
		// Builds an empty _CodeModuleImpl through its public no-argument constructor and lets the
		// native call fill it.
		_CodeModuleImpl _retVal = new _CodeModuleImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public vbext_CodePaneview getCodePaneView() throws ComException {
		// The view comes back in a new vbext_CodePaneview filled through a Pointer.
		vbext_CodePaneview _retVal = new vbext_CodePaneview();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		return new _CodePaneImpl(this);
	}
}
