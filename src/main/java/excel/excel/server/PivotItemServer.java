/*
 * Presents one PivotItem to COM clients through IDispatchServer and has no fields to hold its
 * properties. Every method that returns a value throws ComException with E_NOTIMPL. Every void
 * method, meaning delete, drillTo and all setters, returns without effect. Writes therefore
 * succeed but never show up in later reads, which fail. getParent here is typed as PivotField.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotItemServer
    extends IDispatchServer
    implements PivotItem
{

    /**
     * The base is set up first from the meta info, and then the PivotItem interface is registered
     * for dispatch.
     */
    public PivotItemServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotItem.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * delete and drillTo accept the call and do nothing, so the client sees success while no item
     * is removed or drilled.
     */
    public void delete()
    {
    }

    public void drillTo(BStr bstr)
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

    public PivotField getParent()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * Both getChildItems overloads, with an index Variant or without one, throw the same error.
     */
    public Variant getChildItems(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Variant getChildItems()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Range getDataRange()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public BStr get_Default()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void set_Default(BStr bstr)
    {
    }

    public Range getLabelRange()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public BStr getName()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * The setters for Name, Position, ShowDetail, Value, Visible, Formula, Caption, DrilledDown
     * and StandardFormula all discard their argument, and the matching getters keep throwing.
     */
    public void setName(BStr bstr)
    {
    }

    public PivotItem getParentItem()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * ParentShowDetail, IsCalculated, RecordCount and SourceNameStandard have no setter here, so
     * these properties can only be read, and each read throws.
     */
    public VariantBool getParentShowDetail()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Int32 getPosition()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * The Int32 argument is never read or stored, so no range check applies and any value,
     * including a negative one, is accepted.
     */
    public void setPosition(Int32 int32)
    {
    }

    public VariantBool getShowDetail()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setShowDetail(VariantBool variantbool)
    {
    }

    public Variant getSourceName()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public BStr getValue()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setValue(BStr bstr)
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setVisible(VariantBool variantbool)
    {
    }

    public VariantBool getIsCalculated()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Int32 getRecordCount()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public BStr getFormula()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setFormula(BStr bstr)
    {
    }

    public BStr getCaption()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setCaption(BStr bstr)
    {
    }

    public VariantBool getDrilledDown()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setDrilledDown(VariantBool variantbool)
    {
    }

    public BStr getStandardFormula()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void setStandardFormula(BStr bstr)
    {
    }

    public BStr getSourceNameStandard()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
