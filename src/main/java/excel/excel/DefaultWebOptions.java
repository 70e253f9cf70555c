/*
 * Declares the automation interface for the application's default web page options. It covers
 * boolean switches such as CSS and VML use, PNG use, hidden data and long file names, and it also
 * covers screen size, pixels per inch, component location, encoding, target browser, fonts and
 * folder suffix. Most settings come as a getter and setter pair, but fonts and the folder suffix
 * have only getters. Every method declares ComException, so any read or write can fail with the
 * COM call. No dispatch-ID constants are declared here.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoEncoding;
import excel.office.MsoScreenSize;
import excel.office.MsoTargetBrowser;
import excel.office.WebPageFonts;

public interface DefaultWebOptions extends IDispatch {
	
	/**
	 * Braced interface GUID, the only constant this interface declares.
	 */
	final String INTERFACE_IDENTIFIER = "{00024448-0000-0000-C000-000000000046}";

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	/**
	 * Booleans travel as VariantBool, the automation boolean type, not as Java boolean.
	 */
	VariantBool getRelyOnCSS() throws ComException;

	void setRelyOnCSS(VariantBool pval) throws ComException;

	VariantBool getSaveHiddenData() throws ComException;

	void setSaveHiddenData(VariantBool pval) throws ComException;

	VariantBool getLoadPictures() throws ComException;

	void setLoadPictures(VariantBool pval) throws ComException;

	VariantBool getOrganizeInFolder() throws ComException;

	void setOrganizeInFolder(VariantBool pval) throws ComException;

	VariantBool getUpdateLinksOnSave() throws ComException;

	void setUpdateLinksOnSave(VariantBool pval) throws ComException;

	VariantBool getUseLongFileNames() throws ComException;

	void setUseLongFileNames(VariantBool pval) throws ComException;

	VariantBool getCheckIfOfficeIsHTMLEditor() throws ComException;

	void setCheckIfOfficeIsHTMLEditor(VariantBool pval) throws ComException;

	VariantBool getDownloadComponents() throws ComException;

	void setDownloadComponents(VariantBool pval) throws ComException;

	VariantBool getRelyOnVML() throws ComException;

	void setRelyOnVML(VariantBool pval) throws ComException;

	VariantBool getAllowPNG() throws ComException;

	void setAllowPNG(VariantBool pval) throws ComException;

	/**
	 * Screen size, encoding and target browser use enum types from the office package rather than
	 * plain integers.
	 */
	MsoScreenSize getScreenSize() throws ComException;

	void setScreenSize(MsoScreenSize pval) throws ComException;

	Int32 getPixelsPerInch() throws ComException;

	void setPixelsPerInch(Int32 pval) throws ComException;

	BStr getLocationOfComponents() throws ComException;

	void setLocationOfComponents(BStr pval) throws ComException;

	MsoEncoding getEncoding() throws ComException;

	void setEncoding(MsoEncoding pval) throws ComException;

	VariantBool getAlwaysSaveInDefaultEncoding() throws ComException;

	void setAlwaysSaveInDefaultEncoding(VariantBool pval) throws ComException;

	WebPageFonts getFonts() throws ComException;

	BStr getFolderSuffix() throws ComException;

	MsoTargetBrowser getTargetBrowser() throws ComException;

	void setTargetBrowser(MsoTargetBrowser pval) throws ComException;

	VariantBool getSaveNewWebPagesAsWebArchives() throws ComException;

	void setSaveNewWebPagesAsWebArchives(VariantBool pval) throws ComException;
}
