/*
 * Builds an IUnknownVTBL-based table that adds no methods of its own, because its callback array
 * is empty.
 */
package excel.vbide.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class _CommandBarControlEventsVTBL extends IUnknownVTBL{
	
public _CommandBarControlEventsVTBL(CoClassMetaInfo coMetaInfo)
{
	super(coMetaInfo);
	
	VirtualMethodCallback[] methodCallbacks = {};
	
	addMembers(methodCallbacks);
}
}
