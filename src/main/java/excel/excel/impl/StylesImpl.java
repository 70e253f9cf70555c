/*
 * Exposes a collection of styles through the Styles interface, forwarding each call by member name
 * through IDispatch. Add, Item and _Default wrap their results as StyleImpl, so entries come back
 * with the same dispatch wrapper the style class provides. Count, _NewEnum and Merge work on the
 * collection as a whole. As in the other wrappers, nothing is cached, and every call reaches the
 * live object.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Style;
import excel.excel.Styles;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * StylesImpl Class
 */
public class StylesImpl extends IDispatchImpl implements Styles
{
	public static final String INTERFACE_IDENTIFIER = "{00020853-0000-0000-C000-000000000046}";
	private static final IID _iid;

    public StylesImpl() {
    }

	protected StylesImpl( IUnknownImpl joInner )
		throws ComException
	{
		super( joInner );
	}

	public StylesImpl( IUnknown unknown ) throws ComException
	{
		super( unknown );
	}

	public StylesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public StylesImpl(CLSID clsid, IUnknownImpl joInner, ClsCtx clsCtx) throws ComException {
        super(clsid, joInner, clsCtx);
    }	

    public UInt32 release_()
	{
		return ((UInt32)Automation.invokeDispatch( this, "Release", new Parameter[] {  }, UInt32.class) );
	}

	public Style add(BStr bStr1, Variant variant2)
	{
		// A null name becomes PTR_NULL, while the second Variant is passed exactly as given.
		return ( (Style)Automation.invokeDispatch( this, "Add", new Parameter[] { bStr1 == null
		   ? PTR_NULL : bStr1, variant2 }, StyleImpl.class) );
	}

	public Style add(BStr bStr1)
	{
		// Fills the second slot with an unspecified Variant so the call still sends two
		// parameters; add(name) therefore matches add(name, omitted).
		return ( (Style)Automation.invokeDispatch( this, "Add", new Parameter[] { bStr1 == null
		   ? PTR_NULL : bStr1, Variant.createUnspecifiedParameter() }, StyleImpl.class) );
	}

	public Variant merge(Variant styles1)
	{
		// The styles to merge arrive as one Variant and are passed through untouched.
		return ( (Variant)Automation.invokeDispatch( this, "Merge", new Parameter[] { styles1
		 }, Variant.class) );
	}

	public _Application getApplication()
	{
		return ( (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]
		   {  }, _ApplicationImpl.class) );
	}

	public XlCreator getCreator()
	{
		return ( (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]
		   {  }, XlCreator.class) );
	}

	public IDispatch getParent()
	{
		return ( (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]
		   {  }, IDispatchImpl.class) );
	}

	public Int32 getCount()
	{
		// The Int32 is read fresh on each call, so it reflects any Add made just before.
		return ( (Int32)Automation.getDispatchProperty( this, "Count", new Parameter[] {
		 }, Int32.class) );
	}

	public Style getItem(Variant variant1)
	{
		// The key Variant is passed as the single property argument, and the entry is wrapped as
		// StyleImpl.
		return ( (Style)Automation.getDispatchProperty( this, "Item", new Parameter[] { variant1
		 }, StyleImpl.class) );
	}

	public IUnknown get_NewEnum()
	{
		// The enumerator is wrapped only as an IUnknownImpl, not as a typed enumeration interface.
		return ( (IUnknown)Automation.getDispatchProperty( this, "_NewEnum", new Parameter[]
		   {  }, IUnknownImpl.class) );
	}

	public Style get_Default(Variant variant1)
	{
		// Has the same shape as getItem, with one key argument and a StyleImpl result, but reads
		// the member named _Default.
		return ( (Style)Automation.getDispatchProperty( this, "_Default", new Parameter[]
		   { variant1 }, StyleImpl.class) );
	}


    public IID getIID() {
        return _iid;
    }

	static
    {
		// Built once at class load from the same literal as INTERFACE_IDENTIFIER; the two must
		// change together.
		_iid = IID.create( "{00020853-0000-0000-C000-000000000046}" );
	}

    public Object clone() {
        // The new wrapper is built from this one through a constructor, not from a class id.
        return new StylesImpl(this);
    }
}
