/*
 * Serves the Worksheets collection interface as a COM dispatch object. Its methods fall into two
 * groups that share no state: each one that returns a value throws ComException with code
 * -2147467263, and each void method, every setter included, returns at once and ignores its
 * arguments. Because no field records anything, a sequence such as add, then getCount, then
 * getItem stops with the exception at its first step.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class WorksheetsServer extends IDispatchServer implements excel.excel.Worksheets
{
    public WorksheetsServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        // Java requires super to finish first, so the meta info is in place before registerMethods
        // is handed the Worksheets interface class.
        registerMethods( excel.excel.Worksheets.class );
    }

    public UInt32 release_()
    {
        // The declared UInt32 result is never produced; callers receive the exception instead.
        throw new ComException( -2147467263 );
    }

    /**
     * add comes in three overloads: four named Variants, a Variant array and no arguments. All
     * three throw the same exception, so the form a caller picks makes no difference to the
     * outcome.
     */
    public com.jniwrapper.win32.automation.IDispatch add( com.jniwrapper.win32.automation.types.Variant Before,
                                                          com.jniwrapper.win32.automation.types.Variant After,
                                                          com.jniwrapper.win32.automation.types.Variant Count,
                                                          com.jniwrapper.win32.automation.types.Variant Type )
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch add( com.jniwrapper.win32.automation.types.Variant[] args )
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch add()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * copy and move each follow the same three-form pattern as add but return void, so every form
     * finishes silently without reading Before, After or args.
     */
    public void copy( com.jniwrapper.win32.automation.types.Variant Before,
                      com.jniwrapper.win32.automation.types.Variant After )
    {
    }

    public void copy( com.jniwrapper.win32.automation.types.Variant[] args )
    {
    }

    public void copy()
    {
    }

    public void delete()
    {
    }

    /**
     * Both fillAcrossSheets overloads ignore the range; the one-argument form takes no XlFillWith,
     * and neither passes anything on.
     */
    public void fillAcrossSheets( excel.excel.Range range, excel.excel.XlFillWith fillWith )
    {
    }

    public void fillAcrossSheets( excel.excel.Range range )
    {
    }

    public void move( com.jniwrapper.win32.automation.types.Variant Before,
                      com.jniwrapper.win32.automation.types.Variant After )
    {
    }

    public void move( com.jniwrapper.win32.automation.types.Variant[] args )
    {
    }

    public void move()
    {
    }

    /**
     * The three print variants grow by one trailing parameter each: __PrintOut takes seven
     * Variants, _PrintOut adds PrToFileName for eight, and printOut adds IgnorePrintAreas for
     * nine. Every form, the array and no-argument overloads included, returns without reading a
     * value.
     */
    public void __PrintOut( com.jniwrapper.win32.automation.types.Variant From,
                            com.jniwrapper.win32.automation.types.Variant To,
                            com.jniwrapper.win32.automation.types.Variant Copies,
                            com.jniwrapper.win32.automation.types.Variant Preview,
                            com.jniwrapper.win32.automation.types.Variant ActivePrinter,
                            com.jniwrapper.win32.automation.types.Variant PrintToFile,
                            com.jniwrapper.win32.automation.types.Variant Collate )
    {
    }

    public void __PrintOut( com.jniwrapper.win32.automation.types.Variant[] args )
    {
    }

    public void __PrintOut()
    {
    }

    public void printPreview( com.jniwrapper.win32.automation.types.Variant EnableChanges )
    {
    }

    public void printPreview()
    {
    }

    public void select( com.jniwrapper.win32.automation.types.Variant Replace )
    {
    }

    public void select()
    {
    }

    public void _PrintOut( com.jniwrapper.win32.automation.types.Variant From,
                           com.jniwrapper.win32.automation.types.Variant To,
                           com.jniwrapper.win32.automation.types.Variant Copies,
                           com.jniwrapper.win32.automation.types.Variant Preview,
                           com.jniwrapper.win32.automation.types.Variant ActivePrinter,
                           com.jniwrapper.win32.automation.types.Variant PrintToFile,
                           com.jniwrapper.win32.automation.types.Variant Collate,
                           com.jniwrapper.win32.automation.types.Variant PrToFileName )
    {
    }

    public void _PrintOut( com.jniwrapper.win32.automation.types.Variant[] args )
    {
    }

    public void _PrintOut()
    {
    }

    public void printOut( com.jniwrapper.win32.automation.types.Variant From,
                          com.jniwrapper.win32.automation.types.Variant To,
                          com.jniwrapper.win32.automation.types.Variant Copies,
                          com.jniwrapper.win32.automation.types.Variant Preview,
                          com.jniwrapper.win32.automation.types.Variant ActivePrinter,
                          com.jniwrapper.win32.automation.types.Variant PrintToFile,
                          com.jniwrapper.win32.automation.types.Variant Collate,
                          com.jniwrapper.win32.automation.types.Variant PrToFileName,
                          com.jniwrapper.win32.automation.types.Variant IgnorePrintAreas )
    {
    }

    public void printOut( com.jniwrapper.win32.automation.types.Variant[] args )
    {
    }

    public void printOut()
    {
    }

    public excel.excel._Application getApplication()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlCreator getCreator()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * getCount declares an Int32 result yet throws, so a loop bound taken from it never gets a
     * number.
     */
    public Int32 getCount()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * getItem and get_Default both take a Variant index and both throw whatever index is passed,
     * null included.
     */
    public com.jniwrapper.win32.automation.IDispatch getItem( com.jniwrapper.win32.automation.types.Variant index )
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * The page-break accessors throw too, so no HPageBreaks or VPageBreaks object is handed out.
     */
    public excel.excel.HPageBreaks getHPageBreaks()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.VPageBreaks getVPageBreaks()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.Variant getVisible()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * setVisible keeps nothing, so getVisible still throws after a call to it.
     */
    public void setVisible( com.jniwrapper.win32.automation.types.Variant visible )
    {
    }

    public com.jniwrapper.win32.automation.IDispatch get_Default( com.jniwrapper.win32.automation.types.Variant Index )
    {
        throw new ComException( -2147467263 );
    }
}
