/*
 * UserAccessServer serves the UserAccess interface through the inherited IDispatchServer.
 * release_, getName and getAllowEdit throw a ComException with a fixed negative code, while delete
 * and setAllowEdit have empty bodies and return normally.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.UserAccess;

public class UserAccessServer
	extends IDispatchServer
	implements UserAccess
{
	public UserAccessServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods( UserAccess.class);
	}

	@Override
	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	@Override
	public void delete()
	{
		;
	}

	@Override
	public BStr getName()
	{ throw new ComException(-2147467263); }

	@Override
	public VariantBool getAllowEdit()
	{ throw new ComException(-2147467263); }

	/**
	 * The flag passed in is discarded, so getAllowEdit keeps throwing after any call here.
	 */
	@Override
	public void setAllowEdit (VariantBool val)
	{
		;
	}
}
