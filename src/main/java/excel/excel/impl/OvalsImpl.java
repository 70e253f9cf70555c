/*
 * Gives Java code a typed view of a COM automation collection of oval shapes, as declared by the
 * Ovals interface. Each method forwards to JNIWrapper's Automation helper using a member name.
 * Actions go through invokeDispatch, property reads through getDispatchProperty and property
 * writes through setDispatchProperty. The class passed as the last argument of each call decides
 * which Java wrapper is built around the result. The only state kept here is what IDispatchImpl
 * holds plus one shared interface ID. Overloads that take a Variant array, or no arguments, fill
 * every absent optional argument with an unspecified Variant so that argument is sent as omitted.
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
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Oval;
import excel.excel.Ovals;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class OvalsImpl extends IDispatchImpl
	implements Ovals
{
	/**
	 * Interface ID of the dispatch interface this class wraps. It is parsed once into _iid below.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002089F-0000-0000-C000-000000000046}";

	/**
	 * Shared by every instance and returned by getIID, so the string is parsed only once, when the
	 * class loads.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public OvalsImpl()
	{}

	/**
	 * These constructors only forward to the matching IDispatchImpl constructor. Those taking an
	 * IUnknownImpl or IUnknown wrap an existing interface. Those taking a CLSID and ClsCtx ask the
	 * base class to create an object from that class ID in the given context.
	 */
	protected OvalsImpl(IUnknownImpl iunknownimpl)
		throws ComException
	{
		super(iunknownimpl);
	}

	public OvalsImpl(IUnknown iunknown)
		throws ComException
	{
		super(iunknown);
	}

	public OvalsImpl(CLSID clsid, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, clsctx);
	}

	public OvalsImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, iunknownimpl, clsctx);
	}

	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
	}

	public void _Dummy3()
	{
		Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], Void.TYPE);
	}

	public Variant bringToFront()
	{
		return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[0], Variant.class);
	}

	public Variant copy()
	{
		return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[0], Variant.class);
	}

	/**
	 * Both enum arguments are passed exactly as given. To leave either one omitted, use the array
	 * overload or the no-argument overload instead.
	 */
	public Variant copyPicture( XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat )
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
				xlpictureappearance, xlcopypictureformat
			}, Variant.class);
	}

	/**
	 * Slots the array does not reach become unspecified parameters. A null or empty array sends
	 * both arguments omitted. A one-element array sends variants[0] as the appearance and leaves
	 * the format omitted. Elements past index 1 are ignored.
	 */
	public Variant copyPicture( Variant variants[] )
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
				variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	/**
	 * Behaves the same as the array overload called with null: both arguments go out unspecified.
	 */
	public Variant copyPicture()
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	public Variant cut()
	{
		return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[0], Variant.class);
	}

	public Variant delete()
	{
		return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[0], Variant.class);
	}

	/**
	 * Returns a plain IDispatchImpl rather than an Ovals or Oval wrapper. A caller that needs a
	 * typed view must wrap the result itself.
	 */
	public IDispatch duplicate()
	{
		return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[0], IDispatchImpl.class);
	}

	public void _Dummy12()
	{
		Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], Void.TYPE);
	}

	public void _Dummy15()
	{
		Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], Void.TYPE);
	}

	/**
	 * The single argument is passed straight through. To omit it, pass an unspecified Variant,
	 * which is what the no-argument overload does.
	 */
	public Variant select( Variant variant )
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {
				variant
			}, Variant.class);
	}

	public Variant select()
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {
				Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	public Variant sendToBack()
	{
		return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[0], Variant.class);
	}

	public void _Dummy22()
	{
		Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], Void.TYPE);
	}

	/**
	 * The four Variants are sent positionally in this fixed order, so swapping two of them changes
	 * what the server receives for each slot.
	 */
	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang )
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
				customDictionary, ignoreUppercase, alwaysSuggest, spellLang
			}, Variant.class);
	}

	/**
	 * Each of the four slots is taken from the array when the array reaches that index, and is
	 * otherwise sent unspecified. For example, a two-element array supplies customDictionary and
	 * ignoreUppercase, while alwaysSuggest and spellLang go out omitted. A null array behaves like
	 * the no-argument overload, and any elements past index 3 are dropped.
	 */
	public Variant checkSpelling( Variant variants[] )
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
				variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), 
				variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	public Variant checkSpelling()
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	/**
	 * Position and size are sent in the order left, top, width, height. The new shape comes back
	 * wrapped as OvalImpl, so it is typed as Oval. By contrast, item returns an untyped IDispatch.
	 */
	public Oval add( DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height )
	{
		return (Oval)Automation.invokeDispatch(this, "Add", new Parameter[] {
				left, top, width, height
			}, OvalImpl.class);
	}

	public GroupObject group()
	{
		return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[0], GroupObjectImpl.class);
	}

	/**
	 * The Variant index is forwarded unchanged, and the result is an untyped IDispatchImpl. To
	 * treat it as an Oval, the caller must wrap it.
	 */
	public IDispatch item( Variant variant )
	{
		return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[] {
				variant
			}, IDispatchImpl.class);
	}

	/**
	 * The enumerator comes back as a bare IUnknownImpl. Callers must query it for an enumeration
	 * interface before iterating.
	 */
	public IUnknown _NewEnum()
	{
		return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
	}

	/**
	 * Property reads differ from the methods above only in using getDispatchProperty. Here the
	 * result is wrapped as _ApplicationImpl.
	 */
	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
	}

	/**
	 * The enum class itself is given as the return type, so the value is read directly into an
	 * XlCreator rather than through an Impl wrapper.
	 */
	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	public VariantBool getEnabled()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
	}

	/**
	 * Each setter sends its value as the only element of the property-put argument array. All of
	 * the getter and setter pairs below follow this same shape.
	 */
	public void setEnabled( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
				variantbool
			});
	}

	public DoubleFloat getHeight()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
	}

	public void setHeight( DoubleFloat doublefloat )
	{
		Automation.setDispatchProperty(this, "Height", new Parameter[] {
				doublefloat
			});
	}

	public DoubleFloat getLeft()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
	}

	public void setLeft( DoubleFloat doublefloat )
	{
		Automation.setDispatchProperty(this, "Left", new Parameter[] {
				doublefloat
			});
	}

	public VariantBool getLocked()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], VariantBool.class);
	}

	public void setLocked( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "Locked", new Parameter[] {
				variantbool
			});
	}

	public BStr getOnAction()
	{
		return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], BStr.class);
	}

	/**
	 * A null BStr is replaced by PTR_NULL, so a Java null is never placed in the argument array.
	 * The Caption, Formula and Text setters apply the same substitution.
	 */
	public void setOnAction( BStr bstr )
	{
		Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
				bstr == null ? PTR_NULL : bstr
			});
	}

	public Variant getPlacement()
	{
		return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], Variant.class);
	}

	public void setPlacement( Variant variant )
	{
		Automation.setDispatchProperty(this, "Placement", new Parameter[] {
				variant
			});
	}

	public VariantBool getPrintObject()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], VariantBool.class);
	}

	public void setPrintObject( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
				variantbool
			});
	}

	public DoubleFloat getTop()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
	}

	public void setTop( DoubleFloat doublefloat )
	{
		Automation.setDispatchProperty(this, "Top", new Parameter[] {
				doublefloat
			});
	}

	public VariantBool getVisible()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
	}

	public void setVisible( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "Visible", new Parameter[] {
				variantbool
			});
	}

	public DoubleFloat getWidth()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
	}

	public void setWidth( DoubleFloat doublefloat )
	{
		Automation.setDispatchProperty(this, "Width", new Parameter[] {
				doublefloat
			});
	}

	/**
	 * Read-only in this class: there is no setter for ZOrder. The same holds for Application,
	 * Creator, Parent, ShapeRange, Font, Border, Interior and Count.
	 */
	public Int32 getZOrder()
	{
		return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], Int32.class);
	}

	public ShapeRange getShapeRange()
	{
		return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ShapeRangeImpl.class);
	}

	public VariantBool getAddIndent()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[0], VariantBool.class);
	}

	public void setAddIndent( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {
				variantbool
			});
	}

	public Variant getAutoScaleFont()
	{
		return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[0], Variant.class);
	}

	public void setAutoScaleFont( Variant variant )
	{
		Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {
				variant
			});
	}

	public VariantBool getAutoSize()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[0], VariantBool.class);
	}

	public void setAutoSize( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {
				variantbool
			});
	}

	public BStr getCaption()
	{
		return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[0], BStr.class);
	}

	public void setCaption( BStr bstr )
	{
		Automation.setDispatchProperty(this, "Caption", new Parameter[] {
				bstr == null ? PTR_NULL : bstr
			});
	}

	/**
	 * Unlike the plain getters, this property read takes arguments. Start and length are sent, in
	 * that order, as parameters of the get, and the result is wrapped as CharactersImpl.
	 */
	public Characters getCharacters( Variant start, Variant length )
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
				start, length
			}, CharactersImpl.class);
	}

	/**
	 * Uses the same padding rule as the other array overloads: any index the array does not reach
	 * is sent unspecified. For example, a one-element array supplies a start and leaves length
	 * omitted, and a null array omits both.
	 */
	public Characters getCharacters( Variant variants[] )
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
				variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter()
			}, CharactersImpl.class);
	}

	/**
	 * Sends both start and length unspecified, which matches the array overload called with null.
	 */
	public Characters getCharacters()
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, CharactersImpl.class);
	}

	public Font getFont()
	{
		return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[0], FontImpl.class);
	}

	public BStr getFormula()
	{
		return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[0], BStr.class);
	}

	public void setFormula( BStr bstr )
	{
		Automation.setDispatchProperty(this, "Formula", new Parameter[] {
				bstr == null ? PTR_NULL : bstr
			});
	}

	public Variant getHorizontalAlignment()
	{
		return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0], Variant.class);
	}

	public void setHorizontalAlignment( Variant variant )
	{
		Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
				variant
			});
	}

	public VariantBool getLockedText()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[0], VariantBool.class);
	}

	public void setLockedText( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "LockedText", new Parameter[] {
				variantbool
			});
	}

	public Variant getOrientation()
	{
		return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[0], Variant.class);
	}

	public void setOrientation( Variant variant )
	{
		Automation.setDispatchProperty(this, "Orientation", new Parameter[] {
				variant
			});
	}

	public BStr getText()
	{
		return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[0], BStr.class);
	}

	public void setText( BStr bstr )
	{
		Automation.setDispatchProperty(this, "Text", new Parameter[] {
				bstr == null ? PTR_NULL : bstr
			});
	}

	public Variant getVerticalAlignment()
	{
		return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0], Variant.class);
	}

	public void setVerticalAlignment( Variant variant )
	{
		Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {
				variant
			});
	}

	public Int32 getReadingOrder()
	{
		return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0], Int32.class);
	}

	public void setReadingOrder( Int32 int32 )
	{
		Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {
				int32
			});
	}

	public Border getBorder()
	{
		return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], BorderImpl.class);
	}

	public Interior getInterior()
	{
		return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], InteriorImpl.class);
	}

	public VariantBool getShadow()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[0], VariantBool.class);
	}

	public void setShadow( VariantBool variantbool )
	{
		Automation.setDispatchProperty(this, "Shadow", new Parameter[] {
				variantbool
			});
	}

	/**
	 * Each call makes a fresh property read. Nothing is cached, so the value reflects the
	 * collection at the moment of the call.
	 */
	public Int32 getCount()
	{
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
	}

	/**
	 * Returns the shared static _iid, which is the same object for every instance.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Passes this instance to one of the wrapping constructors rather than a CLSID one, so no new
	 * COM object is requested.
	 */
	public Object clone()
	{
		return new OvalsImpl(this);
	}
}
