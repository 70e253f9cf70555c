/*
 * Describes the native method table for a COM dispatch interface whose members cover a chart
 * series collection. The metadata goes to the IDispatchVTBL base, and every member is then
 * registered in one addMembers call. Unlike the scroll-bar table, this one has no setters and no
 * placeholder slots.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.SeriesImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlRowCol;

/**
 * Declares no fields, so the table is fixed once the constructor finishes.
 */
public class ISeriesCollectionVTBL extends IDispatchVTBL{
	public ISeriesCollectionVTBL(CoClassMetaInfo coInfo) {
		super(coInfo);

		// Every entry here returns its result through a final Pointer, and its trailing number is
		// that Pointer's index. add and paste each take five inputs, including an XlRowCol, and
		// return at 5. extend returns at 3. item and _Default take one Variant key and return a
		// SeriesImpl at 1.
		this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(),
                   new Parameter[]{ new Pointer( new _ApplicationImpl() ) }, 0 ),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(),
                    new Parameter[]{ new Pointer( new XlCreator() ) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                    new Parameter[]{ new Pointer( new IDispatchImpl() ) }, 0),

	    	     new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(),
                     new Parameter[]{ new Variant(), new XlRowCol(),
	    	        new Variant(), new Variant(), new Variant(), new Pointer( new SeriesImpl() ) }, 5 ),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(),
                    new Parameter[]{new Pointer( new Int32() )}, 0 ),
	    	     new CoInterfaceVTBL.VirtualMethodCallback(this, "extend", new HResult(),
                     new Parameter[]{ new Variant(), new Variant(), new Variant(), new Pointer( new Variant() )}, 3 ),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(),
                    new Parameter[]{ new Variant() , new Pointer( new SeriesImpl() )}, 1 ),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(),
                    new Parameter[]{new Pointer( new IUnknownImpl() )}, 0),

                new CoInterfaceVTBL.VirtualMethodCallback(this, "paste", new HResult(),
                    new Parameter[]{ new XlRowCol(),
                        new Variant(), new Variant(),  new Variant(),  new Variant(), new Pointer( new Variant() )}, 5 ),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "newSeries", new HResult(),
                    new Parameter[]{ new Pointer( new SeriesImpl() ) }, 0),
                 new CoInterfaceVTBL.VirtualMethodCallback(this, "_Default", new HResult(),
		      new Parameter[]{ new Variant() , new Pointer( new SeriesImpl() )}, 1)
	});
	}

}
