/*
 * Automation interface for a sound note, with delete, import_, play and record, each returning a
 * Variant rather than void. import_ carries a trailing underscore because import is a reserved
 * word in Java; it takes its source as a BStr.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface SoundNote extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{0002087B-0000-0000-C000-000000000046}";

	public final static int DISPID_delete = 117;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_import_ = 917;
	public final static int DISPID_play = 918;
	public final static int DISPID_record = 919;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public Variant delete();

	public Variant import_(BStr param);

	public Variant play();

	public Variant record();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

}
