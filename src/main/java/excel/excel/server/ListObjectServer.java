package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AutoFilter;
import excel.excel.ListColumns;
import excel.excel.ListObject;
import excel.excel.ListRows;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.XlCreator;
import excel.excel.XlListConflict;
import excel.excel.XlListObjectSourceType;
import excel.excel.XmlMap;
import excel.excel._Application;
import excel.excel._QueryTable;

/**
 * Support class for implementing ListObject class
 */
public class ListObjectServer extends IDispatchServer implements ListObject
{
	/**
	 * Creates new instance that is the implementaion of ListObject
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListObjectServer(CoClassMetaInfo classInfo)
    {
        // The superclass must be constructed with the class information before the ListObject
        // methods are registered on it.
        super(classInfo);
        // Registration exposes the action methods and the property setters as well as the getters.
        registerMethods(ListObject.class);
    }

    /**
	 * Support method for implementing delete interface method.
	 */
	@Override
	public void delete() {

	}

	/**
	 * Support method for implementing publish interface method.
	 */
	@Override
	public BStr publish(Variant target, VariantBool listIsSource) {
		// publish is the only action that throws; the other action methods, such as refresh,
		// unlink, unlist, resize and both updateChanges overloads, return with no effect.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing refresh interface method.
	 */
	@Override
	public void refresh() {

	}

	/**
	 * Support method for implementing unlink interface method.
	 */
	@Override
	public void unlink() {

	}

	/**
	 * Support method for implementing unlist interface method.
	 */
	@Override
	public void unlist() {

	}

	/**
	 * Support method for implementing updateChanges interface method.
	 */
	@Override
	public void updateChanges(XlListConflict conflict) {

	}

	/**
	 * Support method for implementing updateChanges interface method.
	 */
	@Override
	public void updateChanges() {

	}

	/**
	 * Support method for implementing resize interface method.
	 */
	@Override
	public void resize(Range range) {

	}

	/**
	 * Support method for implementing exportToVisio interface method.
	 */
	@Override
	public void exportToVisio() {

	}

	/**
	 * Support method for implementing getApplication interface method.
	 */
	@Override
	public _Application getApplication() {
		// Every getter in this class throws the same ComException code. Every void method, whether
		// it is a setter or an action, returns normally and changes no state.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCreator interface method.
	 */
	@Override
	public XlCreator getCreator() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getParent interface method.
	 */
	@Override
	public IDispatch getParent() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_Default interface method.
	 */
	@Override
	public BStr get_Default() {
		// The default member fails just as getName and getDisplayName do.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getActive interface method.
	 */
	@Override
	public VariantBool getActive() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getDataBodyRange interface method.
	 */
	@Override
	public Range getDataBodyRange() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getDisplayRightToLeft interface method.
	 */
	@Override
	public VariantBool getDisplayRightToLeft() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getHeaderRowRange interface method.
	 */
	@Override
	public Range getHeaderRowRange() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getInsertRowRange interface method.
	 */
	@Override
	public Range getInsertRowRange() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getListColumns interface method.
	 */
	@Override
	public ListColumns getListColumns() {
		// The child collections, ListColumns and ListRows, are not reachable through this object
		// because these getters throw.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getListRows interface method.
	 */
	@Override
	public ListRows getListRows() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getName interface method.
	 */
	@Override
	public BStr getName() {
		// Writes to name, display name, comment and the show flags are accepted silently. Reading
		// any of them back always throws.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setName interface method.
	 */
	@Override
	public void setName(BStr Name) {

	}

	/**
	 * Support method for implementing getQueryTable interface method.
	 */
	@Override
	public _QueryTable getQueryTable() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getRange interface method.
	 */
	@Override
	public Range getRange() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getShowAutoFilter interface method.
	 */
	@Override
	public VariantBool getShowAutoFilter() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowAutoFilter interface method.
	 */
	@Override
	public void setShowAutoFilter(VariantBool showAutoFilter) {

	}

	/**
	 * Support method for implementing getShowTotals interface method.
	 */
	@Override
	public VariantBool getShowTotals() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowTotals interface method.
	 */
	@Override
	public void setShowTotals(VariantBool showTotals) {

	}

	/**
	 * Support method for implementing getSourceType interface method.
	 */
	@Override
	public XlListObjectSourceType getSourceType() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getTotalsRowRange interface method.
	 */
	@Override
	public Range getTotalsRowRange() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getSharePointURL interface method.
	 */
	@Override
	public BStr getSharePointURL() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getXmlMap interface method.
	 */
	@Override
	public XmlMap getXmlMap() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getDisplayName interface method.
	 */
	@Override
	public BStr getDisplayName() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setDisplayName interface method.
	 */
	@Override
	public void setDisplayName(BStr displayName) {

	}

	/**
	 * Support method for implementing getShowHeaders interface method.
	 */
	@Override
	public VariantBool getShowHeaders() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowHeaders interface method.
	 */
	@Override
	public void setShowHeaders(VariantBool showHeaders) {

	}

	/**
	 * Support method for implementing getAutoFilter interface method.
	 */
	@Override
	public AutoFilter getAutoFilter() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getTableStyle interface method.
	 */
	@Override
	public Variant getTableStyle() {
		// setTableStyle takes any Variant and ignores it, so no style value is ever stored or
		// validated.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setTableStyle interface method.
	 */
	@Override
	public void setTableStyle(Variant tableStyle) {

	}

	/**
	 * Support method for implementing getShowTableStyleFirstColumn interface method.
	 */
	@Override
	public VariantBool getShowTableStyleFirstColumn() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowTableStyleFirstColumn interface method.
	 */
	@Override
	public void setShowTableStyleFirstColumn(VariantBool showTableStyleFirstColumn) {

	}

	/**
	 * Support method for implementing getShowTableStyleLastColumn interface method.
	 */
	@Override
	public VariantBool getShowTableStyleLastColumn() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowTableStyleLastColumn interface method.
	 */
	@Override
	public void setShowTableStyleLastColumn(VariantBool showTableStyleLastColumn) {

	}

	/**
	 * Support method for implementing getShowTableStyleRowStripes interface method.
	 */
	@Override
	public VariantBool getShowTableStyleRowStripes() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowTableStyleRowStripes interface method.
	 */
	@Override
	public void setShowTableStyleRowStripes(VariantBool showTableStyleRowStripes) {

	}

	/**
	 * Support method for implementing getShowTableStyleColumnStripes interface method.
	 */
	@Override
	public VariantBool getShowTableStyleColumnStripes() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setShowTableStyleColumnStripes interface method.
	 */
	@Override
	public void setShowTableStyleColumnStripes(VariantBool showTableStyleColumnStripes) {

	}

	/**
	 * Support method for implementing getSort interface method.
	 */
	@Override
	public Sort getSort() {
		// The sort, auto filter and query table getters fail in the same way as the plain property
		// getters.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getComment interface method.
	 */
	@Override
	public BStr getComment() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setComment interface method.
	 */
	@Override
	public void setComment(BStr comment) {

	}

	/**
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		// release_ throws rather than returning a count.
		throw new ComException(-2147467263);
	}
}
