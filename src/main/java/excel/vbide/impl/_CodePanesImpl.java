/*
 * Wraps a COM collection of code panes. It lets Java callers count the panes, fetch one by a
 * Variant index, get an enumerator, reach the owning editor and read or replace the current pane.
 * Each method calls invokeStandardVirtualMethod with a fixed slot, and returned objects are new
 * wrappers filled through a Pointer. Pane objects handed out here are _CodePaneImpl instances,
 * whose getCollection leads back to this type.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.VBE;
import excel.vbide._CodePane;
import excel.vbide._CodePanes;

public class _CodePanesImpl
		extends IDispatchImpl
		implements _CodePanes {

    public static final String INTERFACE_IDENTIFIER = "{0002E172-0000-0000-C000-000000000046}";
	
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public _CodePanesImpl() {
	}

	protected _CodePanesImpl(IUnknownImpl iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CodePanesImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CodePanesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public _CodePanesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknown, clsCtx);
	}

	@Override
	public _CodePane item(Variant index) throws ComException {
		// The Variant index is passed by value ahead of the output Pointer, so any Variant the
		// interface accepts can select the pane.
		_CodePaneImpl _retVal = new _CodePaneImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
			index, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public IUnknown _NewEnum() throws ComException {
		IUnknownImpl _retVal = new IUnknownImpl();
		// The enumerator is returned as a plain IUnknownImpl, so callers must query it for an
		// enumeration interface themselves.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public VBE getParent() throws ComException {
		// getParent (slot 7) and getVBE (slot 8) both return a VBEImpl, filled by separate native
		// calls.
		VBEImpl _retVal = new VBEImpl();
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
	public Int32 getCount() throws ComException {
		Int32 _retVal = new Int32();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public _CodePane getCurrent() throws ComException {
		_CodePaneImpl _retVal = new _CodePaneImpl();
		// getCurrent and setCurrent use slots 12 and 13. The setter passes the pane object itself,
		// or PTR_NULL when it is null.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public void setCurrent(_CodePane p) throws ComException {
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
			p == null ? PTR_NULL : p
		});
	}

	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		return new _CodePanesImpl(this);
	}
}
