/*
 * Serves COM automation calls on a Spinner form control with no backing state. The constructor
 * registers the Spinner interface methods with the dispatch server. Members split three ways:
 * actions such as copy, cut, delete and select return a Variant and throw the not-implemented
 * ComException; getters throw the same exception; and setters return normally without keeping
 * their argument. Because the class has no fields, setting a property never changes what the
 * matching getter does. A caller that writes Min, Max and Value and then reads Value back gets the
 * exception on the read. Read-only members such as getIndex, getZOrder and getTopLeftCell have no
 * setter and always fail.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>Spinner</code> interface: value-returning members fail with
 * E_NOTIMPL (0x80004001 = -2147467263), setters do nothing.
 */
public class SpinnerServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.Spinner
{

	public SpinnerServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.Spinner.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant bringToFront() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant copy() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] optionalParams) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant copyPicture() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant cut() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant delete() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.IDispatch duplicate() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant select() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant sendToBack() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel._Application getApplication() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.XlCreator getCreator() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.IDispatch getParent() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.Range getBottomRightCell() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pVal) {
	}

	@Override
	public com.jniwrapper.DoubleFloat getHeight() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setHeight(com.jniwrapper.DoubleFloat height) {
	}

	@Override
	public com.jniwrapper.Int32 getIndex() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.DoubleFloat getLeft() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setLeft(com.jniwrapper.DoubleFloat left) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr getName() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setName(com.jniwrapper.win32.automation.types.BStr name) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr getOnAction() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant getPlacement() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject) {
	}

	@Override
	public com.jniwrapper.DoubleFloat getTop() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setTop(com.jniwrapper.DoubleFloat top) {
	}

	@Override
	public excel.excel.Range getTopLeftCell() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pVal) {
	}

	@Override
	public com.jniwrapper.DoubleFloat getWidth() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setWidth(com.jniwrapper.DoubleFloat width) {
	}

	@Override
	public com.jniwrapper.Int32 getZOrder() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.ShapeRange getShapeRange() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.Int32 get_Default() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void set_Default(com.jniwrapper.Int32 pVal) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool pVal) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr getLinkedCell() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr pVal) {
	}

	@Override
	public com.jniwrapper.Int32 getMax() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setMax(com.jniwrapper.Int32 pVal) {
	}

	@Override
	public com.jniwrapper.Int32 getMin() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setMin(com.jniwrapper.Int32 pVal) {
	}

	@Override
	public com.jniwrapper.Int32 getSmallChange() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setSmallChange(com.jniwrapper.Int32 pVal) {
	}

	@Override
	public com.jniwrapper.Int32 getValue() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setValue(com.jniwrapper.Int32 pVal) {
	}

}
