/*
 * Declares the dispatch interface for a collection of charts that can be added to, copied, moved,
 * deleted, selected, previewed and printed. An action with optional arguments comes in three
 * overloads that share one dispatch id: all arguments as Variants, a Variant array, or no
 * arguments. Three print members carry distinct ids: __PrintOut (905), _PrintOut (1772) and
 * printOut (2361). Items come back as IDispatch, while add returns a typed _Chart.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Charts
	extends IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{0002086D-0000-0000-C000-000000000046}";

	/**
	 * The enumerator and default members use the standard ids -4 and 0. getItem (170) and
	 * get_Default (0) have different ids but take the same Variant index.
	 */
	public static final int
		DISPID_get_NewEnum                 = 0xFFFFFFFC /*-4*/,
		DISPID_get_Default                 = 0x00000000 /*0*/,
		DISPID_delete                      = 0x00000075 /*117*/,
		DISPID_getCount                    = 0x00000076 /*118*/,
		DISPID_getApplication              = 0x00000094 /*148*/,
		DISPID_getCreator                  = 0x00000095 /*149*/,
		DISPID_getParent                   = 0x00000096 /*150*/,
		DISPID_getItem                     = 0x000000AA /*170*/,
		DISPID_add                         = 0x000000B5 /*181*/,
		DISPID_select                      = 0x000000EB /*235*/,
		DISPID_printPreview                = 0x00000119 /*281*/,
		DISPID_copy                        = 0x00000227 /*551*/,
		DISPID_getVisible                  = 0x0000022E,
		DISPID_setVisible                  = 0x0000022E /*558*/,
		DISPID_move                        = 0x0000027D /*637*/,
		DISPID___PrintOut                  = 0x00000389 /*905*/,
		DISPID_getHPageBreaks              = 0x0000058A /*1418*/,
		DISPID_getVPageBreaks              = 0x0000058B /*1419*/,
		DISPID__PrintOut                   = 0x000006EC /*1772*/,
		DISPID_printOut                    = 0x00000939 /*2361*/,
		DISPID__Dummy7                     = 0x00010007,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	/**
	 * Before, After and Count are Variants. The result is typed _Chart in all three overloads,
	 * which share id 181.
	 */
	_Chart add(
		Variant Before,
		Variant After,
		Variant Count);

	_Chart add(
		Variant[] params);

	_Chart add();

	/**
	 * Copy and move take the same Before and After Variants and come in the same three overload
	 * forms.
	 */
	void copy(
		Variant Before,
		Variant After);

	void copy(
		Variant[] params);

	void copy();

	void delete();

	void _Dummy7();

	void move(
		Variant Before,
		Variant After);

	void move(
		Variant[] params);

	void move();

	/**
	 * Takes seven arguments, one fewer than _PrintOut and printOut, because it has no
	 * PrToFileName.
	 */
	void __PrintOut(
		Variant From,
		Variant To,
		Variant Copies,
		Variant Preview,
		Variant ActivePrinter,
		Variant PrintToFile,
		Variant Collate);

	void __PrintOut(
		Variant[] params);

	void __PrintOut();

	void printPreview(
		Variant EnableChanges);

	void printPreview();

	void select(
		Variant Replace);

	void select();

	/**
	 * Adds PrToFileName as an eighth argument, the same list that printOut takes under its own id.
	 */
	void _PrintOut(
		Variant From,
		Variant To,
		Variant Copies,
		Variant Preview,
		Variant ActivePrinter,
		Variant PrintToFile,
		Variant Collate,
		Variant PrToFileName);

	void _PrintOut(
		Variant[] params);

	void _PrintOut();

	void printOut(
		Variant From,
		Variant To,
		Variant Copies,
		Variant Preview,
		Variant ActivePrinter,
		Variant PrintToFile,
		Variant Collate,
		Variant PrToFileName);

	void printOut(
		Variant[] params);

	void printOut();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	com.jniwrapper.Int32 getCount();

	/**
	 * Returns a plain IDispatch, so the caller must get the chart interface it needs from the
	 * result.
	 */
	IDispatch getItem(
		Variant Index);

	IUnknown get_NewEnum();

	HPageBreaks getHPageBreaks();

	VPageBreaks getVPageBreaks();

	/**
	 * Visible is a Variant here, not the VariantBool used by ChartObject.
	 */
	Variant getVisible();

	void setVisible(
		Variant Visible);

	IDispatch get_Default(
		Variant Index);

}
