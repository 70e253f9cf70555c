/*
 * Typed picture dispatch wrapper that inherits all Picture properties and the render call from
 * PictureImpl. It adds only forwarding constructors and a clone that keeps this subtype.
 */
package excel.stdole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.stdole.impl.PictureImpl;

public class IPictureDisp extends PictureImpl
{

    public IPictureDisp()
    {
    }

    public IPictureDisp (IUnknownImpl pointer) throws ComException
    {
        super(pointer);
    }

    public IPictureDisp (CLSID coClass, ClsCtx classContext) throws ComException
    {
        super(coClass, classContext);
    }

    public IPictureDisp (CLSID coClass, IUnknownImpl subObject, ClsCtx classContext) throws ComException
    {
        super(coClass, subObject, classContext);
    }

    /**
     * Passes this instance to the IUnknownImpl constructor, so the copy is again an IPictureDisp.
     */
    public Object clone()
    {
        return new IPictureDisp(this);
    }
}
