/*
 * Declares the COM dispatch interface for a sound note with delete, import, play and record, each
 * returning a Variant; every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SoundNote
 *
 */

public interface ISoundNote extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{0002087B-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public Variant delete()throws ComException;
	
	
	/**
	 * Named import_ because import is a reserved word in Java; it takes one BStr argument named
	 * Filter.
	 */
	public Variant import_(BStr Filter)throws ComException;
	
	
	public Variant play()throws ComException;
	
	
	public Variant record()throws ComException;
	
	
}
//----- Interface class ISoundNote -----
