/*
 * Acts as the COM server object for the Graphic dispatch interface; the constructor gives the
 * class meta info to IDispatchServer and registers Graphic's methods. Properties come in get/set
 * pairs that share no field. Each getter throws a ComException with one fixed error code, and each
 * setter discards its value. Writing brightness, crop, size or filename and then reading it back
 * therefore still ends in the exception.
 */
package excel.excel.server;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Graphic;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoPictureColorType;
import excel.office.MsoTriState;

public class GraphicServer extends IDispatchServer implements Graphic
{
	public GraphicServer(CoClassMetaInfo classMetaInfo)
	{
		super(classMetaInfo);
		registerMethods(Graphic.class);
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

	public SingleFloat getBrightness()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Setters accept any value without checks, including null or out-of-range floats, because
	 * nothing is stored.
	 */
	public void setBrightness(SingleFloat singleFloat)
	{
	}

	public MsoPictureColorType getColorType()
	{
		throw new ComException(-2147467263);
	}

	public void setColorType(MsoPictureColorType msoPictureColorType)
	{
	}

	public SingleFloat getContrast()
	{
		throw new ComException(-2147467263);
	}

	public void setContrast(SingleFloat singleFloat)
	{
	}

	public SingleFloat getCropBottom()
	{
		throw new ComException(-2147467263);
	}

	public void setCropBottom(SingleFloat singleFloat)
	{
	}

	public SingleFloat getCropLeft()
	{
		throw new ComException(-2147467263);
	}

	public void setCropLeft(SingleFloat singleFloat)
	{
	}

	public SingleFloat getCropRight()
	{
		throw new ComException(-2147467263);
	}

	public void setCropRight(SingleFloat singleFloat)
	{
	}

	public SingleFloat getCropTop()
	{
		throw new ComException(-2147467263);
	}

	public void setCropTop(SingleFloat singleFloat)
	{
	}

	public BStr getFilename()
	{
		throw new ComException(-2147467263);
	}

	public void setFilename(BStr bStr)
	{
	}

	public SingleFloat getHeight()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Height, width and lock-aspect-ratio are set separately and never adjust one another, since
	 * no field links them.
	 */
	public void setHeight(SingleFloat singleFloat)
	{
	}

	public MsoTriState getLockAspectRatio()
	{
		throw new ComException(-2147467263);
	}

	public void setLockAspectRatio(MsoTriState msoTriState)
	{
	}

	public SingleFloat getWidth()
	{
		throw new ComException(-2147467263);
	}

	public void setWidth(SingleFloat singleFloat)
	{
	}

}
