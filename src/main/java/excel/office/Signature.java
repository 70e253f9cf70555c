/*
 * Wraps one digital signature. Sign applies it with an optional signer, purpose, expiry and
 * description, and delete removes it. Getters report the signer, the issuer, the sign and expiry
 * dates, and whether the signature is valid and its certificate is expired or revoked. GetDetails
 * and getSetup lead to the SignatureInfo and SignatureSetup objects. GetIsSignatureLine and
 * getSignatureLineShape cover signatures shown as a line.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface Signature extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0411-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void delete() throws ComException;

   void sign(Variant signer2, Variant purpose, Variant expiry, Variant description) throws ComException;

   void sign(Variant[] optional) throws ComException;

   /**
    * No-argument form leaves every optional sign argument out.
    */
   void sign() throws ComException;

   void showDetails() throws ComException;

   BStr getSigner() throws ComException;

   BStr getIssuer() throws ComException;

   Variant getExpireDate() throws ComException;

   /**
    * Boolean results arrive as VariantBool, the COM VARIANT_BOOL, rather than Java boolean.
    */
   VariantBool getIsValid() throws ComException;

   VariantBool getAttachCertificate() throws ComException;

   void setAttachCertificate(VariantBool attach) throws ComException;

   IDispatch getParent() throws ComException;

   VariantBool getIsCertificateExpired() throws ComException;

   VariantBool getIsCertificateRevoked() throws ComException;

   Variant getSignDate() throws ComException;

   VariantBool getIsSigned() throws ComException;

   SignatureInfo getDetails() throws ComException;

   VariantBool getCanSetup() throws ComException;

   SignatureSetup getSetup() throws ComException;

   VariantBool getIsSignatureLine() throws ComException;

   IDispatch getSignatureLineShape() throws ComException;

   Int32 getSortHint() throws ComException;
}
