package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.Gridlines;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Represents chart gridlines.
 */
public class GridlinesServer extends IDispatchServer implements Gridlines
{
	/**
	 * Each member throws ComException, so these gridlines expose no readable state through
	 * dispatch.
	 */
	public GridlinesServer(CoClassMetaInfo classMetaInfo)
	{
		super(classMetaInfo);
		// Registration uses the Gridlines interface, so only its declared members are
		// dispatchable.
		registerMethods(Gridlines.class);
	}

	public UInt32 release_()
	{
		throw new ComException(-2147467263);
	}

	public _Application getApplication()
	{
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getParent()
	{
		throw new ComException(-2147467263);
	}

	public BStr getName()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * @return Border object that represents the border of the specified object.
	 */
	public Border getBorder()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * @return ChartFormat object that contains formatting properties for a
	 * chart object.
	 */
	public ChartFormat getFormat()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Selects the chart element.
     *
	 * @return Variant
	 */
	public Variant select()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Deletes the gridlines.
     *
	 * @return Variant
	 */
	public Variant delete()
	{
		// Despite the description above, delete throws rather than removing anything. A caller
		// must handle the exception.
		throw new ComException(-2147467263);
	}

}
