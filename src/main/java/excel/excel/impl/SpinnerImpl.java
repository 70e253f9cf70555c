/*
 * Wraps one spinner control reached over COM automation, forwarding every call by member name
 * through the library's Automation helper. Actions go through invokeDispatch, and properties go
 * through getDispatchProperty or setDispatchProperty. Each read names the Java class the reply is
 * wrapped in and casts the result to the matching interface. The class keeps no instance state.
 * Its only fields are the static interface identifier text and the IID parsed from it, which
 * getIID returns. Optional arguments the caller leaves out are sent as unspecified variants. A
 * null string is replaced by the inherited PTR_NULL constant before it is sent.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.Spinner;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/** 
 * Spinner
 */
public class SpinnerImpl
	extends	IDispatchImpl
	implements Spinner
{
	/**
	 * All five constructors only hand their arguments to IDispatchImpl, and SpinnerImpl declares
	 * no instance fields. Every value read or written below therefore lives in the COM object, not
	 * in this wrapper.
	 */
	public SpinnerImpl()
    {
        super();
    }

    protected SpinnerImpl(IUnknownImpl nativeObject)
        throws ComException
    {
        super(nativeObject);
    }

    public SpinnerImpl(IUnknown nativeObject)
        throws ComException
    {
        super(nativeObject);
    }

    public SpinnerImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public SpinnerImpl(CLSID clsid, IUnknownImpl prevUnknownObj, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, prevUnknownObj, clsctx);
    }

    
    
    	/**
    	 * Public braced GUID text for this interface. The _iid field is parsed from it, so
    	 * changing this string changes what getIID reports for every instance.
    	 */
    	public static final String INTERFACE_IDENTIFIER = "{0002088D-0000-0000-C000-000000000046}";
 
    	/**
    	 * Parsed once, when the class is initialised, and shared by all instances. getIID hands
    	 * back this same object instead of creating a new IID on each call.
    	 */
    	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    
        //extended interface
        public UInt32 release_()
        {
            // Calls the member named Release by name through late-bound IDispatch, with an empty
            // argument array, and converts the reply into a UInt32.
            return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{},UInt32.class);
        }
        
        public Variant bringToFront()
        {
            // Action methods pass an empty argument array and ask for the reply as a Variant.
            // Callers receive the raw result and must inspect its variant type themselves.
            return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]{},Variant.class);
        }
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Copies the specified object to the Clipboard.</p>
         * 
         */

    	
    	
    	public Variant copy()
    	{
    		return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]{},Variant.class);
    	}
    	
    	
        
        
    	
    	/** 
    	 * Parameters: 
    	 * appearance [in, XlPictureAppearance,Optional]
    	 * format [in, XlCopyPictureFormat,Optional]
    	 */
    	    	
    	/** 
         * <p>Creates a picture of the object by copying it to the Clipboard.</p>
         * 
         */

    	
    	
    	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    	{
    		// Sends both enum values positionally, appearance first and then format. Unlike the
    		// array overload, no unspecified variants are substituted here, so whatever the caller
    		// passes goes out as given.
    		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{appearance,format},Variant.class);
    	}
        
    	
    	
        
        
    	
    	/** 
    	 * Parameters: 
    	 * appearance [in, XlPictureAppearance,Optional]
    	 * format [in, XlCopyPictureFormat,Optional]
    	 */
    	    	
    	/** 
         * <p>Creates a picture of the object by copying it to the Clipboard.</p>
         * 
         */

    	
    	
    	public Variant copyPicture(Variant[] args)
    	{
    		// Always sends exactly two positional arguments. A null array, an empty array or a
    		// short array gets Variant.createUnspecifiedParameter() for each absent slot, and
    		// elements past index 1 are ignored. For example, a one-element array sends that
    		// element as appearance and an unspecified value as format. An empty array sends two
    		// unspecified values, which is the same call copyPicture() makes.
    		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter()},Variant.class);
    	}
        
        
        
    	
    	
    	public Variant copyPicture()
    	{
    		// Both optional slots are filled with unspecified variants, so the call still carries
    		// two arguments but marks each as omitted.
    		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter()},Variant.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Cuts the specified object to the Clipboard.</p>
         * 
         */

    	
    	
    	public Variant cut()
    	{
    		return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]{},Variant.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Deletes the specified object.</p>
         * 
         */

    	
    	
    	public Variant delete()
    	{
    		return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{},Variant.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Creates a duplicate of the object.</p>
         * 
         */

    	
    	
    	public IDispatch duplicate()
    	{
    		// Asks for the reply as an IDispatchImpl rather than a SpinnerImpl, so the duplicate
    		// comes back as a plain dispatch wrapper typed only as IDispatch.
    		return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{},IDispatchImpl.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters:
    	 * replace: passed to the Select method. [in, Variant,Optional]
    	 */
    	    	
    	/** 
         * <p>Selects the object.</p>
         * 
         */

    	
    	
    	public Variant select(Variant replace)
    	{
    		// The replace argument is forwarded unchanged as the single positional argument. To
    		// omit it, pass Variant.createUnspecifiedParameter(), which is exactly what select()
    		// does.
    		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{replace},Variant.class);
    	}
    	
    	
    	
    	
    	public Variant select()
    	{
    		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{Variant.createUnspecifiedParameter()},Variant.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Sends the object behind all other objects.</p>
         * 
         */

    	
    	
    	public Variant sendToBack()
    	{
    		return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]{},Variant.class);
    	}
        
        
        
        //properties
        
        public _Application getApplication()
        {
            // Property reads pass no index arguments. The class argument tells the library which
            // wrapper to build, here _ApplicationImpl, and the result is then cast to
            // _Application.
            return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {},_ApplicationImpl.class);
        }
        
    	
    	public XlCreator getCreator()
        {
            // Creator, Application, Parent, BottomRightCell, Index, TopLeftCell, ZOrder and
            // ShapeRange have getters only in this class. There is no way to write them through
            // this wrapper.
            return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {},XlCreator.class);
        }
        
    	
    	public IDispatch getParent()
        {
            return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {},IDispatchImpl.class);
        }
        
    	
    	public Range getBottomRightCell()
        {
            // The reply is wrapped as a RangeImpl; getTopLeftCell further down uses the same
            // wrapper class.
            return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[] {},RangeImpl.class);
        }
        
    	
        /** 
         * <p>Returns or sets a <b>Boolean</b> value that indicates whether the specified object is enabled.</p>
         * 
         */
    	public VariantBool getEnabled()
        {
            return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {},VariantBool.class);
        }
    	
    	public void setEnabled(VariantBool enabled)
    	{
    		// Every setter follows one pattern: a one-element parameter array holding the new
    		// value, sent through setDispatchProperty, with nothing returned.
    		Automation.setDispatchProperty(this, "Enabled", new Parameter[] {enabled	});
    	}
        
    	
        /** 
         * <p>Returns or sets the height, in points, of the object.</p>
         * 
         */
    	public DoubleFloat getHeight()
        {
            // Left, Top, Width and Height are all exchanged as DoubleFloat in both directions, so
            // fractional point values pass through without rounding on the Java side.
            return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {},DoubleFloat.class);
        }
    	
    	public void setHeight(DoubleFloat height)
    	{
    		Automation.setDispatchProperty(this, "Height", new Parameter[] {height	});
    	}
        
    	
    	public Int32 getIndex()
        {
            return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {},Int32.class);
        }
        
    	
        /** 
         * <p>Returns or sets the left position, in points, of the object.</p>
         * 
         */
    	public DoubleFloat getLeft()
        {
            return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {},DoubleFloat.class);
        }
    	
    	public void setLeft(DoubleFloat left)
    	{
    		Automation.setDispatchProperty(this, "Left", new Parameter[] {left	});
    	}
        
    	
        /** 
         * <p>Returns or sets a <b>Boolean</b> value that indicates whether the object is locked.</p>
         * 
         */
    	public VariantBool getLocked()
        {
            return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {},VariantBool.class);
        }
    	
    	public void setLocked(VariantBool locked)
    	{
    		Automation.setDispatchProperty(this, "Locked", new Parameter[] {locked	});
    	}
        
    	
        /** 
         * <p>Returns or sets the name of the object.</p>
         * 
         */
    	public BStr getName()
        {
            return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {},BStr.class);
        }
    	
    	public void setName(BStr name)
    	{
    		// A null name is replaced with the inherited PTR_NULL constant, so the parameter array
    		// never carries a Java null. The OnAction and LinkedCell setters do the same, while
    		// the other setters pass their argument through as given.
    		Automation.setDispatchProperty(this, "Name", new Parameter[] {name != null ? name : PTR_NULL	});
    	}
        
    	
    	public BStr getOnAction()
        {
            return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {},BStr.class);
        }
    	
    	public void setOnAction(BStr onAction)
    	{
    		Automation.setDispatchProperty(this, "OnAction", new Parameter[] {onAction != null ? onAction : PTR_NULL	});
    	}
        
    	
        /** 
         * <p>Returns or sets the way the specified object is attached to cells on the worksheet.</p>
         * 
         */
    	public Variant getPlacement()
        {
            // Placement is typed as a Variant for both reading and writing. The caller chooses the
            // variant's type and content, and nothing here checks it.
            return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {},Variant.class);
        }
    	
    	public void setPlacement(Variant placement)
    	{
    		Automation.setDispatchProperty(this, "Placement", new Parameter[] {placement	});
    	}
        
    	
        /** 
         * <p>Returns or sets a <b>Boolean</b> value that indicates whether the object is printed on a printout.</p>
         * 
         */
    	public VariantBool getPrintObject()
        {
            return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {},VariantBool.class);
        }
    	
    	public void setPrintObject(VariantBool printObject)
    	{
    		Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {printObject	});
    	}
        
    	
        /** 
         * <p>Returns or sets the top position, in points, of the object.</p>
         * 
         */
    	public DoubleFloat getTop()
        {
            return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {},DoubleFloat.class);
        }
    	
    	public void setTop(DoubleFloat top)
    	{
    		Automation.setDispatchProperty(this, "Top", new Parameter[] {top	});
    	}
        
    	
    	public Range getTopLeftCell()
        {
            return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[] {},RangeImpl.class);
        }
        
    	
        /** 
         * <p>Returns or sets a <b>Boolean</b> value that indicates whether the object is visible.</p>
         * 
         */
    	public VariantBool getVisible()
        {
            return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {},VariantBool.class);
        }
    	
    	public void setVisible(VariantBool visible)
    	{
    		Automation.setDispatchProperty(this, "Visible", new Parameter[] {visible	});
    	}
        
    	
        /** 
         * <p>Returns or sets the width, in points, of the object.</p>
         * 
         */
    	public DoubleFloat getWidth()
        {
            return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {},DoubleFloat.class);
        }
    	
    	public void setWidth(DoubleFloat width)
    	{
    		Automation.setDispatchProperty(this, "Width", new Parameter[] {width	});
    	}
        
    	
    	public Int32 getZOrder()
        {
            return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {},Int32.class);
        }
        
    	
    	public ShapeRange getShapeRange()
        {
            return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {},ShapeRangeImpl.class);
        }
        
    	
    	public Int32 get_Default()
        {
            // Read and written under the literal member name _Default, as a separate dispatch
            // member from Value, although both use Int32.
            return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[] {},Int32.class);
        }
    	
    	public void set_Default(Int32 _default)
    	{
    		Automation.setDispatchProperty(this, "_Default", new Parameter[] {_default	});
    	}
        
    	
    	public VariantBool getDisplay3DShading()
        {
            return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[] {},VariantBool.class);
        }
    	
    	public void setDisplay3DShading(VariantBool display3DShading)
    	{
    		Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] {display3DShading	});
    	}
        
    	
    	public BStr getLinkedCell()
        {
            return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[] {},BStr.class);
        }
    	
    	public void setLinkedCell(BStr linkedCell)
    	{
    		Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] {linkedCell != null ? linkedCell : PTR_NULL	});
    	}
        
    	
    	public Int32 getMax()
        {
            // Max and Min are independent properties. Nothing in this wrapper orders their calls
            // or checks that Min stays at or below Max, so any range rule is left to the COM
            // object.
            return (Int32)Automation.getDispatchProperty(this, "Max", new Parameter[] {},Int32.class);
        }
    	
    	public void setMax(Int32 max)
    	{
    		Automation.setDispatchProperty(this, "Max", new Parameter[] {max	});
    	}
        
    	
    	public Int32 getMin()
        {
            return (Int32)Automation.getDispatchProperty(this, "Min", new Parameter[] {},Int32.class);
        }
    	
    	public void setMin(Int32 min)
    	{
    		Automation.setDispatchProperty(this, "Min", new Parameter[] {min	});
    	}
        
    	
    	public Int32 getSmallChange()
        {
            return (Int32)Automation.getDispatchProperty(this, "SmallChange", new Parameter[] {},Int32.class);
        }
    	
    	public void setSmallChange(Int32 smallChange)
    	{
    		// SmallChange is sent exactly as given, with no range check or conversion in this
    		// class.
    		Automation.setDispatchProperty(this, "SmallChange", new Parameter[] {smallChange	});
    	}
        
    	
    	public Int32 getValue()
        {
            return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[] {},Int32.class);
        }
    	
    	public void setValue(Int32 value)
    	{
    		// Value is written directly and is not clamped here against Min or Max; any such limit
    		// is applied by the COM object, if at all.
    		Automation.setDispatchProperty(this, "Value", new Parameter[] {value	});
    	}
        
    	
    	public IID getIID()
    	{
    		// Returns the shared static _iid, so every SpinnerImpl reports the same identifier
    		// whichever native object it wraps.
    		return _iid;
    	}
    	
    	public Object clone()
    	{
    		// Builds a new SpinnerImpl from this instance. Java picks the most specific
    		// constructor that accepts this argument, and what the copy shares with the original
    		// is decided by the superclass constructor.
    		return new SpinnerImpl(this);
    	}
}
