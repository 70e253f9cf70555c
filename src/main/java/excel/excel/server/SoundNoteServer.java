/*
 * Serves COM automation calls on a SoundNote object, and every interface member ends in the
 * not-implemented ComException. The constructor registers the SoundNote interface methods with
 * IDispatchServer. Because delete, import_, play and record here return a Variant instead of void,
 * they throw rather than returning silently.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>SoundNote</code> interface: all members fail with
 * E_NOTIMPL (0x80004001 = -2147467263).
 */
public class SoundNoteServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.SoundNote
{

	public SoundNoteServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.SoundNote.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant delete() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant import_(com.jniwrapper.win32.automation.types.BStr fileName) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant play() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant record() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel._Application getApplication() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.XlCreator getCreator() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.IDispatch getParent() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

}
