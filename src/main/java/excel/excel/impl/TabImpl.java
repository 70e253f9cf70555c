/*
 * Reads and writes the colour settings of a tab object through the Tab interface, forwarding each
 * by member name through IDispatch. The colour can be given four ways: Color, ColorIndex,
 * ThemeColor and TintAndShade. Each has a getter that passes an empty argument array and a setter
 * that passes the one new value. The Application, Creator and Parent getters follow the same
 * pattern as the other wrappers, and only the interface id is kept in Java.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Tab;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlThemeColor;
import excel.excel._Application;

/**
 * TabImpl Class
 */
public class TabImpl extends IDispatchImpl implements Tab
{
	public static final String INTERFACE_IDENTIFIER = "{00024469-0000-0000-C000-000000000046}";
	private static final IID _iid;

    public TabImpl() {
    }

	protected TabImpl( IUnknownImpl joInner )
		throws ComException
	{
		super( joInner );
	}

	/**
	 * Wraps an existing COM interface pointer; the superclass may throw ComException while
	 * attaching.
	 */
	public TabImpl( IUnknown unknown ) throws ComException
	{
		super( unknown );
	}

	/**
	 * Hands a class id and activation context to the superclass instead of wrapping an existing
	 * pointer.
	 */
	public TabImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public TabImpl(CLSID clsid, IUnknownImpl joInner, ClsCtx clsCtx) throws ComException {
        super(clsid, joInner, clsCtx);
    }	

    public UInt32 release_()
	{
		// Calls the member named Release through dispatch and returns its UInt32 result.
		return ((UInt32)Automation.invokeDispatch( this, "Release", new Parameter[] {  }, UInt32.class) );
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

	public Variant getColor()
	{
		// Color travels as a raw Variant in both directions, so choosing its numeric form is up to
		// the caller.
		return ( (Variant)Automation.getDispatchProperty( this, "Color", new Parameter[] {
		 }, Variant.class) );
	}

	public void setColor(Variant variant1)
	{
		Automation.setDispatchProperty( this, "Color", new Parameter[] { variant1 } );
	}

	public XlColorIndex getColorIndex()
	{
		// Uses XlColorIndex as the result class instead of a Variant, so the value comes back
		// already typed.
		return ( (XlColorIndex)Automation.getDispatchProperty( this, "ColorIndex", new Parameter[]
		   {  }, XlColorIndex.class) );
	}

	public void setColorIndex(XlColorIndex xlColorIndex1)
	{
		Automation.setDispatchProperty( this, "ColorIndex", new Parameter[] { xlColorIndex1
		} );
	}

	public XlThemeColor getThemeColor()
	{
		// The value is read into XlThemeColor, and the setter writes that same type back.
		return ( (XlThemeColor)Automation.getDispatchProperty( this, "ThemeColor", new Parameter[]
		   {  }, XlThemeColor.class) );
	}

	public void setThemeColor(XlThemeColor xlThemeColor1)
	{
		Automation.setDispatchProperty( this, "ThemeColor", new Parameter[] { xlThemeColor1
		} );
	}

	public Variant getTintAndShade()
	{
		// TintAndShade travels as a Variant, and no range is checked on either side here.
		return ( (Variant)Automation.getDispatchProperty( this, "TintAndShade", new Parameter[]
		   {  }, Variant.class) );
	}

	public void setTintAndShade(Variant variant1)
	{
		Automation.setDispatchProperty( this, "TintAndShade", new Parameter[] { variant1 }
		 );
	}


    public IID getIID() {
        return _iid;
    }

	static
    {
		// Built once at class load from the same literal as INTERFACE_IDENTIFIER, so getIID agrees
		// with that constant only while the two match.
		_iid = IID.create( "{00024469-0000-0000-C000-000000000046}" );
	}

    public Object clone() {
        // The new wrapper is built by passing this one to a constructor rather than from a class
        // id.
        return new TabImpl(this);
    }
}
