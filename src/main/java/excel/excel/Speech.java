/*
 * Drives speech through automation: speak takes the text as a BStr, and two read-write properties
 * set the reading direction and whether a cell is spoken on entry, each getter and setter sharing
 * one dispatch id.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Speech extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{00024466-0000-0000-C000-000000000046}";

	public final static int DISPID_getDirection = 168;
	public final static int DISPID_setDirection = 168;
	public final static int DISPID_speak = 2017;
	public final static int DISPID_getSpeakCellOnEnter = 2235;
	public final static int DISPID_setSpeakCellOnEnter = 2235;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	/**
	 * The text is always required; the three optional flags can be given one by one, as a Variant
	 * array, or left out.
	 */
	public void speak(BStr text, Variant speakAsync, Variant speakXml, Variant purg);

	public void speak(BStr text, Variant[] params);

	public void speak(BStr text);

	public XlSpeakDirection getDirection();

	public void setDirection(XlSpeakDirection direction);

	public VariantBool getSpeakCellOnEnter();

	public void setSpeakCellOnEnter(VariantBool speakCellOnEnter);

}
