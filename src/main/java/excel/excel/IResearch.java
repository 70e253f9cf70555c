/*
 * Declares Excel's research service access as an IDispatch interface: sending a text query,
 * checking a service ID with isResearchService, and setting a language pair, plus the usual
 * application, creator and parent accessors.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IResearch.
 */
public interface IResearch extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{000244AC-0001-0000-C000-000000000046}";

	/**
	 * Only queryText is typed as BStr, and the four other settings are Variants. The next overload
	 * packs them into an array, and the one after leaves them out entirely.
	 */
	Variant query(BStr queryText, Variant serviceID, Variant languageOrSubStringFromQueryText, Variant resultBehavior, Variant ignoreQuotes)
			throws ComException;

	Variant query(BStr queryText, Variant[] args)
			throws ComException;

	Variant query(BStr queryText)
			throws ComException;

	VariantBool isResearchService(BStr serviceID)
			throws ComException;

	/**
	 * The pair is given as two Int32 codes, source first and destination second.
	 */
	Variant setLanguagePair(Int32 source, Int32 destination)
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

}
