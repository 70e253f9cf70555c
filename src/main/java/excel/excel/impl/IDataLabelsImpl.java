/*
 * Wraps a native COM interface for a collection of data labels that also carries the labels'
 * shared formatting properties, so Java code can read and change them through JNIWrapper. Each
 * getter creates an empty result holder, passes a Pointer to it into invokeStandardVirtualMethod
 * with the interface's method-table slot, and returns the holder once the native call has filled
 * it. Each setter passes its value straight to the adjacent slot. Nested objects such as the
 * border, font or a single label come back as fresh wrapper instances filled in place. Nothing is
 * cached, so every read reflects the native object at call time.
 */
package excel.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Keeps no Java fields besides the shared interface id, so all state lives in the native object
 * behind the IDispatchImpl base.
 */
public class IDataLabelsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.IDataLabels
{
    /**
     * Interface id in braced registry text form; it is parsed only once, into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B3-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and shared by all instances; getIID returns this same
     * object rather than a new one each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached; the getters here create wrappers of other types this same way
     * and pass them to native calls as out-parameters to be filled in place.
     */
    public IDataLabelsImpl()
    {
    }

    /**
     * Attaches to a native resource already held by an IUnknownImpl; protected, so it is reachable
     * only from subclasses and this package.
     */
    protected IDataLabelsImpl(IUnknownImpl nativeResource) throws ComException
    {
        super(nativeResource);
    }

    /**
     * Wraps an object already reachable through another IUnknown wrapper; clone at the end of the
     * class relies on this constructor, passing this instance.
     */
    public IDataLabelsImpl(IUnknown wrapper) throws ComException
    {
        super(wrapper);
    }


    /**
     * Creates a new COM object from its class id in the given execution context, instead of
     * attaching to an existing one.
     */
    public IDataLabelsImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    /**
     * Same as the two-argument creator, but also hands an outer object to the base constructor
     * along with the class id and context.
     */
    public IDataLabelsImpl(CLSID clsid, IUnknownImpl outerObject, ClsCtx clsContext) throws ComException
    {
        super(clsid, outerObject, clsContext);
    }


