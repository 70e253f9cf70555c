/*
 * Reads and sets the soft edge type as an MsoSoftEdgeType enumeration value.
 */
package excel.office;

import com.jniwrapper.win32.com.ComException;

public interface SoftEdgeFormat extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03BC-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   MsoSoftEdgeType getType() throws ComException;

   void setType(MsoSoftEdgeType pSoftEdgeType) throws ComException;
}
