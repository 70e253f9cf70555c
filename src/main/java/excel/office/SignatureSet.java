/*
 * Collection of signatures. Three kinds of add create Signature objects. GetItem, getCount and
 * get_NewEnum walk the collection. Commit and the subset and signatures-pane properties act on the
 * set as a whole.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface SignatureSet extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0410-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   Signature add() throws ComException;

   void commit() throws ComException;

   Signature addNonVisibleSignature(Variant purpose) throws ComException;

   /**
    * Overload without a purpose; the one-argument form passes it as a Variant.
    */
   Signature addNonVisibleSignature() throws ComException;

   Signature addSignatureLine(Variant setup) throws ComException;

   /**
    * Overload without a setup argument. GetCanAddSignatureLine reports as a VariantBool whether
    * lines can be added.
    */
   Signature addSignatureLine() throws ComException;

   IUnknown get_NewEnum() throws ComException;

   Int getCount() throws ComException;

   Signature getItem(Int index) throws ComException;

   IDispatch getParent() throws ComException;

   VariantBool getCanAddSignatureLine() throws ComException;

   MsoSignatureSubset getSubset() throws ComException;

   void setSubset(MsoSignatureSubset pVal) throws ComException;

   /**
    * Write-only: no matching getter is declared.
    */
   void setShowSignaturesPane(VariantBool pVal) throws ComException;
}
