/*
 * Declares the COM dispatch layout for a mailer object. After the IDispatchVTBL base is set up
 * from the coclass metadata, entries are appended in slot order. The recipient lists, enclosures
 * and WhichAddress are exchanged as Variant, the subject and sender as BStr, and the send time as
 * Date. Each getter returns through one Pointer at index 0, and each setter takes the bare value.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Table class for the mailer interface. It adds entries only, and all other behavior comes from
 * the base.
 */
public class IMailerVTBL
    extends IDispatchVTBL
{
  public IMailerVTBL(CoClassMetaInfo cmi)
  {
    super(cmi);

    // Received, SendDateTime and Sender have getters with no matching setter, so the table exposes
    // them as read-only. Every other property has a getter and setter in adjacent slots, with the
    // getter first. The Date type here comes from JNIWrapper's com.types package, not java.util.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getBCCRecipients",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setBCCRecipients",new HResult(),new Parameter[]{new Variant()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCCRecipients",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setCCRecipients",new HResult(),new Parameter[]{new Variant()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getEnclosures",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setEnclosures",new HResult(),new Parameter[]{new Variant()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getReceived",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getSendDateTime",new HResult(),new Parameter[]{new Pointer(new Date())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getSender",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getSubject",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setSubject",new HResult(),new Parameter[]{new BStr()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getToRecipients",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setToRecipients",new HResult(),new Parameter[]{new Variant()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getWhichAddress",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setWhichAddress",new HResult(),new Parameter[]{new Variant()}),
  	});
  }
}
