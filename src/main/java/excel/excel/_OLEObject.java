/*
 * Declares the same OLE object methods as _IOLEObject plus release_, together with one DISPID
 * constant per COM member so each can be invoked through IDispatch by number. No method here
 * declares a checked exception, unlike _IOLEObject. Each property's getter and setter share one
 * DISPID, and Java overloads such as the three copyPicture forms share one as well.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface _OLEObject extends IDispatch {
	/**
	 * Not the same string as _IOLEObject's identifier, so COM treats the two as different
	 * interfaces.
	 */
	public final static java.lang.String INTERFACE_IDENTIFIER = "{000208A2-0000-0000-C000-000000000046}";

	/**
	 * The only DISPID outside the 0x8001xxxx block and the only positive one as a Java int; the
	 * others follow in ascending order and are negative, for example 0x80010067 reads as
	 * -2147418009.
	 */
	public final static int DISPID_release_ = 0x60000002;

	/**
	 * getShadow and setShadow carry the same value because COM tells reading from writing by the
	 * invoke kind, property get or put, not by the DISPID.
	 */
	public final static int DISPID_getShadow = 0x80010067;

	public final static int DISPID_setShadow = 0x80010067;

	public final static int DISPID_getName = 0x8001006E;

	public final static int DISPID_setName = 0x8001006E;

	public final static int DISPID_delete = 0x80010075;

	public final static int DISPID_getWidth = 0x8001007A;

	public final static int DISPID_setWidth = 0x8001007A;

	public final static int DISPID_getHeight = 0x8001007B;

	public final static int DISPID_setHeight = 0x8001007B;

	public final static int DISPID_getTop = 0x8001007E;

	public final static int DISPID_setTop = 0x8001007E;

	public final static int DISPID_getLeft = 0x8001007F;

	public final static int DISPID_setLeft = 0x8001007F;

	public final static int DISPID_getBorder = 0x80010080;

	public final static int DISPID_getInterior = 0x80010081;

	public final static int DISPID_getApplication = 0x80010094;

	public final static int DISPID_getCreator = 0x80010095;

	public final static int DISPID_getParent = 0x80010096;

	/**
	 * A single DISPID serves all three copyPicture overloads, just as select and verb each have
	 * one for their two forms.
	 */
	public final static int DISPID_copyPicture = 0x800100D5;

	public final static int DISPID_select = 0x800100EB;

	public final static int DISPID_getLocked = 0x8001010D;

	public final static int DISPID_setLocked = 0x8001010D;

	public final static int DISPID_activate = 0x80010130;

	public final static int DISPID_getIndex = 0x800101E6;

	public final static int DISPID_copy = 0x80010227;

	public final static int DISPID_getVisible = 0x8001022E;

	public final static int DISPID_setVisible = 0x8001022E;

	public final static int DISPID_cut = 0x80010235;

	public final static int DISPID_getOnAction = 0x80010254;

	public final static int DISPID_setOnAction = 0x80010254;

	public final static int DISPID_getEnabled = 0x80010258;

	public final static int DISPID_setEnabled = 0x80010258;

	public final static int DISPID_bringToFront = 0x8001025A;

	public final static int DISPID_sendToBack = 0x8001025D;

	public final static int DISPID_verb = 0x8001025E;

	public final static int DISPID_getBottomRightCell = 0x80010267;

	public final static int DISPID_getPlacement = 0x80010269;

	public final static int DISPID_setPlacement = 0x80010269;

	public final static int DISPID_getPrintObject = 0x8001026A;

	public final static int DISPID_setPrintObject = 0x8001026A;

	public final static int DISPID_getTopLeftCell = 0x8001026C;

	public final static int DISPID_getZOrder = 0x8001026E;

	public final static int DISPID_update = 0x800102A8;

	public final static int DISPID_getSourceName = 0x800102D1;

	public final static int DISPID_setSourceName = 0x800102D1;

	public final static int DISPID_getListFillRange = 0x8001034F;

	public final static int DISPID_setListFillRange = 0x8001034F;

	public final static int DISPID_duplicate = 0x8001040F;

	public final static int DISPID_getAutoUpdate = 0x80010418;

	public final static int DISPID_setAutoUpdate = 0x80010418;

	public final static int DISPID_getObject = 0x80010419;

	public final static int DISPID_getOLEType = 0x8001041E;

	public final static int DISPID_getLinkedCell = 0x80010422;

	public final static int DISPID_setLinkedCell = 0x80010422;

	public final static int DISPID_getAutoLoad = 0x800104A2;

	public final static int DISPID_setAutoLoad = 0x800104A2;

	public final static int DISPID_getProgID = 0x800105F3;

	/**
	 * Read-only properties such as ShapeRange, ProgID and Index have only a DISPID_get constant,
	 * with no matching set value.
	 */
	public final static int DISPID_getShapeRange = 0x800105F8;

	public final static int DISPID_getAltHTML = 0x8001073D;

	public final static int DISPID_setAltHTML = 0x8001073D;

	/**
	 * Returns UInt32 and, like every method here, declares no checked exception, so callers are
	 * not made to catch ComException.
	 */
	public UInt32 release_();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

	public Variant copyPicture(Variant[] other);

	public Variant copyPicture();

	public Variant cut();

	public Variant delete();

	public IDispatch duplicate();

	public Variant select(Variant replace);

	public Variant select();

	public Variant sendToBack();

	public Variant activate();

	public Variant update();

	public Variant verb(XlOLEVerb verb);

	public Variant verb();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Range getBottomRightCell();

	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	public DoubleFloat getHeight();

	public void setHeight(DoubleFloat height);

	public Int32 getIndex();

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public VariantBool getLocked();

	public void setLocked(VariantBool locked);

	public BStr getName();

	public void setName(BStr name);

	public BStr getOnAction();

	public void setOnAction(BStr onAction);

	public Variant getPlacement();

	public void setPlacement(Variant placement);

	public VariantBool getPrintObject();

	public void setPrintObject(VariantBool printObject);

	public DoubleFloat getTop();

	public void setTop(DoubleFloat top);

	public Range getTopLeftCell();

	public VariantBool getVisible();

	public void setVisible(VariantBool visible);

	public DoubleFloat getWidth();

	public void setWidth(DoubleFloat width);

	public Int32 getZOrder();

	public ShapeRange getShapeRange();

	public Border getBorder();

	public Interior getInterior();

	public VariantBool getShadow();

	public void setShadow(VariantBool shadow);

	public VariantBool getAutoLoad();

	public void setAutoLoad(VariantBool autoLoad);

	public VariantBool getAutoUpdate();

	public void setAutoUpdate(VariantBool autoUpdate);

	/**
	 * Typed as plain IDispatch; what it supports depends on the embedded object.
	 */
	public IDispatch getObject();

	public Variant getOLEType();

	public BStr getSourceName();

	public void setSourceName(BStr sourceName);

	public BStr getLinkedCell();

	public void setLinkedCell(BStr linkedCell);

	public BStr getListFillRange();

	public void setListFillRange(BStr listFillRange);

	public BStr getProgID();

	public BStr getAltHTML();

	public void setAltHTML(BStr altHTML);

}
