/*
 * Exposes the ChartObject automation interface through a COM dispatch server that holds no chart,
 * position or other state. Construction registers the ChartObject interface's methods with the
 * IDispatchServer base so that dispatched calls land here. Every action method (copy, cut, delete,
 * select, z-ordering and the rest), every getter and release_ throw a ComException with E_NOTIMPL.
 * Every setter returns normally and ignores its value. A client script that only sets properties
 * such as Left or Visible therefore runs without error, but one that reads them back or invokes an
 * action fails.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartObject;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._Chart;

public class ChartObjectServer extends IDispatchServer implements ChartObject
{
	/**
	 * Shared failure code. It is negative, so COM callers treat the result of each thrown
	 * ComException as an error.
	 */
	private static final int E_NOTIMPL = -2147467263;

	/**
	 * The super call must come first. registerMethods then receives the interface type, so the
	 * registered members are those that ChartObject declares.
	 */
	public ChartObjectServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(ChartObject.class);
	}

	public UInt32 release_()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant bringToFront()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant _Copy()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * All three copyPicture forms throw the same failure without looking at their arguments: the
	 * one with typed enums, the one with a raw Variant array and the one with no arguments.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant copyPicture(Variant[] arguments)
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant copyPicture()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant cut()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant delete()
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch duplicate()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * select throws both with a replace flag and without one, so neither overload reports success.
	 */
	public Variant select(Variant replace)
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant select()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant sendToBack()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant activate()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant copy()
	{
		throw new ComException(E_NOTIMPL);
	}

	public _Application getApplication()
	{
		throw new ComException(E_NOTIMPL);
	}

	public XlCreator getCreator()
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch getParent()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Range getBottomRightCell()
	{
		throw new ComException(E_NOTIMPL);
	}

	public VariantBool getEnabled()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setEnabled(VariantBool value)
	{
	}

	public DoubleFloat getHeight()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * The value is ignored, so geometry setters such as this one, setLeft, setTop and setWidth
	 * never change what the matching getters do; those getters still throw.
	 */
	public void setHeight(DoubleFloat value)
	{
	}

	public Int32 getIndex()
	{
		throw new ComException(E_NOTIMPL);
	}

	public DoubleFloat getLeft()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setLeft(DoubleFloat value)
	{
	}

	public VariantBool getLocked()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setLocked(VariantBool value)
	{
	}

	public BStr getName()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setName(BStr value)
	{
	}

	public BStr getOnAction()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setOnAction(BStr value)
	{
	}

	public Variant getPlacement()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setPlacement(Variant value)
	{
	}

	public VariantBool getPrintObject()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setPrintObject(VariantBool value)
	{
	}

	public DoubleFloat getTop()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setTop(DoubleFloat value)
	{
	}

	public Range getTopLeftCell()
	{
		throw new ComException(E_NOTIMPL);
	}

	public VariantBool getVisible()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setVisible(VariantBool value)
	{
	}

	public DoubleFloat getWidth()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setWidth(DoubleFloat value)
	{
	}

	public Int32 getZOrder()
	{
		throw new ComException(E_NOTIMPL);
	}

	public ShapeRange getShapeRange()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Throws rather than returning a _Chart, so no chart can be reached from this object.
	 */
	public _Chart getChart()
	{
		throw new ComException(E_NOTIMPL);
	}

	public VariantBool getProtectChartObject()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setProtectChartObject(VariantBool value)
	{
	}

	public VariantBool getRoundedCorners()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setRoundedCorners(VariantBool value)
	{
	}

	public Border getBorder()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Interior getInterior()
	{
		throw new ComException(E_NOTIMPL);
	}

	public VariantBool getShadow()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setShadow(VariantBool value)
	{
	}
}
