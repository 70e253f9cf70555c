/*
 * Wraps a native COM drawing-objects interface so Java code can call its members by fixed slot
 * numbers. Each method builds a Parameter array and calls invokeStandardVirtualMethod with the
 * member's slot; the _Dummy methods use invokeVirtualMethod instead. Getters and actions that
 * return something pass a Pointer to a newly allocated holder as the last parameter, and return
 * that holder once the native call has filled it. Setters send only their argument. Overloads that
 * omit optional arguments fill those positions with Variant.createUnspecifiedParameter(), so every
 * overload of a slot sends the same number of parameters. No state is kept between calls apart
 * from the static interface ID and whatever the inherited IDispatchImpl holds.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.IDrawingObjects;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slots 0 to 6 belong to the methods inherited from IUnknown and IDispatch, so this interface's
 * own members start at 7 with getApplication. The slot number, not a method's position in this
 * file, decides which native member runs. Methods are listed first and properties second here,
 * while the slot numbers interleave them, so check the number rather than the order when editing.
 */
public class IDrawingObjectsImpl extends IDispatchImpl implements IDrawingObjects
{
    /**
     * Public so other code can name this interface's ID without creating a wrapper.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086F-0001-0000-C000-000000000046}";
    /**
     * Parsed from INTERFACE_IDENTIFIER once, when the class is initialised, and shared by every
     * instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no native object given. The object-returning methods below make their
     * result holders of other wrapper types the same way, with a no-argument constructor, before a
     * native call fills them.
     */
    public IDrawingObjectsImpl()
    {
    }

    /**
     * This protected form and the three public constructors below only forward their arguments,
     * unchanged, to the matching IDispatchImpl constructor. Any ComException comes from there.
     */
    protected IDrawingObjectsImpl(IUnknownImpl nativeObject)
            throws com.jniwrapper.win32.com.ComException
    {
        super(nativeObject);
    }

    /**
     * Wraps an existing IUnknown reference by handing it to the IDispatchImpl constructor that
     * takes one.
     */
    public IDrawingObjectsImpl(IUnknown nativeObject)
            throws com.jniwrapper.win32.com.ComException
    {
        super(nativeObject);
    }

