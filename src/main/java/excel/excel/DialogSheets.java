package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Binding for the collection of dialog sheets. Items come back as plain IDispatch unless add
 * returns them typed.
 */
public interface DialogSheets extends IDispatch
{
	/**
	 * This interface ID must match the COM interface exactly.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208B0-0000-0000-C000-000000000046}";

	/**
	 * -4 is the standard COM DISPID for the enumerator and 0 is the default member. get_NewEnum
	 * returns an IUnknown, and get_Default takes the same Variant argument as getItem.
	 */
	public static final int DISPID_get_NewEnum = -4;
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_delete = 117;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getItem = 170;
	public static final int DISPID_add = 181;
	public static final int DISPID_select = 235;
	public static final int DISPID_printPreview = 281;
	public static final int DISPID_copy = 551;
	public static final int DISPID_getVisible = 558;
	/**
	 * Visible is a Variant here, while on a single DialogSheet it is XlSheetVisibility.
	 */
	public static final int DISPID_setVisible = 558;
	public static final int DISPID_move = 637;
	/**
	 * __PrintOut (7 arguments), _PrintOut (8) and printOut (8) are three separate members.
	 */
	public static final int DISPID___PrintOut = 905;
	public static final int DISPID_getHPageBreaks = 1418;
	public static final int DISPID_getVPageBreaks = 1419;
	public static final int DISPID__PrintOut = 1772;
	public static final int DISPID_printOut = 2361;
	/**
	 * Dispatches to DISPID 65543, which is 65536 plus 7.
	 */
	public static final int DISPID__Dummy7 = 65543;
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
	 *
	 * @return      DialogSheet
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 */
	public DialogSheet add(Variant arg1, Variant arg2, Variant arg3);

	/**
	 *
	 * @return      DialogSheet
	 * @param arg	Variant[]
	 */
	public DialogSheet add(Variant[] arg);

	/**
	 *
	 * @return   DialogSheet
	 */
	public DialogSheet add();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 */
	public void copy(Variant arg1, Variant arg2);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void copy(Variant[] arg);

	/**
	 * The no-argument form dispatches to DISPID 551, the same as the two-argument and array forms.
	 */
	public void copy();

	public void delete();

	public void _Dummy7();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 */
	public void move(Variant arg1, Variant arg2);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void move(Variant[] arg);

	public void move();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 */
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void __PrintOut(Variant[] arg);

	public void __PrintOut();

	/**
	 *
	 * @param arg	Variant
	 */
	public void printPreview(Variant arg);

	public void printPreview();

	/**
	 *
	 * @param arg	Variant
	 */
	public void select(Variant arg);

	public void select();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 */
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void _PrintOut(Variant[] arg);

	public void _PrintOut();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 */
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void printOut(Variant[] arg);

	public void printOut();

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
	 * @return   Int32
	 */
	public Int32 getCount();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch getItem(Variant arg);

	/**
	 *
	 * @return   IUnknown
	 */
	public IUnknown get_NewEnum();

	/**
	 *
	 * @return   HPageBreaks
	 */
	public HPageBreaks getHPageBreaks();

	/**
	 *
	 * @return   VPageBreaks
	 */
	public VPageBreaks getVPageBreaks();

	/**
	 *
	 * @return   Variant
	 */
	public Variant getVisible();

	/**
	 *
	 * @param arg	Variant
	 */
	public void setVisible(Variant arg);

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch get_Default(Variant arg);
}  // DialogSheets
