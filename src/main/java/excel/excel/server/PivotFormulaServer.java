/*
 * Presents a PivotFormula object to COM clients through the IDispatchServer base and keeps no
 * state of its own. Every value-returning method, release_ included, throws ComException with
 * E_NOTIMPL (0x80004001). Every void method, setters included, returns without doing anything, so
 * a client that writes Formula and then reads it back still gets the error.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotFormula;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotFormulaServer
    extends IDispatchServer
    implements PivotFormula
{

    /**
     * Java requires the super call first. registerMethods is then given the PivotFormula
     * interface, whose methods are the ones this class implements.
     */
    public PivotFormulaServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotFormula.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void delete()
    {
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

    public BStr get_Default()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * Writes here are discarded, so get_Default keeps failing afterwards.
     */
    public void set_Default(BStr bstr)
    {
    }

    public BStr getFormula()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setFormula(BStr bstr)
    {
    }

    public BStr getValue()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setValue(BStr bstr)
    {
    }

    public Int32 getIndex()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setIndex(Int32 int32)
    {
    }

    public BStr getStandardFormula()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setStandardFormula(BStr bstr)
    {
    }
}
