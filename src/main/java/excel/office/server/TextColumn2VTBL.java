/*
 * Registers COM vtable callbacks for text column settings as three get/set pairs: an Int column
 * number, a float spacing and a text direction. They are added after the _IMsoDispObjVTBL base is
 * built from the shared metadata.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoTextDirection;

public class TextColumn2VTBL extends _IMsoDispObjVTBL
{
	public TextColumn2VTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// Getters and setters alternate here. Each getter's trailing 0 marks its lone Pointer
		// argument, while each setter takes the value directly.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
	new VirtualMethodCallback(this, "getNumber", new HResult(), new Parameter[] {new Pointer(new Int())}, 0),
	new VirtualMethodCallback(this, "setNumber", new HResult(), new Parameter[] {new Int()}),
	new VirtualMethodCallback(this, "getSpacing", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setSpacing", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "getTextDirection", new HResult(), new Parameter[] {new Pointer(new MsoTextDirection())}, 0),
	new VirtualMethodCallback(this, "setTextDirection", new HResult(), new Parameter[] {new MsoTextDirection()})
		});

	}
}
