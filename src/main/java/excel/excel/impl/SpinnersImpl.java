/*
 * Wraps the COM collection of spinners, forwarding every call by member name through
 * Automation.invokeDispatch for actions and through getDispatchProperty or setDispatchProperty for
 * properties. Most members mirror those of SpinnerImpl but are invoked on the collection object
 * itself. The collection also has its own members: add builds a new spinner from four measurements
 * and returns it as a SpinnerImpl; item, group and _NewEnum return generic or group wrappers; and
 * getCount reads the size. No instance state is held; the only fields are the static identifier
 * text and the IID parsed from it. Omitted optional arguments become unspecified variants, and
 * null strings become PTR_NULL.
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

import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.Spinner;
import excel.excel.Spinners;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/** 
 * Spinners
 */
public class SpinnersImpl
	extends	IDispatchImpl
	implements Spinners
{
	/**
	 * The five constructors only forward to IDispatchImpl. SpinnersImpl declares no instance
	 * fields, so counts, sizes and every other property are read from the COM object on each call.
	 */
	public SpinnersImpl()
    {
        super();
    }

    protected SpinnersImpl(IUnknownImpl nativeObject)
        throws ComException
    {
        super(nativeObject);
    }

    public SpinnersImpl(IUnknown nativeObject)
        throws ComException
    {
        super(nativeObject);
    }

    public SpinnersImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public SpinnersImpl(CLSID clsid, IUnknownImpl prevUnknownObj, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, prevUnknownObj, clsctx);
    }

    
    
    	/**
    	 * Braced GUID text for the collection interface. It differs from the string in
    	 * SpinnerImpl, so the two wrappers report different IIDs from getIID.
    	 */
    	public static final String INTERFACE_IDENTIFIER = "{0002088E-0000-0000-C000-000000000046}";
 
    	/**
    	 * Parsed once, when the class is initialised, and shared by all instances of this
    	 * collection wrapper.
    	 */
    	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    
        //extended interface
        public UInt32 release_()
        {
            // Calls the member named Release by name through IDispatch, with no arguments, and
            // converts the reply into a UInt32.
            return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{},UInt32.class);
        }
        
        // placeholder dispatch member
        public void _Dummy3()
        {
            // Passes void.class as the result type, so any reply is discarded and nothing is
            // returned. No arguments are sent. _Dummy12, _Dummy15 and _Dummy22 below use the same
            // call shape under their own names.
            Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {}, void.class);
        }
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Brings the specified object to the front of the z-order.</p>
         * 
         */

    	
    	
    	public Variant bringToFront()
    	{
    		// Invoked on the collection wrapper, not on a single spinner. To act on one spinner,
    		// go through add or item instead.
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
    		// Both enum values are sent positionally as given, appearance first and then format,
    		// with no unspecified substitution.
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
    		// Always sends two positional arguments. A null or short array gets an unspecified
    		// variant for each missing slot, and extra elements are ignored. For example, a
    		// two-element array sends both elements, while a null array sends two unspecified
    		// values.
    		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter()},Variant.class);
    	}
        
        
        
    	
    	
    	public Variant copyPicture()
    	{
    		// Fills both optional slots with unspecified variants, so the call carries two
    		// arguments that are marked as omitted.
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
    		// The reply is wrapped as a plain IDispatchImpl, not a SpinnersImpl, so only IDispatch
    		// members are available on it as returned.
    		return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{},IDispatchImpl.class);
    	}
        
        
        
    	
    	// placeholder dispatch member
    	public void _Dummy12()
    	{
    		Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);
    	}
        
        
        
    	
    	// placeholder dispatch member
    	public void _Dummy15()
    	{
    		Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{}, void.class);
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
    		// The replace argument is forwarded unchanged as the only positional argument;
    		// select() sends an unspecified variant in its place.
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
        
        
        
    	
    	// placeholder dispatch member
    	public void _Dummy22()
    	{
    		Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: 
    	 * left [in, DoubleFloat]
    	 * top [in, DoubleFloat]
    	 * width [in, DoubleFloat]
    	 * height [in, DoubleFloat]
    	 */
    	    	
    	/** 
         * <p>Creates a spinner.</p>
         * 
         */

    	
    	
    	public Spinner add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    	{
    		// Sends the four measurements positionally in left, top, width, height order and wraps
    		// the reply in a SpinnerImpl, giving the caller a typed Spinner. Swapping two
    		// arguments would place or size the new spinner differently without any error from
    		// this method.
    		return (Spinner)Automation.invokeDispatch(this, "Add", new Parameter[]{left,top,width,height},SpinnerImpl.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Groups the specified objects into a single object.</p>
         * 
         */

    	
    	
    	public GroupObject group()
    	{
    		// Takes no arguments and wraps the reply as a GroupObjectImpl, which is then cast to
    		// GroupObject.
    		return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[]{},GroupObjectImpl.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters:
    	 * index: Index to reference the object [in, Variant]
    	 */
    	    	
    	/** 
         * <p>Returns a specific member of the collection.</p>
         * 
         */

    	
    	
    	public IDispatch item(Variant index)
    	{
    		// The index is passed through as a Variant, so its type is whatever the caller
    		// chooses. The result is wrapped only as a generic IDispatchImpl, not a SpinnerImpl,
    		// so Spinner methods cannot be called on it as returned.
    		return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[]{index},IDispatchImpl.class);
    	}
        
        
        
    	
    	/** 
    	 * Parameters: None
    	 */
    	    	
    	/** 
         * <p>Returns an enumeration of the collection.</p>
         * 
         */

    	
    	
    	public IUnknown _NewEnum()
    	{
    		// Fetched through invokeDispatch like a method call rather than read as a property.
    		// The enumerator comes back as a bare IUnknownImpl, and nothing here queries it for an
    		// enumeration interface.
    		return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{},IUnknownImpl.class);
    	}
        
        
        
        //properties
        
        public _Application getApplication()
        {
            // Property reads pass no index arguments. The class given here, _ApplicationImpl,
            // decides which wrapper is built before the result is cast to _Application.
            return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {},_ApplicationImpl.class);
        }
        
    	
    	public XlCreator getCreator()
        {
            return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {},XlCreator.class);
        }
        
    	
    	public IDispatch getParent()
        {
            return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {},IDispatchImpl.class);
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
    		// Every setter sends a one-element parameter array holding the new value through
    		// setDispatchProperty and returns nothing.
    		Automation.setDispatchProperty(this, "Enabled", new Parameter[] {enabled	});
    	}
        
    	
        /** 
         * <p>Returns or sets the height, in points, of the object.</p>
         * 
         */
    	public DoubleFloat getHeight()
        {
            return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {},DoubleFloat.class);
        }
    	
    	public void setHeight(DoubleFloat height)
    	{
    		Automation.setDispatchProperty(this, "Height", new Parameter[] {height	});
    	}
        
    	
        /** 
         * <p>Returns or sets the left position, in points, of the object.</p>
         * 
         */
    	public DoubleFloat getLeft()
        {
            // Left, Top, Width and Height travel as DoubleFloat in both directions, so fractional
            // point values are not rounded on the Java side.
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
        
    	
    	public BStr getOnAction()
        {
            return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {},BStr.class);
        }
    	
    	public void setOnAction(BStr onAction)
    	{
    		// A null action string is replaced with the inherited PTR_NULL constant so no Java
    		// null enters the parameter array. setLinkedCell does the same.
    		Automation.setDispatchProperty(this, "OnAction", new Parameter[] {onAction != null ? onAction : PTR_NULL	});
    	}
        
    	
        /** 
         * <p>Returns or sets the way the specified object is attached to cells on the worksheet.</p>
         * 
         */
    	public Variant getPlacement()
        {
            return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {},Variant.class);
        }
    	
    	public void setPlacement(Variant placement)
    	{
    		// Placement is a Variant in both directions, and its type and content are not checked
    		// here.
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
            // ZOrder, ShapeRange, Count, Application, Creator and Parent have getters only in this
            // class.
            return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {},Int32.class);
        }
        
    	
    	public ShapeRange getShapeRange()
        {
            return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {},ShapeRangeImpl.class);
        }
        
    	
    	public Int32 get_Default()
        {
            // Read and written under the literal member name _Default, as a separate dispatch
            // member from Value.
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
            // Max and Min are written independently. Nothing here orders the two calls or checks
            // that Min does not exceed Max.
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
    		Automation.setDispatchProperty(this, "SmallChange", new Parameter[] {smallChange	});
    	}
        
    	
    	public Int32 getValue()
        {
            return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[] {},Int32.class);
        }
    	
    	public void setValue(Int32 value)
    	{
    		// Value is sent as given and is not clamped here against Min or Max.
    		Automation.setDispatchProperty(this, "Value", new Parameter[] {value	});
    	}
        
    	
    	public Int32 getCount()
        {
            // Nothing is cached, so each call asks the COM object again. A read made after add or
            // delete therefore goes back to the object rather than reusing an earlier count.
            return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {},Int32.class);
        }
        
    	
    	public IID getIID()
    	{
    		// Returns the shared static _iid, the same object for every SpinnersImpl instance.
    		return _iid;
    	}
    	
    	public Object clone()
    	{
    		// Builds a new SpinnersImpl from this instance through the most specific matching
    		// constructor. What the copy shares with the original is decided by the superclass.
    		return new SpinnersImpl(this);
    	}
}
