package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.PlotArea;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

/**
 * Wrapper over the chart PlotArea interface. Geometry values are exchanged as DoubleFloat, and
 * every setter writes one named dispatch property.
 */
public class PlotAreaImpl extends IDispatchImpl implements PlotArea
{

	/**
	 * Interface identifier {000208CB-0000-0000-C000-000000000046}
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208CB-0000-0000-C000-000000000046}";

	/**
	 * Interface id created once and shared; getIID returns this instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PlotArea()
	 * </pre>
	 */
	public PlotAreaImpl()
	{
		super();
	}

	/**
	 * Wraps an existing IUnknownImpl; clone uses this.
	 */
	protected PlotAreaImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public PlotAreaImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PlotArea(
	 * [in] CLSID clsid,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PlotAreaImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		// Creates a new object in the given class context.
		super(clsid, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PlotArea(
	 * [in] CLSID clsid,
	 * [in] IUnknownImpl outerUnknown,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PlotAreaImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
	{
		// Aggregated creation under outerUnknown.
		super(clsid, outerUnknown, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * ULONG Release()
	 * </pre>
	 */
	@Override
	public UInt32 release_()
	{
		// Late-bound Release that returns the reported count.
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * Variant Select()
	 * </pre>
	 */
	@Override
	public Variant select()
	{
		// Select returns a Variant result rather than void, so callers can inspect whatever the
		// object reports.
		return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[0], Variant.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * Variant ClearFormats()
	 * </pre>
	 */
	@Override
	public Variant clearFormats()
	{
		// Also returns the Variant the object reports, rather than void.
		return (Variant) Automation.invokeDispatch(this, "ClearFormats", new Parameter[0], Variant.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * Application Application()
	 * </pre>
	 */
	@Override
	public _Application getApplication()
	{
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * XlCreator Creator()
	 * </pre>
	 */
	@Override
	public XlCreator getCreator()
	{
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * IDispatch Parent()
	 * </pre>
	 */
	@Override
	public IDispatch getParent()
	{
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * BSTR Name()
	 * </pre>
	 */
	@Override
	public BStr getName()
	{
		return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * Border Border()
	 * </pre>
	 */
	@Override
	public Border getBorder()
	{
		return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0], BorderImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Height()
	 * </pre>
	 */
	@Override
	public DoubleFloat getHeight()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Height(double)
     * </pre>
	 */
	@Override
	public void setHeight(DoubleFloat Height)
	{
		// Writes the value as given. No validation is done here, so any range rules are enforced
		// by the COM object.
		Automation.setDispatchProperty(this, "Height", new Parameter[]{Height});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * Interior Interior()
	 * </pre>
	 */
	@Override
	public Interior getInterior()
	{
		return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[0], InteriorImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * ChartFillFormat Fill()
	 * </pre>
	 */
	@Override
	public ChartFillFormat getFill()
	{
		return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[0], ChartFillFormatImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Left()
	 * </pre>
	 */
	@Override
	public DoubleFloat getLeft()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Left(double)
     * </pre>
	 */
	@Override
	public void setLeft(DoubleFloat Left)
	{
		// Unvalidated write of Left.
		Automation.setDispatchProperty(this, "Left", new Parameter[]{Left});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Top()
	 * </pre>
	 */
	@Override
	public DoubleFloat getTop()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Top(double)
     * </pre>
	 */
	@Override
	public void setTop(DoubleFloat Top)
	{
		// Unvalidated write of Top.
		Automation.setDispatchProperty(this, "Top", new Parameter[]{Top});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Width()
	 * </pre>
	 */
	@Override
	public DoubleFloat getWidth()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double Width(double)
     * </pre>
	 */
	@Override
	public void setWidth(DoubleFloat Width)
	{
		// Unvalidated write of Width.
		Automation.setDispatchProperty(this, "Width", new Parameter[]{Width});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double _InsideLeft()
	 * </pre>
	 */
	@Override
	public DoubleFloat get_InsideLeft()
	{
		// The underscore-prefixed Inside getters use separate dispatch names from InsideLeft and
		// the others below. Both forms are kept, and they are not interchangeable at the call
		// site.
		return (DoubleFloat) Automation.getDispatchProperty(this, "_InsideLeft", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double _InsideTop()
	 * </pre>
	 */
	@Override
	public DoubleFloat get_InsideTop()
	{
		// Separate member from InsideTop, and read-only here.
		return (DoubleFloat) Automation.getDispatchProperty(this, "_InsideTop", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double _InsideWidth()
	 * </pre>
	 */
	@Override
	public DoubleFloat get_InsideWidth()
	{
		// Separate member from InsideWidth, and read-only here.
		return (DoubleFloat) Automation.getDispatchProperty(this, "_InsideWidth", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double _InsideHeight()
	 * </pre>
	 */
	@Override
	public DoubleFloat get_InsideHeight()
	{
		// Separate member from InsideHeight, and read-only here.
		return (DoubleFloat) Automation.getDispatchProperty(this, "_InsideHeight", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideLeft()
	 * </pre>
	 */
	@Override
	public DoubleFloat getInsideLeft()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "InsideLeft", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideLeft(double)
     * </pre>
	 */
	@Override
	public void setInsideLeft(DoubleFloat InsideLeft)
	{
		// Setters exist only for the names without an underscore.
		Automation.setDispatchProperty(this, "InsideLeft", new Parameter[]{InsideLeft});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideTop()
	 * </pre>
	 */
	@Override
	public DoubleFloat getInsideTop()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "InsideTop", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideTop(double)
     * </pre>
	 */
	@Override
	public void setInsideTop(DoubleFloat InsideTop)
	{
		// Writes InsideTop unchecked.
		Automation.setDispatchProperty(this, "InsideTop", new Parameter[]{InsideTop});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideWidth()
	 * </pre>
	 */
	@Override
	public DoubleFloat getInsideWidth()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "InsideWidth", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideWidth(double)
     * </pre>
	 */
	@Override
	public void setInsideWidth(DoubleFloat InsideWidth)
	{
		// Writes InsideWidth unchecked.
		Automation.setDispatchProperty(this, "InsideWidth", new Parameter[]{InsideWidth});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideHeight()
	 * </pre>
	 */
	@Override
	public DoubleFloat getInsideHeight()
	{
		return (DoubleFloat) Automation.getDispatchProperty(this, "InsideHeight", new Parameter[0], DoubleFloat.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * double InsideHeight(double)
     * </pre>
	 */
	@Override
	public void setInsideHeight(DoubleFloat InsideHeight)
	{
		// Writes InsideHeight unchecked.
		Automation.setDispatchProperty(this, "InsideHeight", new Parameter[]{InsideHeight});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * XlChartElementPosition Position()
	 * </pre>
	 */
	@Override
	public XlChartElementPosition getPosition()
	{
		// The enum type comes from the office package, not the excel one.
		return (XlChartElementPosition) Automation.getDispatchProperty(this, "Position", new Parameter[0], XlChartElementPosition.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * XlChartElementPosition Position(XlChartElementPosition)
     * </pre>
	 */
	@Override
	public void setPosition(XlChartElementPosition Position)
	{
		// Writes the enum wrapper as the property value.
		Automation.setDispatchProperty(this, "Position", new Parameter[]{Position});
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * ChartFormat Format()
	 * </pre>
	 */
	@Override
	public ChartFormat getFormat()
	{
		return (ChartFormat) Automation.getDispatchProperty(this, "Format", new Parameter[0], ChartFormatImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * IID GetIID()
	 * </pre>
	 */
	public IID getIID()
	{
		return _iid;

	}

	@Override
	public Object clone()
	{
		// Second wrapper over the same COM object.
		return new PlotAreaImpl(this);
	}
}
