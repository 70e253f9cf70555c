/*
 * Builds the COM dispatch table for a soft-edge format object: after the base members it appends a
 * getter and setter for the MsoSoftEdgeType value, each reporting an HResult.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoSoftEdgeType;

public class SoftEdgeFormatVTBL extends _IMsoDispObjVTBL {

	public SoftEdgeFormatVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new MsoSoftEdgeType()) }, 0),	
				new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[] {new MsoSoftEdgeType() }),	
		});
	}
}
