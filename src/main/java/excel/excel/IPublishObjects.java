package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <b>IPublishObjects Interface</b><p><hr><b>Description</b><p>
 * Represents a collection of PublishObject objects.
 */
public interface IPublishObjects extends IDispatch {

	/**
	 * Interface ID used to query the PublishObjects collection interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024443-0001-0000-C000-000000000046}";

	/**
	 * <b>object.Add</b><p>
	 * Creates a new PublishObject object.
	 * @param sourceType The type of the source item.
	 * @param source The name or reference of the source item.
	 * @param filename The location of the file where the published HTML is stored.
	 * @param sheet The name of the worksheet where the item appears.
	 * @param title The title of the published Web page.
	 * @param htmlType The type of Web page to create.
	 * @param divID The DIV tag value for the Web page.
	 * @return The PublishObject that was added.
	 */
	public PublishObject add(XlSourceType sourceType, BStr source, Variant filename, Variant sheet, Variant title, Variant htmlType, Variant divID) throws ComException;

	/**
	 * The array holds the optional filename, sheet, title, htmlType and divID, in that order.
	 */
	public PublishObject add(XlSourceType sourceType, BStr source, Variant[] args) throws ComException;

	/**
	 * Only the source type and the source are required.
	 */
	public PublishObject add(XlSourceType sourceType, BStr source) throws ComException;

	/**
	 * <b>object.Delete</b><p>
	 * Deletes all PublishObject objects contained in the collection.
	 */
	public void delete() throws ComException;

	/**
	 * <b>object.Publish</b><p>
	 * Publishes all items of the PublishObjects collection.
	 */
	public void publish() throws ComException;

	/**
	 * getItem and get_Default both return a single item. get_NewEnum returns the COM enumerator.
	 */
	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public Int32 getCount() throws ComException;

	/**
	 * <b>object.Item</b><p> 
	 * Returns a single PublishObject object from the PublishObjects collection.
	 * @param index The index number or name of the item.
	 */
	public PublishObject getItem(Variant index) throws ComException;

	/**
	 * <b>object._Default</b><p> 
	 * Returns a single PublishObject object from the collection.
	 */
	public PublishObject get_Default(Variant index) throws ComException;

	public IUnknown get_NewEnum() throws ComException;

}
