package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel.XlDataLabelPosition;
import excel.excel._Application;

/**
 * This is a java binding for the <code>DataLabel</code> dispatch interface from type library. The <code>DataLabel</code> class represents a data label
 * on a chart point or trendline.
 */
public class DataLabelImpl extends IDispatchImpl implements DataLabel {
	/** The <code>String</code> with GUID of this interface. */
	public static final String INTERFACE_IDENTIFIER = "{000208B2-0000-0000-C000-000000000046}";
	/**
	 * Created once when the class loads and reused by all instances through getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructor.
	 */
	public DataLabelImpl() {
	}

	protected DataLabelImpl(IUnknownImpl parentObject) throws ComException {
		super(parentObject);
	}

	public DataLabelImpl(IUnknown unknownObject) throws ComException {
		super(unknownObject);
	}

	public DataLabelImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
		super(clsid, clsContext);
	}

	public DataLabelImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsContext) throws ComException {
		super(clsid, iUnknownImpl, clsContext);
	}

	/**
	 * The <code>Release</code> wrapper method, see <code>Automation.invokeDispatch</code> for details.
	 */
	@Override
	public UInt32 release_() {
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {
		}, UInt32.class);
	}

	/**
	 * The <code>Select</code> method selects a data label.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant select() {
		// Select and Delete return a Variant result rather than void, so callers receive whatever
		// the server reports for the call.
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * The <code>Delete</code> method deletes a data point label.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant delete() {
		return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * 
	 * The <code>get_Application</code> method has no parameters.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public _Application getApplication() {
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {
		}, _ApplicationImpl.class);
	}

	/**
	 * 
	 * The <code>get_Creator</code> method has no parameters.
	 * 
	 */
	@Override
	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {
		}, XlCreator.class);
	}

	/**
	 * 
	 * The <code>get_Parent</code> method has no parameters.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public IDispatch getParent() {
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {
		}, IDispatchImpl.class);
	}

	/**
	 * Returns the name of the data label. Read-only <code>String</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public BStr getName() {
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * Returns a <code>Border</code> object that represents the border of the object.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Border getBorder() {
		return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[] {
		}, BorderImpl.class);
	}

	/**
	 * Returns an <code>Interior</code> object, which represents the interior of an object. Read-only.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Interior getInterior() {
		return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] {
		}, InteriorImpl.class);
	}

    /**
	 * Returns a <code>ChartFillFormat</code> object that contains fill formatting properties for the specified shape.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public ChartFillFormat getFill() {
		return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[] {
		}, ChartFillFormatImpl.class);
	}

	/**
	 * Returns the caption for the data label. Read/write <code>String</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public BStr getCaption() {
		return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * Sets the caption for the data label.
	 * 
	 * <p>
	 * The <code>put_Caption</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param caption
	 *            the new caption
	 */
	@Override
	public void setCaption(final BStr caption) {
		// A null caption is sent as a null pointer instead of causing a NullPointerException, the
		// same rule used for Text and NumberFormat.
		Automation.setDispatchProperty(this, "Caption", new Parameter[] {
			caption == null ? PTR_NULL : caption,
		});
	}

    /**
	 * Returns the <code>Characters</code> object and provides access to the font used by the text.
	 * 
	 * <p>
	 * The <code>get_Characters</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param start
	 *            the first character of the range.
	 * 
	 * @param length
	 *            the number of characters in the range.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Characters getCharacters(final Variant start, final Variant length) {
		// Start and length go out exactly as given, with no null substitution; use the array or
		// no-argument overloads to omit them.
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
			start,
			length,
		}, CharactersImpl.class);
	}

	/**
	 * Returns the <code>Characters</code> object and provides access to the font used by the text.
	 * 
	 * <p>
	 * The <code>get_Characters</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param opt
	 *            the optional start and length; missing entries are passed as unspecified.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Characters getCharacters(final Variant[] opt) {
		// Missing array entries, or a null array, become unspecified parameters, so Characters
		// always receives two arguments. For example, a one-element array sets start and leaves
		// length unspecified, and entries past index 1 are ignored.
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
			(opt != null && opt.length > 0) ? opt[0] : Variant.createUnspecifiedParameter(),
			(opt != null && opt.length > 1) ? opt[1] : Variant.createUnspecifiedParameter(),
		}, CharactersImpl.class);
	}

	/**
	 * Returns the <code>Characters</code> object and provides access to the font used by the text.
	 * Both arguments are passed as unspecified.
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Characters getCharacters() {
		// Both arguments are unspecified, which leaves the whole label text as the range. This
		// matches getCharacters(null).
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
		}, CharactersImpl.class);
	}

	/**
	 * Returns a <code>Font</code> object that represents the font of the specified object.Read-only.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Font getFont() {
		return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {
		}, FontImpl.class);
	}

    /**
	 * Returns a <code>Variant</code> representing the horizontal alignment of the data label. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getHorizontalAlignment() {
		return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
		}, Variant.class);
	}

    /**
	 * Sets the horizontal alignment of the data label.
	 * 
	 * <p>
	 * The <code>put_HorizontalAlignment</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param horizontalAlignment
	 *            the new horizontal alignment
	 */
	@Override
	public void setHorizontalAlignment(final Variant horizontalAlignment) {
		// Alignment is a Variant and is passed through unchanged; this wrapper checks neither its
		// type nor its range.
		Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
			horizontalAlignment,
		});
	}

	/**
	 * Returns a <code>Double</code> indicating the left data label position. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public DoubleFloat getLeft() {
		return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {
		}, DoubleFloat.class);
	}

	/**
	 * Sets the left data label position.
	 * 
	 * <p>
	 * The <code>put_Left</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param left
	 *            the new left position
	 */
	@Override
	public void setLeft(final DoubleFloat left) {
		// Position values are DoubleFloat and are sent without any range check. Setting Left or
		// Top is left to the server to accept or reject.
		Automation.setDispatchProperty(this, "Left", new Parameter[] {
			left,
		});
	}

	/**
	 * Returns a <code>Variant</code> indicating the text orientation for the specified data label. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getOrientation() {
		return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * Sets the text orientation for the specified data label.
	 * 
	 * <p>
	 * The <code>put_Orientation</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param orientation
	 *            the new orientation
	 */
	@Override
	public void setOrientation(final Variant orientation) {
		Automation.setDispatchProperty(this, "Orientation", new Parameter[] {
			orientation,
		});
	}

	/**
	 * 
	 * Returns whether to show the shadow for the specified data label. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShadow() {
		return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether to show the shadow for the specified data label.
	 * 
	 * <p>
	 * The <code>put_Shadow</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param shadow
	 *            the new shadow flag
	 */
	@Override
	public void setShadow(final VariantBool shadow) {
		Automation.setDispatchProperty(this, "Shadow", new Parameter[] {
			shadow,
		});
	}

	/**
	 * Returns the text of the specified data label. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public BStr getText() {
		return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * Sets the text of the specified data label.
	 * 
	 * <p>
	 * The <code>put_Text</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param text
	 *            the new text.
	 */
	@Override
	public void setText(final BStr text) {
		// Null text becomes a null pointer, matching setCaption. Non-null text is passed as the
		// BStr given.
		Automation.setDispatchProperty(this, "Text", new Parameter[] {
			text == null ? PTR_NULL : text,
		});
	}

	/**
	 * Returns a <code>Double</code> representing the top data label position. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public DoubleFloat getTop() {
		return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {
		}, DoubleFloat.class);
	}

	/**
	 * Sets the top data label position.
	 * 
	 * <p>
	 * The <code>put_Top</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param top
	 *            the new top position.
	 */
	@Override
	public void setTop(final DoubleFloat top) {
		Automation.setDispatchProperty(this, "Top", new Parameter[] {
			top,
		});
	}

	/**
	 * Returns a <code>Variant</code> representing the vertical alignment of the data label. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getVerticalAlignment() {
		return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * Sets the vertical alignment of the data label.
	 * 
	 * <p>
	 * The <code>put_VerticalAlignment</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param verticalAlignment
	 *            the new vertical alignment
	 */
	@Override
	public void setVerticalAlignment(final Variant verticalAlignment) {
		Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {
			verticalAlignment,
		});
	}

	/**
	 * Returns a <code>Long</code> representing the reading order. Read/write
	 * <code>Long</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Int32 getReadingOrder() {
		return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Sets the reading order.
	 * 
	 * <p>
	 * The <code>put_ReadingOrder</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param readingOrder
	 *            the new reading order.
	 */
	@Override
	public void setReadingOrder(final Int32 readingOrder) {
		// The reading order is passed as a raw Int32. Whether a value is valid is decided by the
		// server, not by this wrapper.
		Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {
			readingOrder,
		});
	}

	/**
	 * Returns <code>true</code> if the font of the specified object automatically scales in response to changes in the chart size. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getAutoScaleFont() {
		// AutoScaleFont is typed as a Variant here rather than a VariantBool like the other flags,
		// so callers must build a Variant to set it.
		return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * Sets whether the font of the specified object automatically scales in response to changes in the chart size.
	 * 
	 * <p>
	 * The <code>put_AutoScaleFont</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param autoScaleFont
	 *            the new auto-scale flag.
	 */
	@Override
	public void setAutoScaleFont(final Variant autoScaleFont) {
		Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {
			autoScaleFont,
		});
	}

	/**
	 * Returns TRUE if Excel automatically regenerates text for the specified data label.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getAutoText() {
		return (VariantBool)Automation.getDispatchProperty(this, "AutoText", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Excel automatically regenerates text for the specified data label.
	 * 
	 * <p>
	 * The <code>put_AutoText</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param autoText
	 *            the new auto-text flag.
	 */
	@Override
	public void setAutoText(final VariantBool autoText) {
		Automation.setDispatchProperty(this, "AutoText", new Parameter[] {
			autoText,
		});
	}

	/**
	 * Returns a <code>String</code> object representing the format code for the object. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public BStr getNumberFormat() {
		return (BStr)Automation.getDispatchProperty(this, "NumberFormat", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * Sets the format code for the object.
	 * 
	 * <p>
	 * The <code>put_NumberFormat</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param numberFormat
	 *            the new format code.
	 */
	@Override
	public void setNumberFormat(final BStr numberFormat) {
		// A null format code becomes a null pointer. The local format code in setNumberFormatLocal
		// is a Variant and gets no such substitution.
		Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] {
			numberFormat == null ? PTR_NULL : numberFormat,
		});
	}

	/**
	 * Returns <code>true</code> if the number format is linked to the cells (so that the number format changes in the chart labels if it changes in
	 * the cells). Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getNumberFormatLinked() {
		return (VariantBool)Automation.getDispatchProperty(this, "NumberFormatLinked", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether the number format is linked to the cells.
	 * 
	 * <p>
	 * The <code>put_NumberFormatLinked</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param numberFormatLinked
	 *            the new linked flag.
	 */
	@Override
	public void setNumberFormatLinked(final VariantBool numberFormatLinked) {
		Automation.setDispatchProperty(this, "NumberFormatLinked", new Parameter[] {
			numberFormatLinked,
		});
	}

	/**
	 * Returns the local format code for the object. Read/write <code>Variant</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getNumberFormatLocal() {
		return (Variant)Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * Sets the local format code for the object.
	 * 
	 * <p>
	 * The <code>put_NumberFormatLocal</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param numberFormatLocal
	 *            the new local format code.
	 */
	@Override
	public void setNumberFormatLocal(final Variant numberFormatLocal) {
		// Passed unchanged, so a null Variant reaches the dispatch call as null.
		Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[] {
			numberFormatLocal,
		});
	}

	/**
	 * Returns <code>true</code> if Microsoft Excel displays the legend key next to the data label. Read/write.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShowLegendKey() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowLegendKey", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Microsoft Excel displays the legend key next to the data label.
	 * 
	 * <p>
	 * The <code>put_ShowLegendKey</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param showLegendKey
	 *            the new flag.
	 */
	@Override
	public void setShowLegendKey(final VariantBool showLegendKey) {
		Automation.setDispatchProperty(this, "ShowLegendKey", new Parameter[] {
			showLegendKey,
		});
	}

	/**
	 * Returns the data label type. Read/write <code>Variant</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getType() {
		return (Variant)Automation.getDispatchProperty(this, "Type", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * Sets the data label type.
	 * 
	 * <p>
	 * The <code>put_Type</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param type
	 *            the new type.
	 */
	@Override
	public void setType(final Variant type) {
		Automation.setDispatchProperty(this, "Type", new Parameter[] {
			type,
		});
	}

	/**
	 * Returns a <code>XlDataLabelPosition</code> object representing the position of your data label on a chart. Read/write
	 * <code>XlDataLabelPosition</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public XlDataLabelPosition getPosition() {
		return (XlDataLabelPosition)Automation.getDispatchProperty(this, "Position", new Parameter[] {
		}, XlDataLabelPosition.class);
	}

	/**
	 * Sets the position of your data label on a chart.
	 * 
	 * <p>
	 * The <code>put_Position</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param position
	 *            the new position.
	 */
	@Override
	public void setPosition(final XlDataLabelPosition position) {
		// The enum wrapper is passed directly as the parameter, and a null position is not
		// replaced with a null pointer.
		Automation.setDispatchProperty(this, "Position", new Parameter[] {
			position,
		});
	}

	/**
	 * Returns <code>true</code> if Microsoft Excel displays your series name in the data label. Read/write <code>Boolean</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShowSeriesName() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowSeriesName", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Microsoft Excel displays your series name in the data label.
	 * 
	 * <p>
	 * The <code>put_ShowSeriesName</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param showSeriesName
	 *            the new flag.
	 */
	@Override
	public void setShowSeriesName(final VariantBool showSeriesName) {
		// Each Show* flag is an independent VariantBool property and is set in its own dispatch
		// call; the wrapper does not order or combine them.
		Automation.setDispatchProperty(this, "ShowSeriesName", new Parameter[] {
			showSeriesName,
		});
	}

	/**
	 * Returns <code>true</code> if Microsoft Excel displays the category name in the data label. Read/write <code>Boolean</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShowCategoryName() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowCategoryName", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Microsoft Excel displays the category name in the data label.
	 * 
	 * <p>
	 * The <code>put_ShowCategoryName</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param showCategoryName
	 *            the new flag.
	 */
	@Override
	public void setShowCategoryName(final VariantBool showCategoryName) {
		Automation.setDispatchProperty(this, "ShowCategoryName", new Parameter[] {
			showCategoryName,
		});
	}

	/**
	 * Returns <code>true</code> if Microsoft Excel displays the value of the data label. Read/write <code>Boolean</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShowValue() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowValue", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Microsoft Excel displays the value of the data label.
	 * 
	 * <p>
	 * The <code>put_ShowValue</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param showValue
	 *            the new flag.
	 */
	@Override
	public void setShowValue(final VariantBool showValue) {
		Automation.setDispatchProperty(this, "ShowValue", new Parameter[] {
			showValue,
		});
	}

	/**
	 * Returns <code>true</code> if Microsoft Excel displays the percentage of the data label. Read/write <code>Boolean</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShowPercentage() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowPercentage", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Microsoft Excel displays the percentage of the data label.
	 * 
	 * <p>
	 * The <code>put_ShowPercentage</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param showPercentage
	 *            the new flag.
	 */
	@Override
	public void setShowPercentage(final VariantBool showPercentage) {
		Automation.setDispatchProperty(this, "ShowPercentage", new Parameter[] {
			showPercentage,
		});
	}

	/**
	 * Returns <code>true</code> if Microsoft Excel displays the bubble size of the data label. Read/write <code>Boolean</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getShowBubbleSize() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowBubbleSize", new Parameter[] {
		}, VariantBool.class);
	}

	/**
	 * Sets whether Microsoft Excel displays the bubble size of the data label.
	 * 
	 * <p>
	 * The <code>put_ShowBubbleSize</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param showBubbleSize
	 *            the new flag.
	 */
	@Override
	public void setShowBubbleSize(final VariantBool showBubbleSize) {
		Automation.setDispatchProperty(this, "ShowBubbleSize", new Parameter[] {
			showBubbleSize,
		});
	}

	/**
	 * Returns the separator used for the data label. Read/write <code>Variant</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getSeparator() {
		return (Variant)Automation.getDispatchProperty(this, "Separator", new Parameter[] {
		}, Variant.class);
	}

	/**
	 * Sets the separator used for the data label.
	 * 
	 * <p>
	 * The <code>put_Separator</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param separator
	 *            the new separator.
	 */
	@Override
	public void setSeparator(final Variant separator) {
		Automation.setDispatchProperty(this, "Separator", new Parameter[] {
			separator,
		});
	}

	/**
	 * Returns a <code>ChartFormat</code> object that contains formatting properties for the border of the specified shape.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public ChartFormat getFormat() {
		// Each call returns a fresh wrapper produced by the getter; the wrapper is not cached on
		// this instance.
		return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[] {
		}, ChartFormatImpl.class);
	}

	/**
	 * Returns the IID of this interface.
	 * @return the IID of this interface.
	 */
	public IID getIID() {
		// Returns the shared static IID, never a per-instance copy.
		return _iid;
	}

	/**
	 * Creates a copy of this instance. 
	 * @return a copy of this instance.
	 */
	@Override
	public Object clone() {
		// The copy shares the same underlying data label through the protected parent constructor,
		// so changes through either wrapper affect one label.
		return new DataLabelImpl(this);
	}
	
}
