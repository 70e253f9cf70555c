package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DiagramNodes;
import excel.excel.IDiagram;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

/**
 * Wraps the Excel Diagram COM interface. Member ids passed to invokeStandardVirtualMethod must
 * match that interface's ids; the ids here run from 7 to 19.
 */
public class IDiagramImpl extends IDispatchImpl implements IDiagram
{
   /**
    * Interface identifier constant loaded from a typelib.
    *
    *
    */
   public static final String INTERFACE_IDENTIFIER = "{0002446F-0001-0000-C000-000000000046}"; //$NON-NLS-1$

   /**
    * Parsed once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Constructs new wrapper.
    *
    *
    */
   public IDiagramImpl()
   {
   }

   /**
    * This is a special constructor, it allows us to return a subclass
    * of this class.  It is used by our internal mechanism to correctly return
    * instances of classes derived from this class.
    * Normally you never use it.
    *
    *
    * @param fromObj object to wrap
    * @throws ComException if obj does not support required interface
    */
   protected IDiagramImpl(IUnknownImpl fromObj) throws ComException
   {
      // Shares the COM object of fromObj. This is what clone relies on to produce a second wrapper
      // for the same diagram.
      super(fromObj);
   }

   /**
    * Constructs new wrapper based on existing object.
    *
    *
    * @param comObject COM object to wrap
    * @throws ComException if obj does not support required interface
    */
   public IDiagramImpl(IUnknown comObject) throws ComException
   {
      // Fails with ComException if comObject lacks the required interface.
      super(comObject);
   }

   /**
    * Constructs new COM object of given coclass,
    * and wraps it with new instance of this class.
    *
    *
    * @param coClass object CLSID
    * @param clsctx  CLSCTX enumeration value
    * @throws ComException if new object cannot be created
    */
   public IDiagramImpl(CLSID coClass, ClsCtx clsctx) throws ComException
   {
      // Creates a new COM instance of coClass instead of wrapping an existing object.
      super(coClass, clsctx);
   }

