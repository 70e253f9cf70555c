/*
 * Declares the Java view of a COM dispatch interface for a collection of command bar controls.
 * Callers read an item by Variant index, enumerate, count, or add a control, and getParent leads
 * back to the owning CommandBar.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CommandBarControls extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0306-0000-0000-C000-000000000046}";
	
	public CommandBarControl getItem(Variant indexCCB)
		throws ComException;

	public IUnknown get_NewEnum()
		throws ComException;

	public CommandBarControl add()
		throws ComException;

	/**
	 * The three add overloads differ in how arguments are passed: none at all, one Variant array,
	 * or five separate Variants.
	 */
	public CommandBarControl add(Variant[] PropertyParams)
		throws ComException;

	public CommandBarControl add(Variant TypeCCB, Variant Id, Variant Parameter, Variant Before, Variant Temporary)
		throws ComException;

	public CommandBar getParent()
		throws ComException;

	public Int getCount()
		throws ComException;

};
