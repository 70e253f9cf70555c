/*
 * Wraps a COM text-frame interface so Java code can read and write its four margins and its text
 * orientation, and can fetch its parent object. Every accessor calls invokeStandardVirtualMethod
 * with a fixed slot number. Getters allocate an empty holder, pass a pointer to it for the call to
 * fill, and return that holder. Setters pass the caller's value as the only parameter.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoTextOrientation;
import excel.office.TextFrame;

public class TextFrameImpl extends _IMsoDispObjImpl implements TextFrame
{
	public static final String INTERFACE_IDENTIFIER = "{000C0320-0000-0000-C000-000000000046}";

	/**
	 * Built once from the identifier string above and returned by getIID for every instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates a wrapper with no interface pointer passed to the base class.
	 */
	public TextFrameImpl()
	{
	}

	protected TextFrameImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	public TextFrameImpl(IUnknown disp) throws ComException
	{
		super(disp);
	}

	public TextFrameImpl(CLSID clsid, ClsCtx serverCtx) throws ComException
	{
		super(clsid, serverCtx);
	}

	public TextFrameImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx serverCtx) throws ComException
	{
		super(clsid, unknown, serverCtx);
	}

	@Override
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		// Slot 9 is the first in this class; the slots rise by one per accessor, up to 19 for
		// setOrientation.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}

	@Override
	public SingleFloat getMarginBottom() throws ComException
	{
		SingleFloat result = new SingleFloat();
		// The margin getters and setters come in pairs on consecutive slots (bottom 10/11, left
		// 12/13, right 14/15, top 16/17), so each slot number must stay matched to its accessor.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}

	@Override
	public void setMarginBottom(SingleFloat marginBottom) throws ComException
	{
		// The caller's SingleFloat goes straight into the parameter array, not wrapped in a
		// Pointer as the getters' results are.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { marginBottom });
	}

	@Override
	public SingleFloat getMarginLeft() throws ComException
	{
		SingleFloat result = new SingleFloat();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}

	@Override
	public void setMarginLeft(SingleFloat marginLeft) throws ComException
	{
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { marginLeft });
	}

	@Override
	public SingleFloat getMarginRight() throws ComException
	{
		SingleFloat result = new SingleFloat();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}

	@Override
	public void setMarginRight(SingleFloat marginRight) throws ComException
	{
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { marginRight });
	}

	@Override
	public SingleFloat getMarginTop() throws ComException
	{
		SingleFloat result = new SingleFloat();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}

	@Override
	public void setMarginTop(SingleFloat marginTop) throws ComException
	{
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { marginTop });
	}

	@Override
	public MsoTextOrientation getOrientation() throws ComException
	{
		MsoTextOrientation result = new MsoTextOrientation();
		// The call writes the orientation into this holder, which is then returned.
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}

	@Override
	public void setOrientation(MsoTextOrientation orientation) throws ComException
	{
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { orientation });
	}

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone()
	{
		// Passes this instance to a constructor, so the copy wraps the same underlying COM object.
		return new TextFrameImpl(this);
	}
}
