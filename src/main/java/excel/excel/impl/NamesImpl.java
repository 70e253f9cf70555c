/*
 * Wraps a COM dispatch interface for a collection of Name objects, turning each Java call into a
 * late-bound Automation call by member name. Add, Item and _Default run through
 * Automation.invokeDispatch. Application, Creator, Parent, Count and _NewEnum are read through
 * Automation.getDispatchProperty. Each result comes back wrapped in the class given as the last
 * argument, such as NameImpl. Add, Item and _Default each have three overloads: explicit Variants,
 * a Variant array padded to full arity, and a no-argument form that omits every argument.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.Name;
import excel.excel.Names;
import excel.excel.XlCreator;
import excel.excel._Application;

public class NamesImpl extends IDispatchImpl implements Names
{
	/**
	 * Parsed once into _iid below, which getIID hands back for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208B8-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Runs only the implicit superclass constructor; this class attaches nothing here.
	 */
	public NamesImpl()
	{
	}

	/**
	 * This is the constructor clone reaches, because passing this resolves to the more specific
	 * IUnknownImpl overload rather than the IUnknown one.
	 */
	protected NamesImpl(IUnknownImpl pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public NamesImpl(IUnknown pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public NamesImpl(CLSID pClsid, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pClsContext);
	}

	public NamesImpl(CLSID pClsid, IUnknownImpl pOuterUnknown, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pOuterUnknown, pClsContext);
	}

	public UInt32 release_()
	{
		// Invokes Release as a dispatch member by name and returns whatever it yields as a UInt32.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal, Variant refersToR1C1, Variant refersToR1C1Local)
	{
		// All eleven arguments go out positionally in this fixed order. To skip one, put
		// Variant.createUnspecifiedParameter() in its slot, as the other overloads do.
		return (Name)Automation.invokeDispatch(this, "Add", new Parameter[]{name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal, refersToR1C1, refersToR1C1Local}, NameImpl.class);
	}

	public Name add(com.jniwrapper.win32.automation.types.Variant[] pParams)
	{
		// Slot i gets pParams[i] when the array is non-null and longer than i, and an
		// omitted-argument Variant otherwise. For example, a two-element array fills name and
		// refersTo and omits the other nine. A null or empty array behaves like add(), and
		// elements past index 10 are ignored.
		return (Name)Automation.invokeDispatch(this, "Add", new Parameter[]{(((pParams != null) && (pParams.length > 0)) ? pParams[0] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 1)) ? pParams[1] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 2)) ? pParams[2] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 3)) ? pParams[3] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 4)) ? pParams[4] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 5)) ? pParams[5] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 6)) ? pParams[6] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 7)) ? pParams[7] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 8)) ? pParams[8] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 9)) ? pParams[9] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 10)) ? pParams[10] : Variant.createUnspecifiedParameter())}, NameImpl.class);
	}

	public Name add()
	{
		// Same call as the explicit overload with all eleven arguments marked as omitted.
		return (Name)Automation.invokeDispatch(this, "Add", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, NameImpl.class);
	}

	public Name item(Variant index1, Variant index2, Variant index3)
	{
		return (Name)Automation.invokeDispatch(this, "Item", new Parameter[]{index1, index2, index3}, NameImpl.class);
	}

	public Name item(com.jniwrapper.win32.automation.types.Variant[] pParams)
	{
		// Pads to exactly three arguments by the same rule as add(Variant[]). For example, a
		// one-element array sends index1 and omits index2 and index3.
		return (Name)Automation.invokeDispatch(this, "Item", new Parameter[]{(((pParams != null) && (pParams.length > 0)) ? pParams[0] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 1)) ? pParams[1] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 2)) ? pParams[2] : Variant.createUnspecifiedParameter())}, NameImpl.class);
	}

	public Name item()
	{
		return (Name)Automation.invokeDispatch(this, "Item", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, NameImpl.class);
	}

	public Name _Default(Variant index1, Variant index2, Variant index3)
	{
		// Uses the _Default dispatch member with the same three-index shape as item.
		return (Name)Automation.invokeDispatch(this, "_Default", new Parameter[]{index1, index2, index3}, NameImpl.class);
	}

	public Name _Default(com.jniwrapper.win32.automation.types.Variant[] pParams)
	{
		return (Name)Automation.invokeDispatch(this, "_Default", new Parameter[]{(((pParams != null) && (pParams.length > 0)) ? pParams[0] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 1)) ? pParams[1] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 2)) ? pParams[2] : Variant.createUnspecifiedParameter())}, NameImpl.class);
	}

	public Name _Default()
	{
		return (Name)Automation.invokeDispatch(this, "_Default", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, NameImpl.class);
	}

	public _Application getApplication()
	{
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

	public IUnknown get_NewEnum()
	{
		// _NewEnum is read as a property and wrapped as a plain IUnknownImpl; no enumerator
		// interface is requested here.
		return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Passing this selects the protected IUnknownImpl constructor, so the result is a new
		// NamesImpl over the same underlying interface.
		return new NamesImpl(this);
	}
}