    /**
     * Hands clsid and classContext to IDispatchImpl unchanged. This class adds no setup of its
     * own.
     */
    public IDrawingObjectsImpl(CLSID clsid, ClsCtx classContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, classContext);
    }

    /**
     * Like the constructor above, but with an IUnknownImpl reference also passed through, between
     * the class ID and the context.
     */
    public IDrawingObjectsImpl(CLSID clsid, IUnknownImpl reference, ClsCtx classContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, reference, classContext);
    }

    /**
     * Calls slot 10 with no arguments, no result holder and a null third argument to
     * invokeVirtualMethod. Slot 10 lies between getParent at 9 and bringToFront at 11, so the slot
     * sequence stays continuous. No throws clause is needed because ComException is unchecked,
     * which follows from clone compiling without declaring it.
     */
    @Override
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * An action with no inputs. Slot 11 receives only the pointer to a new Variant, and the method
     * returns whatever the native member wrote there.
     */
    @Override
    public Variant bringToFront()
            throws com.jniwrapper.win32.com.ComException
    {
        // A new holder is made on every call, so the results of two calls never share storage.
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Same shape as bringToFront but at slot 12. The single parameter is the result holder.
     */
    @Override
    public Variant copy()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * The full form of slot 13. Appearance and format go first, in that order, and then the result
     * holder. Swapping the first two would send each enum value to the other position.
     */
    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            appearance,
            format,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Any element that is present and not empty must hold a Number, because its value is cast to
     * Number and narrowed with longValue() before being wrapped. For example, a first element
     * holding 2 is sent as new XlPictureAppearance(2).
     */
    @Override
    public Variant copyPicture(Variant[] optionalArgs)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        // This overload also uses slot 13, with at most two optional arguments. Any element the
        // array lacks, including when the array is null or empty, and any empty element, is sent
        // as its default, xlScreen or xlPicture. Elements beyond the second are ignored. For
        // example, an array of length 1 sends optionalArgs[0]'s number followed by the default
        // format.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            new XlPictureAppearance(optionalArgs != null && optionalArgs.length > 0 && optionalArgs[0].getValue() != null ? ((Number) optionalArgs[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(optionalArgs != null && optionalArgs.length > 1 && optionalArgs[1].getValue() != null ? ((Number) optionalArgs[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Gives the same call as passing xlScreen and xlPicture to the two-argument overload.
     */
    @Override
    public Variant copyPicture()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        // Same slot as the other copyPicture overloads, with both arguments sent as their defaults,
        // xlScreen and xlPicture. The parameter count has to stay at two arguments plus the result
        // holder.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            new XlPictureAppearance(XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 14, called with only the result holder. The returned Variant comes straight from the
     * native call.
     */
    @Override
    public Variant cut()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 15, also with the result holder as its only parameter. Nothing in this wrapper changes
     * after the call.
     */
    @Override
    public Variant delete()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 16 fills a plain IDispatchImpl holder, so the caller gets a generic dispatch wrapper
     * rather than a typed drawing-objects wrapper.
     */
    @Override
    public IDispatch duplicate()
            throws com.jniwrapper.win32.com.ComException
    {
        // The holder is an IDispatchImpl with no native object yet. The call at slot 16 fills it
        // before it is returned.
        IDispatchImpl object_ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            ((object_ == null) ? PTR_NULL : new Pointer(object_))
        });
        return object_;
    }

    /**
     * Calls slot 21, which lies between the Height setter at 20 and the Left getter at 22. It uses
     * the same no-argument, no-result form as _Dummy3.
     */
    @Override
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Calls slot 26, which lies between the Locked setter at 25 and the OnAction getter at 27. It
     * passes nothing and reads nothing back.
     */
    @Override
    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Slot 33 with the replace argument first and the result holder second. The overload below
     * sends the same slot with replace left unspecified.
     */
    @Override
    public Variant select(Variant replace)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            replace,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Sends createUnspecifiedParameter() in place of replace, so slot 33 still receives two
     * parameters, as in the one-argument form.
     */
    @Override
    public Variant select()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 34, the counterpart of bringToFront at 11, with only the result holder passed.
     */
    @Override
    public Variant sendToBack()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Calls slot 37, which lies between the Top setter at 36 and the Visible getter at 38. It has
     * no arguments and no result.
     */
    @Override
    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Calls slot 46, which lies between the Accelerator setter at 45 and the AddIndent getter at
     * 47. It uses the same bare invokeVirtualMethod form as the other _Dummy members.
     */
    @Override
    public void _Dummy28()
    {
        invokeVirtualMethod(46, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Slot 49 takes text, then index, then the result holder. Both arguments are passed as given,
     * without any check here.
     */
    @Override
    public Variant addItem(Variant text, Variant index)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            text,
            index,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Fills the index position with an unspecified parameter, so slot 49 still receives three
     * parameters.
     */
    @Override
    public Variant addItem(Variant text)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            text,
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 64 takes four arguments in the order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang, followed by the result holder.
     */
    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Maps array positions 0 to 3 onto those four arguments. A null array, or any position past
     * the array's end, is sent unspecified, and elements beyond the fourth are ignored. For
     * example, an array of length 2 sends its two elements and then two unspecified parameters.
     * Unlike copyPicture, elements are passed as they are, without their values being read.
     */
    @Override
    public Variant checkSpelling(Variant[] optionalArgs)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            ((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((optionalArgs != null) && (optionalArgs.length > 2)) ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((optionalArgs != null) && (optionalArgs.length > 3)) ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Sends all four arguments unspecified. This is the same call the array overload makes for a
     * null or empty array.
     */
    @Override
    public Variant checkSpelling()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Calls slot 78, which lies between getFont at 77 and the HelpButton getter at 79. It has no
     * arguments and no result holder.
     */
    @Override
    public void _Dummy47()
    {
        invokeVirtualMethod(78, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Calls slot 90, which lies between the LinkedCell setter at 89 and list at 91. It uses the
     * same bare form as the other _Dummy members.
     */
    @Override
    public void _Dummy54()
    {
        invokeVirtualMethod(90, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Slot 91 takes start and then the result holder. The Variant returned is the one allocated
     * just above.
     */
    @Override
    public Variant list(Variant start)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
            start,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Leaves start unspecified, keeping slot 91 at two parameters.
     */
    @Override
    public Variant list()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Calls slot 92, which lies between list at 91 and the ListFillRange getter at 93.
     */
    @Override
    public void _Dummy56()
    {
        invokeVirtualMethod(92, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Slot 111 with only the result holder. It sends no arguments.
     */
    @Override
    public Variant removeAllItems()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 112 with a required Int32 index and a Variant count. The one-argument overload below
     * replaces count with an unspecified parameter.
     */
    @Override
    public Variant removeItem(Int32 index, Variant count)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{
            index,
            count,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Sends index and an unspecified count. Both removeItem forms send three parameters to slot
     * 112.
     */
    @Override
    public Variant removeItem(Int32 index)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{
            index,
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 113 takes index and fromPreviousVertex, then beginX and beginY, and the result holder
     * stays fifth in every reshape overload.
     */
    @Override
    public Variant reshape(Int32 index, Variant fromPreviousVertex, Variant beginX, Variant beginY)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{
            index,
            fromPreviousVertex,
            beginX,
            beginY,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * The first two array positions supply beginX and beginY. For example, an array of length 1
     * gives beginX only and sends beginY unspecified. A null or empty array behaves like the
     * two-argument overload.
     */
    @Override
    public Variant reshape(Int32 index, Variant fromPreviousVertex, Variant[] optionalArgs)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{
            index,
            fromPreviousVertex,
            ((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Sends both beginX and beginY unspecified after the two required arguments.
     */
    @Override
    public Variant reshape(Int32 index, Variant fromPreviousVertex)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{
            index,
            fromPreviousVertex,
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 116 with vertex and then the result holder.
     */
    @Override
    public Variant selected(Variant vertex)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{
            vertex,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Leaves vertex unspecified, so slot 116 still receives two parameters.
     */
    @Override
    public Variant selected()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 123 returns its object through a generic IDispatchImpl holder, the same way duplicate
     * does. It does not return a typed GroupObject like group.
     */
    @Override
    public IDispatch ungroup()
            throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl object_ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{
            ((object_ == null) ? PTR_NULL : new Pointer(object_))
        });
        return object_;
    }

    /**
     * Slot 128 takes start and count, in that order, before the result holder.
     */
    @Override
    public Variant vertices(Variant start, Variant count)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{
            start,
            count,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Array positions 0 and 1 become start and count. A null or empty array sends both
     * unspecified, and anything past position 1 is not sent. For example, a length-1 array gives
     * start only.
     */
    @Override
    public Variant vertices(Variant[] optionalArgs)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{
            ((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Sends both start and count unspecified. This matches the array overload given a null array.
     */
    @Override
    public Variant vertices()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 132 takes index as a Variant without any check here. The item comes back in a generic
     * IDispatchImpl holder.
     */
    @Override
    public IDispatch item(Variant index)
            throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl object_ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(132, (byte) 2, new Parameter[]{
            index,
            ((object_ == null) ? PTR_NULL : new Pointer(object_))
        });
        return object_;
    }

    /**
     * Slot 133 fills a GroupObjectImpl holder, so the result is already typed as GroupObject when
     * returned.
     */
    @Override
    public GroupObject group()
            throws com.jniwrapper.win32.com.ComException
    {
        GroupObjectImpl grpobj = new GroupObjectImpl();

        invokeStandardVirtualMethod(133, (byte) 2, new Parameter[]{
            ((grpobj == null) ? PTR_NULL : new Pointer(grpobj))
        });
        return grpobj;
    }

    /**
     * Slot 134 with rhs and then the result holder. rhs is passed exactly as given.
     */
    @Override
    public Variant linkCombo(Variant rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{
            rhs,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Leaves rhs unspecified, so slot 134 still receives two parameters.
     */
    @Override
    public Variant linkCombo()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 135, the highest slot this class calls, fills a bare IUnknownImpl holder and returns it
     * as an IUnknown.
     */
    @Override
    public IUnknown _NewEnum()
            throws com.jniwrapper.win32.com.ComException
    {
        IUnknownImpl val_ = new com.jniwrapper.win32.com.impl.IUnknownImpl();

        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 7 is the first slot after the inherited IDispatch methods. The result is filled into an
     * _ApplicationImpl, so it arrives already typed as _Application.
     */
    @Override
    public _Application getApplication()
            throws com.jniwrapper.win32.com.ComException
    {
        _ApplicationImpl appl = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            ((appl == null) ? PTR_NULL : new Pointer(appl))
        });
        return appl;
    }

    /**
     * Slot 8 writes an XlCreator value into a new holder, which is returned.
     */
    @Override
    public XlCreator getCreator()
            throws com.jniwrapper.win32.com.ComException
    {
        XlCreator val_ = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 9 fills a generic IDispatchImpl, so the parent comes back untyped whatever kind of
     * object it is.
     */
    @Override
    public IDispatch getParent()
            throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl object_ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            ((object_ == null) ? PTR_NULL : new Pointer(object_))
        });
        return object_;
    }

    /**
     * A property's getter and setter use consecutive slots with the getter first, here 17 and 18.
     * Every property pair in this class follows that pattern, from Enabled at 17 and 18 through
     * ReadingOrder at 129 and 130.
     */
    @Override
    public VariantBool getEnabled()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Setters send their value as the only parameter, with no result holder, so nothing is read
     * back. Call the matching getter to see the stored value.
     */
    @Override
    public void setEnabled(VariantBool tf)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            tf
        });
    }

    /**
     * Slot 19 fills a DoubleFloat holder. Height, Left, Top and Width all use this
     * double-precision type.
     */
    @Override
    public DoubleFloat getHeight()
            throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat val_ = new DoubleFloat();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 20 sends val unchanged. No range check is made on this side.
     */
    @Override
    public void setHeight(DoubleFloat val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 22. The Left pair skips slot 21, which _Dummy12 occupies.
     */
    @Override
    public DoubleFloat getLeft()
            throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat val_ = new DoubleFloat();

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 23. The new position is sent as the sole parameter.
     */
    @Override
    public void setLeft(DoubleFloat val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 24 fills a VariantBool holder. The boolean properties below all read their value the
     * same way.
     */
    @Override
    public VariantBool getLocked()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 25 sends the VariantBool constraint as is.
     */
    @Override
    public void setLocked(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 27 fills a new BStr holder. The OnAction pair follows _Dummy15 at 26.
     */
    @Override
    public BStr getOnAction()
            throws com.jniwrapper.win32.com.ComException
    {
        BStr _string = new BStr();

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            ((_string == null) ? PTR_NULL : new Pointer(_string))
        });
        return _string;
    }

    /**
     * A null s is sent as PTR_NULL rather than as a BStr. Every BStr setter in this class does the
     * same.
     */
    @Override
    public void setOnAction(BStr s)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            ((s == null) ? PTR_NULL : s)
        });
    }

    /**
     * Slot 29 returns Placement as a Variant, so its content type is not fixed by this wrapper.
     */
    @Override
    public Variant getPlacement()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 30 passes the Variant through untouched.
     */
    @Override
    public void setPlacement(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 31 reads PrintObject into a new VariantBool.
     */
    @Override
    public VariantBool getPrintObject()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 32 sends the flag as the only parameter.
     */
    @Override
    public void setPrintObject(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 35. The Top pair comes after select at 33 and sendToBack at 34.
     */
    @Override
    public DoubleFloat getTop()
            throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat val_ = new DoubleFloat();

        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 36 sends the new top value unchanged.
     */
    @Override
    public void setTop(DoubleFloat val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 38. The Visible pair follows _Dummy22 at 37.
     */
    @Override
    public VariantBool getVisible()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 39 sends the VariantBool visibility flag.
     */
    @Override
    public void setVisible(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 40 fills a DoubleFloat with the width.
     */
    @Override
    public DoubleFloat getWidth()
            throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat val_ = new DoubleFloat();

        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 41 sends val as the only parameter.
     */
    @Override
    public void setWidth(DoubleFloat val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 42 is read-only, so there is no setter beside it. The next slot, 43, is getShapeRange.
     */
    @Override
    public Int32 getZOrder()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 43 fills a ShapeRangeImpl holder, which is returned as a ShapeRange.
     */
    @Override
    public ShapeRange getShapeRange()
            throws com.jniwrapper.win32.com.ComException
    {
        ShapeRangeImpl val_ = new ShapeRangeImpl();

        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 44. Accelerator is carried as a Variant in both directions.
     */
    @Override
    public Variant getAccelerator()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 45 passes the Variant as is.
     */
    @Override
    public void setAccelerator(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 47. The AddIndent pair follows _Dummy28 at 46.
     */
    @Override
    public VariantBool getAddIndent()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 48 sends the flag unchanged.
     */
    @Override
    public void setAddIndent(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * The three arrowhead properties occupy slots 50 to 55, getter then setter each, and all carry
     * Variants.
     */
    @Override
    public Variant getArrowHeadLength()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 51 sends the length Variant unchanged.
     */
    @Override
    public void setArrowHeadLength(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 52 reads the style Variant.
     */
    @Override
    public Variant getArrowHeadStyle()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 53 passes val as the only parameter.
     */
    @Override
    public void setArrowHeadStyle(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 54 reads the width Variant.
     */
    @Override
    public Variant getArrowHeadWidth()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 55 sends the width Variant unchanged.
     */
    @Override
    public void setArrowHeadWidth(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 56 reads AutoSize into a VariantBool.
     */
    @Override
    public VariantBool getAutoSize()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 57 sends the AutoSize flag.
     */
    @Override
    public void setAutoSize(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 58 is read-only and fills a BorderImpl holder, which is returned as a Border.
     */
    @Override
    public Border getBorder()
            throws com.jniwrapper.win32.com.ComException
    {
        BorderImpl border = new BorderImpl();

        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            ((border == null) ? PTR_NULL : new Pointer(border))
        });
        return border;
    }

    /**
     * Slot 59 reads CancelButton. The DefaultButton, DismissButton and HelpButton flags below use
     * the same VariantBool form.
     */
    @Override
    public VariantBool getCancelButton()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 60 sends the flag unchanged.
     */
    @Override
    public void setCancelButton(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 61 fills a BStr with the caption.
     */
    @Override
    public BStr getCaption()
            throws com.jniwrapper.win32.com.ComException
    {
        BStr _string = new BStr();

        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            ((_string == null) ? PTR_NULL : new Pointer(_string))
        });
        return _string;
    }

    /**
     * Slot 62. A null caption is sent as PTR_NULL.
     */
    @Override
    public void setCaption(BStr s)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            ((s == null) ? PTR_NULL : s)
        });
    }

    /**
     * Slot 63 takes start and length before the holder, and fills a CharactersImpl. Every
     * getCharacters overload sends three parameters.
     */
    @Override
    public Characters getCharacters(Variant start, Variant length)
            throws com.jniwrapper.win32.com.ComException
    {
        CharactersImpl val_ = new CharactersImpl();

        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            start,
            length,
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Positions 0 and 1 become start and length. For example, a length-1 array sends start and
     * leaves length unspecified, and a longer array has its extra elements ignored.
     */
    @Override
    public Characters getCharacters(Variant[] optionalArgs)
            throws com.jniwrapper.win32.com.ComException
    {
        CharactersImpl val_ = new CharactersImpl();

        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            ((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Sends start and length both unspecified into slot 63.
     */
    @Override
    public Characters getCharacters()
            throws com.jniwrapper.win32.com.ComException
    {
        CharactersImpl val_ = new CharactersImpl();

        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 65 reads _Default as an Int32.
     */
    @Override
    public Int32 get_Default()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 66 sends the Int32 unchanged.
     */
    @Override
    public void set_Default(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 67 reads DefaultButton into a VariantBool.
     */
    @Override
    public VariantBool getDefaultButton()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 68 sends the DefaultButton flag.
     */
    @Override
    public void setDefaultButton(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 69 reads DismissButton.
     */
    @Override
    public VariantBool getDismissButton()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 70 sends the DismissButton flag.
     */
    @Override
    public void setDismissButton(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 71 reads Display3DShading.
     */
    @Override
    public VariantBool getDisplay3DShading()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 72 sends the Display3DShading flag.
     */
    @Override
    public void setDisplay3DShading(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 73 reads DisplayVerticalScrollBar.
     */
    @Override
    public VariantBool getDisplayVerticalScrollBar()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 74 sends the scroll-bar flag.
     */
    @Override
    public void setDisplayVerticalScrollBar(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 75 reads DropDownLines as an Int32.
     */
    @Override
    public Int32 getDropDownLines()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 76 sends the count with no range check here.
     */
    @Override
    public void setDropDownLines(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 77 is read-only and fills a FontImpl, which is returned as a Font. The next slot, 78,
     * is _Dummy47.
     */
    @Override
    public Font getFont()
            throws com.jniwrapper.win32.com.ComException
    {
        FontImpl val_ = new FontImpl();

        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 79 reads HelpButton.
     */
    @Override
    public VariantBool getHelpButton()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 80 sends the HelpButton flag.
     */
    @Override
    public void setHelpButton(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 81 carries HorizontalAlignment as a Variant, so any alignment encoding is left to the
     * caller.
     */
    @Override
    public Variant getHorizontalAlignment()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 82 passes val as is.
     */
    @Override
    public void setHorizontalAlignment(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 83 reads InputType as an Int32.
     */
    @Override
    public Int32 getInputType()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 84 sends pInputType unchanged.
     */
    @Override
    public void setInputType(Int32 pInputType)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{
            pInputType
        });
    }

    /**
     * Slot 85 is read-only and fills an InteriorImpl returned as an Interior.
     */
    @Override
    public Interior getInterior()
            throws com.jniwrapper.win32.com.ComException
    {
        InteriorImpl val_ = new InteriorImpl();

        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 86 reads LargeChange. SmallChange at 119 and 120 follows the same Int32 form.
     */
    @Override
    public Int32 getLargeChange()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 87 sends val unchanged.
     */
    @Override
    public void setLargeChange(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 88 fills a BStr with the linked cell text.
     */
    @Override
    public BStr getLinkedCell()
            throws com.jniwrapper.win32.com.ComException
    {
        BStr _string = new BStr();

        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{
            ((_string == null) ? PTR_NULL : new Pointer(_string))
        });
        return _string;
    }

    /**
     * Slot 89 sends s, with null becoming PTR_NULL. The next slot, 90, is _Dummy54.
     */
    @Override
    public void setLinkedCell(BStr s)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{
            ((s == null) ? PTR_NULL : s)
        });
    }

    /**
     * Slot 93. The ListFillRange pair follows _Dummy56 at 92.
     */
    @Override
    public BStr getListFillRange()
            throws com.jniwrapper.win32.com.ComException
    {
        BStr _string = new BStr();

        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{
            ((_string == null) ? PTR_NULL : new Pointer(_string))
        });
        return _string;
    }

    /**
     * Slot 94 sends s, or PTR_NULL when s is null.
     */
    @Override
    public void setListFillRange(BStr s)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{
            ((s == null) ? PTR_NULL : s)
        });
    }

    /**
     * Slot 95 reads ListIndex as an Int32.
     */
    @Override
    public Int32 getListIndex()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 96 sends the index with no bounds check here.
     */
    @Override
    public void setListIndex(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 97 reads LockedText.
     */
    @Override
    public VariantBool getLockedText()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 98 sends the LockedText flag.
     */
    @Override
    public void setLockedText(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 99 reads Max. Min follows at 101 and 102, and this wrapper does not compare the two.
     */
    @Override
    public Int32 getMax()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 100 sends val unchanged.
     */
    @Override
    public void setMax(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 101 reads Min as an Int32.
     */
    @Override
    public Int32 getMin()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 102 sends val unchanged.
     */
    @Override
    public void setMin(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 103 reads MultiLine.
     */
    @Override
    public VariantBool getMultiLine()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 104 sends the MultiLine flag.
     */
    @Override
    public void setMultiLine(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 105 reads MultiSelect into a VariantBool.
     */
    @Override
    public VariantBool getMultiSelect()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 106 sends the MultiSelect flag.
     */
    @Override
    public void setMultiSelect(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 107 returns Orientation as a Variant.
     */
    @Override
    public Variant getOrientation()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 108 passes the Variant unchanged.
     */
    @Override
    public void setOrientation(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 109 reads PhoneticAccelerator as a Variant.
     */
    @Override
    public Variant getPhoneticAccelerator()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 110 sends pPhoneticAccel unchanged. Slots 111 to 113 belong to removeAllItems,
     * removeItem and reshape.
     */
    @Override
    public void setPhoneticAccelerator(Variant pPhoneticAccel)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{
            pPhoneticAccel
        });
    }

    /**
     * Slot 114 reads RoundedCorners.
     */
    @Override
    public VariantBool getRoundedCorners()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 115 sends the flag. Slot 116 is selected.
     */
    @Override
    public void setRoundedCorners(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 117 reads Shadow.
     */
    @Override
    public VariantBool getShadow()
            throws com.jniwrapper.win32.com.ComException
    {
        VariantBool boolean_ = new VariantBool();

        invokeStandardVirtualMethod(117, (byte) 2, new Parameter[]{
            ((boolean_ == null) ? PTR_NULL : new Pointer(boolean_))
        });
        return boolean_;
    }

    /**
     * Slot 118 sends the Shadow flag.
     */
    @Override
    public void setShadow(VariantBool constraint)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{
            constraint
        });
    }

    /**
     * Slot 119 reads SmallChange.
     */
    @Override
    public Int32 getSmallChange()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 120 sends val unchanged.
     */
    @Override
    public void setSmallChange(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 121 fills a BStr with Text.
     */
    @Override
    public BStr getText()
            throws com.jniwrapper.win32.com.ComException
    {
        BStr _string = new BStr();

        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{
            ((_string == null) ? PTR_NULL : new Pointer(_string))
        });
        return _string;
    }

    /**
     * Slot 122 sends s, with null sent as PTR_NULL. Slot 123 is ungroup.
     */
    @Override
    public void setText(BStr s)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{
            ((s == null) ? PTR_NULL : s)
        });
    }

    /**
     * Slot 124 reads Value as an Int32.
     */
    @Override
    public Int32 getValue()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 125 sends the Int32 with no range check on this side.
     */
    @Override
    public void setValue(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 126 reads VerticalAlignment as a Variant.
     */
    @Override
    public Variant getVerticalAlignment()
            throws com.jniwrapper.win32.com.ComException
    {
        Variant val_ = new Variant();

        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 127 passes val unchanged. Slot 128 is vertices.
     */
    @Override
    public void setVerticalAlignment(Variant val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 129 reads ReadingOrder as an Int32.
     */
    @Override
    public Int32 getReadingOrder()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(129, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Slot 130 sends the Int32 unchanged.
     */
    @Override
    public void setReadingOrder(Int32 val)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{
            val
        });
    }

    /**
     * Slot 131 is read-only. It comes just before item at 132, group at 133, linkCombo at 134 and
     * _NewEnum at 135.
     */
    @Override
    public Int32 getCount()
            throws com.jniwrapper.win32.com.ComException
    {
        Int32 val_ = new Int32();

        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[]{
            ((val_ == null) ? PTR_NULL : new Pointer(val_))
        });
        return val_;
    }

    /**
     * Returns the shared static _iid, so every wrapper reports the same instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this to one of the constructors above, not by copying
     * fields. clone declares no exception even though those constructors list ComException, which
     * compiles only because that type is unchecked, so a failure here surfaces as a runtime
     * exception.
     */
    @Override
    public Object clone()
    {
        return new IDrawingObjectsImpl(this);
    }
}
