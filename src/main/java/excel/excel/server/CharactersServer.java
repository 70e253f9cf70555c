/*
 * Serves the Characters interface over IDispatch. After the constructor registers that interface's
 * methods, every read and each action (delete, insert, release_) throws a ComException with one
 * fixed HRESULT. The three setters accept their BStr and return without storing it.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CharactersServer extends IDispatchServer implements Characters {
    public CharactersServer (CoClassMetaInfo classInfo){
        super(classInfo);
        registerMethods(Characters.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    /**
     * delete and insert are declared to return a Variant but never produce one; callers see the
     * exception instead.
     */
    @Override
    public Variant delete() {
        throw new ComException(0x80004001);
    }

    @Override
    public Variant insert(BStr str) {
        throw new ComException(0x80004001);
    }

    @Override
    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    @Override
    public BStr getCaption() {
        throw new ComException(0x80004001);
    }

    /**
     * setCaption drops its argument, so getCaption keeps throwing afterwards; setText and
     * setPhoneticCharacters behave the same way.
     */
    @Override
    public void setCaption(BStr str) {
        
    }

    /**
     * getCount throws like the other reads, so no character count is available from this object.
     */
    @Override
    public Int32 getCount() {
        throw new ComException(0x80004001);
    }

    @Override
    public Font getFont() {
        throw new ComException(0x80004001);
    }

    @Override
    public BStr getText() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setText(BStr str) {
        
    }

    @Override
    public BStr getPhoneticCharacters() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setPhoneticCharacters(BStr str) {
        
    }

}
