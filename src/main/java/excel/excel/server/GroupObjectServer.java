/*
 * Backs the GroupObject interface as a COM dispatch object whose members hold no state and do no
 * work. The constructor hands the class meta info to IDispatchServer and then registers the
 * GroupObject interface's methods, so calls that arrive through dispatch reach the members below.
 * Every value-returning member throws a ComException carrying 0x80004001. Each void member,
 * whether a setter or a _Dummy placeholder, returns at once without reading its arguments. There
 * are no fields, so call order never matters and nothing passed to a setter is seen by a later
 * getter.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

// Stub server: getters and methods report E_NOTIMPL (0x80004001), setters are no-ops.
public class GroupObjectServer
        extends IDispatchServer
        implements GroupObject
{

    /**
     * Requires the meta info describing the co-class; it goes straight to the superclass and is
     * not kept here. Java forces the super call first, and registerMethods can only follow it
     * because it is an instance method of the already-built base.
     */
    public GroupObjectServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registers against the GroupObject interface rather than this class, so the set of
        // dispatchable members comes from that interface; changing the argument changes what
        // callers can reach.
        registerMethods(GroupObject.class);
    }

    /**
     * Gives callers no reference count: it throws the same not-implemented exception as the
     * getters instead of returning a UInt32.
     */
    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Empty placeholder like each _Dummy method below: it takes no arguments, returns nothing and
     * raises nothing, so a call through it simply succeeds.
     */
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
     * Throws before any object is built, so a caller walking from this object to the application,
     * creator or parent gets an exception at the first step.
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
     * The three copyPicture overloads behave identically: whether appearance and format, an
     * argument array or no argument is given, none of it is read, so null values cannot change the
     * outcome; each ends in the exception.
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

    /**
     * Returns no IDispatch; a caller expecting a copy receives the exception and nothing is
     * duplicated.
     */
    public IDispatch duplicate()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The selection argument, like the missing one in the overload below, has no effect.
     */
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

    /**
     * The four-argument form, the array form and the empty form all throw without inspecting any
     * argument, so there is no validation to keep in step between them.
     */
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
     * Neither cell getter returns a Range; getTopLeftCell behaves the same way.
     */
    public Range getBottomRightCell()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Discards the value, null included, and keeps nothing; a later getEnabled still throws, so a
     * set followed by a get never round-trips. The same holds for every setter in this class.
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

    /**
     * Index and z-order both throw; no position is tracked for this object.
     */
    public Int32 getIndex()
    {
        throw new ComException(0x80004001);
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

    /**
     * Because setName stores nothing, there is no name for this getter to return even after a set.
     */
    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public void setName(BStr value)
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

    public Range getTopLeftCell()
    {
        throw new ComException(0x80004001);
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

    public Int32 getZOrder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * No ShapeRange is produced, so callers cannot reach any shapes through this object.
     */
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

    /**
     * The Border, Font and Interior getters each throw rather than return a formatting object, so
     * no sub-object is ever created from here.
     */
    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The underscore-prefixed pair follows the other getter and setter pairs: the getter throws
     * and set_Default drops its Int32.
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
     * Throws, so no ungrouped result is returned and nothing changes.
     */
    public IDispatch ungroup()
    {
        throw new ComException(0x80004001);
    }
}
