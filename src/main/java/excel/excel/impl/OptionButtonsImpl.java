/*
 * Wraps one COM automation object, reached through IDispatch, as a typed Java object, so that
 * callers never build dispatch calls themselves. Every action method passes a dispatch name and a
 * Parameter array to Automation.invokeDispatch. Every property accessor goes through
 * Automation.getDispatchProperty or setDispatchProperty instead. The class given to each call
 * decides which Java wrapper holds the result, and the method then casts that result to the
 * interface it declares. The wrapper keeps no state of its own apart from the COM pointer held by
 * its superclass, so calls may come in any order once a pointer is attached.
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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.GroupBox;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.OptionButton;
import excel.excel.OptionButtons;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Names are resolved as strings each time a call runs, so a misspelt dispatch name compiles fine
 * and only fails when that call is made.
 */
public class OptionButtonsImpl extends IDispatchImpl implements OptionButtons
{

	/**
	 * Parsed once into _iid when the class loads; getIID hands back that parsed object and never
	 * re-reads this string.
	 */
	public final static String INTERFACE_IDENTIFIER = "{00020882-0000-0000-C000-000000000046}";
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Runs only the superclass's no-argument constructor and adds no setup of its own.
	 */
	public OptionButtonsImpl()
	{
	}

	/**
	 * Wraps an existing pointer. It is protected, so outside the package only the IUnknown
	 * overload below is reachable.
	 */
	protected OptionButtonsImpl(IUnknownImpl ptr) throws ComException
	{
		super(ptr);
	}

	public OptionButtonsImpl(IUnknown ptr) throws ComException
	{
		super(ptr);
	}

	/**
	 * Hands the class id and the execution context to the superclass, which is left to produce the
	 * COM object this wrapper talks to.
	 */
	public OptionButtonsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public OptionButtonsImpl(CLSID clsid, IUnknownImpl ptr, ClsCtx clsCtx) throws ComException
	{
		super(clsid, ptr, clsCtx);
	}

