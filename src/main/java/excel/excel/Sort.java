/*
 * Configures and runs a sort through automation: setRange chooses the cells, header, case
 * matching, orientation and method are set through getter and setter pairs sharing dispatch ids,
 * the keys live in the SortFields collection, and apply is the call that sorts once those are in
 * place. The range is written with setRange (id 2750) but read back with getRng, which has its own
 * id, 2748.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Sort extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{000244AB-0000-0000-C000-000000000046}";

	public final static int DISPID_getOrientation = 134;
	public final static int DISPID_setOrientation = 134;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getMatchCase = 426;
	public final static int DISPID_setMatchCase = 426;
	public final static int DISPID_getHeader = 895;
	public final static int DISPID_setHeader = 895;
	public final static int DISPID_getSortMethod = 897;
	public final static int DISPID_setSortMethod = 897;
	public final static int DISPID_apply = 1675;
	public final static int DISPID_getRng = 2748;
	public final static int DISPID_getSortFields = 2749;
	public final static int DISPID_setRange = 2750;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public void setRange(Range sortOn);

	public void apply();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Range getRng();

	/**
	 * Header is set with the XlYesNoGuess enum rather than a VariantBool.
	 */
	public XlYesNoGuess getHeader();

	public void setHeader(XlYesNoGuess header);

	public VariantBool getMatchCase();

	public void setMatchCase(VariantBool matchCase);

	public XlSortOrientation getOrientation();

	public void setOrientation(XlSortOrientation orientation);

	public XlSortMethod getSortMethod();

	public void setSortMethod(XlSortMethod sortMethod);

	public SortFields getSortFields();

}
