/*
 * Implements the ChartTitle automation interface as a COM dispatch server that holds no title text
 * or formatting. The constructor registers ChartTitle's methods with the IDispatchServer base.
 * Every method other than the setters throws a ComException carrying E_NOTIMPL; this includes
 * select, delete and all getCharacters overloads. Every setter accepts its value and discards it.
 * So setting Caption or Text succeeds, but reading either back, or fetching the Font or Format
 * objects, fails.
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
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.ChartTitle;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class ChartTitleServer extends IDispatchServer implements ChartTitle
{
	/**
	 * Negative, so COM callers count the result of each thrown ComException as a failure.
	 */
	private static final int E_NOTIMPL = -2147467263;

	/**
	 * After the required super call, the ChartTitle interface type is registered, so the exposed
	 * members are those it declares.
	 */
	public ChartTitleServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(ChartTitle.class);
	}

	public UInt32 release_()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant select()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant delete()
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

	public BStr getName()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Border getBorder()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Interior getInterior()
	{
		throw new ComException(E_NOTIMPL);
	}

	public ChartFillFormat getFill()
	{
		throw new ComException(E_NOTIMPL);
	}

	public BStr getCaption()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Discards the caption. Nothing is stored for either caption or text, and both getters throw
	 * regardless.
	 */
	public void setCaption(BStr value)
	{
	}

	/**
	 * Start and length are never read. This overload, the Variant-array overload and the
	 * no-argument overload all throw the same failure.
	 */
	public Characters getCharacters(Variant start, Variant length)
	{
		throw new ComException(E_NOTIMPL);
	}

	public Characters getCharacters(Variant[] arguments)
	{
		throw new ComException(E_NOTIMPL);
	}

	public Characters getCharacters()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Font getFont()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant getHorizontalAlignment()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHorizontalAlignment(Variant value)
	{
	}

	public DoubleFloat getLeft()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setLeft(DoubleFloat value)
	{
	}

	public Variant getOrientation()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setOrientation(Variant value)
	{
	}

	public VariantBool getShadow()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setShadow(VariantBool value)
	{
	}

	public BStr getText()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setText(BStr value)
	{
	}

	public DoubleFloat getTop()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setTop(DoubleFloat value)
	{
	}

	public Variant getVerticalAlignment()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setVerticalAlignment(Variant value)
	{
	}

	public Int32 getReadingOrder()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Takes any Int32 with no range check and keeps nothing, so a later getReadingOrder still
	 * throws.
	 */
	public void setReadingOrder(Int32 value)
	{
	}

	public Variant getAutoScaleFont()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setAutoScaleFont(Variant value)
	{
	}

	public VariantBool getIncludeInLayout()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setIncludeInLayout(VariantBool value)
	{
	}

	public XlChartElementPosition getPosition()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * The position enum value is dropped and there is no layout to update; getPosition still
	 * throws.
	 */
	public void setPosition(XlChartElementPosition value)
	{
	}

	public ChartFormat getFormat()
	{
		throw new ComException(E_NOTIMPL);
	}
}
