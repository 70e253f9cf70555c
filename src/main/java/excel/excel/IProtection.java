package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <b>IProtection Interface</b><p><hr><b>Description</b><p>
 * Represents the protection options of a worksheet.
 */
public interface IProtection extends IDispatch {

	/**
	 * Interface ID used to query the protection interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024467-0001-0000-C000-000000000046}";

	/**
	 * <b>object.AllowFormattingCells</b><p>
	 * Returns true if cells can be formatted. Read-only.
	 */
	public VariantBool getAllowFormattingCells() throws ComException;

	/**
	 * <b>object.AllowFormattingColumns</b><p>
	 * Returns true if columns can be formatted. Read-only.
	 */
	public VariantBool getAllowFormattingColumns() throws ComException;

	/**
	 * <b>object.AllowFormattingRows</b><p>
	 * Returns true if rows can be formatted. Read-only.
	 */
	public VariantBool getAllowFormattingRows() throws ComException;

	/**
	 * <b>object.AllowInsertingColumns</b><p>
	 * Returns true if columns can be inserted. Read-only.
	 */
	public VariantBool getAllowInsertingColumns() throws ComException;

	/**
	 * <b>object.AllowInsertingRows</b><p>
	 * Returns true if rows can be inserted. Read-only.
	 */
	public VariantBool getAllowInsertingRows() throws ComException;

	/**
	 * <b>object.AllowInsertingHyperlinks</b><p>
	 * Returns true if hyperlinks can be inserted. Read-only.
	 */
	public VariantBool getAllowInsertingHyperlinks() throws ComException;

	/**
	 * <b>object.AllowDeletingColumns</b><p>
	 * Returns true if columns can be deleted. Read-only.
	 */
	public VariantBool getAllowDeletingColumns() throws ComException;

	/**
	 * <b>object.AllowDeletingRows</b><p>
	 * Returns true if rows can be deleted. Read-only.
	 */
	public VariantBool getAllowDeletingRows() throws ComException;

	/**
	 * <b>object.AllowSorting</b><p>
	 * Returns true if sorting is allowed. Read-only.
	 */
	public VariantBool getAllowSorting() throws ComException;

	/**
	 * <b>object.AllowFiltering</b><p>
	 * Returns true if filtering is allowed. Read-only.
	 */
	public VariantBool getAllowFiltering() throws ComException;

	/**
	 * <b>object.AllowUsingPivotTables</b><p>
	 * Returns true if using PivotTable reports is allowed. Read-only.
	 */
	public VariantBool getAllowUsingPivotTables() throws ComException;

	/**
	 * <b>object.AllowEditRanges</b><p>
	 * Read-only. Returns the collection of allowed edit ranges for a worksheet.
	 */
	public AllowEditRanges getAllowEditRanges() throws ComException;
	
}
