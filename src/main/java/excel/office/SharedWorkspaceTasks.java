/*
 * Collection of shared workspace tasks. Add creates a task from a required name and an optional
 * assignee, status, priority, due date and description. GetItem and getCount index the collection,
 * and get_NewEnum supplies a COM enumerator for iteration.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface SharedWorkspaceTasks extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C037A-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   SharedWorkspaceTask add(BStr name, Variant assignedTo, Variant status, Variant priority, Variant dueDate, Variant description) throws ComException;

   /**
    * Array overload for the optional arguments; the name-only overload below leaves them all out.
    */
   SharedWorkspaceTask add(BStr name, Variant[] optional) throws ComException;

   SharedWorkspaceTask add(BStr name) throws ComException;

   SharedWorkspaceTask getItem(Int index) throws ComException;

   Int getCount() throws ComException;

   IDispatch getParent() throws ComException;

   /**
    * Result is a VariantBool, not a Java boolean.
    */
   VariantBool getItemCountExceeded() throws ComException;

   IUnknown get_NewEnum() throws ComException;
}
