package excel.office.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ChartFillFormat;
import excel.office.IMsoBorder;
import excel.office.IMsoChartFormat;
import excel.office.IMsoInterior;
import excel.office.IMsoPlotArea;
import excel.office.XlChartElementPosition;

/**
 * Early-bound wrapper for the plot-area interface: each accessor calls a fixed vtable slot and
 * reads the result through an out pointer into a freshly made holder.
 */
public class IMsoPlotAreaImpl extends IDispatchImpl implements IMsoPlotArea {
	/**
	 * Must match the IID of the COM interface whose vtable layout the slot numbers below assume.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C1724-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IMsoPlotAreaImpl() {
	}

	/**
	 * Wraps an existing wrapper; clone relies on this to produce a second wrapper for the same COM
	 * object.
	 */
	protected IMsoPlotAreaImpl(IUnknownImpl i_unk_impl) throws ComException {
		super(i_unk_impl);
	}

	public IMsoPlotAreaImpl(IUnknown i_unk) throws ComException {
		super(i_unk);
	}

	public IMsoPlotAreaImpl(CLSID clsid, ClsCtx ctx) throws ComException {
		super(clsid, ctx);
	}

	public IMsoPlotAreaImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
		super(clsid, delegate, clsCtx);
	}

	public Variant select() throws ComException {
		Variant pvarfRetval = new Variant(); // placeholder for return value
		// Slot 8 sits between getName (7) and getParent (9), so the slots follow the interface
		// order, not the order of methods in this file.
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { pvarfRetval != null ?
						new Pointer(pvarfRetval) : PTR_NULL // pointer of return
		});

		// The returned Variant is the holder the call filled in, not a copy.
		return pvarfRetval;
	}

	public Variant clearFormats() throws ComException {
		Variant pvarfRetval = new Variant(); // placeholder for return value
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { pvarfRetval != null ?
						new Pointer(pvarfRetval) : PTR_NULL // pointer of return
		});

		return pvarfRetval;
	}

	public BStr getName() throws ComException {
		BStr pbstrName = new BStr(); // placeholder for return value
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { pbstrName != null ?
						new Pointer(pbstrName) : PTR_NULL // pointer of return
		});

		return pbstrName;
	}

	public IDispatch getParent() throws ComException {
		// The holder is typed as a plain IDispatchImpl, so callers get no typed view of the parent
		// and must query for a specific interface themselves.
		IDispatchImpl ppidispatch = new IDispatchImpl(); // placeholder for return value
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { ppidispatch != null ?
						new Pointer(ppidispatch) : PTR_NULL // pointer of return
		});

		return ppidispatch;
	}

	public IMsoBorder getBorder() throws ComException {
		// The holder's concrete type decides the wrapper the caller gets back; the call only
		// writes the interface pointer into it.
		IMsoBorderImpl ppidispatch = new IMsoBorderImpl(); // placeholder for return value
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { ppidispatch != null ?
						new Pointer(ppidispatch) : PTR_NULL // pointer of return
		});

		return ppidispatch;
	}

	/**
	 * Height and Height setter take adjacent slots 12 and 13; every property pair below follows
	 * the same getter-then-setter order.
	 */
	public DoubleFloat getHeight() throws ComException {
		DoubleFloat pdoubleflocatHeight = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { pdoubleflocatHeight != null ?
						new Pointer(pdoubleflocatHeight) : PTR_NULL // pointer of return
		});

		return pdoubleflocatHeight;
	}

	public void setHeight(DoubleFloat pdoubleflocatHeight) throws ComException {
		// Setters pass the value directly, not through a pointer, because the property is an input
		// by value.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { pdoubleflocatHeight // input a value argument of type DoubleFloat
		});
	}

	public IMsoInterior getInterior() throws ComException {
		IMsoInteriorImpl ppidispatch = new IMsoInteriorImpl(); // placeholder for return value
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { ppidispatch != null ?
						new Pointer(ppidispatch) : PTR_NULL // pointer of return
		});

		return ppidispatch;
	}

	public ChartFillFormat getFill() throws ComException {
		ChartFillFormatImpl ppidispatch = new ChartFillFormatImpl(); // placeholder for return value
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { ppidispatch != null ?
						new Pointer(ppidispatch) : PTR_NULL // pointer of return
		});

		return ppidispatch;
	}

	public DoubleFloat getLeft() throws ComException {
		DoubleFloat pdoubleflocatLeft = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { pdoubleflocatLeft != null ?
						new Pointer(pdoubleflocatLeft) : PTR_NULL // pointer of return
		});

		return pdoubleflocatLeft;
	}

	public void setLeft(DoubleFloat pdoubleflocatLeft) throws ComException {
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { pdoubleflocatLeft // input a value argument of type DoubleFloat
		});
	}

	public DoubleFloat getTop() throws ComException {
		DoubleFloat pdoubleflocatTop = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { pdoubleflocatTop != null ?
						new Pointer(pdoubleflocatTop) : PTR_NULL // pointer of return
		});

		return pdoubleflocatTop;
	}

	public void setTop(DoubleFloat pdoubleflocatTop) throws ComException {
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { pdoubleflocatTop // input a value argument of type DoubleFloat
		});
	}

	public DoubleFloat getWidth() throws ComException {
		DoubleFloat pdoubleflocatWidth = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { pdoubleflocatWidth != null ?
						new Pointer(pdoubleflocatWidth) : PTR_NULL // pointer of return
		});

		return pdoubleflocatWidth;
	}

	public void setWidth(DoubleFloat pdoubleflocatWidth) throws ComException {
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { pdoubleflocatWidth // input a value argument of type DoubleFloat
		});
	}

	/**
	 * The Inside* properties are a separate set of dimensions from Left, Top, Width and Height,
	 * each with its own slot pair.
	 */
	public DoubleFloat getInsideLeft() throws ComException {
		DoubleFloat pdoubleflocatInsideLeft = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { pdoubleflocatInsideLeft != null ?
						new Pointer(pdoubleflocatInsideLeft) : PTR_NULL // pointer of return
		});

		return pdoubleflocatInsideLeft;
	}

	public void setInsideLeft(DoubleFloat pdoubleflocatInsideLeft) throws ComException {
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { pdoubleflocatInsideLeft // input a value argument of type DoubleFloat
		});
	}

	public DoubleFloat getInsideTop() throws ComException {
		DoubleFloat pdoubleflocatInsideTop = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { pdoubleflocatInsideTop != null ?
						new Pointer(pdoubleflocatInsideTop) : PTR_NULL // pointer of return
		});

		return pdoubleflocatInsideTop;
	}

	public void setInsideTop(DoubleFloat pdoubleflocatInsideTop) throws ComException {
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { pdoubleflocatInsideTop // input a value argument of type DoubleFloat
		});
	}

	public DoubleFloat getInsideWidth() throws ComException {
		DoubleFloat pdoubleflocatInsideWidth = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] { pdoubleflocatInsideWidth != null ?
						new Pointer(pdoubleflocatInsideWidth) : PTR_NULL // pointer of return
		});

		return pdoubleflocatInsideWidth;
	}

	public void setInsideWidth(DoubleFloat pdoubleflocatInsideWidth) throws ComException {
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { pdoubleflocatInsideWidth // input a value argument of type DoubleFloat
		});
	}

	public DoubleFloat getInsideHeight() throws ComException {
		DoubleFloat pdoubleflocatInsideHeight = new DoubleFloat(); // placeholder for return value
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { pdoubleflocatInsideHeight != null ?
						new Pointer(pdoubleflocatInsideHeight) : PTR_NULL // pointer of return
		});

		return pdoubleflocatInsideHeight;
	}

	public void setInsideHeight(DoubleFloat pdoubleflocatInsideHeight) throws ComException {
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { pdoubleflocatInsideHeight // input a value argument of type DoubleFloat
		});
	}

	public XlChartElementPosition getPosition() throws ComException {
		XlChartElementPosition ppositionPosition = new XlChartElementPosition(); // placeholder for return value
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] { ppositionPosition != null ?
						new Pointer(ppositionPosition) : PTR_NULL // pointer of return
		});

		return ppositionPosition;
	}

	/**
	 * The enum value is passed by value, as with the DoubleFloat setters.
	 */
	public void setPosition(XlChartElementPosition ppositionPosition) throws ComException {
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { ppositionPosition // input a value argument of type XlChartElementPosition
		});
	}

	public IMsoChartFormat getFormat() throws ComException {
		IMsoChartFormatImpl ppidispatch = new IMsoChartFormatImpl(); // placeholder for return value
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { ppidispatch != null ?
						new Pointer(ppidispatch) : PTR_NULL // pointer of return
		});

		return ppidispatch;
	}

	/**
	 * Returns the IID created once from INTERFACE_IDENTIFIER, shared by all instances.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Wraps the same underlying COM object again rather than copying any chart state.
	 */
	public Object clone() {
		return new IMsoPlotAreaImpl(this);
	}
}
