/*
 * Serves an XmlSchemas collection COM object through IDispatchServer. Construction passes the
 * coclass metadata to the base and registers the XmlSchemas interface methods. After that, each
 * overridden member throws a ComException carrying E_NOTIMPL instead of returning a result; this
 * covers the prefix lookups, the count and the enumerator.
 */
package excel.excel.server;

import excel.excel.XmlSchemas;

public class XmlSchemasServer extends com.jniwrapper.win32.com.server.IDispatchServer implements XmlSchemas
{
    public XmlSchemasServer(com.jniwrapper.win32.com.server.CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registration has to follow the super call, which Java places first. It uses the
        // interface class, so the registered set is what XmlSchemas declares.
        registerMethods(XmlSchemas.class);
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
    public excel.excel.XmlSchema get_Default(com.jniwrapper.win32.automation.types.Variant prefix)
    {
        // get_Default and getItem take the same Variant prefix argument and end the same way, with
        // E_NOTIMPL whatever the prefix holds.
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public excel.excel.XmlSchema getItem(com.jniwrapper.win32.automation.types.Variant prefix)
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public com.jniwrapper.Int32 getCount()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
    @Override
    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        throw new com.jniwrapper.win32.com.ComException (com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
}