   /**
    * Constructs new COM object of given coclass,
    * and wraps it with new instance of this class.
    *
    *
    * @param coClass    object CLSID
    * @param outerUnknown outer unknown
    * @param clsctx       CLSCTX enumeration value
    * @throws ComException if new object cannot be created
    */
   public IDiagramImpl(CLSID coClass, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
   {
      // Passes outerUnknown through as the outer object for aggregation when creating the
      // instance.
      super(coClass, outerUnknown, clsctx);
   }

   /**
    * Converts the diagram to the given diagram type.
    *
    *
    */
   public void convert(MsoDiagramType newtype) throws ComException
   {
      // Method 'convert' with id 18
      // Parameters:
      // [in] newtype: excel.office.MsoDiagramType
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
         newtype
      });
   }

   /**
    * Resizes the shapes in a diagram and the diagram using a SmartArt graphic definition to fit the text within the shapes.
    *
    *
    */
   public void fitText() throws ComException
   {
      // Method 'fitText' with id 19
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{});
   }

   /**
    * Returns the application object.
    *
    *
    */
   public _Application getApplication() throws ComException
   {
      // Method 'getApplication' with id 7
      // Retval:
      // [out, retval] application: excel.excel._Application
      _ApplicationImpl application = new _ApplicationImpl();
      // The new wrapper serves as the out slot that the call fills with the application object. It
      // is never null at this point.
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
         ((application == null) ? PTR_NULL : new Pointer(application))
      });
      return application;
   }

   /**
    * Returns the creator of an object.
    *
    *
    */
   public XlCreator getCreator() throws ComException
   {
      // Method 'getCreator' with id 8
      // Retval:
      // [out, retval] creator: excel.excel.XlCreator
      XlCreator xlCreator = new XlCreator();
      // XlCreator is a value holder that the call writes into through the pointer.
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
         ((xlCreator == null) ? PTR_NULL : new Pointer(xlCreator))
      });
      return xlCreator;
   }

   /**
    * The Parent property is the parent object for the specified object.
    *
    *
    */
   public IDispatch getParent() throws ComException
   {
      // Method 'getParent' with id 9
      // Retval:
      // [out, retval] parent: IDispatch
      IDispatchImpl parent = new IDispatchImpl();
      // The parent is returned untyped as IDispatch, so callers must query it for the interface
      // they need.
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
         ((parent == null) ? PTR_NULL : new Pointer(parent))
      });
      return parent;
   }

   /**
    * The Nodes property returns a collection of all the nodes in the diagram.
    * <p/>
    * Read-only
    *
    *
    */
   public DiagramNodes getNodes() throws ComException
   {
      // Property 'getNodes' with id 10
      // Parameters:
      // [out] nodes: DiagramNodes
      DiagramNodesImpl nodes = new DiagramNodesImpl();
      // DiagramNodesImpl is allocated so the returned collection is usable as DiagramNodes right
      // away. Each call yields a new wrapper.
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
         ((nodes == null) ? PTR_NULL : new Pointer(nodes))
      });
      return nodes;
   }

   /**
    * The Type property returns the type of SmartArt graphic.
    * <p/>
    * Read-only
    *
    *
    */
   public MsoDiagramType getType() throws ComException
   {
      // Property 'getType' with id 11
      // Parameters:
      // [out] type: excel.office.MsoDiagramType
      MsoDiagramType type = new MsoDiagramType();
      // The diagram type is filled into an MsoDiagramType holder. convert changes the diagram
      // afterwards, but a holder read before the conversion keeps the old value.
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
         ((type == null) ? PTR_NULL : new Pointer(type))
      });
      return type;
   }

   /**
    * The AutoLayout property returns whether the rearrange mode is
    * set to automatic or manual. If this property is set to msoFalse, the nodes in a
    * SmartArt graphic do not automatically rearrange when you add or remove individual nodes.
    * <p/>
    * Read-only
    *
    *
    */
   public MsoTriState getAutoLayout() throws ComException
   {
      // Property 'getAutoLayout' with id 12
      // Parameters:
      // [out] autolayout: excel.office.MsoTriState
      MsoTriState autolayout = new MsoTriState();
      // MsoTriState can carry more than true and false, so callers should compare it against
      // specific states rather than treat it as a boolean.
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
         ((autolayout == null) ? PTR_NULL : new Pointer(autolayout))
      });
      return autolayout;
   }

   /**
    * The AutoLayout property sets whether the rearrange mode is
    * set to automatic or manual. If this property is set to msoFalse, the nodes in a
    * SmartArt graphic do not automatically rearrange when you add or remove individual nodes.
    * <p/>
    * Write-only
    *
    *
    */
   public void setAutoLayout(MsoTriState autolayout) throws ComException
   {
      // Property 'setAutoLayout' with id 13
      // Parameters:
      // [in] autolayout: excel.office.MsoTriState
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
         autolayout
      });
   }

   /**
    * The Reverse property returns whether the objects in the
    * diagram are arranged in reverse order.
    * <p/>
    * Read-only
    *
    *
    */
   public MsoTriState getReverse() throws ComException
   {
      // Property 'getReverse' with id 14
      // Parameters:
      // [out] reverse: excel.office.MsoTriState
      MsoTriState reverse = new MsoTriState();
      // The Reverse value is read into its own MsoTriState holder on each call.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
         ((reverse == null) ? PTR_NULL : new Pointer(reverse))
      });
      return reverse;
   }

   /**
    * The Reverse property sets whether the objects in the
    * diagram are arranged in reverse order.
    * <p/>
    * Write-only
    *
    *
    */
   public void setReverse(MsoTriState reverse) throws ComException
   {
      // Property 'setReverse' with id 15
      // Parameters:
      // [in] reverse: excel.office.MsoTriState
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
         reverse
      });
   }

   /**
    * The AutoFormat property returns whether the automatic
    * formatting of the diagram is turned on.
    * <p/>
    * Read-only
    *
    *
    */
   public MsoTriState getAutoFormat() throws ComException
   {
      // Property 'getAutoFormat' with id 16
      // Parameters:
      // [out] autoformat: excel.office.MsoTriState
      MsoTriState autoformat = new MsoTriState();
      // The AutoFormat value is filled into a new MsoTriState holder.
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
         ((autoformat == null) ? PTR_NULL : new Pointer(autoformat))
      });
      return autoformat;
   }

   /**
    * The AutoFormat property sets whether the automatic
    * formatting of the diagram is turned on.
    * <p/>
    * Write-only
    *
    *
    */
   public void setAutoFormat(MsoTriState autoformat) throws ComException
   {
      // Property 'setAutoFormat' with id 17
      // Parameters:
      // [in] autoformat: excel.office.MsoTriState
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
         autoformat
      });
   }

   /**
    * This method returns IID of corresponding coclass interface implemented by this class.<br>
    * It may be used for retrieving information from the type library.
    *
    *
    */
   public IID getIID()
   {
      // Returns the cached IID without contacting the COM object.
      return _iid;
   }

   /**
    * Creates and returns a new wrapper instance for the same COM object as this wrapper.
    *
    *
    * @return newly created instance.
    */
   public Object clone()
   {
      // Produces a second wrapper for the same diagram, not a copy of it.
      return new IDiagramImpl(this);
   }


}
