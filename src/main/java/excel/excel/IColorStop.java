/*
 * Declares the COM interface for one color stop, with a getter and setter for each of its values:
 * color as a Variant, theme color as Int32, tint and shade as a Variant, and position as a
 * DoubleFloat. It also offers delete and the usual application, creator and parent links.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IColorStop extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{000244AD-0001-0000-C000-000000000046}";

   public abstract void delete() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Variant getColor() throws ComException;

   public abstract void setColor(Variant paramVariant) throws ComException;

   public abstract Int32 getThemeColor() throws ComException;

   public abstract void setThemeColor(Int32 paramInt32) throws ComException;

   public abstract Variant getTintAndShade() throws ComException;

   public abstract void setTintAndShade(Variant paramVariant)
            throws ComException;

   /**
    * Uses DoubleFloat, the same type that IColorStops.add accepts.
    */
   public abstract DoubleFloat getPosition() throws ComException;

   public abstract void setPosition(DoubleFloat paramDoubleFloat)
            throws ComException;
}
