/*
 * Declares an Excel workbook routing slip as an IDispatch interface. It holds delivery mode and
 * status as typed enums, message, subject and recipients as Variants, and return and tracking
 * flags as VariantBool, with reset returning a Variant.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IRoutingSlip.
 */
public interface IRoutingSlip extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{000208AA-0001-0000-C000-000000000046}";

	Variant reset()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	/**
	 * Delivery uses the XlRoutingSlipDelivery enum type rather than a Variant, so only that enum's
	 * constants can be passed.
	 */
	XlRoutingSlipDelivery getDelivery()
			throws ComException;

	void setDelivery(XlRoutingSlipDelivery value)
			throws ComException;

	Variant getMessage()
			throws ComException;

	void setMessage(Variant value)
			throws ComException;

	/**
	 * Recipients have two forms for reading and two for writing, each with or without a Variant
	 * index. In the setter the recipient value comes first and the index second.
	 */
	Variant getRecipients(Variant index)
			throws ComException;

	Variant getRecipients()
			throws ComException;

	void setRecipients(Variant recipient, Variant index)
			throws ComException;

	void setRecipients(Variant recipient)
			throws ComException;

	VariantBool getReturnWhenDone()
			throws ComException;

	void setReturnWhenDone(VariantBool value)
			throws ComException;

	/**
	 * Status has a getter but no setter, so it is read-only through this interface.
	 */
	XlRoutingSlipStatus getStatus()
			throws ComException;

	Variant getSubject()
			throws ComException;

	void setSubject(Variant value)
			throws ComException;

	VariantBool getTrackStatus()
			throws ComException;

	void setTrackStatus(VariantBool value)
			throws ComException;

}
