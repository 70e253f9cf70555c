/*
 * Holds the settings of a signature line: suggested signer name, second line and email, signing
 * instructions, whether comments are allowed and whether the sign date shows, plus additional XML.
 * The identifier, provider and read-only flag are getters only. The rest are getter and setter
 * pairs of BStr or VariantBool values.
 */
package excel.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface SignatureSetup extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000CD6A1-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   VariantBool getReadOnly() throws ComException;

   /**
    * Identifier and provider strings come back as BStr and cannot be set here.
    */
   BStr getId() throws ComException;

   BStr getSignatureProvider() throws ComException;

   BStr getSuggestedSigner() throws ComException;

   void setSuggestedSigner(BStr pstrSigner) throws ComException;

   BStr getSuggestedSignerLine2() throws ComException;

   void setSuggestedSignerLine2(BStr pstrSignerLine2) throws ComException;

   BStr getSuggestedSignerEmail() throws ComException;

   void setSuggestedSignerEmail(BStr pstrSignerEmail) throws ComException;

   BStr getSigningInstructions() throws ComException;

   void setSigningInstructions(BStr pstrInstructions) throws ComException;

   VariantBool getAllowComments() throws ComException;

   void setAllowComments(VariantBool pfAllowComments) throws ComException;

   VariantBool getShowSignDate() throws ComException;

   void setShowSignDate(VariantBool pfShowSignDate) throws ComException;

   BStr getAdditionalXml() throws ComException;

   /**
    * The parameter is named for instructions, but this setter writes the additional XML value.
    */
   void setAdditionalXml(BStr pstrInstructions) throws ComException;
}
