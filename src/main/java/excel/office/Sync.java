/*
 * Drives synchronisation of a document. GetUpdate and putUpdate move changes in each direction,
 * and openVersion and resolveConflict handle the different versions. Unsuspend resumes syncing.
 * Getters report the status, the error type, the last sync time and who last changed the
 * workspace.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface Sync extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0386-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void getUpdate() throws ComException;

   void putUpdate() throws ComException;

   void openVersion(MsoSyncVersionType syncVers) throws ComException;

   void resolveConflict(MsoSyncConflictResolutionType resolution) throws ComException;

   void unsuspend() throws ComException;

   MsoSyncStatusType getStatus() throws ComException;

   BStr getWorkspaceLastChangedBy() throws ComException;

   /**
    * Time arrives as an automation Variant.
    */
   Variant getLastSyncTime() throws ComException;

   MsoSyncErrorType getErrorType() throws ComException;

   IDispatch getParent() throws ComException;
}
