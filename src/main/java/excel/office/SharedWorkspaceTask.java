/*
 * Declares the COM automation contract for a single task in a shared workspace. Save and delete
 * act on the task. Paired getters and setters read and write its title, assignee, status,
 * priority, description and due date. Read-only getters report who created and last changed it,
 * and when. Every method is declared to throw ComException, so each caller must handle a failed
 * COM call.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface SharedWorkspaceTask extends _IMsoDispObj
{
	/**
	 * Interface identifier string for this COM interface, in braced registry form.
	 */
	String INTERFACE_IDENTIFIER = "{000C0379-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void save() throws ComException;

   void delete() throws ComException;

   BStr getTitle() throws ComException;

   void setTitle(BStr pszTitle) throws ComException;

   BStr getAssignedTo() throws ComException;

   void setAssignedTo(BStr pszAssignedTo) throws ComException;

   MsoSharedWorkspaceTaskStatus getStatus() throws ComException;

   void setStatus(MsoSharedWorkspaceTaskStatus pmsotwtStatus) throws ComException;

   MsoSharedWorkspaceTaskPriority getPriority() throws ComException;

   void setPriority(MsoSharedWorkspaceTaskPriority pmsotwtPriority) throws ComException;

   BStr getDescription() throws ComException;

   void setDescription(BStr pszDescription) throws ComException;

   /**
    * Due date and the other dates travel as automation Variants, not Java date types.
    */
   Variant getDueDate() throws ComException;

   void setDueDate(Variant pvarDueDate) throws ComException;

   BStr getCreatedBy() throws ComException;

   Variant getCreatedDate() throws ComException;

   BStr getModifiedBy() throws ComException;

   Variant getModifiedDate() throws ComException;

   IDispatch getParent() throws ComException;
}
