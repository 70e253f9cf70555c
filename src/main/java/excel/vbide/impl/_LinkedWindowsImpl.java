/*
 * Wraps a COM collection of windows linked to a parent window. It lets Java callers count and
 * index the windows, get an enumerator, add or remove a window, and reach the parent window and
 * the editor. Each method calls invokeStandardVirtualMethod with a fixed slot. Returned objects
 * are new wrappers such as WindowImpl or VBEImpl that the native call fills through a Pointer.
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
import excel.vbide.Window;
import excel.vbide._LinkedWindows;

public class _LinkedWindowsImpl
		extends IDispatchImpl
		implements _LinkedWindows {

    public static final String INTERFACE_IDENTIFIER = "{0002E16C-0000-0000-C000-000000000046}";
	
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public _LinkedWindowsImpl() {
	}

	protected _LinkedWindowsImpl(IUnknownImpl iUnknown) throws ComException {
		super(iUnknown);
	}

	public _LinkedWindowsImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public _LinkedWindowsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public _LinkedWindowsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknown, clsCtx);
	}

	@Override
	public Window item(Variant index) throws ComException {
		WindowImpl _retVal = new WindowImpl();
		// The Variant index goes by value before the output Pointer, and the result arrives in a
		// new WindowImpl.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
			index, _retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public IUnknown _NewEnum() throws ComException {
		IUnknownImpl _retVal = new IUnknownImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public void remove(Window x) throws ComException {
		// remove (slot 12) and add (slot 13) pass the Window object itself, or PTR_NULL when it is
		// null, and return nothing.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
			x == null ? PTR_NULL : x
		});
	}

	@Override
	public void add(Window x) throws ComException {
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
			x == null ? PTR_NULL : x
		});
	}

	@Override
	public VBE getVBE() throws ComException {
		VBEImpl _retVal = new VBEImpl();
		// Here getVBE is slot 7 and getParent is slot 8, the reverse of _CodeModuleImpl, so these
		// slot numbers are specific to this interface.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Window getParent() throws ComException {
		WindowImpl _retVal = new WindowImpl();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	@Override
	public Int32 getCount() throws ComException {
		Int32 _retVal = new Int32();
		// The count comes back in a new Int32 filled through a Pointer.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
			_retVal == null ? PTR_NULL : new Pointer(_retVal)
		});
		return _retVal;
	}

	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		return new _LinkedWindowsImpl(this);
	}
}
