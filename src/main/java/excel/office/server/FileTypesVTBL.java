package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoFileType;

/**
 * This class is the VTBL class for FileTypes Interface
 */
public class FileTypesVTBL extends _IMsoDispObjVTBL {//FileTypes
	
	
	   /**
	    * Slots follow the inherited members in this order, so the client's vtable positions map
	    * onto these entries one to one.
	    */
	   public FileTypesVTBL(CoClassMetaInfo metaInfo){
	       super(metaInfo);
	  // "getItem" takes the Int index first and returns the MsoFileType through position 1; "add"
	  // and "remove" have no output index and report only through the HResult.
	  addMembers(new Parameter[]
	       {
		new VirtualMethodCallback(this, "getItem", new HResult(),new Parameter[]{new Int(),new Pointer( new MsoFileType ())},1),//[propget] HRESULT Item(int Index, MsoFileType * pType);
		new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int())},0),
		new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new MsoFileType()}),// HRESULT Add(MsoFileType Type);
		new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[]{new Int( )}),// HRESULT Remove(int Index);
		new VirtualMethodCallback(this, "get_NewEnum", new HResult(),new Parameter[]{new Pointer (new com.jniwrapper.win32.com.impl.IUnknownImpl())},0),} );//[propget] HRESULT _NewEnum (LPUNKNOWN * ppEnum);
	  }

}
