/*
 * Declares the callback slots for a routing slip object. After the shared application, creator and
 * parent links come read/write pairs for delivery, message, recipients, return-when-done, subject
 * and track-status, plus a read-only status and a reset action. Delivery and status use their own
 * XlRoutingSlip enum types rather than Variant. The constructor hands the metadata to
 * IDispatchVTBL and then appends the slots in order.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlRoutingSlipDelivery;
import excel.excel.XlRoutingSlipStatus;
import excel.excel.impl._ApplicationImpl;

public class IRoutingSlipVTBL extends IDispatchVTBL
{
  public IRoutingSlipVTBL(final CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // getRecipients is the only getter here with an input. It takes a Variant at index 0 and the
    // output pointer at index 1, so it passes 1. setRecipients takes two by-value Variants and
    // passes no index, like every other setter in this table. reset has only its output pointer
    // and passes 0, and getStatus has no setter entry.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}
        , 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}
        , 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}
        , 0),
        new VirtualMethodCallback(this, "getDelivery", new HResult(), new Parameter[] {new Pointer(new XlRoutingSlipDelivery())}
        , 0),
        new VirtualMethodCallback(this, "setDelivery", new HResult(), new Parameter[] {new XlRoutingSlipDelivery()}
        ),
        new VirtualMethodCallback(this, "getMessage", new HResult(), new Parameter[] {new Pointer(new Variant())}
        , 0),
        new VirtualMethodCallback(this, "setMessage", new HResult(), new Parameter[] {new Variant()}
        ),
        new VirtualMethodCallback(this, "getRecipients", new HResult(), new Parameter[] {new Variant(), new Pointer(new Variant())}
        , 1),
        new VirtualMethodCallback(this, "setRecipients", new HResult(), new Parameter[] {new Variant(), new Variant()}
        ),
        new VirtualMethodCallback(this, "reset", new HResult(), new Parameter[] {new Pointer(new Variant())}
        , 0),
        new VirtualMethodCallback(this, "getReturnWhenDone", new HResult(), new Parameter[] {new Pointer(new VariantBool())}
        , 0),
        new VirtualMethodCallback(this, "setReturnWhenDone", new HResult(), new Parameter[] {new VariantBool()}
        ),
        new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[] {new Pointer(new XlRoutingSlipStatus())}
        , 0),
        new VirtualMethodCallback(this, "getSubject", new HResult(), new Parameter[] {new Pointer(new Variant())}
        , 0),
        new VirtualMethodCallback(this, "setSubject", new HResult(), new Parameter[] {new Variant()}
        ),
        new VirtualMethodCallback(this, "getTrackStatus", new HResult(), new Parameter[] {new Pointer(new VariantBool())}
        , 0),
        new VirtualMethodCallback(this, "setTrackStatus", new HResult(), new Parameter[] {new VariantBool()}
        ),
    });
  }
}
