/*
 * UserAccessListServer serves the UserAccessList collection interface through the inherited
 * IDispatchServer. deleteAll is the only method that returns normally, and its body is empty. add,
 * getCount, getItem, get_Default, get_NewEnum and release_ all throw a ComException with one fixed
 * negative code.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.UserAccess;
import excel.excel.UserAccessList;

public class UserAccessListServer
	extends IDispatchServer
	implements UserAccessList
{
	public UserAccessListServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods( UserAccessList.class);
	}

	@Override
	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	@Override
	public UserAccess add (BStr userName, VariantBool allowEdit)
	{ throw new ComException(-2147467263); }

	@Override
	public void deleteAll()
	{
		;
	}

	@Override
	public Int32 getCount()
	{ throw new ComException(-2147467263); }

	@Override
	public UserAccess getItem (Variant index)
	{ throw new ComException(-2147467263); }

	@Override
	public UserAccess get_Default (Variant index)
	{ throw new ComException(-2147467263); }

	@Override
	public IUnknown get_NewEnum()
	{ throw new ComException(-2147467263); }
}
