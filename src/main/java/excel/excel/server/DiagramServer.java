/*
 * Implements the Diagram interface as a COM server stub whose methods do no work. Every getter,
 * and release_, throws a ComException carrying one fixed error code, while the setters and the
 * convert and fitText actions return without effect. The constructor registers the interface's
 * methods with the dispatch server so COM calls can be routed to these bodies.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.office.MsoDiagramType;

/**
 * Diagram server stub
 */
public class DiagramServer extends IDispatchServer
        implements excel.excel.Diagram
{
    public DiagramServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(excel.excel.Diagram.class);
    }

    public UInt32 release_() {
        // Callers get this exception instead of a reference count.
        throw new ComException(-2147467263);
    }

    public void convert(MsoDiagramType newLayout)
    {
    }

    public void fitText()
    {
    }

    public excel.excel._Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public excel.excel.XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public excel.excel.DiagramNodes getNodes()
    {
        throw new ComException(-2147467263);
    }

    public MsoDiagramType getType()
    {
        throw new ComException(-2147467263);
    }

    public excel.office.MsoTriState getAutoLayout()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts and discards the value, so a later getAutoLayout still throws rather than returning
     * it; setReverse and setAutoFormat behave the same way.
     */
    public void setAutoLayout(excel.office.MsoTriState autoLayout)
    {
    }

    public excel.office.MsoTriState getReverse()
    {
        throw new ComException(-2147467263);
    }

    public void setReverse(excel.office.MsoTriState reverse)
    {
    }

    public excel.office.MsoTriState getAutoFormat()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoFormat(excel.office.MsoTriState autoFormat)
    {
    }
}
