/*
 * Constructs an IUnknownVTBL-derived table with an empty callback array, so only the inherited
 * members are exposed.
 */
package excel.vbide.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class _ReferencesEventsVTBL extends IUnknownVTBL{
	
	
public _ReferencesEventsVTBL(CoClassMetaInfo coMetaInfo)
{
	super(coMetaInfo);
	
	VirtualMethodCallback[] methodCallbacks = {};
	
	addMembers(methodCallbacks);
}
}
