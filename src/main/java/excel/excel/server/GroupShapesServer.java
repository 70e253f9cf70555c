/*
 * Backs the GroupShapes interface as a stateless COM dispatch object. The constructor registers
 * that interface's methods with the IDispatchServer base, and no member returns a value: each one,
 * release_ included, throws a ComException with 0x80004001.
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

import excel.excel.GroupShapes;
import excel.excel.Shape;
import excel.excel.ShapeRange;
import excel.excel.XlCreator;
import excel.excel._Application;

// Stub server: every member reports E_NOTIMPL (0x80004001).
public class GroupShapesServer
        extends IDispatchServer
        implements GroupShapes
{

    public GroupShapesServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(GroupShapes.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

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

    /**
     * The variant key is never read, so getRange, item and _Default produce no ShapeRange or Shape
     * for any argument, null included.
     */
    public ShapeRange getRange(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Shape item(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Shape _Default(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    /**
     * The count and enumerator getters both throw, leaving no way to size or walk the group
     * through this object.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }
}
