/*
 * Declares the Java view of a COM dispatch interface for a connector's attachments. Each end is
 * attached to a Shape at an Int connection site or detached on its own. Getters report per end
 * whether it is connected, to which shape and at which site, alongside the connector type.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ConnectorFormat extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0313-0000-0000-C000-000000000046}";


	public void beginConnect(Shape ConnectedShape, Int ConnectionSite)
		throws ComException;

	public void endConnect(Shape ConnectedShape, Int ConnectionSite)
		throws ComException;

	public void beginDisconnect()
		throws ComException;

	public void endDisconnect()
		throws ComException;

	public MsoConnectorType getType()
		throws ComException;

	public void setType(MsoConnectorType lType)
		throws ComException;

	public IDispatch getParent()
		throws ComException;

	/**
	 * Connection state comes back as an MsoTriState rather than a Java boolean, so callers must
	 * compare against that enumeration.
	 */
	public MsoTriState getBeginConnected()
		throws ComException;

	public Shape getBeginConnectedShape()
		throws ComException;

	public Int getBeginConnectionSite()
		throws ComException;

	public MsoTriState getEndConnected()
		throws ComException;

	public Shape getEndConnectedShape()
		throws ComException;

	public Int getEndConnectionSite()
		throws ComException;

};
