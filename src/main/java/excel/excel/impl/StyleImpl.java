/*
 * Exposes one style object through the Style interface. Every property read, property write and
 * method call goes to the live COM object by its member name through IDispatch. Getters call
 * Automation.getDispatchProperty with an empty argument array and the class that should wrap the
 * result. Setters call Automation.setDispatchProperty with a one-element array holding the new
 * value, and Delete and Release go through Automation.invokeDispatch. Nothing is cached in Java
 * beyond the shared interface id, so each call reaches the underlying object and sees its current
 * values.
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
import excel.excel.Style;
import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlOrientation;
import excel.excel.XlVAlign;
import excel.excel._Application;

/**
 * StyleImpl Class
 */
public class StyleImpl extends IDispatchImpl implements Style
{
	/**
	 * The static block builds _iid from an identical literal, so the two strings must be edited
	 * together for getIID to keep agreeing with this constant.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020852-0000-0000-C000-000000000046}";
	/**
	 * Shared by all instances, set once when the class loads and returned unchanged by getIID.
	 */
	private static final IID _iid;

    /**
     * Leaves the wrapper with no attached object; only the superclass's default setup runs.
     */
    public StyleImpl() {
    }

	/**
	 * Passes an inner IUnknownImpl straight to the superclass.
	 */
	protected StyleImpl( IUnknownImpl joInner )
		throws ComException
	{
		super( joInner );
	}

	/**
	 * Wraps an existing COM interface pointer; the superclass does the attaching and may throw
	 * ComException.
	 */
	public StyleImpl( IUnknown unknown ) throws ComException
	{
		super( unknown );
	}

	/**
	 * Hands a class id and activation context to the superclass instead of wrapping an existing
	 * pointer.
	 */
	public StyleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public StyleImpl(CLSID clsid, IUnknownImpl joInner, ClsCtx clsCtx) throws ComException {
        super(clsid, joInner, clsCtx);
    }	

    /**
     * Calls the member named Release through dispatch and returns whatever UInt32 it reports.
     */
    public UInt32 release_()
	{
		return ((UInt32)Automation.invokeDispatch( this, "Release", new Parameter[] {  }, UInt32.class) );
	}

	public Variant delete()
	{
		// The result comes back as a Variant and is cast without any check of its contents.
		return ((Variant)Automation.invokeDispatch( this, "Delete", new Parameter[] {  }, Variant.class) );
	}

