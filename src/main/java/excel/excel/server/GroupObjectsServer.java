/*
 * Backs the GroupObjects collection interface as a COM dispatch object that holds no state. It
 * carries many of the shape and formatting members found in GroupObjectServer, plus the collection
 * members item, getCount, group and _NewEnum. The constructor registers the GroupObjects
 * interface's methods with the IDispatchServer base. After that, value-returning members throw a
 * ComException with 0x80004001 and void members return at once. Nothing is stored between calls,
 * so the order of calls has no effect.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.GroupObjects;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

// Stub server: getters and methods report E_NOTIMPL (0x80004001), setters are no-ops.
public class GroupObjectsServer
        extends IDispatchServer
        implements GroupObjects
{

    /**
     * The meta info goes only to the superclass. Java needs super first, and registerMethods, an
     * inherited instance method, can only run after it.
     */
    public GroupObjectsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Uses GroupObjects.class, not GroupObject.class, so this object is registered under the
        // collection interface even though many members share names with the single-object server.
        registerMethods(GroupObjects.class);
    }

    /**
     * Throws instead of returning a count, just as in the single-object server.
     */
    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Four placeholders, _Dummy3, _Dummy12, _Dummy15 and _Dummy22, come ahead of the run that also
     * appears in GroupObjectServer; all of them are empty and complete without effect.
     */
    public void _Dummy3()
    {
    }

    public void _Dummy12()
    {
    }

    public void _Dummy15()
    {
    }

    public void _Dummy22()
    {
    }

    public void _Dummy27()
    {
    }

    public void _Dummy28()
    {
    }

    public void _Dummy30()
    {
    }

    public void _Dummy36()
    {
    }

    public void _Dummy37()
    {
    }

    public void _Dummy38()
    {
    }

    public void _Dummy41()
    {
    }

    public void _Dummy42()
    {
    }

    public void _Dummy43()
    {
    }

    public void _Dummy44()
    {
    }

    public void _Dummy45()
    {
    }

    public void _Dummy47()
    {
    }

    public void _Dummy48()
    {
    }

    public void _Dummy50()
    {
    }

    public void _Dummy52()
    {
    }

    public void _Dummy53()
    {
    }

    public void _Dummy54()
    {
    }

    public void _Dummy55()
    {
    }

    public void _Dummy56()
    {
    }

    public void _Dummy57()
    {
    }

    public void _Dummy58()
    {
    }

    public void _Dummy59()
    {
    }

    public void _Dummy60()
    {
    }

    public void _Dummy61()
    {
    }

    public void _Dummy62()
    {
    }

    public void _Dummy63()
    {
    }

    public void _Dummy65()
    {
    }

    public void _Dummy66()
    {
    }

    public void _Dummy67()
    {
    }

    public void _Dummy68()
    {
    }

    public void _Dummy70()
    {
    }

    public void _Dummy72()
    {
    }

    public void _Dummy73()
    {
    }

    public void _Dummy75()
    {
    }

    public void _Dummy77()
    {
    }

    /**
     * Application, creator and parent lookups all throw, so navigation away from the collection
     * fails at once.
     */
    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    public Variant bringToFront()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The overloads ignore their arguments entirely, so passing nulls or an empty array ends in
     * the same exception as passing real values.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException(0x80004001);
    }

    public Variant copyPicture(Variant variants[])
    {
        throw new ComException(0x80004001);
    }

    public Variant copyPicture()
    {
        throw new ComException(0x80004001);
    }

    public Variant cut()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch duplicate()
    {
        throw new ComException(0x80004001);
    }

    public Variant select(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public Variant sendToBack()
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling(Variant first, Variant second, Variant third, Variant fourth)
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling(Variant variants[])
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The variant is never read, so any key, null included, produces the same exception and no
     * element.
     */
    public IDispatch item(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Drops the value, as every setter here does; a collection-wide property cannot be set and
     * then read back, because the matching getter still throws.
     */
    public void setEnabled(VariantBool value)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    public void setHeight(DoubleFloat value)
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001);
    }

    public void setLeft(DoubleFloat value)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001);
    }

    public void setLocked(VariantBool value)
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001);
    }

    public void setOnAction(BStr value)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001);
    }

    public void setPlacement(Variant value)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001);
    }

    public void setPrintObject(VariantBool value)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001);
    }

    public void setTop(DoubleFloat value)
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001);
    }

    public void setVisible(VariantBool value)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setWidth(DoubleFloat value)
    {
    }

    /**
     * Throws like getCount below; the collection keeps no order or size of its own.
     */
    public Int32 getZOrder()
    {
        throw new ComException(0x80004001);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getAddIndent()
    {
        throw new ComException(0x80004001);
    }

    public void setAddIndent(VariantBool value)
    {
    }

    public Variant getArrowHeadLength()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadLength(Variant value)
    {
    }

    public Variant getArrowHeadStyle()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadStyle(Variant value)
    {
    }

    public Variant getArrowHeadWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadWidth(Variant value)
    {
    }

    public VariantBool getAutoSize()
    {
        throw new ComException(0x80004001);
    }

    public void setAutoSize(VariantBool value)
    {
    }

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The getter throws and set_Default below discards its Int32, matching the other pairs.
     */
    public Int32 get_Default()
    {
        throw new ComException(0x80004001);
    }

    public void set_Default(Int32 value)
    {
    }

    public Font getFont()
    {
        throw new ComException(0x80004001);
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setHorizontalAlignment(Variant value)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public Variant getOrientation()
    {
        throw new ComException(0x80004001);
    }

    public void setOrientation(Variant value)
    {
    }

    public VariantBool getRoundedCorners()
    {
        throw new ComException(0x80004001);
    }

    public void setRoundedCorners(VariantBool value)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001);
    }

    public void setShadow(VariantBool value)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setVerticalAlignment(Variant value)
    {
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001);
    }

    public void setReadingOrder(Int32 value)
    {
    }

    /**
     * With getCount, item and _NewEnum all throwing, a caller cannot learn how many elements
     * exist, fetch one or enumerate them.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Returns no GroupObject, so no group is formed from the collection's members.
     */
    public GroupObject group()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The enumerator getter throws before producing any IUnknown.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Like group above, this throws without changing anything.
     */
    public IDispatch ungroup()
    {
        throw new ComException(0x80004001);
    }
}
