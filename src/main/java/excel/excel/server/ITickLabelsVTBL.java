/*
 * Builds the native COM method table for chart tick labels, covering their font, number format and
 * its linked and local forms, orientation, reading order, font auto-scaling, offset, alignment,
 * multi-level flag and chart format, plus delete and select actions. Name and depth have getters
 * only, so callers can read but not set them here. Entries follow the dispatch base slots in a
 * fixed order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlTickLabelOrientation;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL so these slots come after the dispatch base slots.
 */
public class ITickLabelsVTBL extends IDispatchVTBL
{
   /**
    * The complete table is set up here, and the metadata is passed straight to the superclass.
    */
   public ITickLabelsVTBL(CoClassMetaInfo classMetaInfo)
   {
      super(classMetaInfo);

      // Unlike the text-box select, this select takes no argument, only a result pointer at index
      // 0. Every entry with a trailing number has its receiving Pointer last at that index, while
      // setters take one value and no number. getNumberFormatLocal and getAutoScaleFont carry a
      // Variant, whereas getNumberFormat carries a BStr. Reordering entries changes which slot
      // native calls reach.
      addMembers(new VirtualMethodCallback[]{
         new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
         new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
         new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
         new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),
         new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
         new VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
         new VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[]{new BStr()}),
         new VirtualMethodCallback(this, "getNumberFormatLinked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setNumberFormatLinked", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getNumberFormatLocal", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "setNumberFormatLocal", new HResult(), new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new XlTickLabelOrientation())}, 0),
         new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new XlTickLabelOrientation()}),
         new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
         new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
         new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this, "getDepth", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "getOffset", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "setOffset", new HResult(), new Parameter[]{new Int32()}),
         new VirtualMethodCallback(this, "getAlignment", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "setAlignment", new HResult(), new Parameter[]{new Int32()}),
         new VirtualMethodCallback(this, "getMultiLevel", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setMultiLevel", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)
      });   
   }
}
