package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Binding for the frame of a dialog sheet. Each property getter and setter share one DISPID
 * because COM tells a read from a write by the invoke kind, not by the ID.
 */
public interface DialogFrame extends IDispatch
{
	/**
	 * This interface ID must match the COM interface exactly.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002088F-0000-0000-C000-000000000046}";

	/**
	 * Each get/set pair below has the same value on purpose. Giving a setter its own number would
	 * send writes to a different member.
	 */
	public static final int DISPID_getName = 110;
	public static final int DISPID_setName = 110;
	public static final int DISPID_getWidth = 122;
	public static final int DISPID_setWidth = 122;
	public static final int DISPID_getHeight = 123;
	public static final int DISPID_setHeight = 123;
	public static final int DISPID_getTop = 126;
	public static final int DISPID_setTop = 126;
	public static final int DISPID_getLeft = 127;
	public static final int DISPID_setLeft = 127;
	public static final int DISPID_getText = 138;
	public static final int DISPID_setText = 138;
	public static final int DISPID_getCaption = 139;
	public static final int DISPID_setCaption = 139;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	/**
	 * One DISPID serves all three copyPicture overloads, whether the arguments are typed enums, an
	 * array, or absent.
	 */
	public static final int DISPID_copyPicture = 213;
	public static final int DISPID_select = 235;
	public static final int DISPID_getLocked = 269;
	public static final int DISPID_setLocked = 269;
	public static final int DISPID_checkSpelling = 505;
	public static final int DISPID_getOnAction = 596;
	public static final int DISPID_setOnAction = 596;
	public static final int DISPID_getCharacters = 603;
	public static final int DISPID_getLockedText = 616;
	public static final int DISPID_setLockedText = 616;
	public static final int DISPID_getShapeRange = 1528;
	/**
	 * Each _DummyN DISPID is 65536 plus N; for example, _Dummy3 is 65539 = 0x10003. The gaps in N
	 * match the gaps in the list, so keep the pairing when you add an entry.
	 */
	public static final int DISPID__Dummy3 = 65539;
	public static final int DISPID__Dummy4 = 65540;
	public static final int DISPID__Dummy5 = 65541;
	public static final int DISPID__Dummy7 = 65543;
	public static final int DISPID__Dummy8 = 65544;
	public static final int DISPID__Dummy9 = 65545;
	public static final int DISPID__Dummy10 = 65546;
	public static final int DISPID__Dummy12 = 65548;
	public static final int DISPID__Dummy17 = 65553;
	public static final int DISPID__Dummy18 = 65554;
	public static final int DISPID__Dummy20 = 65556;
	public static final int DISPID__Dummy22 = 65558;
	public static final int DISPID__Dummy23 = 65559;
	public static final int DISPID__Dummy25 = 65561;
	/**
	 * This is the same release_ DISPID (0x60020002) as in the other interfaces in this package.
	 */
	public static final int DISPID_release_ = 1610612738;

	/**
	 *
	 * @return   UInt32
	 */
	public UInt32 release_();

	/**
	 * The _Dummy methods take no arguments and return nothing. They only exist to reserve their
	 * DISPIDs.
	 */
	public void _Dummy3();

	public void _Dummy4();

	public void _Dummy5();

	/**
	 *
	 * @return      Variant
	 * @param arg1	XlPictureAppearance
	 * @param arg2	XlCopyPictureFormat
	 */
	public Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2);

	/**
	 *
	 * @return      Variant
	 * @param arg	Variant[]
	 */
	public Variant copyPicture(Variant[] arg);

	/**
	 *
	 * @return   Variant
	 */
	public Variant copyPicture();

	public void _Dummy7();

	public void _Dummy8();

	public void _Dummy9();

	public void _Dummy10();

	public void _Dummy12();

	public void _Dummy17();

	public void _Dummy18();

	/**
	 *
	 * @return      Variant
	 * @param arg	Variant
	 */
	public Variant select(Variant arg);

	/**
	 *
	 * @return   Variant
	 */
	public Variant select();

	public void _Dummy20();

	public void _Dummy22();

	public void _Dummy23();

	public void _Dummy25();

	/**
	 *
	 * @return      Variant
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 */
	public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4);

	/**
	 *
	 * @return      Variant
	 * @param arg	Variant[]
	 */
	public Variant checkSpelling(Variant[] arg);

	/**
	 *
	 * @return   Variant
	 */
	public Variant checkSpelling();

	/**
	 *
	 * @return   _Application
	 */
	public _Application getApplication();

	/**
	 *
	 * @return   XlCreator
	 */
	public XlCreator getCreator();

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getParent();

	/**
	 *
	 * @return   DoubleFloat
	 */
	public DoubleFloat getHeight();

	/**
	 *
	 * @param arg	DoubleFloat
	 */
	public void setHeight(DoubleFloat arg);

	/**
	 *
	 * @return   DoubleFloat
	 */
	public DoubleFloat getLeft();

	/**
	 *
	 * @param arg	DoubleFloat
	 */
	public void setLeft(DoubleFloat arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getLocked();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setLocked(VariantBool arg);

	/**
	 *
	 * @return   BStr
	 */
	public BStr getName();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setName(BStr arg);

	/**
	 *
	 * @return   BStr
	 */
	public BStr getOnAction();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setOnAction(BStr arg);

	/**
	 *
	 * @return   DoubleFloat
	 */
	public DoubleFloat getTop();

	/**
	 *
	 * @param arg	DoubleFloat
	 */
	public void setTop(DoubleFloat arg);

	/**
	 *
	 * @return   DoubleFloat
	 */
	public DoubleFloat getWidth();

	/**
	 *
	 * @param arg	DoubleFloat
	 */
	public void setWidth(DoubleFloat arg);

	/**
	 *
	 * @return   ShapeRange
	 */
	public ShapeRange getShapeRange();

	/**
	 *
	 * @return   BStr
	 */
	public BStr getCaption();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setCaption(BStr arg);

	/**
	 *
	 * @return      Characters
	 * @param arg1	Variant
	 * @param arg2	Variant
	 */
	public Characters getCharacters(Variant arg1, Variant arg2);

	/**
	 *
	 * @return      Characters
	 * @param arg	Variant[]
	 */
	public Characters getCharacters(Variant[] arg);

	/**
	 *
	 * @return   Characters
	 */
	public Characters getCharacters();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getLockedText();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setLockedText(VariantBool arg);

	/**
	 *
	 * @return   BStr
	 */
	public BStr getText();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setText(BStr arg);
}  // DialogFrame
