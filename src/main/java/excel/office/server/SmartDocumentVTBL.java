/*
 * Builds the COM dispatch table for a smart-document object, appending six callbacks bound by name
 * to this instance after the base constructor's members, each reporting an HResult.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class SmartDocumentVTBL extends _IMsoDispObjVTBL {

	public SmartDocumentVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		
		// The solution ID and URL each have a getter that fills a BStr Pointer at index 0 and a
		// setter that takes the BStr. pickSolution takes a VariantBool input and refreshPane takes
		// nothing.
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "getSolutionID", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSolutionID", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getSolutionURL", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSolutionURL", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "pickSolution", new HResult(), new Parameter[] {new VariantBool() }),	
				new VirtualMethodCallback(this, "refreshPane", new HResult(), new Parameter[0]),	
		});
	}
}
