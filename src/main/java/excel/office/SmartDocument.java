/*
 * Controls the solution attached to a document. PickSolution chooses one, optionally as a modal
 * choice, and refreshPane updates its pane. The solution ID and URL are read and written as BStr.
 */
package excel.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface SmartDocument extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0377-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void pickSolution(VariantBool modal) throws ComException;

   /**
    * Leaves the modal flag out.
    */
   void pickSolution() throws ComException;

   void refreshPane() throws ComException;

   BStr getSolutionID() throws ComException;

   void setSolutionID(BStr pszSolutionID) throws ComException;

   BStr getSolutionURL() throws ComException;

   void setSolutionURL(BStr pszSolutionURL) throws ComException;
}
