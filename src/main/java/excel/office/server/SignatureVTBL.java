/*
 * Builds the COM dispatch table for a single signature, appending twenty callbacks bound by name
 * to this instance after those of the base constructor. Each callback reports an HResult. They
 * cover the signer, issuer and dates, the validity and certificate-state flags, signing and
 * deleting, the details and setup objects, the signature-line shape, and a sort hint.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.SignatureInfoImpl;
import excel.office.impl.SignatureSetupImpl;

public class SignatureVTBL extends _IMsoDispObjVTBL {

	/**
	 * Takes the coclass metadata and forwards it to the base table; the class keeps no fields of
	 * its own.
	 */
	public SignatureVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		
		// sign is the only entry with several inputs, four Variants and no output Pointer, so it
		// carries no trailing index. getExpireDate and getSignDate return a Variant rather than a
		// typed date, and getSortHint fills an Int32. getParent and getSignatureLineShape both
		// return a plain IDispatchImpl.
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "getSigner", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "getIssuer", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "getExpireDate", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),	
				new VirtualMethodCallback(this, "getIsValid", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getAttachCertificate", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "setAttachCertificate", new HResult(), new Parameter[] {new VariantBool() }),	
				new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),	
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),	
				new VirtualMethodCallback(this, "getIsCertificateExpired", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getIsCertificateRevoked", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getSignDate", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),	
				new VirtualMethodCallback(this, "getIsSigned", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "sign", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant() }),	
				new VirtualMethodCallback(this, "getDetails", new HResult(), new Parameter[] {new Pointer(new SignatureInfoImpl()) }, 0),	
				new VirtualMethodCallback(this, "showDetails", new HResult(), new Parameter[0]),	
				new VirtualMethodCallback(this, "getCanSetup", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getSetup", new HResult(), new Parameter[] {new Pointer(new SignatureSetupImpl()) }, 0),	
				new VirtualMethodCallback(this, "getIsSignatureLine", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getSignatureLineShape", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),	
				new VirtualMethodCallback(this, "getSortHint", new HResult(), new Parameter[] {new Pointer(new Int32()) }, 0),	
		});
	}
}
