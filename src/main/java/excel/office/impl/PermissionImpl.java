/*
 * Wraps a COM Permission interface so Java code can call its members. Each method packs its
 * arguments into a Parameter array and calls invokeStandardVirtualMethod with a fixed vtable index
 * and the stdcall convention byte 2. Getters allocate an empty result holder, pass a Pointer to it
 * as the final out parameter, and return that holder once the call has written it. The three add
 * overloads share slot 13 and differ only in how the optional Permission and Name arguments are
 * filled. The slot index, not the order of methods in the source, decides which COM member each
 * Java method reaches.
 */
package excel.office.impl;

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

import excel.office.Permission;
import excel.office.UserPermission;

/**
 * 
 * Interface Permission 
 * GUID:    {000C0376-0000-0000-C000-000000000046}
 */
public class PermissionImpl
    extends _IMsoDispObjImpl
    implements Permission
{
    /**
     * Holds the same GUID as _iid, so the two must be changed together.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0376-0000-0000-C000-000000000046}";

    /**
     * Built once from the interface GUID; getIID returns it as the identity of this wrapper.
     */
    private static final IID _iid = IID.create("{000C0376-0000-0000-C000-000000000046}");

    /**
     * Leaves the wrapper unbound, the form a getter can hand over by pointer as an out parameter
     * to be filled, as add does with UserPermissionImpl.
     */
    public PermissionImpl() {
    }

    /**
     * Protected constructor is called to create object class
     * based on underlying interface instance.
     */
    protected PermissionImpl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps the interface instance into corresponding object class.
     */
    public PermissionImpl(IUnknown unknownObject) throws ComException {
        super(unknownObject);
    }

    /**
     * Creates a class factory for this interface.
     */
    public PermissionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a coclass instance and obtain an initial interface of the instance.
     */
    public PermissionImpl(CLSID clsid, IUnknownImpl iunknown, ClsCtx dwClsContext) throws ComException {
        super(clsid, iunknown, dwClsContext);
    }

    /**
     * Calls slot 13 with the arguments in the interface's order: user id, permission, name, then
     * the pointer to the new UserPermissionImpl that receives the added entry. A null UserId is
     * sent as a null pointer, while the two Variants are passed as given.
     */
    public UserPermission add(BStr UserId, Variant Permission, Variant Name)
        throws ComException
    {
        UserPermissionImpl rval = new UserPermissionImpl();
        invokeStandardVirtualMethod(13,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((UserId == null) ? PTR_NULL : UserId), 
                Permission, 
                Name, 
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * In this form of add, rest[0] fills Permission and rest[1] fills Name, and a null, empty or
     * short array leaves the missing ones as unspecified parameters. For example, a rest of length
     * 1 sends rest[0] as Permission and an unspecified Name; elements past index 1 are never read.
     */
    public UserPermission add(BStr UserId, Variant[] rest)
        throws ComException
    {
        UserPermissionImpl rval = new UserPermissionImpl();
        invokeStandardVirtualMethod(13,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((UserId == null) ? PTR_NULL : UserId), 
                ((rest != null) && (rest.length > 0)) ? rest[0] : Variant.createUnspecifiedParameter(), 
                ((rest != null) && (rest.length > 1)) ? rest[1] : Variant.createUnspecifiedParameter(), 
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Sends both optional arguments as unspecified parameters, so slot 13 still receives the same
     * four-parameter shape as in the other overloads.
     */
    public UserPermission add(BStr UserId)
        throws ComException
    {
        UserPermissionImpl rval = new UserPermissionImpl();
        invokeStandardVirtualMethod(13,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((UserId == null) ? PTR_NULL : UserId), 
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(), 
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Sends the policy string to slot 14 with no out parameter; a null pPolicy becomes a null
     * pointer.
     */
    public void applyPolicy(BStr pPolicy)
        throws ComException
    {
        invokeStandardVirtualMethod(14,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((pPolicy == null) ? PTR_NULL : pPolicy)
            });
    }

    /**
     * Slot 16 takes no arguments, so the Parameter array is empty.
     */
    public void removeAll()
        throws ComException
    {
        invokeStandardVirtualMethod(16,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
            });
    }

    /**
     * Index goes out as a Variant exactly as given, followed by the out pointer; slot 9 fills the
     * returned UserPermissionImpl.
     */
    public UserPermission getItem(Variant Index)
        throws ComException
    {
        UserPermissionImpl rval = new UserPermissionImpl();
        invokeStandardVirtualMethod(9,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                Index, 
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Returns the Int32 that slot 10 writes through the out pointer.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 rval = new Int32();
        invokeStandardVirtualMethod(10,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Get/set pairs use adjacent slots with the getter first: 11/12 here, and likewise 17/18,
     * 19/20, 23/24 and 25/26. The getter passes only the out pointer; the setter passes only the
     * new value.
     */
    public VariantBool getEnableTrustedBrowser()
        throws ComException
    {
        VariantBool rval = new VariantBool();
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * The VariantBool is passed as is, with none of the null-to-pointer substitution applied to
     * BStr arguments.
     */
    public void setEnableTrustedBrowser(VariantBool rhs)
        throws ComException
    {
        invokeStandardVirtualMethod(12,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                rhs
            });
    }

    /**
     * Slot 15 fills a plain IDispatchImpl, so the parent comes back only as a generic dispatch
     * interface.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl rval = new IDispatchImpl();
        invokeStandardVirtualMethod(15,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool rval = new VariantBool();
        invokeStandardVirtualMethod(17,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public void setEnabled(VariantBool rhs)
        throws ComException
    {
        invokeStandardVirtualMethod(18,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                rhs
            });
    }

    public BStr getRequestPermissionURL()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(19,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * A null rhs is sent as a null pointer, as with the other string arguments in this class.
     */
    public void setRequestPermissionURL(BStr rhs)
        throws ComException
    {
        invokeStandardVirtualMethod(20,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rhs == null) ? PTR_NULL : rhs)
            });
    }

    /**
     * Slots 21 and 22 are only read here; no setter in this class calls either of them.
     */
    public BStr getPolicyName()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(21,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public BStr getPolicyDescription()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(22,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public VariantBool getStoreLicenses()
        throws ComException
    {
        VariantBool rval = new VariantBool();
        invokeStandardVirtualMethod(23,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public void setStoreLicenses(VariantBool rhs)
        throws ComException
    {
        invokeStandardVirtualMethod(24,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                rhs
            });
    }

    /**
     * Paired with setDocumentAuthor at slot 26; the BStr holder is filled in place by slot 25.
     */
    public BStr getDocumentAuthor()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(25,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public void setDocumentAuthor(BStr rhs)
        throws ComException
    {
        invokeStandardVirtualMethod(26,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rhs == null) ? PTR_NULL : rhs)
            });
    }

    /**
     * Slot 27 has no matching setter in this class.
     */
    public VariantBool getPermissionFromPolicy()
        throws ComException
    {
        VariantBool rval = new VariantBool();
        invokeStandardVirtualMethod(27,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * The enumerator comes back as a bare IUnknownImpl filled by slot 28, with no further
     * interface applied to it.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl rval = new IUnknownImpl();
        invokeStandardVirtualMethod(28,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Returns the IID built from the same GUID as INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * The copy is a new PermissionImpl constructed from this wrapper.
     */
    public Object clone() {
        return new PermissionImpl(this);
    }
}
