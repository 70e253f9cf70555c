/*
 * Presents a PivotLineCells collection of PivotCell entries to COM clients through
 * IDispatchServer. It has no mutators and no storage. get_Default, getItem, get_NewEnum, Count and
 * the parent accessors all throw ComException with E_NOTIMPL.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotCell;
import excel.excel.PivotLineCells;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotLineCellsServer
    extends IDispatchServer
    implements PivotLineCells
{

    /**
     * Java requires the base constructor first. Registration uses the PivotLineCells interface, so
     * these methods are the ones served.
     */
    public PivotLineCellsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotLineCells.class);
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
     * Keyed access through get_Default and getItem takes the same Variant and fails the same way,
     * whatever the key.
     */
    public PivotCell get_Default(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotCell getItem(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * Because Count fails, a client loop bounded by Count ends with the error before any cell is
     * visited.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
