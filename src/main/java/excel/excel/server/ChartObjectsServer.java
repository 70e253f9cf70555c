/*
 * Serves the ChartObjects collection interface over COM dispatch with no stored items or
 * properties. The constructor registers ChartObjects' methods on the IDispatchServer base.
 * Collection access (add, item, _Default, _NewEnum, getCount), group-wide actions, release_ and
 * every getter throw a ComException carrying E_NOTIMPL. Every setter and each _Dummy method
 * returns normally and does nothing. So writes to group properties succeed silently, while any
 * attempt to create, look up, count or read fails.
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
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartObject;
import excel.excel.ChartObjects;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ChartObjectsServer extends IDispatchServer implements ChartObjects
{
	/**
	 * Failure code for every ComException thrown in this class; its negative sign marks it as an
	 * error result to COM callers.
	 */
	private static final int E_NOTIMPL = -2147467263;

	/**
	 * The super call runs first, as Java demands, and the members declared by ChartObjects are
	 * then registered. The _Dummy methods exist because the class implements ChartObjects and must
	 * define each of its members.
	 */
	public ChartObjectsServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(ChartObjects.class);
	}

	public UInt32 release_()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Returns without effect and without throwing, unlike the named methods around it.
	 */
	public void _Dummy3()
	{
	}

	public Variant bringToFront()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Variant _Copy()
	{
		throw new ComException(E_NOTIMPL);
	}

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

	public void _Dummy12()
	{
	}

	public void _Dummy15()
	{
	}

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

	public void _Dummy22()
	{
	}

	public void _Dummy25()
	{
	}

	public void _Dummy27()
	{
	}

	public void _Dummy28()
	{
	}

	public Variant copy()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Takes the new object's left, top, width and height but throws before using any of them, so
	 * no ChartObject is ever created or returned.
	 */
	public ChartObject add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
	{
		throw new ComException(E_NOTIMPL);
	}

	public GroupObject group()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * item and _Default both take an index Variant and both throw, so no element can be fetched by
	 * either route.
	 */
	public IDispatch item(Variant index)
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * No enumerator is produced, so a COM client that iterates the collection fails before its
	 * first element.
	 */
	public IUnknown _NewEnum()
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch _Default(Variant index)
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

	public void setHeight(DoubleFloat value)
	{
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

	public ShapeRange getShapeRange()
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

	/**
	 * The count also throws, so a client cannot learn the collection's size, not even that it is
	 * zero.
	 */
	public Int32 getCount()
	{
		throw new ComException(E_NOTIMPL);
	}
}
