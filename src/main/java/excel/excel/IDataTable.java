/*
 * Binds a chart data table object. Three VariantBool flags switch the horizontal, vertical and
 * outline borders, while getBorder and getFont return the objects that style them. ShowLegendKey
 * and AutoScaleFont follow the same get/put pairing used by the label interfaces.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Unlike IDataLabel and IDataLabels, select and delete here return void, so callers get no Variant
 * result from either call. getFormat returns a ChartFormat.
 */
public interface IDataTable extends com.jniwrapper.win32.automation.IDispatch
{
	/**
	 * Braced GUID constant; qualify it with the interface name, since sibling interfaces reuse the
	 * field name.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020843-0001-0000-C000-000000000046}";

	// Select
	public void select() throws ComException;
	// Delete
	public void delete() throws ComException;

	// get_Application
	public _Application getApplication() throws ComException;

	// get_Creator
	public XlCreator getCreator() throws ComException;

	// get_Parent
	public IDispatch getParent() throws ComException;

	// get_ShowLegendKey
	public VariantBool getShowLegendKey() throws ComException;
	// put_ShowLegendKey
	public void setShowLegendKey(VariantBool showLegendKey)
			throws ComException;

	// get_HasBorderHorizontal
	public VariantBool getHasBorderHorizontal() throws ComException;
	// put_HasBorderHorizontal
	public void setHasBorderHorizontal(VariantBool hasBorderHorizontal)
			throws ComException;

	// get_HasBorderVertical
	public VariantBool getHasBorderVertical() throws ComException;
	// put_HasBorderVertical
	public void setHasBorderVertical(VariantBool hasBorderVertical)
			throws ComException;

	// get_HasBorderOutline
	public VariantBool getHasBorderOutline() throws ComException;
	// put_HasBorderOutline
	public void setHasBorderOutline(VariantBool hasBorderOutline)
			throws ComException;

	// get_Border
	public Border getBorder() throws ComException;

	// get_Font
	public Font getFont() throws ComException;

	// get_AutoScaleFont
	public Variant getAutoScaleFont() throws ComException;
	// put_AutoScaleFont
	public void setAutoScaleFont(Variant autoScaleFont) throws ComException;

	// get_Format
	public ChartFormat getFormat() throws ComException;

}
