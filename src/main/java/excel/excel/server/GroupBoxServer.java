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

import excel.excel.Characters;
import excel.excel.GroupBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Represents a single GroupBox object.
 */
public class GroupBoxServer extends IDispatchServer implements GroupBox
{
	/**
	 * Behaves as a write-only sink. Every property setter returns normally and drops its value,
	 * while every getter and every action throws ComException with one shared code. A round trip
	 * such as setLeft followed by getLeft therefore always fails on the read. Code that checks for
	 * success only by the absence of an exception will treat every write as applied.
	 */
	public GroupBoxServer(CoClassMetaInfo classMetaInfo)
	{
		super(classMetaInfo);
		// The GroupBox interface, not this class, defines which names IDispatch resolves.
		// Overloads such as checkSpelling, select, copyPicture and getCharacters share one
		// dispatch name, and each overload throws, whatever arguments it is given.
		registerMethods(GroupBox.class);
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
	 * @return Returns a Range object that represents the bottom right cell of
	 * the object.
	 */
	public Range getBottomRightCell()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * @return For the GroupBox control, True if the control is enabled.
	 */
	public VariantBool getEnabled()
	{
		throw new ComException(-2147467263);
	}

	public void setEnabled(VariantBool variantBool)
	{
	}

	/**
	 * @return The height, in points, of the object.
	 */
	public DoubleFloat getHeight()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Height is not validated. Zero, negative or null values are accepted and discarded.
	 */
	public void setHeight(DoubleFloat doubleFloat)
	{
	}

	/**
	 * Returns the object's position in its container's Shapes collection.
	 * 
	 * @return Int32
	 */
	public Int32 getIndex()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * @return The distance, in points, from the left edge of column A to the
	 * left edge of the object.
	 */
	public DoubleFloat getLeft()
	{
		throw new ComException(-2147467263);
	}

	public void setLeft(DoubleFloat doubleFloat)
	{
	}

	/**
	 * True if the object can't be edited.
     *
	 * @return VariantBool
	 */
	public VariantBool getLocked()
	{
		throw new ComException(-2147467263);
	}

	public void setLocked(VariantBool variantBool)
	{
	}

	/**
	 * Name of the object.
     *
	 * @return BStr
	 */
	public BStr getName()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The name is discarded, so duplicate or empty names are never rejected.
	 */
	public void setName(BStr bStr)
	{
	}

	/**
	 * @return The name of the macro that will run when the object is clicked
	 * or the object is selected and ENTER is clicked
	 */
	public BStr getOnAction()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * No macro name is stored or run. A null BStr is accepted.
	 */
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

	/**
	 * True if the object will be printed.
     *
	 * @return VariantBool
	 */
	public VariantBool getPrintObject()
	{
		throw new ComException(-2147467263);
	}

	public void setPrintObject(VariantBool variantBool)
	{
	}

	/**
	 * The distance, in points, from the top edge of the object to row 1 on the
	 * worksheet.
     *
	 * @return DoubleFloat
	 */
	public DoubleFloat getTop()
	{
		throw new ComException(-2147467263);
	}

	public void setTop(DoubleFloat doubleFloat)
	{
	}

	/**
	 * @return Returns a Range object that represents the top-left cell of the
	 * object.
	 */
	public Range getTopLeftCell()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * True if the object is visible.
     *
	 * @return VariantBool
	 */
	public VariantBool getVisible()
	{
		throw new ComException(-2147467263);
	}

	public void setVisible(VariantBool variantBool)
	{
	}

	/**
	 * The width, in points, of the object.
     *
	 * @return DoubleFloat
	 */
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

	/**
	 * Cuts the object to the Clipboard
     *
	 * @return Variant
	 */
	public Variant cut()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Copies the object to the Clipboard
     *
	 * @return Variant
	 */
	public Variant copy()
	{
		throw new ComException(-2147467263);
	}

	public Variant delete()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Duplicates the object and returns the duplicate.
     *
	 * @return IDispatch
	 */
	public IDispatch duplicate()
	{
		// No copy is created. The call throws before any object could be returned.
		throw new ComException(-2147467263);
	}

	/**
	 * Sends the object to the back of the drawing layer
     *
	 * @return Variant
	 */
	public Variant sendToBack()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Starts the spelling checker.
     *
	 * @return Variant
	 */
	public Variant checkSpelling()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The four-Variant and array forms throw just like the no-argument form. Null or short arrays
	 * are never inspected.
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

	/**
	 * Sends the object to the front of the drawing layer
     *
	 * @return Variant
	 */
	public Variant bringToFront()
	{
		throw new ComException(-2147467263);
	}

	/** @param variant
	 * @return Variant
	 */
	public Variant select(Variant variant)
	{
		throw new ComException(-2147467263);
	}

	/** @return Variant
	 */
	public Variant select()
	{
		throw new ComException(-2147467263);
	}

	/** @param appearance
	 * @param xlCopyPictureFormat
	 * @return Variant
	 */
	public Variant copyPicture(XlPictureAppearance appearance,
		XlCopyPictureFormat xlCopyPictureFormat)
	{
		throw new ComException(-2147467263);
	}

	/** @return Variant
	 */
	public Variant copyPicture()
	{
		throw new ComException(-2147467263);
	}

	/** @param variants
	 * @return Variant
	 */
	public Variant copyPicture(Variant[] variants)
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
	 * Start and length Variants are never read, so out-of-range positions raise the same error as
	 * valid ones.
	 */
	public Characters getCharacters(Variant variant, Variant variant1)
	{
		throw new ComException(-2147467263);
	}

	/** @return Characters
	 */
	public Characters getCharacters()
	{
		throw new ComException(-2147467263);
	}

	/** @param variants
	 * @return Characters
	 */
	public Characters getCharacters(Variant[] variants)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * @return True if the text of the object can't be edited.
	 */
	public VariantBool getLockedText()
	{
		throw new ComException(-2147467263);
	}

	public void setLockedText(VariantBool variantBool)
	{
	}

	/**
	 * @return The object's label text.
	 */
	public BStr getText()
	{
		throw new ComException(-2147467263);
	}

	public void setText(BStr bStr)
	{
	}

	/**
	 * The character in the control label that represents the accelerator. Only
	 * one character can be specified per control.
     *
	 * @return Variant
	 */
	public Variant getAccelerator()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The comment above limits the accelerator to one character, but this setter enforces nothing.
	 * Longer strings are accepted and dropped.
	 */
	public void setAccelerator(Variant variant)
	{
	}

	/**
	 * @return True if the control is displayed with 3-D shading.
	 */
	public VariantBool getDisplay3DShading()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The parameter name differs from the other setters, but the behaviour is the same: the value
	 * is ignored.
	 */
	public void setDisplay3DShading(VariantBool disp_3dShading)
	{
	}

	/**
	 * The phonetic character in the control label that represents the
	 * accelerator. Only one character can be specified per control.
     *
	 * @return Variant
	 */
	public Variant getPhoneticAccelerator()
	{
		throw new ComException(-2147467263);
	}

	public void setPhoneticAccelerator(Variant variant)
	{
	}

}
