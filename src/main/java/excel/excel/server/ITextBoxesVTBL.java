/*
 * Builds the native COM method table through which a Java object serves a collection of text boxes
 * to native callers. It covers shared object members (application, creator, parent), shape actions
 * and geometry, text and formatting properties, and collection members that add a box from four
 * coordinates, count, group, index and enumerate. The superclass supplies the dispatch base, and
 * this class appends one callback entry per slot. Native callers reach methods by position, so the
 * order of entries is the contract.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl.TextBoxImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Table for the text-box collection interface, extending IDispatchVTBL so its own slots follow
 * those the dispatch base class registers; it holds no state of its own beyond what the
 * constructor hands to the base.
 */
public class ITextBoxesVTBL extends IDispatchVTBL
{
   /**
    * The table is complete once this constructor returns, because every slot is registered here in
    * one call and nothing is added later; the metadata argument is only forwarded to the
    * superclass.
    */
   public ITextBoxesVTBL(CoClassMetaInfo classMetaInfo)
   {
      // Must run before addMembers, both because Java requires it and because the base slots have
      // to be in place before the appended ones, so the first entry below lands right after them.
      super(classMetaInfo);

      // Each entry gives the Java method name, an HResult result (null for the _Dummy entries,
      // which take no parameters and only occupy a slot so later entries keep their positions) and
      // the native parameter types. Getters take a single Pointer that receives the value; setters
      // take the value itself and omit the trailing number. Where present, that number equals the
      // index of the receiving Pointer in the parameter array: copyPicture has appearance, format,
      // then the pointer, so 2; select has one Variant then the pointer, so 1; add has four
      // DoubleFloat values then the pointer, so 4. Moving, inserting or dropping any entry shifts
      // every later slot and sends native calls to the wrong method.
      addMembers(new VirtualMethodCallback[]{
         new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
         new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
         new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
         new VirtualMethodCallback(this, "_Dummy3", null, new Parameter[0]),   
         new VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),   
         new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),   
         new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),   
         new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),   
         new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),   
         new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),   
         new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),   
         new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),   
         new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),   
         new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),   
         new VirtualMethodCallback(this, "_Dummy12", null, new Parameter[0]),
         new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),   
         new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),       
         new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),   
         new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{new VariantBool()}),   
         new VirtualMethodCallback(this, "_Dummy15", null, new Parameter[0]),
         new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),   
         new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[]{new BStr()}),   
         new VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),   
         new VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[]{new Variant()}),   
         new VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),   
         new VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),   
         new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),   
         new VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),   
         new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),   
         new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),   
         new VirtualMethodCallback(this, "_Dummy22", null, new Parameter[0]),
         new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),   
         new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}),   
         new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),   
         new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),   
         new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),
         new VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this, "getAutoSize", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setAutoSize", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
         new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()}),
         new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new CharactersImpl())}, 2),
         new VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
         new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),
         new VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
         new VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]{new BStr()}),
         new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
         new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}),
         new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
         new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
         new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
         new VirtualMethodCallback(this, "getRoundedCorners", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setRoundedCorners", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer(new TextBoxImpl())}, 4),
         new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "group", new HResult(), new Parameter[]{new Pointer(new GroupObjectImpl())}, 0),
         new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
         new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)      
      });   
   }
}
