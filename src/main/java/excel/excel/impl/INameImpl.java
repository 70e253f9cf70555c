/*
 * Wraps a COM interface pointer for one defined name and turns each of its properties and methods
 * into a Java call. Every member goes through invokeStandardVirtualMethod from IDispatchImpl with
 * a fixed slot number and an ordered Parameter array. Getters allocate an empty wrapper, pass a
 * Pointer to it as the last argument and return it after the native call has written into it.
 * Setters pass their values in directly. Slots start at 7 because the three IUnknown and four
 * IDispatch methods fill slots 0 through 6 of any interface derived from IDispatch.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IName;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlXLMMacroType;
import excel.excel._Application;

public class INameImpl extends IDispatchImpl implements IName {

    /**
     * Interface ID string, parsed once into the static _iid below; getIID returns that parsed form
     * for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B9-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Leaves the wrapper attached to no COM object. An empty wrapper like this is what the getters
     * in this document pass by pointer to a native call to be filled in.
     */
    public INameImpl()
    {
    }

    /**
     * Protected so that clone can build a second wrapper from this one.
     */
    protected INameImpl(IUnknownImpl unknownimpl)
    throws ComException
    {
        super(unknownimpl);
    }

    public INameImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Both CLSID constructors leave creating the object to IDispatchImpl. The second also passes
     * an outer IUnknownImpl along with the class context.
     */
    public INameImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public INameImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    @Override
    public void delete() throws ComException {
        // Slot 16 lies between the category-local setter (15) and the macro-type getter (17). Slot
        // numbers follow the interface's own order, not the order of methods in this file, so
        // changing a number sends the call to a different native method.
        invokeStandardVirtualMethod(16,(byte) 2, new Parameter[] {});
    }

    @Override
    public _Application getApplication() throws ComException {
        // This is the getter pattern used throughout the class. The wrapper has just been built
        // and so is never null, which means the Pointer branch is always taken. The native side
        // writes the returned interface into this object.
        _ApplicationImpl application = new _ApplicationImpl();
        Parameter parameter[] = new Parameter[] {
            application != null ? new Pointer(application) : PTR_NULL
        };
        // Slot 7 is the first slot after the seven inherited IUnknown and IDispatch methods. Slots
        // 8 and 9 below follow it in order.
        invokeStandardVirtualMethod(7,(byte) 2, parameter);
        return application;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        // The creator comes back the same way as the interface results: slot 8 fills a new, empty
        // XlCreator through a Pointer to it.
        XlCreator creator = new XlCreator();
        Parameter parameter[] = new Parameter[] {
            creator != null ? new Pointer(creator) : PTR_NULL
        };
        invokeStandardVirtualMethod(8,(byte) 2, parameter);
        return creator;
    }

    @Override
    public IDispatch getParent() throws ComException {
        // The parent comes back as a generic IDispatchImpl, so a caller who needs a more specific
        // interface has to wrap it again.
        IDispatchImpl parent = new IDispatchImpl();
        Parameter parameter[] = new Parameter[] {
            parent != null ? new Pointer(parent) : PTR_NULL
        };
        invokeStandardVirtualMethod(9,(byte) 2, parameter);
        return parent;
    }
    @Override
    public BStr get_Default() throws ComException {
        BStr value = new BStr();
        Parameter parameter[] = new Parameter[] {
            value != null ? new Pointer(value) : PTR_NULL
        };
        invokeStandardVirtualMethod(10,(byte) 2, parameter);
        return value;
    }

    @Override
    public Int32 getIndex() throws ComException {
        // The index is written into a new Int32 through its pointer. No range check is made on the
        // value here.
        Int32 index = new Int32();
        Parameter parameter[] = new Parameter[] {
            index != null ? new Pointer(index) : PTR_NULL
        };
        invokeStandardVirtualMethod(11,(byte) 2, parameter);
        return index;
    }

    @Override
    public BStr getCategory(Int32 lcid) throws ComException {
        BStr category = new BStr();
        // Parameter order must match the native signature: the locale ID goes first and the
        // out-pointer last. getName, getRefersTo and getRefersToR1C1 use the same two-argument
        // layout.
        Parameter parameter[] = new Parameter[] {
            lcid,
            category != null ? new Pointer(category) : PTR_NULL
        };
        invokeStandardVirtualMethod(12,(byte) 2, parameter);
        return category;
    }

    @Override
    public void setCategory(Int32 lcid, BStr category) throws ComException {
        // This is the setter pattern for BStr values. A null BStr is replaced by PTR_NULL, so the
        // native call receives a null pointer instead of a Java null, and the array still holds
        // two entries.
        Parameter parameter[] = new Parameter[] {
            lcid,
            category!= null ? category : PTR_NULL
        };
        invokeStandardVirtualMethod(13,(byte) 2, parameter);
    }

    @Override
    public BStr getCategoryLocal() throws ComException {
        // This is the local counterpart of getCategory. It takes no lcid, so the array holds only
        // the out-pointer. The same pairing holds for getNameLocal, getRefersToLocal and
        // getRefersToR1C1Local.
        BStr categoryLocal = new BStr();
        Parameter parameter[] = new Parameter[] {
            categoryLocal != null ? new Pointer(categoryLocal) : PTR_NULL
        };
        invokeStandardVirtualMethod(14,(byte) 2, parameter);
        return categoryLocal;
    }

    @Override
    public void setCategoryLocal(BStr categoryLocal) throws ComException {
        Parameter parameter[] = new Parameter[] {
            categoryLocal!= null ? categoryLocal : PTR_NULL
        };
        invokeStandardVirtualMethod(15,(byte) 2, parameter);
    }

    @Override
    public XlXLMMacroType getMacroType() throws ComException {
        XlXLMMacroType macroType = new XlXLMMacroType();
        Parameter parameter[] = new Parameter[] {
            macroType != null ? new Pointer(macroType) : PTR_NULL
        };
        invokeStandardVirtualMethod(17,(byte) 2, parameter);
        return macroType;
    }

    @Override
    public void setMacroType(XlXLMMacroType macroType) throws ComException {
        // Unlike the BStr setters, this one makes no null check and places macroType in the array
        // as given. The Variant and VariantBool setters below do the same.
        Parameter parameter[] = new Parameter[] {
            macroType
        };
        invokeStandardVirtualMethod(18,(byte) 2, parameter);
    }

    @Override
    public BStr getName(Int32 lcid) throws ComException {
        BStr name = new BStr();
        Parameter parameter[] = new Parameter[] {
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(19,(byte) 2, parameter);
        return name;
    }

    @Override
    public void setName(Int32 lcid, BStr name) throws ComException {
        Parameter parameter[] = new Parameter[] {
            lcid,
            name!= null ? name : PTR_NULL
        };
        invokeStandardVirtualMethod(20,(byte) 2, parameter);
    }

    @Override
    public Variant getRefersTo(Int32 lcid) throws ComException {
        // The reference comes back as a Variant rather than a BStr, filled through the pointer
        // after the lcid argument at slot 21.
        Variant refersTo = new Variant();
        Parameter parameter[] = new Parameter[] {
            lcid,
            refersTo != null ? new Pointer(refersTo) : PTR_NULL
        };
        invokeStandardVirtualMethod(21,(byte) 2, parameter);
        return refersTo;
    }

    @Override
    public void setRefersTo(Int32 lcid, Variant refersTo) throws ComException {
        // The lcid comes first and the Variant value second, with no out-pointer. setRefersToR1C1
        // at slot 34 uses the same layout.
        Parameter parameter[] = new Parameter[] {
            lcid,
            refersTo
        };
        invokeStandardVirtualMethod(22,(byte) 2, parameter);
    }

    @Override
    public BStr getShortcutKey() throws ComException {
        // Slots 23 to 26 hold two more getter and setter pairs for strings, the shortcut key and
        // then the value. Each pair follows the BStr getter and setter patterns.
        BStr shortcutKey = new BStr();
        Parameter parameter[] = new Parameter[] {
            shortcutKey != null ? new Pointer(shortcutKey) : PTR_NULL
        };
        invokeStandardVirtualMethod(23,(byte) 2, parameter);
        return shortcutKey;
    }

    @Override
    public void setShortcutKey(BStr shortcutKey) throws ComException {
        Parameter parameter[] = new Parameter[] {
            shortcutKey!= null ? shortcutKey : PTR_NULL
        };
        invokeStandardVirtualMethod(24,(byte) 2, parameter);
    }

    @Override
    public BStr getValue() throws ComException {
        BStr value = new BStr();
        Parameter parameter[] = new Parameter[] {
            value != null ? new Pointer(value) : PTR_NULL
        };
        invokeStandardVirtualMethod(25,(byte) 2, parameter);
        return value;
    }

    @Override
    public void setValue(BStr value) throws ComException {
        Parameter parameter[] = new Parameter[] {
            value!= null ? value : PTR_NULL
        };
        invokeStandardVirtualMethod(26,(byte) 2, parameter);
    }

    @Override
    public VariantBool getVisible() throws ComException {
        // The flag is written into a new VariantBool through its pointer at slot 27. setVisible at
        // slot 28 passes a VariantBool in as given.
        VariantBool visible = new VariantBool();
        Parameter parameter[] = new Parameter[] {
            visible != null ? new Pointer(visible) : PTR_NULL
        };
        invokeStandardVirtualMethod(27,(byte) 2, parameter);
        return visible;
    }

    @Override
    public void setVisible(VariantBool visible) throws ComException {
        Parameter parameter[] = new Parameter[] {
            visible
        };
        invokeStandardVirtualMethod(28,(byte) 2, parameter);
    }

    @Override
    public BStr getNameLocal() throws ComException {
        BStr nameLocal = new BStr();
        Parameter parameter[] = new Parameter[] {
            nameLocal != null ? new Pointer(nameLocal) : PTR_NULL
        };
        invokeStandardVirtualMethod(29,(byte) 2, parameter);
        return nameLocal;
    }

    @Override
    public void setNameLocal(BStr nameLocal) throws ComException {
        Parameter parameter[] = new Parameter[] {
            nameLocal!= null ? nameLocal : PTR_NULL
        };
        invokeStandardVirtualMethod(30,(byte) 2, parameter);
    }

    @Override
    public Variant getRefersToLocal() throws ComException {
        // This getter takes no lcid, unlike getRefersTo, so the only argument is the Variant
        // out-pointer at slot 31.
        Variant refersToLocal = new Variant();
        Parameter parameter[] = new Parameter[] {
            refersToLocal != null ? new Pointer(refersToLocal) : PTR_NULL
        };
        invokeStandardVirtualMethod(31,(byte) 2, parameter);
        return refersToLocal;
    }

    @Override
    public void setRefersToLocal(Variant refersToLocal) throws ComException {
        Parameter parameter[] = new Parameter[] {
            refersToLocal
        };
        invokeStandardVirtualMethod(32,(byte) 2, parameter);
    }

    @Override
    public Variant getRefersToR1C1(Int32 lcid) throws ComException {
        Variant refersToR1C1 = new Variant();
        Parameter parameter[] = new Parameter[] {
            lcid,
            refersToR1C1 != null ? new Pointer(refersToR1C1) : PTR_NULL
        };
        invokeStandardVirtualMethod(33,(byte) 2, parameter);
        return refersToR1C1;
    }

    @Override
    public void setRefersToR1C1(Int32 lcid, Variant refersToR1C1) throws ComException {
        Parameter parameter[] = new Parameter[] {
            lcid,
            refersToR1C1
        };
        invokeStandardVirtualMethod(34,(byte) 2, parameter);
    }

    @Override
    public Variant getRefersToR1C1Local() throws ComException {
        Variant refersToR1C1Local = new Variant();
        Parameter parameter[] = new Parameter[] {
            refersToR1C1Local != null ? new Pointer(refersToR1C1Local) : PTR_NULL
        };
        invokeStandardVirtualMethod(35,(byte) 2, parameter);
        return refersToR1C1Local;
    }

    @Override
    public void setRefersToR1C1Local(Variant refersToR1C1Local) throws ComException {
        Parameter parameter[] = new Parameter[] {
            refersToR1C1Local
        };
        invokeStandardVirtualMethod(36,(byte) 2, parameter);
    }

    @Override
    public Range getRefersToRange() throws ComException {
		// The result is built as a RangeImpl so the caller gets a typed Range, which the native
		// call at slot 37 fills through the pointer.
		RangeImpl range = new RangeImpl();
        Parameter parameter[] = new Parameter[] {
            range != null ? new Pointer(range) : PTR_NULL
        };
        invokeStandardVirtualMethod(37,(byte) 2, parameter);
        return range;
    }

    @Override
    public BStr getComment() throws ComException {
        BStr comment = new BStr();
        Parameter parameter[] = new Parameter[] {
            comment != null ? new Pointer(comment) : PTR_NULL
        };
        invokeStandardVirtualMethod(38,(byte) 2, parameter);
        return comment;
    }

    @Override
    public void setComment(BStr comment) throws ComException {
        Parameter parameter[] = new Parameter[] {
            comment!= null ? comment : PTR_NULL
        };
        invokeStandardVirtualMethod(39,(byte) 2, parameter);
    }

    @Override
    public VariantBool getWorkbookParameter() throws ComException {
        // Slots 40 to 42 end the table with three calls: the workbook-parameter flag getter and
        // setter, then a getter for a second flag. All three carry a VariantBool.
        VariantBool workbookParameter = new VariantBool();
        Parameter parameter[] = new Parameter[] {
            workbookParameter != null ? new Pointer(workbookParameter) : PTR_NULL
        };
        invokeStandardVirtualMethod(40,(byte) 2, parameter);
        return workbookParameter;
    }

    @Override
    public void setWorkbookParameter(VariantBool workbookParameter) throws ComException {
        Parameter parameter[] = new Parameter[] {
            workbookParameter
        };
        invokeStandardVirtualMethod(41,(byte) 2, parameter);
    }

    @Override
    public VariantBool getValidWorkbookParameter() throws ComException {
        VariantBool validWorkbookParameter = new VariantBool();
        Parameter parameter[] = new Parameter[] {
            validWorkbookParameter != null ? new Pointer(validWorkbookParameter) : PTR_NULL
        };
        invokeStandardVirtualMethod(42,(byte) 2, parameter);
        return validWorkbookParameter;
    }
    
    /**
     * Returns the shared static IID, so every instance reports the same interface.
     */
    public IID getIID(){
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy is built from this wrapper through the protected IUnknownImpl constructor, not
        // from a CLSID.
        return new INameImpl(this);
    }
	
}
