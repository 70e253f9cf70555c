/*
 * Presents a single PivotLine to COM clients through IDispatchServer, with read-only accessors
 * only. LineType, Position, PivotLineCells and the parent accessors each throw ComException with
 * E_NOTIMPL, so no PivotLineCells object is ever handed out from here.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotLine;
import excel.excel.PivotLineCells;
import excel.excel.XlCreator;
import excel.excel.XlPivotLineType;
import excel.excel._Application;

public class PivotLineServer
    extends IDispatchServer
    implements PivotLine
{

    /**
     * The base is set up first, and then the methods of the PivotLine interface are registered.
     */
    public PivotLineServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotLine.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * The line type is declared as the XlPivotLineType wrapper, but the call throws before any
     * value is chosen.
     */
    public XlPivotLineType getLineType()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Int32 getPosition()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotLineCells getPivotLineCells()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
