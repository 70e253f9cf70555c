/*
 * Builds the COM dispatch table for a collection of signatures. After the base constructor it
 * appends twelve callbacks bound by name to this instance, covering enumeration, count, indexed
 * lookup, adding signatures, committing, and the subset and signatures-pane settings. Each
 * callback reports an HResult.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoSignatureSubset;
import excel.office.impl.SignatureImpl;

public class SignatureSetVTBL extends _IMsoDispObjVTBL {

	public SignatureSetVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		
		// getItem, addNonVisibleSignature and addSignatureLine take an input (an Int index or a
		// Variant) before the Pointer that receives a SignatureImpl, so their trailing index is 1.
		// get_NewEnum hands back an IUnknownImpl, and setShowSignaturesPane has no matching getter
		// here.
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl()) }, 0),	
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int()) }, 0),	
				new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {new Int(), new Pointer(new SignatureImpl()) }, 1),	
				new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new Pointer(new SignatureImpl()) }, 0),	
				new VirtualMethodCallback(this, "commit", new HResult(), new Parameter[0]),	
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),	
				new VirtualMethodCallback(this, "addNonVisibleSignature", new HResult(), new Parameter[] {new Variant(), new Pointer(new SignatureImpl()) }, 1),	
				new VirtualMethodCallback(this, "getCanAddSignatureLine", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "addSignatureLine", new HResult(), new Parameter[] {new Variant(), new Pointer(new SignatureImpl()) }, 1),	
				new VirtualMethodCallback(this, "getSubset", new HResult(), new Parameter[] {new Pointer(new MsoSignatureSubset()) }, 0),	
				new VirtualMethodCallback(this, "setSubset", new HResult(), new Parameter[] {new MsoSignatureSubset() }),	
				new VirtualMethodCallback(this, "setShowSignaturesPane", new HResult(), new Parameter[] {new VariantBool() }),	
		});
	}
}
