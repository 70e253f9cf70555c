/*
 * Exposes a protection object's settings for reading only. Eleven getters return VariantBool
 * flags, and one returns the AllowEditRanges collection wrapped in AllowEditRangesImpl. Each reads
 * a property by name through getDispatchProperty with an empty argument list. This class defines
 * no setters, so it offers no way to change any of these values.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class ProtectionImpl extends IDispatchImpl implements excel.excel.Protection
{
	/**
	 * INTERFACE_IDENTIFIER value is defined for the Excel interface GUID value {00024467-0000-0000-C000-000000000046}.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024467-0000-0000-C000-000000000046}";

	/**
	 * _iid is the IID (interface identifier) for the Excel interface {00024467-0000-0000-C000-000000000046}.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{00024467-0000-0000-C000-000000000046}");

	public ProtectionImpl() {
	}

	/**
	 * Passes an existing implementation object to the superclass. Being protected, it is reachable
	 * only from this package and subclasses.
	 */
	protected ProtectionImpl(IUnknownImpl iu) throws ComException {
		super( iu);
	}

	public ProtectionImpl( IUnknown iu) throws ComException {
		super( iu);
	}

	/**
	 * Hands class identifier and context to the superclass unchecked, declaring ComException for
	 * failures raised there.
	 */
	public ProtectionImpl( CLSID clsid, ClsCtx clsCtx) throws ComException {
		super( clsid, clsCtx);
	}

	public ProtectionImpl( CLSID clsid, IUnknownImpl iu, ClsCtx clsCtx) throws ComException {
		super( clsid, iu, clsCtx);
	}

	/**
	 * Sends Release through dispatch with no arguments and converts the reply to UInt32.
	 */
	@Override
	public com.jniwrapper.UInt32 release_() {
		return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, com.jniwrapper.UInt32.class);
	}

	/**
	 * Each flag is fetched fresh on every call with nothing cached, so two reads can differ if the
	 * underlying object changes between them.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowFormattingCells() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowFormattingCells", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowFormattingColumns() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowFormattingColumns", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowFormattingRows() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowFormattingRows", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Inserting columns, rows and hyperlinks are three separate properties. Nothing in this class
	 * derives one from another.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowInsertingColumns() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowInsertingColumns", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowInsertingRows() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowInsertingRows", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowInsertingHyperlinks() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowInsertingHyperlinks", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Deleting columns and rows are likewise read independently of the inserting flags above.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowDeletingColumns() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowDeletingColumns", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowDeletingRows() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowDeletingRows", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * AllowSorting, AllowFiltering and AllowUsingPivotTables are plain VariantBool reads with the
	 * same pattern.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowSorting() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowSorting", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowFiltering() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowFiltering", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowUsingPivotTables() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowUsingPivotTables", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * The only member not returning a flag: the reply is wrapped as AllowEditRangesImpl and then
	 * cast to the AllowEditRanges interface.
	 */
	@Override
	public excel.excel.AllowEditRanges getAllowEditRanges() {
		return (excel.excel.AllowEditRanges) Automation.getDispatchProperty(this, "AllowEditRanges", new Parameter[]{}, AllowEditRangesImpl.class);
	}

	/**
	 * Returns the single static IID shared by all instances.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new ProtectionImpl from this instance as a separate Java object.
	 */
	@Override
	public Object clone() {
		return new ProtectionImpl( this);
	}

}
