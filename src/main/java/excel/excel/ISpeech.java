/*
 * Declares the COM dispatch interface for speech: speaking text, plus a direction and a
 * speak-on-enter flag, each with a getter and setter. Every method declares ComException, and
 * unlike most interfaces here it has no getApplication or getParent.
 */
package excel.excel;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface Speech
 *
 */

public interface ISpeech extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{00024466-0001-0000-C000-000000000046}";
	/**
	 * All three speak forms take the text: with Wait, AllReplace and PurgeBefore as Variants, with
	 * them in an array, or alone.
	 */
	public void speak(BStr Text, Variant Wait, Variant AllReplace, Variant PurgeBefore)throws ComException;
	
	
	public void speak(BStr Text, Variant[] args)throws ComException;
	
	
	public void speak(BStr Text)throws ComException;
	
	
	public XlSpeakDirection getDirection()throws ComException;
	
	
	public void setDirection(XlSpeakDirection param1)throws ComException;
	
	
	public VariantBool getSpeakCellOnEnter()throws ComException;
	
	
	public void setSpeakCellOnEnter(VariantBool param1)throws ComException;
	
	
}
//----- Interface class ISpeech -----
