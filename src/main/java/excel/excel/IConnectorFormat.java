/*
 * Declares the COM interface for a connector's two endpoints. beginConnect and endConnect attach
 * an end to a Shape at an Int32 site, and the matching disconnect calls take no arguments. The
 * begin and end getters read back the connected state as MsoTriState, the attached Shape and the
 * site number.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoConnectorType;
import excel.office.MsoTriState;

public interface IConnectorFormat extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{0002443E-0001-0000-C000-000000000046}";

   /**
    * getBeginConnectedShape and getBeginConnectionSite return the same kinds of values this call
    * takes: a Shape and an Int32.
    */
   public abstract void beginConnect(Shape paramShape, Int32 paramInt32)
            throws ComException;

   public abstract void beginDisconnect() throws ComException;

   public abstract void endConnect(Shape paramShape, Int32 paramInt32)
            throws ComException;

   public abstract void endDisconnect() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract MsoTriState getBeginConnected() throws ComException;

   public abstract Shape getBeginConnectedShape() throws ComException;

   public abstract Int32 getBeginConnectionSite() throws ComException;

   public abstract MsoTriState getEndConnected() throws ComException;

   public abstract Shape getEndConnectedShape() throws ComException;

   public abstract Int32 getEndConnectionSite() throws ComException;

   public abstract MsoConnectorType getType() throws ComException;

   public abstract void setType(MsoConnectorType paramMsoConnectorType)
            throws ComException;
}
