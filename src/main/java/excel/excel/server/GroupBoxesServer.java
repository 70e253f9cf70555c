/*
 * Acts as the COM server object for the GroupBoxes dispatch interface. It exposes the collection
 * members (add, count, item, enumeration) alongside the same shape, text and control properties a
 * single group box has. The constructor passes the class meta info to IDispatchServer and
 * registers GroupBoxes' methods. Every getter and action method throws a ComException with one
 * fixed error code, while setters and the _Dummy methods return without effect. With no fields,
 * add never changes what getCount or item would report, and no call depends on an earlier one.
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

import excel.excel.Characters;
import excel.excel.GroupBox;
import excel.excel.GroupBoxes;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Represents a collection of GroupBox controls on a sheet.
 */
public class GroupBoxesServer extends IDispatchServer implements GroupBoxes
{
	public GroupBoxesServer(CoClassMetaInfo classMetaInfo)
	{
		super(classMetaInfo);
		registerMethods(GroupBoxes.class);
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

	/**
	 * The four DoubleFloat arguments are neither read nor checked, so null or negative values make
	 * no difference; the exception is thrown before any group box could be produced.
	 */
	public GroupBox add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1,
		DoubleFloat doubleFloat2, DoubleFloat doubleFloat3)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 have empty bodies and complete normally, unlike the
	 * throwing members around them.
	 */
	public void _Dummy3()
	{
	}

	public void _Dummy12()
	{
	}

	public void _Dummy15()
	{
	}

	/**
	 * Count, item and _NewEnum all throw, so no index passed to item is ever checked against a
	 * count.
	 */
	public Int32 getCount()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch item(Variant index)
	{
		throw new ComException(-2147467263);
	}

	public IUnknown _NewEnum()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Collection-wide setters such as setEnabled ignore their argument; with no stored value, a
	 * later getEnabled still throws rather than returning what was set.
	 */
	public VariantBool getEnabled()
	{
		throw new ComException(-2147467263);
	}

	public void setEnabled(VariantBool variantBool)
	{
	}

	public DoubleFloat getHeight()
	{
		throw new ComException(-2147467263);
	}

	public void setHeight(DoubleFloat doubleFloat)
	{
	}

	public DoubleFloat getLeft()
	{
		throw new ComException(-2147467263);
	}

	public void setLeft(DoubleFloat doubleFloat)
	{
	}

	public VariantBool getLocked()
	{
		throw new ComException(-2147467263);
	}

	public void setLocked(VariantBool variantBool)
	{
	}

	public BStr getOnAction()
	{
		throw new ComException(-2147467263);
	}

	public void setOnAction(BStr bStr)
	{
	}

	public Variant getPlacement()
	{
		throw new ComException(-2147467263);
	}

	public void setPlacement(Variant variant)
	{
	}

	public VariantBool getPrintObject()
	{
		throw new ComException(-2147467263);
	}

	public void setPrintObject(VariantBool variantBool)
	{
	}

	public DoubleFloat getTop()
	{
		throw new ComException(-2147467263);
	}

	public void setTop(DoubleFloat doubleFloat)
	{
	}

	public VariantBool getVisible()
	{
		throw new ComException(-2147467263);
	}

	public void setVisible(VariantBool variantBool)
	{
	}

	public DoubleFloat getWidth()
	{
		throw new ComException(-2147467263);
	}

	public void setWidth(DoubleFloat doubleFloat)
	{
	}

	public Int32 getZOrder()
	{
		throw new ComException(-2147467263);
	}

	public Variant cut()
	{
		throw new ComException(-2147467263);
	}

	public Variant copy()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch duplicate()
	{
		throw new ComException(-2147467263);
	}

	public Variant sendToBack()
	{
		throw new ComException(-2147467263);
	}

	public Variant checkSpelling()
	{
		throw new ComException(-2147467263);
	}

	public Variant bringToFront()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Both select overloads throw whether or not the Variant argument is supplied.
	 */
	public Variant select(Variant variant)
	{
		throw new ComException(-2147467263);
	}

	public Variant select()
	{
		throw new ComException(-2147467263);
	}

	public Variant copyPicture(XlPictureAppearance appearance,
		XlCopyPictureFormat xlCopyPictureFormat)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * group throws as well, so the members of this collection cannot be combined into a
	 * GroupObject through this server.
	 */
	public GroupObject group()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * @return ShapeRange object that represents the specified object or
	 * objects.
	 */
	public ShapeRange getShapeRange()
	{
		throw new ComException(-2147467263);
	}

	public BStr getCaption()
	{
		throw new ComException(-2147467263);
	}

	public void setCaption(BStr bStr)
	{
	}

	/**
	 * The three getCharacters overloads, taking two Variants, none, or a Variant array, throw the
	 * same exception without reading their arguments.
	 */
	public Characters getCharacters(Variant variant, Variant variant1)
	{
		throw new ComException(-2147467263);
	}

	public Characters getCharacters()
	{
		throw new ComException(-2147467263);
	}

	public Characters getCharacters(Variant[] variants)
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getLockedText()
	{
		throw new ComException(-2147467263);
	}

	public void setLockedText(VariantBool variantBool)
	{
	}

	public BStr getText()
	{
		throw new ComException(-2147467263);
	}

	public void setText(BStr bStr)
	{
	}

	public Variant getAccelerator()
	{
		throw new ComException(-2147467263);
	}

	public void setAccelerator(Variant variant)
	{
	}

	public VariantBool getDisplay3DShading()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplay3DShading(VariantBool variantBool)
	{
	}

	public Variant getPhoneticAccelerator()
	{
		throw new ComException(-2147467263);
	}

	public void setPhoneticAccelerator(Variant variant)
	{
	}

	/**
	 * The Variant and array forms of checkSpelling throw just like the no-argument form declared
	 * earlier.
	 */
	public Variant checkSpelling(Variant variant, Variant variant1,
		Variant variant2, Variant variant3)
	{
		throw new ComException(-2147467263);
	}

	public Variant checkSpelling(Variant[] variants)
	{
		throw new ComException(-2147467263);
	}

	public void _Dummy22()
	{
	}

	/**
	 * The array and no-argument copyPicture forms throw like the two-enum form, ignoring their
	 * arguments.
	 */
	public Variant copyPicture(Variant[] variants)
	{
		throw new ComException(-2147467263);
	}

	public Variant copyPicture()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * delete throws here, so an attempt to remove the collection reports an error instead of
	 * completing silently.
	 */
	public Variant delete()
	{
		throw new ComException(-2147467263);
	}

}
