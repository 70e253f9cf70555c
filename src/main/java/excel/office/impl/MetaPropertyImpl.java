/*
 * Wraps a COM interface for one metadata property, exposing its value, name, id, read-only and
 * required flags, type, validation and parent through fixed virtual-table slots 9 to 18. Each
 * getter allocates an empty holder (BStr, Variant, VariantBool or MsoMetaPropertyType), passes a
 * pointer to it as the only argument, and returns it once the native call has filled it in.
 * setValue instead passes its argument directly and reads nothing back. The slot numbers must
 * match the native interface layout: moving a method within the class is harmless, but changing a
 * number calls a different native method.
 */
package excel.office.impl;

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

import excel.office.MetaProperty;
import excel.office.MsoMetaPropertyType;

public class MetaPropertyImpl
	extends _IMsoDispObjImpl
	implements MetaProperty
{
	/**
	 * Parsed once into _iid, which getIID returns so callers can query the underlying object for
	 * this interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C038F-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public MetaPropertyImpl()
	{
	}

	protected MetaPropertyImpl(IUnknownImpl unknownImpl)
		throws ComException
	{
		super(unknownImpl);
	}

	public MetaPropertyImpl(IUnknown iUnknown)
		throws ComException
	{
		super(iUnknown);
	}

	public MetaPropertyImpl(CLSID iid, ClsCtx clsctx)
		throws ComException
	{
		super(iid, clsctx);
	}

	public MetaPropertyImpl(CLSID iid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
		throws ComException
	{
		super(iid, controllingUnknown, clsctx);
	}

	/**
	 * Uses slot 16, which sits between getType (15) and getValidationError (17), although this
	 * method comes first in the class. The slot number, not the method's position here, decides
	 * which native method runs. The BStr result is filled through the pointer passed as the only
	 * argument.
	 */
	@Override
	public BStr validate()
		throws ComException
	{
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (BStr) result;
	}

	@Override
	public Variant getValue()
		throws ComException
	{
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (Variant) result;
	}

	/**
	 * Slot 10 follows the matching getter at slot 9. The Variant goes in as the only argument with
	 * no output holder, so nothing is read back from the call.
	 */
	@Override
	public void setValue(Variant value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public BStr getName()
		throws ComException
	{
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (BStr) result;
	}

	@Override
	public BStr getId()
		throws ComException
	{
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (BStr) result;
	}

	@Override
	public VariantBool getIsReadOnly()
		throws ComException
	{
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public VariantBool getIsRequired()
		throws ComException
	{
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public MsoMetaPropertyType getType()
		throws ComException
	{
		MsoMetaPropertyType result = new MsoMetaPropertyType();
		this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoMetaPropertyType) result;
	}

	@Override
	public BStr getValidationError()
		throws ComException
	{
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (BStr) result;
	}

	/**
	 * An empty IDispatchImpl is filled through the pointer by slot 18, the highest slot this
	 * wrapper uses, and is returned typed as the plain IDispatch interface.
	 */
	@Override
	public IDispatch getParent()
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		this.invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (IDispatch) result;
	}

	@Override
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper by handing this instance to a single-argument constructor rather than
	 * copying fields one by one.
	 */
	@Override
	public Object clone()
	{
		return new MetaPropertyImpl(this);
	}
}
