/*
 * COM interface for a workflow task: show returns an Int, and every other member is a read-only
 * getter for the task's identifiers, name, description, assignee and creator, plus its due and
 * created dates typed as the COM Date wrapper.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface WorkflowTask extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000CD900-0000-0000-C000-000000000046}";

  Int show() throws ComException;

  BStr getId() throws ComException;

  BStr getListID() throws ComException;

  BStr getWorkflowID() throws ComException;

  BStr getName() throws ComException;

  BStr getDescription() throws ComException;

  BStr getAssignedTo() throws ComException;

  BStr getCreatedBy() throws ComException;

  Date getDueDate() throws ComException;

  Date getCreatedDate() throws ComException;
}
