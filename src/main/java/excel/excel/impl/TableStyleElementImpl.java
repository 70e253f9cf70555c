/*
 * Gives access to the formatting of one table-style element through the TableStyleElement
 * interface, forwarding every call by member name through IDispatch. The Interior, Borders and
 * Font getters return sub-objects wrapped as InteriorImpl, BordersImpl and FontImpl, and HasFormat
 * reports whether any formatting is set. StripeSize is the only value this class can write. Clear
 * resets the element through invokeDispatch with no arguments.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.TableStyleElement;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * TableStyleElementImpl Class
 */
public class TableStyleElementImpl extends IDispatchImpl implements TableStyleElement
{
	public static final String INTERFACE_IDENTIFIER = "{000244A5-0000-0000-C000-000000000046}";
	private static final IID _iid;

    public TableStyleElementImpl() {
    }

	protected TableStyleElementImpl( IUnknownImpl joInner )
		throws ComException
	{
		super( joInner );
	}

	public TableStyleElementImpl( IUnknown unknown ) throws ComException
	{
		// Wraps an existing COM interface pointer; the superclass does the attaching and may throw
		// ComException.
		super( unknown );
	}

	public TableStyleElementImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public TableStyleElementImpl(CLSID clsid, IUnknownImpl joInner, ClsCtx clsCtx) throws ComException {
        super(clsid, joInner, clsCtx);
    }	

    public UInt32 release_()
	{
		// Calls the member named Release through dispatch and returns its UInt32 result.
		return ((UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]
		   {  }, UInt32.class) );
	}

	public void clear()
	{
		// Passing void.class as the result type means no return value is read back from Clear.
		Automation.invokeDispatch( this, "Clear", new Parameter[] {  }, void.class );
	}

	public _Application getApplication()
	{
		return ( (_Application)Automation.getDispatchProperty( this, "Application",
		  new Parameter[] {  }, _ApplicationImpl.class) );
	}

	public XlCreator getCreator()
	{
		return ( (XlCreator)Automation.getDispatchProperty( this, "Creator",
		  new Parameter[] {  }, XlCreator.class) );
	}

	public IDispatch getParent()
	{
		return ( (IDispatch)Automation.getDispatchProperty( this, "Parent",
		  new Parameter[] {  }, IDispatchImpl.class) );
	}

	public VariantBool getHasFormat()
	{
		// HasFormat is read-only here; no setter exists, and it changes only through the COM side,
		// for example after clear.
		return ( (VariantBool)Automation.getDispatchProperty( this, "HasFormat",
		  new Parameter[] {  }, VariantBool.class) );
	}

	public Interior getInterior()
	{
		// Nothing is cached, so each call fetches the interior object again and wraps it as
		// InteriorImpl.
		return ( (Interior)Automation.getDispatchProperty( this, "Interior",
		  new Parameter[] {  }, InteriorImpl.class) );
	}

	public Borders getBorders()
	{
		return ( (Borders)Automation.getDispatchProperty( this, "Borders", new Parameter[]
		   {  }, BordersImpl.class) );
	}

	public Font getFont()
	{
		return ( (Font)Automation.getDispatchProperty( this, "Font", new Parameter[]
		   {  }, FontImpl.class) );
	}

	public Int32 getStripeSize()
	{
		// StripeSize is carried as Int32, and no range is checked on read or write.
		return ( (Int32)Automation.getDispatchProperty( this, "StripeSize",
		  new Parameter[] {  }, Int32.class) );
	}

	public void setStripeSize(Int32 int321)
	{
		Automation.setDispatchProperty( this, "StripeSize", new Parameter[] { int321
		} );
	}


    public IID getIID() {
        return _iid;
    }

	static
    {
		// Runs once at class load and must use the same literal as INTERFACE_IDENTIFIER for getIID
		// to agree with it.
		_iid = IID.create( "{000244A5-0000-0000-C000-000000000046}" );
	}

    public Object clone() {
        // The new wrapper is built from this one through a constructor, not from a class id.
        return new TableStyleElementImpl(this);
    }
}
