/*
 * Builds the native method table for an interface over a run of characters, covering caption,
 * text, phonetic text, count and font, plus delete and insert operations. The callbacks are
 * gathered into one array and registered together, and the array order fixes their slots. Text
 * values are BStr; count is a 32-bit integer.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.FontImpl;
import excel.excel.impl._ApplicationImpl;

public class ICharactersVTBL extends IDispatchVTBL {

    public ICharactersVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Count and Font have getters only, and caption, text and phonetic text each pair a getter
        // with a setter. delete returns a Variant through its Pointer at index 0. insert takes a
        // BStr first, so its out Variant sits at index 1.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "insert", new HResult(), new Parameter[]{new BStr(), new Pointer(new Variant())}, 1)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhoneticCharacters", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setPhoneticCharacters", new HResult(), new Parameter[]{new BStr()})
        };
        // All thirteen entries are added in one call, after the base constructor has set up the
        // IDispatch part.
        addMembers(members);
    }
}
