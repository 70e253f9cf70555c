/*
 * Serves the Walls interface as a COM IDispatch object in the same way. The constructor registers
 * Walls's methods with the IDispatchServer base. Each method that returns a value throws
 * ComException with the code -2147467263, and each void method returns at once. No fields exist,
 * so setPictureType, setPictureUnit and setThickness store nothing and the getters never reflect
 * them.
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.Walls;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WallsServer extends IDispatchServer implements Walls
    {
    public WallsServer(CoClassMetaInfo metaInfo)
        {
        super(metaInfo);
        // Registration follows super so the base server is initialised before names from the Walls
        // interface are added.
        registerMethods(Walls.class);
        }

    
    public UInt32 release_()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * select and clearFormats return a Variant, so unlike paste they end in the exception rather
     * than returning quietly.
     */
    public Variant select()
        {
        throw new ComException(-2147467263);
        }

    
    public Variant clearFormats()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * Takes no argument and returns without doing anything, so it raises no error.
     */
    public void paste()
        {
        }

    
    public _Application getApplication()
        {
        throw new ComException(-2147467263);
        }

    
    public XlCreator getCreator()
        {
        throw new ComException(-2147467263);
        }

    
    public IDispatch getParent()
        {
        throw new ComException(-2147467263);
        }

    
    public BStr getName()
        {
        throw new ComException(-2147467263);
        }

    
    public Border getBorder()
        {
        throw new ComException(-2147467263);
        }

    
    public Interior getInterior()
        {
        throw new ComException(-2147467263);
        }

    
    public ChartFillFormat getFill()
        {
        throw new ComException(-2147467263);
        }

    
    public Variant getPictureType()
        {
        throw new ComException(-2147467263);
        }

    
    public void setPictureType(Variant pictureType)
        {
        }

    
    public Variant getPictureUnit()
        {
        throw new ComException(-2147467263);
        }

    
    public void setPictureUnit(Variant pictureUnit)
        {
        }

    
    public Int32 getThickness()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * The thickness argument is discarded; getThickness still throws afterwards.
     */
    public void setThickness(Int32 thickness)
        {
        }

    
    public ChartFormat getFormat()
        {
        throw new ComException(-2147467263);
        }
    }