	/**
	 * Sends "Release" as an ordinary dispatch call, with no arguments, and returns its result as
	 * an unsigned 32-bit value.
	 */
	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]
				{
				}, UInt32.class);
	}

	public void _Dummy3()
	{
		Automation.invokeDispatch(this, "_Dummy3", new Parameter[]
				{
				}, void.class);
	}

	public Variant bringToFront()
	{
		return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]
				{
				}, Variant.class);
	}

	public Variant copy()
	{
		return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]
				{
				}, Variant.class);
	}

	/**
	 * Both arguments are passed through as given; use the Variant[] or no-argument overloads to
	 * leave either of them out.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
				{
						appearance,
						format
				}, Variant.class);
	}

	/**
	 * Missing trailing slots are filled with unspecified-parameter Variants. For example, a
	 * one-element array sends {optional[0], unspecified}, and a null or empty array sends two
	 * unspecified values. Elements past index 1 are ignored.
	 */
	public Variant copyPicture(Variant[] optional)
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
				{
						optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
						optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	/**
	 * Same as passing a null array to the overload above: both arguments go out as unspecified, so
	 * the object applies its own defaults.
	 */
	public Variant copyPicture()
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
				{
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	public Variant cut()
	{
		return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]
				{
				}, Variant.class);
	}

	public Variant delete()
	{
		return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]
				{
				}, Variant.class);
	}

	/**
	 * The result comes back as a plain IDispatchImpl rather than a typed wrapper, so a caller that
	 * needs a specific interface must wrap it again.
	 */
	public IDispatch duplicate()
	{
		return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]
				{
				}, IDispatchImpl.class);
	}

	public void _Dummy12()
	{
		Automation.invokeDispatch(this, "_Dummy12", new Parameter[]
				{
				}, void.class);
	}

	public void _Dummy15()
	{
		Automation.invokeDispatch(this, "_Dummy15", new Parameter[]
				{
				}, void.class);
	}

	public Variant select(Variant replace)
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]
				{
						replace
				}, Variant.class);
	}

	/**
	 * The unspecified Variant keeps the argument count at one, so "Select" still receives its
	 * single slot.
	 */
	public Variant select()
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]
				{
						Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	public Variant sendToBack()
	{
		return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]
				{
				}, Variant.class);
	}

	public void _Dummy22()
	{
		Automation.invokeDispatch(this, "_Dummy22", new Parameter[]
				{
				}, void.class);
	}

	/**
	 * The four values go out in this fixed positional order, so swapping arguments changes their
	 * meaning on the COM side.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant customDictionary2)
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
				{
						customDictionary,
						ignoreUppercase,
						alwaysSuggest,
						customDictionary2
				}, Variant.class);
	}

	/**
	 * Index i of the array fills argument slot i, and any slot the array does not reach is sent as
	 * unspecified. For example, {dict, flag} sends dict, flag, unspecified, unspecified. Anything
	 * past index 3 is dropped.
	 */
	public Variant checkSpelling(Variant[] optional)
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
				{
						optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
						optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
						optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
						optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	public Variant checkSpelling()
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
				{
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	/**
	 * The four DoubleFloat values are sent in the order left, top, width, height, and the result
	 * is built as an OptionButtonImpl.
	 */
	public OptionButton add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
	{
		return (OptionButton)Automation.invokeDispatch(this, "Add", new Parameter[]
				{
						left,
						top,
						width,
						height
				}, OptionButtonImpl.class);
	}

	public GroupObject group()
	{
		return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[]
				{
				}, GroupObjectImpl.class);
	}

	/**
	 * The index is a Variant, so any type the COM side accepts can be passed through unchanged;
	 * the result is a generic IDispatch.
	 */
	public IDispatch item(Variant index)
	{
		return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}

	/**
	 * Returns the raw enumerator as an IUnknownImpl. Iterating it needs further COM calls that
	 * this class does not make.
	 */
	public IUnknown _NewEnum()
	{
		return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]
				{
				}, IUnknownImpl.class);
	}

	/**
	 * From here on, accessors read and write COM properties rather than invoking methods. A
	 * property with a getter but no setter here, such as ZOrder or Count, can only be read through
	 * this class.
	 */
	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]
				{
				}, excel.excel.impl._ApplicationImpl.class);
	}

	/**
	 * The creator value is built directly as the XlCreator type, with no separate Impl class in
	 * between.
	 */
	public XlCreator getCreator()
	{
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]
				{
				}, excel.excel.XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]
				{
				}, IDispatchImpl.class);
	}

	public VariantBool getEnabled()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Setters send the new value as the single element of the parameter array.
	 */
	public void setEnabled(VariantBool value)
	{
		Automation.setDispatchProperty(this, "Enabled", new Parameter[]
				{
						value
				});
	}

	public DoubleFloat getHeight()
	{
		return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]
				{
				}, com.jniwrapper.DoubleFloat.class);
	}

	public void setHeight(DoubleFloat value)
	{
		Automation.setDispatchProperty(this, "Height", new Parameter[]
				{
						value
				});
	}

	public DoubleFloat getLeft()
	{
		return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]
				{
				}, com.jniwrapper.DoubleFloat.class);
	}

	public void setLeft(DoubleFloat value)
	{
		Automation.setDispatchProperty(this, "Left", new Parameter[]
				{
						value
				});
	}

	public VariantBool getLocked()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setLocked(VariantBool value)
	{
		Automation.setDispatchProperty(this, "Locked", new Parameter[]
				{
						value
				});
	}

	public BStr getOnAction()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	/**
	 * A null BStr is replaced by PTR_NULL, so the call still sends a parameter instead of passing
	 * a Java null to the marshaller. The Caption, Text and LinkedCell setters follow the same
	 * pattern.
	 */
	public void setOnAction(BStr value)
	{
		Automation.setDispatchProperty(this, "OnAction", new Parameter[]
				{
						value == null ? PTR_NULL : value
				});
	}

	public Variant getPlacement()
	{
		return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]
				{
				}, Variant.class);
	}

	public void setPlacement(Variant value)
	{
		Automation.setDispatchProperty(this, "Placement", new Parameter[]
				{
						value
				});
	}

	public VariantBool getPrintObject()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setPrintObject(VariantBool value)
	{
		Automation.setDispatchProperty(this, "PrintObject", new Parameter[]
				{
						value
				});
	}

	public DoubleFloat getTop()
	{
		return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]
				{
				}, com.jniwrapper.DoubleFloat.class);
	}

	public void setTop(DoubleFloat value)
	{
		Automation.setDispatchProperty(this, "Top", new Parameter[]
				{
						value
				});
	}

	public VariantBool getVisible()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setVisible(VariantBool value)
	{
		Automation.setDispatchProperty(this, "Visible", new Parameter[]
				{
						value
				});
	}

	public DoubleFloat getWidth()
	{
		return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]
				{
				}, com.jniwrapper.DoubleFloat.class);
	}

	public void setWidth(DoubleFloat value)
	{
		Automation.setDispatchProperty(this, "Width", new Parameter[]
				{
						value
				});
	}

	public Int32 getZOrder()
	{
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]
				{
				}, com.jniwrapper.Int32.class);
	}

	public ShapeRange getShapeRange()
	{
		return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]
				{
				}, excel.excel.impl.ShapeRangeImpl.class);
	}

	public BStr getCaption()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public void setCaption(BStr value)
	{
		Automation.setDispatchProperty(this, "Caption", new Parameter[]
				{
						value == null ? PTR_NULL : value
				});
	}

	/**
	 * Start and length go out as property arguments, so the Characters object returned depends on
	 * them.
	 */
	public Characters getCharacters(Variant start, Variant length)
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]
				{
						start,
						length
				}, excel.excel.impl.CharactersImpl.class);
	}

	/**
	 * Uses the same slot filling as copyPicture(Variant[]): a null array reads Characters with
	 * both start and length unspecified.
	 */
	public Characters getCharacters(Variant[] optional)
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]
				{
						optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
						optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()
				}, excel.excel.impl.CharactersImpl.class);
	}

	public Characters getCharacters()
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]
				{
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter()
				}, excel.excel.impl.CharactersImpl.class);
	}

	public VariantBool getLockedText()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setLockedText(VariantBool value)
	{
		Automation.setDispatchProperty(this, "LockedText", new Parameter[]
				{
						value
				});
	}

	public BStr getText()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public void setText(BStr value)
	{
		Automation.setDispatchProperty(this, "Text", new Parameter[]
				{
						value == null ? PTR_NULL : value
				});
	}

	public Variant getAccelerator()
	{
		return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[]
				{
				}, Variant.class);
	}

	public void setAccelerator(Variant value)
	{
		Automation.setDispatchProperty(this, "Accelerator", new Parameter[]
				{
						value
				});
	}

	public Border getBorder()
	{
		return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]
				{
				}, excel.excel.impl.BorderImpl.class);
	}

	/**
	 * Reads the dispatch property named "_Default" as a 32-bit integer, exactly as the string
	 * stands.
	 */
	public Int32 get_Default()
	{
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[]
				{
				}, com.jniwrapper.Int32.class);
	}

	public void set_Default(Int32 value)
	{
		Automation.setDispatchProperty(this, "_Default", new Parameter[]
				{
						value
				});
	}

	public VariantBool getDisplay3DShading()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setDisplay3DShading(VariantBool value)
	{
		Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]
				{
						value
				});
	}

	public Interior getInterior()
	{
		return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]
				{
				}, excel.excel.impl.InteriorImpl.class);
	}

	public BStr getLinkedCell()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public void setLinkedCell(BStr value)
	{
		Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]
				{
						value == null ? PTR_NULL : value
				});
	}

	public Variant getPhoneticAccelerator()
	{
		return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[]
				{
				}, Variant.class);
	}

	public void setPhoneticAccelerator(Variant value)
	{
		Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]
				{
						value
				});
	}

	public Variant getValue()
	{
		return (Variant)Automation.getDispatchProperty(this, "Value", new Parameter[]
				{
				}, Variant.class);
	}

	public void setValue(Variant value)
	{
		Automation.setDispatchProperty(this, "Value", new Parameter[]
				{
						value
				});
	}

	public GroupBox getGroupBox()
	{
		return (GroupBox)Automation.getDispatchProperty(this, "GroupBox", new Parameter[]
				{
				}, excel.excel.impl.GroupBoxImpl.class);
	}

	public Int32 getCount()
	{
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]
				{
				}, com.jniwrapper.Int32.class);
	}

	/**
	 * Returns the shared static IID, the same instance every time for every wrapper of this class.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper by passing this one to a pointer constructor, so the copy targets the
	 * same COM object through a separate Java instance.
	 */
	public Object clone()
	{
		return new OptionButtonsImpl(this);
	}

}
