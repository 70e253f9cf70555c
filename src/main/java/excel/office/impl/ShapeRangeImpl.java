/*
 * Wraps a COM shape-range object as a Java ShapeRange, turning every interface method into one
 * native call through the inherited invokeStandardVirtualMethod. Each call passes its own fixed
 * index (9 through 98), the constant byte 2, and a Parameter array. Getters follow one pattern:
 * they create an empty wrapper or value holder, pass a Pointer to it so the native side can fill
 * it, then return that same holder. Setters and actions pass their arguments directly. Where a
 * method has overloads, the overloads share one index and differ only in the arguments they
 * supply.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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

import excel.excel.Adjustments;
import excel.excel.CalloutFormat;
import excel.excel.DiagramNode;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ShapeNodes;
import excel.excel.TextEffectFormat;
import excel.excel.ThreeDFormat;
import excel.excel.impl.AdjustmentsImpl;
import excel.excel.impl.CalloutFormatImpl;
import excel.excel.impl.DiagramNodeImpl;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ShapeNodesImpl;
import excel.excel.impl.TextEffectFormatImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.office.CanvasShapes;
import excel.office.ConnectorFormat;
import excel.office.GlowFormat;
import excel.office.GroupShapes;
import excel.office.IMsoChart;
import excel.office.IMsoDiagram;
import excel.office.MsoAlignCmd;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoDistributeCmd;
import excel.office.MsoFlipCmd;
import excel.office.MsoScaleFrom;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.ReflectionFormat;
import excel.office.Script;
import excel.office.Shape;
import excel.office.ShapeRange;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame;
import excel.office.TextFrame2;

/**
 * Holds no state of its own apart from the static interface ID, so each getter reads the current
 * value from the native object instead of a cached copy.
 */
public class ShapeRangeImpl extends _IMsoDispObjImpl implements ShapeRange
{
    /**
     * The interface ID text that _iid is parsed from; getIID reports that ID for every instance.
     */
    public final static String INTERFACE_IDENTIFIER = "{000C031D-0000-0000-C000-000000000046}";

    /**
     * Creates a wrapper that is not yet attached to any native object; duplicate and ungroup use
     * this form as the empty target the native call fills.
     */
    public ShapeRangeImpl()
    {
    }

    protected ShapeRangeImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an existing COM interface reference by handing it to the base class.
     */
    public ShapeRangeImpl(IUnknown gateImpl) throws ComException
    {
        super(gateImpl);
    }

    /**
     * Passes the class ID and the creation context unchanged to the base constructor.
     */
    public ShapeRangeImpl(CLSID classID, ClsCtx ctx) throws ComException
    {
        super(classID, ctx);
    }

    public ShapeRangeImpl(CLSID classID, IUnknownImpl obj, ClsCtx ctxServer) throws ComException
    {
        super(classID, obj, ctxServer);
    }

    
	@Override
	public IDispatch getParent() throws ComException {
		IDispatchImpl impl = new IDispatchImpl();
		// Because the Pointer refers to impl itself, the native call writes the parent reference
		// straight into the object that is returned.
		invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public Int getCount() throws ComException {
		Int i = new Int();
		// The returned Int holds the count only after this call completes; the freshly created Int
		// is just the slot the native side writes into.
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {i == null ? PTR_NULL : new Pointer(i)});
		return i;
	}

	@Override
	public Shape item(Variant variant) throws ComException {
		ShapeImpl impl = new ShapeImpl();
		// The input Variant must come before the out pointer, since the native side reads the
		// parameters by position; reversing them would pass the wrong values.
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {variant, impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl impl = new IUnknownImpl();
		// The enumerator comes back as a plain IUnknownImpl, so callers must query it for any more
		// specific interface themselves.
		invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public void align(MsoAlignCmd cmd, MsoTriState state) throws ComException {
		// Both enum arguments are sent by value in the order command then state, with no pointer
		// wrapping, because they are inputs.
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {cmd, state});
		
	}

	@Override
	public void apply() throws ComException {
		// An empty Parameter array means the native method receives no arguments beyond the object
		// itself.
		invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {});
		
	}

