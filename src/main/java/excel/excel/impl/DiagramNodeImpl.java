/*
 * Wraps one diagram node COM object for Java callers. Each method forwards to a fixed slot of the
 * node's interface through invokeStandardVirtualMethod, with slots running from 9 (adding a node)
 * to 25 (the text shape). A method that returns an object first builds an empty wrapper with the
 * no-argument constructor. It passes a Pointer to that wrapper as the last parameter and returns
 * the wrapper once the call has filled it. Arguments a caller leaves out are sent as unspecified
 * Variants, so the shorter overloads share a slot with the full ones.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DiagramNode;
import excel.excel.DiagramNodeChildren;
import excel.excel.Shape;
import excel.office.IMsoDiagram;
import excel.office.MsoDiagramNodeType;
import excel.office.MsoOrgChartLayoutType;
import excel.office.MsoRelativeNodePosition;
import excel.office.impl.IMsoDiagramImpl;
import excel.office.impl._IMsoDispObjImpl;

public class DiagramNodeImpl extends _IMsoDispObjImpl implements DiagramNode {
  public static final String INTERFACE_IDENTIFIER = "{000C0370-0000-0000-C000-000000000046}";

  /**
   * Parsed once, when the class loads, from INTERFACE_IDENTIFIER; getIID hands back this same
   * instance every time.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds a wrapper not yet bound to any COM object; the methods below use this form as the out
   * target that a call fills in.
   */
  public DiagramNodeImpl() {
    super();
  }

  /**
   * Chosen by clone, because passing this matches IUnknownImpl more closely than IUnknown.
   */
  protected DiagramNodeImpl(IUnknownImpl iunknownimpl) throws ComException {
    super(iunknownimpl);
  }

  public DiagramNodeImpl(IUnknown iunknown) throws ComException {
    super(iunknown);
  }

  public DiagramNodeImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public DiagramNodeImpl(CLSID clsid,
      IUnknownImpl impl,
      ClsCtx clsctx) throws ComException {
    super(clsid, impl, clsctx);
  }

  // Calls go through the interface's vtable slot; the result is written into the out pointer.
  @Override
  public DiagramNode addNode(MsoRelativeNodePosition pos, MsoDiagramNodeType nodeType) throws ComException {
    // Position and node type are passed as given, ahead of the out pointer, so their order must
    // match the slot's parameter list.
    DiagramNodeImpl newNode = new DiagramNodeImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ pos, nodeType, newNode == null ? PTR_NULL : new Pointer(newNode)
      });
    return newNode;
  }

  @Override
  public DiagramNode addNode(Variant[] columnName) throws ComException {
    DiagramNodeImpl newNode = new DiagramNodeImpl();
    // Missing entries are padded: a one-element array {p} sends p first and an unspecified node
    // type second. A null or empty array sends both as unspecified, and elements after the second
    // are ignored.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ ((columnName != null && columnName.length > 0) ? columnName[0] : Variant.createUnspecifiedParameter()), ((columnName != null && columnName.length > 1) ? columnName[1] : Variant.createUnspecifiedParameter()), newNode == null ? PTR_NULL : new Pointer(newNode)
      });
    return newNode;
  }

  @Override
  public DiagramNode addNode() throws ComException {
    DiagramNodeImpl newNode = new DiagramNodeImpl();
    // Same slot 9 as the other overloads, with both leading arguments left unspecified so the COM
    // side applies its own defaults.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), newNode == null ? PTR_NULL : new Pointer(newNode)
      });
    return newNode;
  }

  @Override
  public void delete() throws ComException {
    // Takes no parameters and returns nothing; the Java wrapper itself is left as it is.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});
  }

  @Override
  public void moveNode(DiagramNode node, MsoRelativeNodePosition pos) throws ComException {
    // A null node becomes PTR_NULL. A non-null node must also be a Parameter, or the cast throws
    // ClassCastException before any call is made.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ node == null ? PTR_NULL : (Parameter)node, pos
      });
  }

  @Override
  public void replaceNode(DiagramNode node) throws ComException {
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ node == null ? PTR_NULL : (Parameter)node
      });
  }

  @Override
  public void swapNode(DiagramNode node, VariantBool swapFollowingNodes) throws ComException {
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ node == null ? PTR_NULL : (Parameter)node, swapFollowingNodes
      });
  }

  @Override
  public void swapNode(DiagramNode node) throws ComException {
    // Slot 13 always takes two parameters, so the omitted flag goes as an unspecified Variant
    // rather than being dropped.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ node == null ? PTR_NULL : (Parameter)node, Variant.createUnspecifiedParameter()
      });
  }

  @Override
  public DiagramNode cloneNode(VariantBool copy, DiagramNode node, MsoRelativeNodePosition pos) throws ComException {
    DiagramNodeImpl newNode = new DiagramNodeImpl();
    // The copy flag, target node and position come before the out pointer; the target node gets
    // the same null and cast handling as moveNode.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ copy, node == null ? PTR_NULL : (Parameter)node, pos, newNode == null ? PTR_NULL : new Pointer(newNode)
      });
    return newNode;
  }

  @Override
  public DiagramNode cloneNode(VariantBool copy, DiagramNode node) throws ComException {
    DiagramNodeImpl newNode = new DiagramNodeImpl();
    // The omitted position goes as an unspecified Variant in third place so the out pointer stays
    // fourth.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ copy, node == null ? PTR_NULL : (Parameter)node, Variant.createUnspecifiedParameter(), newNode == null ? PTR_NULL : new Pointer(newNode)
      });
    return newNode;
  }

  @Override
  public void transferChildren(DiagramNode node) throws ComException {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{ node == null ? PTR_NULL : (Parameter)node
      });
  }

  @Override
  public DiagramNode nextNode() throws ComException {
    DiagramNodeImpl prevNode = new DiagramNodeImpl();
    // Returns a fresh wrapper on every call, never this, even when the COM side yields the same
    // node.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public DiagramNode prevNode() throws ComException {
    DiagramNodeImpl prevNode = new DiagramNodeImpl();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public IDispatch getParent() throws ComException {
    // The parent comes back as a plain IDispatchImpl, because its concrete type is not known here.
    IDispatchImpl prevNode = new IDispatchImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public DiagramNodeChildren getChildren() throws ComException {
    DiagramNodeChildrenImpl prevNode = new DiagramNodeChildrenImpl();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public Shape getShape() throws ComException {
    ShapeImpl prevNode = new ShapeImpl();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public DiagramNode getRoot() throws ComException {
    DiagramNodeImpl prevNode = new DiagramNodeImpl();
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public IMsoDiagram getDiagram() throws ComException {
    IMsoDiagramImpl prevNode = new IMsoDiagramImpl();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{ prevNode == null ? PTR_NULL : new Pointer(prevNode)
      });
    return prevNode;
  }

  @Override
  public MsoOrgChartLayoutType getLayout() throws ComException {
    // The out target is the enum value itself rather than an object wrapper, so the call writes
    // the layout code straight into it.
    MsoOrgChartLayoutType MsoOrgChartLayoutType = new MsoOrgChartLayoutType();
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ MsoOrgChartLayoutType == null ? PTR_NULL : new Pointer(MsoOrgChartLayoutType)
      });
    return MsoOrgChartLayoutType;
  }

  @Override
  public void setLayout(MsoOrgChartLayoutType layoutType) throws ComException {
    // The layout value is passed in directly, with no pointer, since slot 24 only receives it.
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{ layoutType
      });
  }

  @Override
  public Shape getTextShape() throws ComException {
    ShapeImpl shape = new ShapeImpl();
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{ shape == null ? PTR_NULL : new Pointer(shape)
      });
    return shape;
  }

  @Override
  public IID getIID() {
    return _iid;
  }

  @Override
  public Object clone() {
    // Builds a second wrapper through the IUnknownImpl constructor instead of copying fields.
    return new DiagramNodeImpl(this);
  }



}