	public _Application getApplication()
	{
		// Passing _ApplicationImpl.class makes the returned pointer arrive wrapped in that
		// implementation, which the cast then views as _Application.
		return ( (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]
		   {  }, _ApplicationImpl.class) );
	}

	public XlCreator getCreator()
	{
		// XlCreator is itself the result class here, so the value is read straight into that type.
		return ( (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]
		   {  }, XlCreator.class) );
	}

	public IDispatch getParent()
	{
		// The parent is wrapped as a plain IDispatchImpl rather than a typed interface, so callers
		// get only late-bound access to it.
		return ( (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]
		   {  }, IDispatchImpl.class) );
	}

	public VariantBool getAddIndent()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "AddIndent", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setAddIndent(VariantBool variantBool1)
	{
		// The value goes into the array as given, without the null-to-PTR_NULL substitution the
		// BStr setters use.
		Automation.setDispatchProperty( this, "AddIndent", new Parameter[] 
		   { variantBool1 } );
	}

	public VariantBool getBuiltIn()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "BuiltIn", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public Borders getBorders()
	{
		// Nothing is cached here, so every call fetches the borders object again and wraps it as
		// BordersImpl.
		return ( (Borders)Automation.getDispatchProperty( this, "Borders", new Parameter[]
		   {  }, BordersImpl.class) );
	}

	public Font getFont()
	{
		return ( (Font)Automation.getDispatchProperty( this, "Font", new Parameter[] {  },
		  FontImpl.class) );
	}

	public VariantBool getFormulaHidden()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "FormulaHidden", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setFormulaHidden(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "FormulaHidden", new Parameter[] 
		   { variantBool1 } );
	}

	/**
	 * The alignment is read into the XlHAlign type passed as the result class, and the setter
	 * writes that same type back.
	 */
	public XlHAlign getHorizontalAlignment()
	{
		return ( (XlHAlign)Automation.getDispatchProperty( this, "HorizontalAlignment",
		  new Parameter[] {  }, XlHAlign.class) );
	}

	public void setHorizontalAlignment(XlHAlign xlHAlign1)
	{
		Automation.setDispatchProperty( this, "HorizontalAlignment", new Parameter[]
		   { xlHAlign1 } );
	}

	/**
	 * The six Include flags follow one pattern: each getter reads a single VariantBool by name and
	 * each setter writes the given value back unchanged.
	 */
	public VariantBool getIncludeAlignment()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "IncludeAlignment",
		  new Parameter[] {  }, VariantBool.class) );
	}

	public void setIncludeAlignment(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "IncludeAlignment", new Parameter[] 
		   { variantBool1 } );
	}

	public VariantBool getIncludeBorder()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "IncludeBorder", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setIncludeBorder(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "IncludeBorder", new Parameter[] { variantBool1
		} );
	}

	public VariantBool getIncludeFont()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "IncludeFont", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setIncludeFont(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "IncludeFont", new Parameter[] { variantBool1
		} );
	}

	public VariantBool getIncludeNumber()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "IncludeNumber", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setIncludeNumber(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "IncludeNumber", new Parameter[] { variantBool1
		} );
	}

	public VariantBool getIncludePatterns()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "IncludePatterns",
		  new Parameter[] {  }, VariantBool.class) );
	}

	public void setIncludePatterns(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "IncludePatterns", new Parameter[] { variantBool1
		} );
	}

	public VariantBool getIncludeProtection()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "IncludeProtection",
		  new Parameter[] {  }, VariantBool.class) );
	}

	public void setIncludeProtection(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "IncludeProtection", new Parameter[] { variantBool1
		} );
	}

	public Int32 getIndentLevel()
	{
		// The result arrives as Int32; any limits on the indent value are left to the COM side,
		// and nothing here checks them.
		return ( (Int32)Automation.getDispatchProperty( this, "IndentLevel", new Parameter[]
		   {  }, Int32.class) );
	}

	public void setIndentLevel(Int32 int321)
	{
		Automation.setDispatchProperty( this, "IndentLevel", new Parameter[] { int321  } );
	}

	public Interior getInterior()
	{
		return ( (Interior)Automation.getDispatchProperty( this, "Interior", new Parameter[]
		   {  }, InteriorImpl.class) );
	}

	public VariantBool getLocked()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "Locked", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setLocked(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "Locked", new Parameter[] { variantBool1 } );
	}

	public Variant getMergeCells()
	{
		// Unlike the other on/off properties, MergeCells is typed Variant in both directions, so
		// callers build and read a Variant rather than a VariantBool.
		return ( (Variant)Automation.getDispatchProperty( this, "MergeCells", new Parameter[]
		   {  }, Variant.class) );
	}

	public void setMergeCells(Variant variant1)
	{
		Automation.setDispatchProperty( this, "MergeCells", new Parameter[] { variant1 } );
	}

	public BStr getName()
	{
		// Name is read-only here because no matching setter exists.
		return ( (BStr)Automation.getDispatchProperty( this, "Name", new Parameter[] { }, BStr.class
		 ) );
	}

	public BStr getNameLocal()
	{
		return ( (BStr)Automation.getDispatchProperty( this, "NameLocal", new Parameter[]
		   {  }, BStr.class) );
	}

	public BStr getNumberFormat()
	{
		return ( (BStr)Automation.getDispatchProperty( this, "NumberFormat", new Parameter[]
		   {  }, BStr.class) );
	}

	public void setNumberFormat(BStr bStr1)
	{
		// A null BStr is replaced by PTR_NULL so the parameter array never holds a Java null;
		// setNumberFormat(null) sends PTR_NULL as its single parameter.
		Automation.setDispatchProperty( this, "NumberFormat", new Parameter[] { bStr1 == null
		   ? PTR_NULL : bStr1 } );
	}

	public BStr getNumberFormatLocal()
	{
		return ( (BStr)Automation.getDispatchProperty( this, "NumberFormatLocal", new Parameter[]
		   {  }, BStr.class) );
	}

	public void setNumberFormatLocal(BStr bStr1)
	{
		// Uses the same null-to-PTR_NULL substitution as setNumberFormat.
		Automation.setDispatchProperty( this, "NumberFormatLocal", new Parameter[] { bStr1
		   == null ? PTR_NULL : bStr1 } );
	}

	public XlOrientation getOrientation()
	{
		return ( (XlOrientation)Automation.getDispatchProperty( this, "Orientation", new Parameter[]
		   {  }, XlOrientation.class) );
	}

	public void setOrientation(XlOrientation xlOrientation1)
	{
		Automation.setDispatchProperty( this, "Orientation", new Parameter[] { xlOrientation1
		} );
	}

	public VariantBool getShrinkToFit()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "ShrinkToFit", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setShrinkToFit(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "ShrinkToFit", new Parameter[] { variantBool1
		} );
	}

	public BStr getValue()
	{
		// Value is read as BStr and has no setter in this class.
		return ( (BStr)Automation.getDispatchProperty( this, "Value", new Parameter[] { },
		  BStr.class) );
	}

	public XlVAlign getVerticalAlignment()
	{
		return ( (XlVAlign)Automation.getDispatchProperty( this, "VerticalAlignment", new Parameter[]
		   { }, XlVAlign.class) );
	}

	public void setVerticalAlignment(XlVAlign xlVAlign1)
	{
		Automation.setDispatchProperty( this, "VerticalAlignment", new Parameter[] { xlVAlign1
		} );
	}

	public VariantBool getWrapText()
	{
		return ( (VariantBool)Automation.getDispatchProperty( this, "WrapText", new Parameter[]
		   {  }, VariantBool.class) );
	}

	public void setWrapText(VariantBool variantBool1)
	{
		Automation.setDispatchProperty( this, "WrapText", new Parameter[] { variantBool1 }
		 );
	}

	public BStr get_Default()
	{
		// Reads the member named _Default, returned as BStr like Name and Value.
		return ( (BStr)Automation.getDispatchProperty( this, "_Default", new Parameter[] {
		 }, BStr.class) );
	}

	public Int32 getReadingOrder()
	{
		// ReadingOrder is a plain Int32 rather than an enum type, so the setter accepts any
		// integer unchecked.
		return ( (Int32)Automation.getDispatchProperty( this, "ReadingOrder", new Parameter[]
		   {  }, Int32.class) );
	}

	public void setReadingOrder(Int32 int321)
	{
		Automation.setDispatchProperty( this, "ReadingOrder", new Parameter[] { int321 } );
	}


    /**
     * Returns the shared id built in the static block, which is the same for every instance.
     */
    public IID getIID() {
        return _iid;
    }

	/**
	 * Runs once at class load, before any instance can call getIID.
	 */
	static
    {
		_iid = IID.create( "{00020852-0000-0000-C000-000000000046}" );
	}

    /**
     * Builds the new wrapper by passing this one to a constructor rather than from a class id.
     */
    public Object clone() {
        return new StyleImpl(this);
    }
}