	@Override
	public void delete() throws ComException {
		invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {});
		
	}

	@Override
	public void distribute(MsoDistributeCmd cmd, MsoTriState state)
			throws ComException {
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {cmd, state});
		
	}

	@Override
	public ShapeRange duplicate() throws ComException {
		// The copy is returned as a new ShapeRangeImpl wrapper, separate from this one, filled by
		// the native call through the pointer.
		ShapeRangeImpl impl = new ShapeRangeImpl();
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public void flip(MsoFlipCmd cmd) throws ComException {
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {cmd});
		
	}

	@Override
	public void incrementLeft(SingleFloat sf) throws ComException {
		// Setters and increment methods pass the SingleFloat directly rather than through a
		// Pointer, since the value only flows in; getters use a Pointer because the value flows
		// out.
		invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public void incrementRotation(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public void incrementTop(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public Shape group() throws ComException {
		// Grouping yields a single Shape rather than a range, so the out target here is a
		// ShapeImpl.
		ShapeImpl impl = new ShapeImpl();
		invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public void pickUp() throws ComException {
		invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {});
		
	}

	@Override
	public Shape regroup() throws ComException {
		// Uses the same ShapeImpl out-target pattern as group, under the next index.
		ShapeImpl impl = new ShapeImpl();
		invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public void rerouteConnections() throws ComException {
		invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {});
		
	}

	@Override
	public void scaleHeight(SingleFloat sf, MsoTriState state,
			MsoScaleFrom from) throws ComException {
		// The three arguments go in the order factor, tri-state flag, origin; the two-argument
		// overload below relies on the same index and order.
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {sf, state, from});
		
	}

	/**
	 * Fills the optional third argument with a default MsoScaleFrom (value 0, scale from top
	 * left), and the native call still receives three parameters.
	 */
	@Override
	public void scaleHeight(SingleFloat sf, MsoTriState state)
			throws ComException {
		// Sharing index 26 with the three-argument overload means both overloads reach the same
		// native method.
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {sf, state, new MsoScaleFrom()});
		
	}

	@Override
	public void scaleWidth(SingleFloat sf, MsoTriState state,
			MsoScaleFrom from) throws ComException {
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {sf, state, from});
		
	}

	/**
	 * Same as scaleHeight: the missing origin is sent as a default MsoScaleFrom, not omitted, so
	 * the argument count stays at three.
	 */
	@Override
	public void scaleWidth(SingleFloat sf, MsoTriState state)
			throws ComException {
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {sf, state, new MsoScaleFrom()});
		
	}

	@Override
	public void select(Variant variant) throws ComException {
		// Passes the caller's Variant as the only argument; the overload below reaches the same
		// index 28.
		invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {variant});
		
	}
	
	@Override
	public void select() throws ComException
	{
	    // An unspecified-parameter Variant fills the argument slot, so the native method sees the
	    // argument as omitted while still receiving one parameter.
	    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter() } );
	}

	@Override
	public void setShapesDefaultProperties() throws ComException {
		invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {});
		
	}

	@Override
	public ShapeRange ungroup() throws ComException {
		// Ungrouping can yield several shapes, so the out target is a ShapeRangeImpl instead of a
		// single ShapeImpl.
		ShapeRangeImpl impl = new ShapeRangeImpl();
		invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public void ZOrder(MsoZOrderCmd cmd) throws ComException {
		// The z-order command enum is passed by value; the current position can be read afterwards
		// with getZOrderPosition.
		invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {cmd});
		
	}

	@Override
	public Adjustments getAdjustments() throws ComException {
		AdjustmentsImpl impl = new AdjustmentsImpl();
		invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public MsoAutoShapeType getAutoShapeType() throws ComException {
		MsoAutoShapeType type = new MsoAutoShapeType();
		// The enum holder is filled through the pointer; a getter and its setter use adjacent
		// indices, here 33 for reading and 34 for writing.
		invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {type == null ? PTR_NULL : new Pointer(type)});
		return type;
	}

	@Override
	public void setAutoShapeType(MsoAutoShapeType type) throws ComException {
		// Writes the shape type at index 34, one after its getter.
		invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {type});
		
	}

	@Override
	public MsoBlackWhiteMode getBlackWhiteMode() throws ComException {
		MsoBlackWhiteMode mode = new MsoBlackWhiteMode();
		invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {mode == null ? PTR_NULL : new Pointer(mode)});
		return mode;
	}

	@Override
	public void setBlackWhiteMode(MsoBlackWhiteMode mode) throws ComException {
		invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {mode});
		
	}

	@Override
	public CalloutFormat getCallout() throws ComException {
		CalloutFormatImpl impl = new CalloutFormatImpl();
		invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public Int getConnectionSiteCount() throws ComException {
		Int i = new Int();
		invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {i == null ? PTR_NULL : new Pointer(i)});
		return i;
	}

	@Override
	public MsoTriState getConnector() throws ComException {
		MsoTriState state = new MsoTriState();
		invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public ConnectorFormat getConnectorFormat() throws ComException {
		ConnectorFormatImpl impl = new ConnectorFormatImpl();
		// ConnectorFormatImpl is resolved from this package, while the fill, line, shadow and
		// similar wrappers come from the excel.excel.impl package.
		invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public FillFormat getFill() throws ComException {
		FillFormatImpl impl = new FillFormatImpl();
		invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public GroupShapes getGroupItems() throws ComException {
		GroupShapesImpl impl = new GroupShapesImpl();
		invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public SingleFloat getHeight() throws ComException {
		SingleFloat sf = new SingleFloat();
		// Height is returned as a SingleFloat holder filled by the native call; setHeight uses the
		// next index, 44.
		invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {sf == null ? PTR_NULL : new Pointer(sf)});
		return sf;
	}

	@Override
	public void setHeight(SingleFloat sf) throws ComException {
		// Sent by value, with no Pointer, because the height only flows into the native object.
		invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public MsoTriState getHorizontalFlip() throws ComException {
		MsoTriState state = new MsoTriState();
		// Flip state is exposed only for reading here; flip(MsoFlipCmd) at index 18 is the way to
		// change it.
		invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public SingleFloat getLeft() throws ComException {
		SingleFloat sf = new SingleFloat();
		invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {sf == null ? PTR_NULL : new Pointer(sf)});
		return sf;
	}

	@Override
	public void setLeft(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public LineFormat getLine() throws ComException {
		LineFormatImpl impl = new LineFormatImpl();
		invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public MsoTriState getLockAspectRatio() throws ComException {
		MsoTriState state = new MsoTriState();
		invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public void setLockAspectRatio(MsoTriState state) throws ComException {
		invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {state});
		
	}

	@Override
	public BStr getName() throws ComException {
		BStr str = new BStr();
		// The name is returned as a BStr holder written by the native call through the pointer.
		invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {str == null ? PTR_NULL : new Pointer(str)});
		return str;
	}

	@Override
	public void setName(BStr str) throws ComException {
		// A null BStr is sent as PTR_NULL instead of a null element, so the Parameter array never
		// contains null.
		invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {str == null ? PTR_NULL : str});
		
	}

	@Override
	public ShapeNodes getNodes() throws ComException {
		ShapeNodesImpl impl = new ShapeNodesImpl();
		invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public SingleFloat getRotation() throws ComException {
		SingleFloat sf = new SingleFloat();
		invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {sf == null ? PTR_NULL : new Pointer(sf)});
		return sf;
	}

	@Override
	public void setRotation(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public PictureFormat getPictureFormat() throws ComException {
		PictureFormatImpl impl = new PictureFormatImpl();
		invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public ShadowFormat getShadow() throws ComException {
		ShadowFormatImpl impl = new ShadowFormatImpl();
		invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public TextEffectFormat getTextEffect() throws ComException {
		TextEffectFormatImpl impl = new TextEffectFormatImpl();
		invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public TextFrame getTextFrame() throws ComException {
		TextFrameImpl impl = new TextFrameImpl();
		invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public ThreeDFormat getThreeD() throws ComException {
		ThreeDFormatImpl impl = new ThreeDFormatImpl();
		invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public SingleFloat getTop() throws ComException {
		SingleFloat sf = new SingleFloat();
		invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {sf == null ? PTR_NULL : new Pointer(sf)});
		return sf;
	}

	@Override
	public void setTop(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public MsoShapeType getType() throws ComException {
		MsoShapeType type = new MsoShapeType();
		invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {type == null ? PTR_NULL : new Pointer(type)});
		return type;
	}

	@Override
	public MsoTriState getVerticalFlip() throws ComException {
		MsoTriState state = new MsoTriState();
		invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public Variant getVertices() throws ComException {
		Variant variant = new Variant();
		// Vertices come back as a Variant whose contents depend entirely on what the native side
		// writes into it.
		invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {variant == null ? PTR_NULL : new Pointer(variant)});
		return variant;
	}

	@Override
	public MsoTriState getVisible() throws ComException {
		MsoTriState state = new MsoTriState();
		// Visibility is returned as a tri-state holder; setVisible writes it through the next
		// index, 67.
		invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public void setVisible(MsoTriState state) throws ComException {
		invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {state});
		
	}

	@Override
	public SingleFloat getWidth() throws ComException {
		SingleFloat sf = new SingleFloat();
		invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {sf == null ? PTR_NULL : new Pointer(sf)});
		return sf;
	}

	@Override
	public void setWidth(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public Int getZOrderPosition() throws ComException {
		Int i = new Int();
		invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {i == null ? PTR_NULL : new Pointer(i)});
		return i;
	}

	@Override
	public Script getScript() throws ComException {
		ScriptImpl impl = new ScriptImpl();
		invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public BStr getAlternativeText() throws ComException {
		BStr str = new BStr();
		invokeStandardVirtualMethod(72, (byte)2, new Parameter[] {str == null ? PTR_NULL : new Pointer(str)});
		return str;
	}

	@Override
	public void setAlternativeText(BStr str) throws ComException {
		// Same null handling as setName: a null BStr becomes PTR_NULL.
		invokeStandardVirtualMethod(73, (byte)2, new Parameter[] {str == null ? PTR_NULL : str});
		
	}

	@Override
	public MsoTriState getHasDiagram() throws ComException {
		MsoTriState state = new MsoTriState();
		// Reports through a tri-state holder whether the range has a diagram; getDiagram at the
		// next index returns the diagram wrapper itself.
		invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public IMsoDiagram getDiagram() throws ComException {
		IMsoDiagramImpl impl = new IMsoDiagramImpl();
		invokeStandardVirtualMethod(75, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public MsoTriState getHasDiagramNode() throws ComException {
		MsoTriState state = new MsoTriState();
		invokeStandardVirtualMethod(76, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public DiagramNode getDiagramNode() throws ComException {
		DiagramNodeImpl impl = new DiagramNodeImpl();
		invokeStandardVirtualMethod(77, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public MsoTriState getChild() throws ComException {
		MsoTriState state = new MsoTriState();
		invokeStandardVirtualMethod(78, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public Shape getParentGroup() throws ComException {
		ShapeImpl impl = new ShapeImpl();
		invokeStandardVirtualMethod(79, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public CanvasShapes getCanvasItems() throws ComException {
		CanvasShapesImpl impl = new CanvasShapesImpl();
		invokeStandardVirtualMethod(80, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public Int getId() throws ComException {
		Int i = new Int();
		invokeStandardVirtualMethod(81, (byte)2, new Parameter[] {i == null ? PTR_NULL : new Pointer(i)});
		return i;
	}

	@Override
	public void canvasCropLeft(SingleFloat sf) throws ComException {
		// The four canvas crop methods each take one SingleFloat by value, using consecutive
		// indices 82 to 85 for left, top, right and bottom.
		invokeStandardVirtualMethod(82, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public void canvasCropTop(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(83, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public void canvasCropRight(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(84, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public void canvasCropBottom(SingleFloat sf) throws ComException {
		invokeStandardVirtualMethod(85, (byte)2, new Parameter[] {sf});
		
	}

	@Override
	public void setRTF(BStr str) throws ComException {
		// Text is sent only as a BStr input; the same null-to-PTR_NULL mapping applies, and this
		// wrapper offers no matching getter.
		invokeStandardVirtualMethod(86, (byte)2, new Parameter[] {str == null ? PTR_NULL : str});
		
	}

	@Override
	public TextFrame2 getTextFrame2() throws ComException {
		TextFrame2Impl impl = new TextFrame2Impl();
		invokeStandardVirtualMethod(87, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public void cut() throws ComException {
		// Cut and copy take no arguments and return nothing; each is a single native call at
		// indices 88 and 89.
		invokeStandardVirtualMethod(88, (byte)2, new Parameter[] {});
		
	}

	@Override
	public void copy() throws ComException {
		invokeStandardVirtualMethod(89, (byte)2, new Parameter[] {});
		
	}

	@Override
	public MsoTriState getHasChart() throws ComException {
		MsoTriState state = new MsoTriState();
		// Pairs with getChart at the next index, mirroring the diagram pair at 74 and 75.
		invokeStandardVirtualMethod(90, (byte)2, new Parameter[] {state == null ? PTR_NULL : new Pointer(state)});
		return state;
	}

	@Override
	public IMsoChart getChart() throws ComException {
		IMsoChartImpl impl = new IMsoChartImpl();
		// The chart wrapper is an IMsoChartImpl filled through the pointer, like the other object
		// getters.
		invokeStandardVirtualMethod(91, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public MsoShapeStyleIndex getShapeStyle() throws ComException {
		MsoShapeStyleIndex index = new MsoShapeStyleIndex();
		invokeStandardVirtualMethod(92, (byte)2, new Parameter[] {index == null ? PTR_NULL : new Pointer(index)});
		return index;
	}

	@Override
	public void setShapeStyle(MsoShapeStyleIndex index) throws ComException {
		invokeStandardVirtualMethod(93, (byte)2, new Parameter[] {index});
		
	}

	@Override
	public MsoBackgroundStyleIndex getBackgroundStyle() throws ComException {
		MsoBackgroundStyleIndex index = new MsoBackgroundStyleIndex();
		invokeStandardVirtualMethod(94, (byte)2, new Parameter[] {index == null ? PTR_NULL : new Pointer(index)});
		return index;
	}

	@Override
	public void setBackgroundStyle(MsoBackgroundStyleIndex index)
			throws ComException {
		invokeStandardVirtualMethod(95, (byte)2, new Parameter[] {index});
		
	}

	@Override
	public SoftEdgeFormat getSoftEdge() throws ComException {
		SoftEdgeFormatImpl impl = new SoftEdgeFormatImpl();
		invokeStandardVirtualMethod(96, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public GlowFormat getGlow() throws ComException {
		GlowFormatImpl impl = new GlowFormatImpl();
		invokeStandardVirtualMethod(97, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

	@Override
	public ReflectionFormat getReflection() throws ComException {
		ReflectionFormatImpl impl = new ReflectionFormatImpl();
		// Index 98 is the highest index this wrapper uses; reflection follows soft edge at 96 and
		// glow at 97.
		invokeStandardVirtualMethod(98, (byte)2, new Parameter[] {impl == null ? PTR_NULL : new Pointer(impl)});
		return impl;
	}

    
    /**
     * Parsed once for the class and shared by all instances; INTERFACE_IDENTIFIER is a
     * compile-time constant, so its value is available here even though it is declared earlier as
     * a plain field.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    @Override
    public IID getIID()
    {
        // Returns the shared static IID, so every ShapeRangeImpl reports the same interface ID.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds a new ShapeRangeImpl from this instance through one of the wrapping constructors,
        // instead of using Object.clone.
        return new ShapeRangeImpl(this);
    }

}
