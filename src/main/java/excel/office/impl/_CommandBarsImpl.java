/*
 * Wraps a native command-bar collection interface so Java code can call it. Every method builds a
 * Parameter array and hands it to invokeStandardVirtualMethod with a fixed method index, and
 * results come back through out-parameters rather than return values. Getters create an empty
 * wrapper (CommandBarImpl, VariantBool, Int and so on), pass a Pointer to it as the last argument,
 * and return it once the native side has filled it; setters pass their value directly. The three
 * overloads of add, addEx, findControl and findControls share one index each and differ only in
 * how the optional Variant arguments are supplied.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.office.CommandBar;
import excel.office.CommandBarControl;
import excel.office.CommandBarControls;
import excel.office.MsoMenuAnimation;
import excel.office._CommandBars;
import excel.stdole.IPictureDisp;

public class _CommandBarsImpl extends _IMsoDispObjImpl implements _CommandBars
{
	/**
	 * Interface GUID in registry string form; _iid is parsed from it once, and getIID returns that
	 * same object for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0302-0000-0000-C000-000000000046}";

	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER/*{000C0302-0000-0000-C000-000000000046}*/);

	/**
	 * Creates an unattached wrapper, the same state in which this class creates its own result
	 * objects before a native call fills them.
	 */
	public _CommandBarsImpl()
	{
	}

	/**
	 * Copy constructor used by clone; the new wrapper refers to the same native interface as
	 * other.
	 */
	protected _CommandBarsImpl(IUnknownImpl other)  throws ComException
	{
		super(other);
	}

	/**
	 * Attaches to an existing COM object given as pUnknown.
	 */
	public _CommandBarsImpl(IUnknown pUnknown)  throws ComException
	{
		super(pUnknown);
	}

	/**
	 * Creates a new COM object of class clsid in the context clsCtx and wraps it.
	 */
	public _CommandBarsImpl(CLSID clsid, ClsCtx clsCtx)  throws ComException
	{
		super(clsid, clsCtx);
	}

	public _CommandBarsImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsCtx)  throws ComException
	{
		super(clsid, other, clsCtx);
	}

    /**
     * Index 11 receives the four arguments exactly as given. The fifth parameter is a Pointer to
     * ret, which the native method fills with the new command bar, so the returned object is only
     * usable after the call returns without throwing.
     */
    public CommandBar add(Variant Type, Variant Name, Variant Temporary, Variant MenuBar)  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
			Type,
			Name,
			Temporary,
			MenuBar,
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBar add(Variant[] args)  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		// Missing entries become unspecified Variants, so each optional argument can be omitted.
		// For example, with args of length 2, Type and Name come from args[0] and args[1], while
		// Temporary and MenuBar are passed as unspecified. A null array omits all four, and any
		// element past index 3 is ignored.
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 3) ? args[3] : Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBar add()  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		// Omits all four optional arguments, which gives the same call as add(null).
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public CommandBarControl findControl(Variant Type, Variant Id, Variant Tag, Variant Visible)  throws ComException
    {
 		CommandBarControlImpl ret = new CommandBarControlImpl();
		// Index 17; the native method writes the control it finds into ret through the trailing
		// Pointer.
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
			Type,
			Id,
			Tag,
			Visible,
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBarControl findControl(Variant[] args)  throws ComException
    {
 		CommandBarControlImpl ret = new CommandBarControlImpl();
		// Uses the same padding as add(Variant[]): a null or short array fills the remaining
		// criteria with unspecified Variants.
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 3) ? args[3] : Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBarControl findControl()  throws ComException
    {
 		CommandBarControlImpl ret = new CommandBarControlImpl();
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public void releaseFocus()  throws ComException
    {
		// Takes no arguments and has no out-parameter, so only a ComException reports the outcome.
		invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{});
    }

    public CommandBarControls findControls(Variant Type, Variant Id, Variant Tag, Variant Visible)  throws ComException
    {
 		CommandBarControlsImpl ret = new CommandBarControlsImpl();
		// Index 30; unlike findControl, the result goes into a CommandBarControls wrapper rather
		// than a single control.
		invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
			Type,
			Id,
			Tag,
			Visible,
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBarControls findControls(Variant[] args)  throws ComException
    {
 		CommandBarControlsImpl ret = new CommandBarControlsImpl();
		invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 3) ? args[3] : Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBarControls findControls()  throws ComException
    {
 		CommandBarControlsImpl ret = new CommandBarControlsImpl();
		invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public CommandBar addEx(Variant Type, Variant Name, Variant Temporary, Variant MenuBar, Variant NameLocal)  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		// Index 31 takes a fifth argument, NameLocal, ahead of the out-pointer, so the parameter
		// array has six entries instead of five.
		invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{
			Type,
			Name,
			Temporary,
			MenuBar,
			NameLocal,
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBar addEx(Variant[] args)  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		// Pads up to five entries; for example, args of length 4 passes those four values and an
		// unspecified NameLocal.
		invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 3) ? args[3] : Variant.createUnspecifiedParameter(),
			(args != null && args.length > 4) ? args[4] : Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }
    public CommandBar addEx()  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public void executeMso(BStr bstrMso)  throws ComException
    {
		// A null bstrMso is passed as a null pointer rather than a string, and there is no
		// out-parameter.
		invokeStandardVirtualMethod(38, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),});
    }

    public VariantBool getEnabledMso(BStr bstrMso)  throws ComException
    {
		VariantBool ret = new VariantBool();
		// Indexes 39 to 41 share this shape: the control identifier comes first, then a Pointer to
		// a fresh VariantBool that the native method sets.
		invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public VariantBool getVisibleMso(BStr bstrMso)  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public VariantBool getPressedMso(BStr bstrMso)  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(41, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public BStr getLabelMso(BStr bstrMso)  throws ComException
    {
		BStr ret = new BStr();
		// Indexes 42 to 44 return text the same way, filling a fresh BStr through its Pointer.
		invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public BStr getScreentipMso(BStr bstrMso)  throws ComException
    {
		BStr ret = new BStr();
		invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public BStr getSupertipMso(BStr bstrMso)  throws ComException
    {
		BStr ret = new BStr();
		invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public Pointer getImageMso(BStr bstrMso, Int Width, Int Height)  throws ComException
    {
		// The result is a Pointer wrapping an IPictureDisp, and a further Pointer to it is passed
		// after Width and Height, so the native side writes the picture reference into ret.
		// Callers get the Pointer itself, not a typed picture.
		Pointer ret = new Pointer(new IPictureDisp());
		invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{((bstrMso == null)? (Parameter)PTR_NULL: bstrMso),Width,Height,((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public CommandBarControl getActionControl()  throws ComException
    {
 		CommandBarControlImpl ret = new CommandBarControlImpl();
		// Property getters start at index 9, below add's 11, so the indexes follow the native
		// interface's layout, not the order of methods in this class.
		invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public CommandBar getActiveMenuBar()  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public Int getCount()  throws ComException
    {
		Int ret = new Int();
		// The count comes back through a Pointer to a fresh Int; read its value only after the
		// call returns.
		invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public VariantBool getDisplayTooltips()  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setDisplayTooltips(VariantBool arg)  throws ComException
    {
		// Setters pass the value itself with no Pointer, and each getter/setter pair uses
		// consecutive indexes, here 13 and 14.
		invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{arg,});
    }

    public VariantBool getDisplayKeysInTooltips()  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setDisplayKeysInTooltips(VariantBool arg)  throws ComException
    {
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{arg,});
    }

    public CommandBar getItem(Variant Index)  throws ComException
    {
 		CommandBarImpl ret = new CommandBarImpl();
		// Index is passed unchanged as a Variant ahead of the out-pointer, with no check here of
		// its type or range.
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{
			Index,
			(ret == null)?(Parameter)PTR_NULL:new Pointer(ret)}
		);
		return ret;
    }

    public VariantBool getLargeButtons()  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setLargeButtons(VariantBool arg)  throws ComException
    {
		invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{arg,});
    }

    public MsoMenuAnimation getMenuAnimationStyle()  throws ComException
    {
		MsoMenuAnimation ret = new MsoMenuAnimation();
		// Enum values come back the same way as booleans: a fresh MsoMenuAnimation is filled
		// through a Pointer.
		invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setMenuAnimationStyle(MsoMenuAnimation arg)  throws ComException
    {
		invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{arg,});
    }

    public IUnknown get_NewEnum()  throws ComException
    {
		IUnknownImpl ret = new IUnknownImpl();
		// The enumerator comes back as a plain IUnknownImpl, not a typed enumeration wrapper.
		invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public IDispatch getParent()  throws ComException
    {
		IDispatchImpl ret = new IDispatchImpl();
		// The parent is returned as a generic IDispatchImpl.
		invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public Int getIdsString(Int Id, BStr pbstrIdsStr)  throws ComException
    {
		Int ret = new Int();
		// Produces two outputs. The caller's pbstrIdsStr is passed by Pointer so the native side
		// can write the string into it, and the returned Int is filled separately. A null
		// pbstrIdsStr sends a null pointer.
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{Id,((pbstrIdsStr == null)?(Parameter)PTR_NULL:new Pointer(pbstrIdsStr)),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public Int getTmcGetName(Int TmcGetId, BStr pbstrString)  throws ComException
    {
		Int ret = new Int();
		// Uses the same two-output layout as getIdsString, at the next index.
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{TmcGetId,((pbstrString == null)?(Parameter)PTR_NULL:new Pointer(pbstrString)),((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public VariantBool getAdaptiveMenus()  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setAdaptiveMenus(VariantBool arg)  throws ComException
    {
		invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{arg,});
    }

    public VariantBool getDisplayFonts()  throws ComException
    {
		VariantBool ret = new VariantBool();
		// Indexes 32 to 37 resume the getter/setter pairs after addEx took 31.
		invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setDisplayFonts(VariantBool arg)  throws ComException
    {
		invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{arg,});
    }

    public VariantBool getDisableCustomize()  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setDisableCustomize(VariantBool arg)  throws ComException
    {
		invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{arg,});
    }

    public VariantBool getDisableAskAQuestionDropdown()  throws ComException
    {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{((ret == null)?(Parameter)PTR_NULL:new Pointer(ret)),});
		return ret;
    }

    public void setDisableAskAQuestionDropdown(VariantBool arg)  throws ComException
    {
		invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{arg,});
    }

    public IID getIID()
    {
		return _iid;
    }

	public Object clone()
	{
		final _CommandBarsImpl _CommandBarsImpl;
		// The copy goes through the protected IUnknownImpl constructor, so it wraps the same
		// native interface rather than creating a new COM object.
		_CommandBarsImpl = new _CommandBarsImpl(this);
		return _CommandBarsImpl;
	}
}
