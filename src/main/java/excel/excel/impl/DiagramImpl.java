/*
 * Exposes a COM interface through late binding: each member is reached by its name through
 * Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, not by a virtual-table
 * slot. Arguments travel as Parameter arrays. Getters name the Java class that should hold the
 * result and cast the returned object to the declared type. Unlike the slot-based wrappers in this
 * package, no member here declares ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Diagram;
import excel.excel.DiagramNodes;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

/**
 * <p>Java mapping for Excel interface {@link excel.excel.Diagram}.
 */
public class DiagramImpl extends IDispatchImpl implements Diagram
{
    /** String representation of IID associated to Excel interface <i>Diagram</i>. */
    public static final String INTERFACE_IDENTIFIER = "{0002446F-0000-0000-C000-000000000046}";

    /** IID associated to Excel interface <i>Diagram</i>. */
    private static final IID _iid;

    /** Constructor. */
    public DiagramImpl()
    {
    }

    /** Constructor. */
    protected DiagramImpl(IUnknownImpl aDelegate) throws ComException
    {
        super(aDelegate);
    }

    /** Constructor. */
    public DiagramImpl(IUnknown aDelegate) throws ComException
    {
        // Binds this wrapper to an interface pointer already obtained elsewhere; every call below
        // then goes through that object's IDispatch.
        super(aDelegate);
    }

    /** Constructor. */
    public DiagramImpl(CLSID aCLSID, ClsCtx aFlags) throws ComException
    {
        super(aCLSID, aFlags);
    }

    /** Constructor. */
    public DiagramImpl(CLSID aCLSID, IUnknownImpl aDelegate, ClsCtx aFlags) throws ComException
    {
        super(aCLSID, aDelegate, aFlags);
    }


    @Override
    public UInt32 release_()
    {
        // Release is called by name through IDispatch and its return value comes back as a UInt32;
        // a misspelled name would only fail when the call runs.
        UInt32 _result = (UInt32) Automation.invokeDispatch(
            this, 
            "Release", 
            new Parameter[] { 
            }, 
            UInt32.class);
        return _result;
    }

    @Override
    public void convert(MsoDiagramType type)
    {
        // Void.TYPE tells invokeDispatch that no result is expected, so nothing is converted back.
        Automation.invokeDispatch( 
            this, 
            "Convert", 
            new Parameter[] { 
                type
            }, 
            Void.TYPE);
    }

    @Override
    public void fitText()
    {
        // An empty Parameter array sends the call with no arguments.
        Automation.invokeDispatch( 
            this, 
            "FitText", 
            new Parameter[] { 
            }, 
            Void.TYPE);
    }

    @Override
    public _Application getApplication()
    {
        // The class argument is the implementation built for the result; interface-typed
        // properties name their Impl class so the cast to _Application matches.
        _Application _result = (_Application) Automation.getDispatchProperty(
            this, 
            "Application", 
            new Parameter[] { 
            }, 
            _ApplicationImpl.class);
        return _result;
    }

    @Override
    public XlCreator getCreator()
    {
        // Value types such as XlCreator pass their own class, since there is no separate
        // implementation class.
        XlCreator _result = (XlCreator) Automation.getDispatchProperty(
            this, 
            "Creator", 
            new Parameter[] { 
            }, 
            XlCreator.class);
        return _result;
    }

    @Override
    public IDispatch getParent()
    {
        IDispatch _result = (IDispatch) Automation.getDispatchProperty(
            this, 
            "Parent", 
            new Parameter[] { 
            }, 
            IDispatchImpl.class);
        return _result;
    }

    @Override
    public DiagramNodes getNodes()
    {
        // DiagramNodesImpl is named so the returned collection arrives as a wrapper that can make
        // further calls.
        DiagramNodes _result = (DiagramNodes) Automation.getDispatchProperty(
            this, 
            "Nodes", 
            new Parameter[] { 
            }, 
            DiagramNodesImpl.class);
        return _result;
    }

    @Override
    public MsoDiagramType getType()
    {
        MsoDiagramType _result = (MsoDiagramType) Automation.getDispatchProperty(
            this, 
            "Type", 
            new Parameter[] { 
            }, 
            MsoDiagramType.class);
        return _result;
    }

    @Override
    public MsoTriState getAutoLayout()
    {
        // AutoLayout is read and written as the same MsoTriState type, so a value read here can be
        // passed straight to setAutoLayout.
        MsoTriState _result = (MsoTriState) Automation.getDispatchProperty(
            this, 
            "AutoLayout", 
            new Parameter[] { 
            }, 
            MsoTriState.class);
        return _result;
    }

    @Override
    public void setAutoLayout(MsoTriState state)
    {
        // setDispatchProperty takes the new value as the only Parameter and returns nothing.
        Automation.setDispatchProperty( 
            this, 
            "AutoLayout", 
            new Parameter[] { 
                state
            });
    }

    @Override
    public MsoTriState getReverse()
    {
        MsoTriState _result = (MsoTriState) Automation.getDispatchProperty(
            this, 
            "Reverse", 
            new Parameter[] { 
            }, 
            MsoTriState.class);
        return _result;
    }

    @Override
    public void setReverse(MsoTriState state)
    {
        Automation.setDispatchProperty( 
            this, 
            "Reverse", 
            new Parameter[] { 
                state
            });
    }

    @Override
    public MsoTriState getAutoFormat()
    {
        MsoTriState _result = (MsoTriState) Automation.getDispatchProperty(
            this, 
            "AutoFormat", 
            new Parameter[] { 
            }, 
            MsoTriState.class);
        return _result;
    }

    @Override
    public void setAutoFormat(MsoTriState state)
    {
        Automation.setDispatchProperty( 
            this, 
            "AutoFormat", 
            new Parameter[] { 
                state
            });
    }

    /** Returns IID associated to Excel interface <i>Diagram</i>. */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy is built through the protected delegate constructor, with this wrapper passed
        // as its delegate.
        return new DiagramImpl(this);
    }

    static
    {
        // Runs once when the class loads; getIID returns the parsed value afterwards.
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

}
