/*
 * Wraps a COM interface with add and remove operations keyed by a name, each taking up to three
 * optional Variant arguments and reporting a VariantBool result. All three add overloads call slot
 * 9 and all three remove overloads call slot 10. Each sends the same five-entry layout: the name,
 * three Variants, then a pointer to the result holder. The overloads differ only in how the three
 * middle Variants are supplied, so any change to the layout has to be made in every overload of
 * its group.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.NewFile;

public class NewFileImpl
	extends _IMsoDispObjImpl
	implements NewFile
{
	public final static String INTERFACE_IDENTIFIER = "{000C0936-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public NewFileImpl()
	{
	}

	protected NewFileImpl(IUnknownImpl unknownImpl)
		throws ComException
	{
		super(unknownImpl);
	}

	public NewFileImpl(IUnknown iUnknown)
		throws ComException
	{
		super(iUnknown);
	}

	public NewFileImpl(CLSID iid, ClsCtx clsctx)
		throws ComException
	{
		super(iid, clsctx);
	}

	public NewFileImpl(CLSID iid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
		throws ComException
	{
		super(iid, controllingUnknown, clsctx);
	}

	@Override
	public VariantBool add(BStr name, Variant first, Variant second, Variant third)
		throws ComException
	{
		VariantBool result = new VariantBool();
		// A null name is sent as PTR_NULL. first, second and third go through exactly as given, so
		// an omitted position needs an unspecified-parameter Variant from the caller, like the
		// ones the other overloads build.
		this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
			{(name == null ? PTR_NULL : name), first, second, third, (result == null ? PTR_NULL : new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public VariantBool add(BStr name, Variant[] params)
		throws ComException
	{
		VariantBool result = new VariantBool();
		// Each of the three positions takes the matching array element when it exists and an
		// unspecified-parameter Variant otherwise. For example, a one-element array sends
		// params[0], unspecified, unspecified. A null or empty array sends three unspecified
		// values, and elements past index 2 are ignored.
		this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
			{(name == null ? PTR_NULL : name), (params != null && params.length > 0 ? params[0] : Variant
			.createUnspecifiedParameter()), (params != null && params.length > 1 ? params[1] :
			Variant.createUnspecifiedParameter()), (params != null && params.length > 2 ? params[2] :
			Variant.createUnspecifiedParameter()), (result == null ? PTR_NULL :
			new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public VariantBool add(BStr name)
		throws ComException
	{
		VariantBool result = new VariantBool();
		// Behaves like the array overload given a null array: all three optional positions are
		// sent as unspecified parameters, and only the name and result pointer carry data.
		this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
			{(name == null ? PTR_NULL : name), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				(result == null ? PTR_NULL : new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public VariantBool remove(BStr name, Variant first, Variant second, Variant third)
		throws ComException
	{
		VariantBool result = new VariantBool();
		// Same five-entry argument layout and null-name handling as the matching add overload, but
		// on slot 10.
		this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
			{(name == null ? PTR_NULL : name), first, second, third, (result == null ? PTR_NULL : new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public VariantBool remove(BStr name, Variant[] params)
		throws ComException
	{
		VariantBool result = new VariantBool();
		// Fills the three optional positions from the array exactly as the array form of add does:
		// missing elements become unspecified parameters and extras past index 2 are dropped.
		this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
			{(name == null ? PTR_NULL : name), (params != null && params.length > 0 ? params[0] : Variant
			.createUnspecifiedParameter()), (params != null && params.length > 1 ? params[1] :
			Variant.createUnspecifiedParameter()), (params != null && params.length > 2 ? params[2] :
			Variant.createUnspecifiedParameter()), (result == null ? PTR_NULL :
			new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public VariantBool remove(BStr name)
		throws ComException
	{
		VariantBool result = new VariantBool();
		// All three optional positions are unspecified, mirroring the name-only add on slot 10.
		this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
			{(name == null ? PTR_NULL : name), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				(result == null ? PTR_NULL : new Pointer(result))});
		return (VariantBool) result;
	}

	@Override
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper from this instance through a single-argument constructor.
	 */
	@Override
	public Object clone()
	{
		return new NewFileImpl(this);
	}
}
