/*
 * Provides a two-member dispatch table whose getApplication and getParent callbacks each mark
 * index 0, a single Pointer to an ApplicationImpl.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.ApplicationImpl;

public class _ProjectTemplateVTBL extends IDispatchVTBL{
	
	public _ProjectTemplateVTBL(CoClassMetaInfo coMetaInfo)
	{
		super(coMetaInfo);
		
		VirtualMethodCallback[] methodCallbacks = {
				
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer(new ApplicationImpl())}, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new ApplicationImpl())}, 0),
				
		};
		
		// Adds both callbacks after the inherited dispatch members.
		addMembers(methodCallbacks);
	}
}
