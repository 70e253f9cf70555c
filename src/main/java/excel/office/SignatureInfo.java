/*
 * Exposes the details behind a signature. GetSignatureDetail and getCertificateDetail each take an
 * enumeration key and return the matching value as a Variant. Certificates can be shown or
 * selected, including by a thumbprint string. The signature text, image and comment can be read
 * and written. Verification results and the validity, expiry, revocation and trust flags are
 * read-only.
 */
package excel.office;

import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.stdole.IPictureDisp;

public interface SignatureInfo extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000CD6A2-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   /**
    * Example: a SignatureDetail holding sigdetHashAlgorithm (14) requests the hash algorithm
    * entry, which comes back untyped as a Variant.
    */
   Variant getSignatureDetail(SignatureDetail propertyID) throws ComException;

   Variant getCertificateDetail(CertificateDetail propertyID) throws ComException;

   void showSignatureCertificate(IUnknown varCertificate) throws ComException;

   void selectSignatureCertificate(IUnknown varCertificate) throws ComException;

   void selectCertificateDetailByThumbprint(BStr bstrThumbprint) throws ComException;

   VariantBool getReadOnly() throws ComException;

   BStr getSignatureProvider() throws ComException;

   BStr getSignatureText() throws ComException;

   void setSignatureText(BStr pstrText) throws ComException;

   /**
    * The getter yields a raw Pointer while the setter takes an IPictureDisp, so the two sides of
    * the image property use different Java types.
    */
   Pointer getSignatureImage() throws ComException;

   void setSignatureImage(IPictureDisp pImage) throws ComException;

   BStr getSignatureComment() throws ComException;

   void setSignatureComment(BStr pstrComment) throws ComException;

   ContentVerificationResults getContentVerificationResults() throws ComException;

   CertificateVerificationResults getCertificateVerificationResults() throws ComException;

   VariantBool getIsValid() throws ComException;

   VariantBool getIsCertificateExpired() throws ComException;

   VariantBool getIsCertificateRevoked() throws ComException;

   VariantBool getIsCertificateUntrusted() throws ComException;
}
