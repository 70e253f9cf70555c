/*
 * Wraps a COM Automation object of the Phonetics interface so Java code can reach its members by
 * name. Every method other than the constructors, getIID and clone makes one late-bound call
 * through JNIWrapper's Automation helper. Methods go through invokeDispatch, and properties go
 * through getDispatchProperty or setDispatchProperty, with the member named as a string. Each
 * result comes back as an instance of the class passed as the last argument and is then cast to
 * the declared return type. The only state kept here is the interface ID, which is shared by all
 * instances.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Font;
import excel.excel.Phonetics;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation base class for Phonetics interface 
 */
 public class PhoneticsImpl extends IDispatchImpl implements Phonetics
{
	public final static String INTERFACE_IDENTIFIER = "{00024447-0000-0000-C000-000000000046}";
	/**
	 * Built once when the class loads, from INTERFACE_IDENTIFIER, so getIID hands the same IID
	 * instance to every caller.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	
	
	/**
	 * Does nothing beyond the implicit base constructor; the other constructors pass an existing
	 * object, or a class ID with an optional controlling unknown and context, up to IDispatchImpl.
	 */
	public PhoneticsImpl()
	{
	}
	
	protected PhoneticsImpl(IUnknownImpl pObject) throws ComException
	{
		super(pObject);
	}
	
	public PhoneticsImpl(IUnknown pObject) throws ComException
	{
		super(pObject);
	}
	
	public PhoneticsImpl(CLSID clsID, ClsCtx clsCtx) throws ComException
	{
		super(clsID, clsCtx);
	}
	
	public PhoneticsImpl(CLSID clsID, IUnknownImpl controlingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsID, controlingUnknown, clsCtx);
	}
	
	public UInt32 release_()
	{
		// Calls the member named Release by late-bound dispatch with an empty argument array and
		// returns the result converted to UInt32.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}
	
	public void delete()
	{
		Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
	}
	
	public void add(Int32 start, Int32 length, BStr text)
	{
		// A null text is sent as PTR_NULL, a null pointer, rather than a Java null. Start and
		// length go through exactly as given, with no range check on the Java side.
		Automation.invokeDispatch(this, "Add", new Parameter[]{start, length, text == null ? PTR_NULL : text}, void.class);
	}
	
	public _Application getApplication()
	{
		// Passing _ApplicationImpl.class makes the helper return that wrapper type, which is what
		// lets the cast to _Application hold. The getters for Font, Parent, Item and _NewEnum
		// below follow the same pattern with their own classes.
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}
	
	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}
	
	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}
	
	public Int32 getCount()
	{
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
	}
	
	public Int32 getStart()
	{
		return (Int32)Automation.getDispatchProperty(this, "Start", new Parameter[]{}, Int32.class);
	}
	
	/**
	 * Despite the method name, this reads the property called Length.
	 */
	public Int32 getLengthProperty()
	{
		return (Int32)Automation.getDispatchProperty(this, "Length", new Parameter[]{}, Int32.class);
	}
	
	public VariantBool getVisible()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
	}
	
	public void setVisible(VariantBool visible)
	{
		Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
	}
	
	public Int32 getCharacterType()
	{
		return (Int32)Automation.getDispatchProperty(this, "CharacterType", new Parameter[]{}, Int32.class);
	}
	
	public void setCharacterType(Int32 type)
	{
		Automation.setDispatchProperty(this, "CharacterType", new Parameter[]{type});
	}
	
	public Int32 getAlignment()
	{
		return (Int32)Automation.getDispatchProperty(this, "Alignment", new Parameter[]{}, Int32.class);
	}
	
	public void setAlignment(Int32 alignment)
	{
		Automation.setDispatchProperty(this, "Alignment", new Parameter[]{alignment});
	}
	
	public Font getFont()
	{
		return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{}, FontImpl.class);
	}
	
	public IDispatch getItem(Int32 index)
	{
		// The index is put in the argument array of a property get, so the lookup, and what
		// happens for an index out of range, are left to the COM object.
		return (IDispatch)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, IDispatchImpl.class);
	}
	
	public BStr getText()
	{
		return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{}, BStr.class);
	}
	
	public void setText(BStr text)
	{
		// Uses the same null handling as add: a null BStr becomes PTR_NULL.
		Automation.setDispatchProperty(this, "Text", new Parameter[]{text == null ? PTR_NULL : text});
	}
	
	public IDispatch get_Default(Int32 index)
	{
		// Reads _Default with the same single index argument that getItem passes to Item.
		return (IDispatch)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, IDispatchImpl.class);
	}
	
	public IUnknown get_NewEnum()
	{
		// The enumerator is returned wrapped as IUnknownImpl, not as an IDispatch wrapper, so
		// callers get only the IUnknown view of it.
		return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
	}
	
	public IID getIID()
	{
		return _iid;
	}
	
	public Object clone()
	{
		// The copy is built through the protected IUnknownImpl constructor with this wrapper as
		// its argument, so the result is a PhoneticsImpl and reports the same IID.
		PhoneticsImpl newObj = new PhoneticsImpl(this);
		return newObj;
	}
}