    public com.jniwrapper.win32.automation.types.Variant select()
            throws com.jniwrapper.win32.com.ComException
    {
        // Out-parameter pattern shared by every getter: an empty Variant is made first so the
        // native method has somewhere to write its result.
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 11 lies between getName at 10 and getBorder at 12; result was constructed on the
        // line above, so a real Pointer is passed, not PTR_NULL.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public com.jniwrapper.win32.automation.types.Variant delete()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 13; like select, it returns a Variant holder filled by the native call instead of
        // returning nothing.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Methods of this shape call slots 16, 17, 21, 26 and 27, which no named method in this class
     * uses, each with no arguments and a null return holder.
     */
    public void _Dummy9()
    {
        // Unlike the named methods, these declare no ComException and use invokeVirtualMethod
        // rather than invokeStandardVirtualMethod.
        invokeVirtualMethod(16, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy10()
    {
        invokeVirtualMethod(17, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy13()
    {
        invokeVirtualMethod(21, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy16()
    {
        invokeVirtualMethod(26, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy17()
    {
        invokeVirtualMethod(27, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    /**
     * Looks up one label. The caller's index Variant goes first and the Pointer to a fresh
     * DataLabelImpl second, in the order slot 61 takes its arguments.
     */
    public excel.excel.DataLabel item(com.jniwrapper.win32.automation.types.Variant index)
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.DataLabelImpl result = new excel.excel.impl.DataLabelImpl();
        invokeStandardVirtualMethod(61, (byte) 2, new com.jniwrapper.Parameter[]{index, result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Slot 62 fills a plain IUnknownImpl, so the caller gets an untyped handle; no more specific
     * wrapper is chosen here.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        invokeStandardVirtualMethod(62, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Same argument shape as item, sent to slot 63 instead of 61, and it likewise returns the
     * DataLabelImpl the native side filled.
     */
    public excel.excel.DataLabel _Default(com.jniwrapper.win32.automation.types.Variant index)
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.DataLabelImpl result = new excel.excel.impl.DataLabelImpl();
        invokeStandardVirtualMethod(63, (byte) 2, new com.jniwrapper.Parameter[]{index, result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Slot 7 is the first one past the inherited slots: IUnknown's three methods plus IDispatch's
     * four take slots 0 through 6.
     */
    public excel.excel._Application getApplication()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl._ApplicationImpl result = new excel.excel.impl._ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.XlCreator getCreator()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.XlCreator result = new excel.excel.XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * The parent is returned as a generic IDispatchImpl, because no more specific type is fixed
     * for it here.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Returns the BStr holder itself; turning it into a Java String is left to the caller.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.Border getBorder()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.BorderImpl result = new excel.excel.impl.BorderImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.Interior getInterior()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.InteriorImpl result = new excel.excel.impl.InteriorImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.ChartFillFormat getFill()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.ChartFillFormatImpl result = new excel.excel.impl.ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.Font getFont()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.FontImpl result = new excel.excel.impl.FontImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Alignment travels as a Variant in both directions, so the getter's holder can be handed
     * straight back to the setter.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        // Setters pass the value itself, not a Pointer, as the only argument. Slot 20 pairs with
        // the getter's 19, and this getter-then-setter pairing continues through 22/23, 24/25,
        // 28/29 and on up to 58/59.
        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.Variant getOrientation()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setOrientation(com.jniwrapper.win32.automation.types.Variant rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    /**
     * Boolean properties use VariantBool in both directions, never a Java boolean.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShadow()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(28, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    /**
     * Reading order is carried as a raw Int32 rather than an enum-style holder, so the caller
     * interprets the number.
     */
    public com.jniwrapper.Int32 getReadingOrder()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(30, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setReadingOrder(com.jniwrapper.Int32 rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(32, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant autoScaleFont)
            throws com.jniwrapper.win32.com.ComException
    {
        // The parameter is not called rhs here, but the call works the same way: one value
        // argument sent to slot 33.
        invokeStandardVirtualMethod(33, (byte) 2, new com.jniwrapper.Parameter[]{autoScaleFont}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getAutoText()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setAutoText(com.jniwrapper.win32.automation.types.VariantBool autoText)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2, new com.jniwrapper.Parameter[]{autoText}
        );
    }

    public com.jniwrapper.win32.automation.types.BStr getNumberFormat()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(36, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setNumberFormat(com.jniwrapper.win32.automation.types.BStr rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        // This is the only setter that checks for null: a null BStr is sent as PTR_NULL. Every
        // other setter puts its argument into the array as given.
        invokeStandardVirtualMethod(37, (byte) 2, new com.jniwrapper.Parameter[]{rhs == null ? PTR_NULL : rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getNumberFormatLinked()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setNumberFormatLinked(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    /**
     * The local number format is a Variant, unlike getNumberFormat at slot 36, which returns a
     * BStr.
     */
    public com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(40, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowLegendKey()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(42, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowLegendKey(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(43, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.Variant getType()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setType(com.jniwrapper.win32.automation.types.Variant ptr)
            throws com.jniwrapper.win32.com.ComException
    {
        // The argument is named ptr, but it is placed directly in the array like every other
        // setter value.
        invokeStandardVirtualMethod(45, (byte) 2, new com.jniwrapper.Parameter[]{ptr}
        );
    }

    /**
     * XlDataLabelPosition is created empty and filled like the other results; setPosition at slot
     * 47 sends a value of the same type back.
     */
    public excel.excel.XlDataLabelPosition getPosition()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.XlDataLabelPosition result = new excel.excel.XlDataLabelPosition();
        invokeStandardVirtualMethod(46, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setPosition(excel.excel.XlDataLabelPosition rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowSeriesName()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowSeriesName(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowCategoryName()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(50, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowCategoryName(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowValue()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(52, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowValue(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowPercentage()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(54, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowPercentage(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowBubbleSize()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(56, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowBubbleSize(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.Variant getSeparator()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setSeparator(com.jniwrapper.win32.automation.types.Variant rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(59, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    /**
     * Slot 60 fills an Int32. Nothing here checks item's index against this count; any bounds
     * handling happens on the native side.
     */
    public com.jniwrapper.Int32 getCount()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(60, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * Slot 64 is the highest one this class calls, placed after the collection members at 61 to
     * 63.
     */
    public excel.excel.ChartFormat getFormat()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.ChartFormatImpl result = new excel.excel.impl.ChartFormatImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

// IDispatch implementation

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Every instance returns the one static id, so comparing results by identity works across
        // instances.
        return _iid;
    }

    public Object clone()
    {
        // Builds a new IDataLabelsImpl from this instance through the IUnknown constructor rather
        // than copying fields.
        return new IDataLabelsImpl(this);
    }
}
