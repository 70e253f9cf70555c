/*
 * Serves COM automation calls on a Speech object and produces no speech. The constructor registers
 * the Speech interface methods with the dispatch server. Every speak overload and each setter
 * returns without effect. The two getters throw the not-implemented ComException, so a direction
 * or speak-on-enter setting written by a caller cannot be read back.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>Speech</code> interface: value-returning members fail with
 * E_NOTIMPL (0x80004001 = -2147467263), setters and void methods do nothing.
 */
public class SpeechServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.Speech
{

	public SpeechServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.Speech.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void speak(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.Variant speakAsync, com.jniwrapper.win32.automation.types.Variant speakXML, com.jniwrapper.win32.automation.types.Variant purgeBefore) {
	}

	@Override
	public void speak(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.Variant[] optionalParams) {
	}

	@Override
	public void speak(com.jniwrapper.win32.automation.types.BStr text) {
	}

	@Override
	public excel.excel.XlSpeakDirection getDirection() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setDirection(excel.excel.XlSpeakDirection pVal) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getSpeakCellOnEnter() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setSpeakCellOnEnter(com.jniwrapper.win32.automation.types.VariantBool pVal) {
	}

}
