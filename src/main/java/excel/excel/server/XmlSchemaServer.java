/*
 * Serves an XmlSchema COM object through the IDispatchServer base class. The constructor hands the
 * coclass metadata to the base and registers the XmlSchema interface methods. After that, each
 * overridden member answers by throwing a ComException carrying the E_NOTIMPL result code, so no
 * call returns a value.
 */
package excel.excel.server;

import excel.excel.XmlSchema;

public class XmlSchemaServer extends com.jniwrapper.win32.com.server.IDispatchServer implements XmlSchema
{
    public XmlSchemaServer(com.jniwrapper.win32.com.server.CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registration is given the interface class rather than this class, so the registered set
        // is the methods XmlSchema declares. Java requires the super call to come first, so the
        // base is set up before registration runs.
        registerMethods(XmlSchema.class);
    }
    @Override
    public com.jniwrapper.UInt32 release_()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public excel.excel._Application getApplication()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public excel.excel.XlCreator getCreator()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public excel.excel.XmlNamespace getNamespace()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public com.jniwrapper.win32.automation.types.BStr getXML()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
}
