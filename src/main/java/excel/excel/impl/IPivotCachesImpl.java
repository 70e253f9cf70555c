/*
 * Wraps the COM collection of pivot caches through JNIWrapper, using the same slot-number call
 * pattern as IPivotCacheImpl: each method passes its inputs, then a Pointer to a fresh result
 * holder, to invokeStandardVirtualMethod. Index lookups (item and get_Default) and the factories
 * add and create all return a new PivotCacheImpl filled by the native side. Shorter overloads
 * replace omitted optional arguments with unspecified-parameter Variants.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotCaches;
import excel.excel.PivotCache;
import excel.excel.XlCreator;
import excel.excel.XlPivotTableSourceType;
import excel.excel._Application;

public class IPivotCachesImpl extends IDispatchImpl implements IPivotCaches
{
	static public final String INTERFACE_IDENTIFIER = "{0002441D-0001-0000-C000-000000000046}";
	private static final IID _iid;

	static
	{
		_iid = IID.create(INTERFACE_IDENTIFIER);
	}

	public IID getIID()
	{
		return _iid;
	}

	public IPivotCachesImpl()
	{
		super();
	}

	protected IPivotCachesImpl(IUnknownImpl pSrc) throws ComException
	{
		super(pSrc);
	}

	public IPivotCachesImpl(IUnknown pUnkSrc) throws ComException
	{
		super(pUnkSrc);
	}

	public IPivotCachesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public IPivotCachesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	public PivotCache item(Variant index) throws ComException
	{
		// item and get_Default take the same arguments but use different slots, 11 and 12, so each
		// reaches its own native member.
		PivotCacheImpl item = new PivotCacheImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, item==null?PTR_NULL:new Pointer(item)});
		return item;
	}

	public IUnknown _NewEnum() throws ComException
	{
		// The enumerator is returned as a plain IUnknownImpl; no typed enumerator wrapper is built
		// here.
		IUnknownImpl unk = new IUnknownImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{unk==null?PTR_NULL:new Pointer(unk)});
		return unk;
	}

	public PivotCache add(XlPivotTableSourceType sourceType, Variant version) throws ComException
	{
		PivotCacheImpl cache = new PivotCacheImpl();
		// version passes through unchanged; the one-argument overload sends it as unspecified.
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{sourceType, version, cache==null?PTR_NULL:new Pointer(cache)});
		return cache;
	}

	public PivotCache add(XlPivotTableSourceType sourceType) throws ComException
	{
		PivotCacheImpl cache = new PivotCacheImpl();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{sourceType, Variant.createUnspecifiedParameter(), cache==null?PTR_NULL:new Pointer(cache)});
		return cache;
	}

	public PivotCache create(XlPivotTableSourceType sourceType, Variant sourceData, Variant version) throws ComException
	{
		PivotCacheImpl cache = new PivotCacheImpl();
		// Slot 15 takes sourceType, sourceData and version; sourceType is passed as given, while
		// the other two may be unspecified in the shorter overloads.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{sourceType, sourceData, version, cache==null?PTR_NULL:new Pointer(cache)});
		return cache;
	}

	public PivotCache create(XlPivotTableSourceType sourceType, Variant[] optional) throws ComException
	{
		PivotCacheImpl cache = new PivotCacheImpl();
		// An array of length 1 supplies sourceData and leaves version unspecified; a null or empty
		// array leaves both unspecified, matching the one-argument form; entries past index 1 are
		// ignored.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{sourceType, (optional !=null && optional.length >0) ? optional[0] :  Variant.createUnspecifiedParameter(), (optional !=null && optional.length >1) ? optional[1] :  Variant.createUnspecifiedParameter(), cache==null?PTR_NULL:new Pointer(cache)});
		return cache;
	}

	public PivotCache create(XlPivotTableSourceType sourceType) throws ComException
	{
		PivotCacheImpl cache = new PivotCacheImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{sourceType, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), cache==null?PTR_NULL:new Pointer(cache)});
		return cache;
	}

	public _Application getApplication() throws ComException
	{
		_ApplicationImpl application = new _ApplicationImpl();
		// Slots 7 to 9 match the application, creator and parent getters of IPivotCacheImpl.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application==null?PTR_NULL:new Pointer(application)});
		return application;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator creator = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{creator==null?PTR_NULL:new Pointer(creator)});
		return creator;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl parent = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent==null?PTR_NULL:new Pointer(parent)});
		return parent;
	}

	public Int32 getCount() throws ComException
	{
		Int32 count = new Int32();
		// The count is read into an Int32 holder filled by the native call.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{count==null?PTR_NULL:new Pointer(count)});
		return count;
	}

	public PivotCache get_Default(Variant index) throws ComException
	{
		PivotCacheImpl item = new PivotCacheImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, item==null?PTR_NULL:new Pointer(item)});
		return item;
	}

	/**
	 * Create a clone of this wrapper
	 * @return Object
	 */
	@Override
	public Object clone()
	{
		// Builds the clone through the protected constructor, with this wrapper as its source.
		return new IPivotCachesImpl(this);
	}
}
