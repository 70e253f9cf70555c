/*
 * Builds the COM dispatch table for a signature-line setup object, appending seventeen callbacks
 * bound by name to this instance after the base constructor's members. Each callback reports an
 * HResult, and every value passed is either a BStr or a VariantBool.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class SignatureSetupVTBL extends _IMsoDispObjVTBL {

	public SignatureSetupVTBL(CoClassMetaInfo coClassMetaInfo) {
		// Must stay the first statement, so the base members are registered before these.
		super(coClassMetaInfo);
		
		// getReadOnly, getId and getSignatureProvider have no setter. Each other getter is
		// followed by its setter: the getter fills a Pointer at index 0 and the setter receives
		// the bare value. A new property should add both entries in that same order.
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "getReadOnly", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "getSignatureProvider", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "getSuggestedSigner", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSuggestedSigner", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getSuggestedSignerLine2", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSuggestedSignerLine2", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getSuggestedSignerEmail", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSuggestedSignerEmail", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getSigningInstructions", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSigningInstructions", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getAllowComments", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "setAllowComments", new HResult(), new Parameter[] {new VariantBool() }),	
				new VirtualMethodCallback(this, "getShowSignDate", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "setShowSignDate", new HResult(), new Parameter[] {new VariantBool() }),	
				new VirtualMethodCallback(this, "getAdditionalXml", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setAdditionalXml", new HResult(), new Parameter[] {new BStr() }),	
		});
	}
}
