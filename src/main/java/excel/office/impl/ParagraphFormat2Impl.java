/*
 * Wraps a COM paragraph-formatting interface covering alignment, baseline alignment, bullets, line
 * breaking, indents, line rules, spacing, tab stops, text direction and word wrap over slots 9 to
 * 43. Each settable property reads on one slot and writes on the next; for example, alignment
 * reads on 10 and writes on 11. Getters allocate an empty holder, pass a pointer for the native
 * call to fill, and return it. Setters pass the value itself as the only argument and return
 * nothing. getParent, getBullet and getTabStops have no setter and take a single slot each, which
 * shifts the pairs that follow them.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.BulletFormat2;
import excel.office.MsoBaselineAlignment;
import excel.office.MsoParagraphAlignment;
import excel.office.MsoTextDirection;
import excel.office.MsoTriState;
import excel.office.ParagraphFormat2;
import excel.office.TabStops2;

public class ParagraphFormat2Impl
	extends _IMsoDispObjImpl
	implements ParagraphFormat2
{
	/**
	 * Parsed once into _iid, which getIID returns.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C0399-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public ParagraphFormat2Impl()
	{
	}

	protected ParagraphFormat2Impl(IUnknownImpl unknownImpl)
		throws ComException
	{
		super(unknownImpl);
	}

	public ParagraphFormat2Impl(IUnknown iUnknown)
		throws ComException
	{
		super(iUnknown);
	}

	public ParagraphFormat2Impl(CLSID iid, ClsCtx clsctx)
		throws ComException
	{
		super(iid, clsctx);
	}

	public ParagraphFormat2Impl(CLSID iid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
		throws ComException
	{
		super(iid, controllingUnknown, clsctx);
	}

	/**
	 * Slot 9 is the first slot used here, as in the other wrappers in this package. The filled
	 * IDispatchImpl is returned typed as IDispatch.
	 */
	@Override
	public IDispatch getParent()
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (IDispatch) result;
	}

	@Override
	public MsoParagraphAlignment getAlignment()
		throws ComException
	{
		MsoParagraphAlignment result = new MsoParagraphAlignment();
		this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoParagraphAlignment) result;
	}

	@Override
	public void setAlignment(MsoParagraphAlignment value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public MsoBaselineAlignment getBaselineAlignment()
		throws ComException
	{
		MsoBaselineAlignment result = new MsoBaselineAlignment();
		this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoBaselineAlignment) result;
	}

	@Override
	public void setBaselineAlignment(MsoBaselineAlignment value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * Read-only slot 14 with no setter, so the baseline pair ends at 13 and the next pair starts
	 * at 15. The result is a BulletFormat2Impl wrapper filled in place through the pointer.
	 */
	@Override
	public BulletFormat2 getBullet()
		throws ComException
	{
		BulletFormat2Impl result = new BulletFormat2Impl();
		this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (BulletFormat2) result;
	}

	/**
	 * MsoTriState holder filled by slot 15. setFarEastLineBreakLevel writes the same property
	 * through slot 16.
	 */
	@Override
	public MsoTriState getFarEastLineBreakLevel()
		throws ComException
	{
		MsoTriState result = new MsoTriState();
		this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTriState) result;
	}

	@Override
	public void setFarEastLineBreakLevel(MsoTriState value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * Indent and spacing values travel as SingleFloat holders. This getter reads slot 17, and the
	 * setter on 18 passes the caller's SingleFloat through unchanged.
	 */
	@Override
	public SingleFloat getFirstLineIndent()
		throws ComException
	{
		SingleFloat result = new SingleFloat();
		this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (SingleFloat) result;
	}

	@Override
	public void setFirstLineIndent(SingleFloat value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public MsoTriState getHangingPunctuation()
		throws ComException
	{
		MsoTriState result = new MsoTriState();
		this.invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTriState) result;
	}

	@Override
	public void setHangingPunctuation(MsoTriState value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * The only Int property in this wrapper, read on slot 21 and written on 22.
	 */
	@Override
	public Int getIndentLevel()
		throws ComException
	{
		Int result = new Int();
		this.invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (Int) result;
	}

	@Override
	public void setIndentLevel(Int value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public SingleFloat getLeftIndent()
		throws ComException
	{
		SingleFloat result = new SingleFloat();
		this.invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (SingleFloat) result;
	}

	@Override
	public void setLeftIndent(SingleFloat value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * The three line-rule properties take consecutive pairs in the order after (25/26), before
	 * (27/28) and within (29/30). Swapping any numbers would read or write the wrong rule.
	 */
	@Override
	public MsoTriState getLineRuleAfter()
		throws ComException
	{
		MsoTriState result = new MsoTriState();
		this.invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTriState) result;
	}

	@Override
	public void setLineRuleAfter(MsoTriState value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public MsoTriState getLineRuleBefore()
		throws ComException
	{
		MsoTriState result = new MsoTriState();
		this.invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTriState) result;
	}

	@Override
	public void setLineRuleBefore(MsoTriState value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public MsoTriState getLineRuleWithin()
		throws ComException
	{
		MsoTriState result = new MsoTriState();
		this.invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTriState) result;
	}

	@Override
	public void setLineRuleWithin(MsoTriState value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * Right indent reads on slot 31 and writes on 32, separated from the left-indent pair at 23/24
	 * by the line rules.
	 */
	@Override
	public SingleFloat getRightIndent()
		throws ComException
	{
		SingleFloat result = new SingleFloat();
		this.invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (SingleFloat) result;
	}

	@Override
	public void setRightIndent(SingleFloat value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * Spacing follows the same after, before, within order as the line rules: pairs 33/34, 35/36
	 * and 37/38.
	 */
	@Override
	public SingleFloat getSpaceAfter()
		throws ComException
	{
		SingleFloat result = new SingleFloat();
		this.invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (SingleFloat) result;
	}

	@Override
	public void setSpaceAfter(SingleFloat value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public SingleFloat getSpaceBefore()
		throws ComException
	{
		SingleFloat result = new SingleFloat();
		this.invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (SingleFloat) result;
	}

	@Override
	public void setSpaceBefore(SingleFloat value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public SingleFloat getSpaceWithin()
		throws ComException
	{
		SingleFloat result = new SingleFloat();
		this.invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (SingleFloat) result;
	}

	@Override
	public void setSpaceWithin(SingleFloat value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]
			{(value)});
	}

	/**
	 * Read-only slot 39 sits between the last spacing pair (ending 38) and text direction (40). A
	 * TabStops2Impl wrapper is filled in place and returned as TabStops2.
	 */
	@Override
	public TabStops2 getTabStops()
		throws ComException
	{
		TabStops2Impl result = new TabStops2Impl();
		this.invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (TabStops2) result;
	}

	@Override
	public MsoTextDirection getTextDirection()
		throws ComException
	{
		MsoTextDirection result = new MsoTextDirection();
		this.invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTextDirection) result;
	}

	/**
	 * Writes on slot 41, the partner of the getter on 40.
	 */
	@Override
	public void setTextDirection(MsoTextDirection value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public MsoTriState getWordWrap()
		throws ComException
	{
		MsoTriState result = new MsoTriState();
		this.invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (MsoTriState) result;
	}

	/**
	 * Slot 43 is the highest slot used by this wrapper. Any slot added after word wrap would start
	 * at 44.
	 */
	@Override
	public void setWordWrap(MsoTriState value)
		throws ComException
	{
		this.invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]
			{(value)});
	}

	@Override
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper from this instance through a single-argument constructor.
	 */
	@Override
	public Object clone()
	{
		return new ParagraphFormat2Impl(this);
	}
}
