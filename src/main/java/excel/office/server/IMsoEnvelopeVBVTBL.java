/*
 * Declares the virtual method table for an envelope object on top of the IDispatch slots, binding
 * each slot to a Java method named by string.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * IMsoEnvelopeVB VTable Implementation
 */
public class IMsoEnvelopeVBVTBL extends IDispatchVTBL {

	/**
	 * Constructor
	 * @param cmi
	 */
	public IMsoEnvelopeVBVTBL(CoClassMetaInfo cmi) {
		super(cmi);
		// Slot order follows this array, so inserting or reordering entries changes which Java
		// method a given slot reaches. Introduction travels as a BStr, read through a Pointer
		// out-argument at index 0 and written by value. Item, parent and command bars are each
		// returned as IDispatch pointers.
		addMembers(new VirtualMethodCallback[] { 
			new VirtualMethodCallback(this, "getIntroduction", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "setIntroduction", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getCommandBars", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
		});
	}

}
