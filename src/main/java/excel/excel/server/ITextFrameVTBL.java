/*
 * Builds the native COM method table for a text frame, exposing its four margins, text
 * orientation, horizontal and vertical alignment, auto-size, reading order and auto-margin flags,
 * plus a call that returns a character range. Entries are appended after the dispatch base slots
 * in the order native callers expect.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlVAlign;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.MsoTextOrientation;

/**
 * Extends IDispatchVTBL so these slots follow the dispatch base slots.
 */
public class ITextFrameVTBL extends IDispatchVTBL
{
   /**
    * Registers the full table at construction and forwards the metadata to the superclass.
    */
   public ITextFrameVTBL(CoClassMetaInfo classMetaInfo)
   {
      super(classMetaInfo);

      // Margins travel as SingleFloat, and orientation and alignments use their typed enumerations
      // rather than Variant. In characters, the two Variant arguments come first and the
      // CharactersImpl pointer sits at index 2, which the trailing 2 records. Each getter's
      // trailing 0 marks its only parameter as the receiving pointer, and setters pass the value
      // directly. The list order fixes the slot each native call lands in.
      addMembers(new VirtualMethodCallback[]{
         new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
         new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
         new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
         new VirtualMethodCallback(this, "getMarginBottom", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
         new VirtualMethodCallback(this, "setMarginBottom", new HResult(), new Parameter[]{new SingleFloat()}),
         new VirtualMethodCallback(this, "getMarginLeft", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
         new VirtualMethodCallback(this, "setMarginLeft", new HResult(), new Parameter[]{new SingleFloat()}),
         new VirtualMethodCallback(this, "getMarginRight", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
         new VirtualMethodCallback(this, "setMarginRight", new HResult(), new Parameter[]{new SingleFloat()}),
         new VirtualMethodCallback(this, "getMarginTop", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
         new VirtualMethodCallback(this, "setMarginTop", new HResult(), new Parameter[]{new SingleFloat()}),
         new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new MsoTextOrientation())}, 0),
         new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new MsoTextOrientation()}),
         new VirtualMethodCallback(this, "characters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new CharactersImpl())}, 2),
         new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new XlHAlign())}, 0),
         new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new XlHAlign()}),
         new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new XlVAlign())}, 0),
         new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new XlVAlign()}),
         new VirtualMethodCallback(this, "getAutoSize", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setAutoSize", new HResult(), new Parameter[]{new VariantBool()}),
         new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
         new VirtualMethodCallback(this, "getAutoMargins", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
         new VirtualMethodCallback(this, "setAutoMargins", new HResult(), new Parameter[]{new VariantBool()})
      });   
   }
}
