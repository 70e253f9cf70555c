/*
 * Declares the Excel real-time data server contract as an IDispatch interface. serverStart
 * receives an IRTDUpdateEvent callback. connectData and disconnectData identify a topic by Int32
 * topicID, connectData also taking a SafeArray of strings. refreshData takes a topic count and
 * returns a SafeArray. heartbeat returns an Int32.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IRtdServer.
 */
public interface IRtdServer extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}";

	Int32 serverStart(IRTDUpdateEvent callback)
			throws ComException;

	Variant connectData(Int32 topicID, SafeArray strings, VariantBool getNewValues)
			throws ComException;

	SafeArray refreshData(Int32 topicCount)
			throws ComException;

	void disconnectData(Int32 topicID)
			throws ComException;

	Int32 heartbeat()
			throws ComException;

	void serverTerminate()
			throws ComException;

}
