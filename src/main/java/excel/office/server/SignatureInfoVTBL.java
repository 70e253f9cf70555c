/*
 * Builds the COM dispatch table for a signature-information object by appending nineteen
 * callbacks, bound by method name to this instance, after the members set up by the base
 * constructor. Each callback reports an HResult. Most are getters that fill one Pointer with a
 * BStr, a VariantBool or a results object. The text, image and comment getters have matching
 * setters, and the detail getters and certificate actions take an input before or instead of an
 * output.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.CertificateDetail;
import excel.office.CertificateVerificationResults;
import excel.office.ContentVerificationResults;
import excel.office.SignatureDetail;
import excel.stdole.IPictureDisp;

public class SignatureInfoVTBL extends _IMsoDispObjVTBL {

	/**
	 * Takes the coclass metadata and passes it straight to the base table; the class keeps no
	 * fields of its own.
	 */
	public SignatureInfoVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		
		// getSignatureImage receives a Pointer to a Pointer, since the value handed back is itself
		// an IPictureDisp, while setSignatureImage takes one through Pointer.Const as input only.
		// getSignatureDetail and getCertificateDetail take a selector first and their output
		// Variant second, so their trailing index is 1, not 0. The show, select and thumbprint
		// calls take an IUnknownImpl or BStr with no output and no index.
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "getReadOnly", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getSignatureProvider", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "getSignatureText", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSignatureText", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getSignatureImage", new HResult(), new Parameter[] {new Pointer(new Pointer(new IPictureDisp())) }, 0),	
				new VirtualMethodCallback(this, "setSignatureImage", new HResult(), new Parameter[] {new Pointer.Const(new IPictureDisp()) }),	
				new VirtualMethodCallback(this, "getSignatureComment", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSignatureComment", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getSignatureDetail", new HResult(), new Parameter[] {new SignatureDetail(), new Pointer(new Variant()) }, 1),	
				new VirtualMethodCallback(this, "getCertificateDetail", new HResult(), new Parameter[] {new CertificateDetail(), new Pointer(new Variant()) }, 1),	
				new VirtualMethodCallback(this, "getContentVerificationResults", new HResult(), new Parameter[] {new Pointer(new ContentVerificationResults()) }, 0),	
				new VirtualMethodCallback(this, "getCertificateVerificationResults", new HResult(), new Parameter[] {new Pointer(new CertificateVerificationResults()) }, 0),	
				new VirtualMethodCallback(this, "getIsValid", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getIsCertificateExpired", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getIsCertificateRevoked", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getIsCertificateUntrusted", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "showSignatureCertificate", new HResult(), new Parameter[] {new IUnknownImpl() }),	
				new VirtualMethodCallback(this, "selectSignatureCertificate", new HResult(), new Parameter[] {new IUnknownImpl() }),	
				new VirtualMethodCallback(this, "selectCertificateDetailByThumbprint", new HResult(), new Parameter[] {new BStr() }),	
		});
	}
}
