/*
 * Declares a COM file-search object extending IDispatch, whose criteria (path, name, title,
 * author, keywords, text, dates, file type and others) are each a getter and setter pair. Since
 * execute and show take no arguments, whatever they act on has to be the state set earlier through
 * the setters. Matches are read from getResults as an IFoundFiles list, and load, save and delete
 * handle searches by BStr name.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IFind extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{000C0337-0000-0000-C000-000000000046}";

  /**
   * show returns an Int, while execute returns void.
   */
  com.jniwrapper.Int show() throws ComException;

  void execute() throws ComException;

  void load(com.jniwrapper.win32.automation.types.BStr fileName) throws ComException;

  void save(com.jniwrapper.win32.automation.types.BStr searchName) throws ComException;

  void delete(com.jniwrapper.win32.automation.types.BStr searchName) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getSearchPath() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getName() throws ComException;

  com.jniwrapper.win32.automation.types.VariantBool getSubDir() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getTitle() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getAuthor() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getKeywords() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getSubject() throws ComException;

  MsoFileFindOptions getOptions() throws ComException;

  com.jniwrapper.win32.automation.types.VariantBool getMatchCase() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getText() throws ComException;

  com.jniwrapper.win32.automation.types.VariantBool getPatternMatch() throws ComException;

  /**
   * The saved and created date bounds, each with a from and a to, are passed as Variant values
   * rather than typed dates.
   */
  com.jniwrapper.win32.automation.types.Variant getDateSavedFrom() throws ComException;

  com.jniwrapper.win32.automation.types.Variant getDateSavedTo() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getSavedBy() throws ComException;

  com.jniwrapper.win32.automation.types.Variant getDateCreatedFrom() throws ComException;

  com.jniwrapper.win32.automation.types.Variant getDateCreatedTo() throws ComException;

  /**
   * View, sort order and list mode use their own enum types: MsoFileFindView, MsoFileFindSortBy
   * and MsoFileFindListBy.
   */
  MsoFileFindView getView() throws ComException;

  MsoFileFindSortBy getSortBy() throws ComException;

  MsoFileFindListBy getListBy() throws ComException;

  /**
   * The selected file is an Int position, paired with setSelectedFile below.
   */
  com.jniwrapper.Int getSelectedFile() throws ComException;

  /**
   * getResults returns the IFoundFiles list, read by a single Int index rather than by the
   * index-plus-file-type lookup of FoundFiles.
   */
  IFoundFiles getResults() throws ComException;

  void setSearchPath(com.jniwrapper.win32.automation.types.BStr searchPath) throws ComException;

  /**
   * setName's parameter is called filterName, though its getter is getName; both carry a BStr.
   */
  void setName(com.jniwrapper.win32.automation.types.BStr filterName) throws ComException;

  void setSubDir(com.jniwrapper.win32.automation.types.VariantBool subDir) throws ComException;

  void setTitle(com.jniwrapper.win32.automation.types.BStr title) throws ComException;

  void setAuthor(com.jniwrapper.win32.automation.types.BStr author) throws ComException;

  void setKeywords(com.jniwrapper.win32.automation.types.BStr keywords) throws ComException;

  void setSubject(com.jniwrapper.win32.automation.types.BStr subject) throws ComException;

  void setOptions(MsoFileFindOptions options) throws ComException;

  void setMatchCase(com.jniwrapper.win32.automation.types.VariantBool matchCase) throws ComException;

  void setText(com.jniwrapper.win32.automation.types.BStr text) throws ComException;

  void setPatternMatch(com.jniwrapper.win32.automation.types.VariantBool patternMatch) throws ComException;

  /**
   * Both saved-date setters name their parameter dateSaved, so the from and to distinction lies
   * only in the method name.
   */
  void setDateSavedFrom(com.jniwrapper.win32.automation.types.Variant dateSaved) throws ComException;

  void setDateSavedTo(com.jniwrapper.win32.automation.types.Variant dateSaved) throws ComException;

  void setSavedBy(com.jniwrapper.win32.automation.types.BStr user) throws ComException;

  void setDateCreatedFrom(com.jniwrapper.win32.automation.types.Variant date) throws ComException;

  void setDateCreatedTo(com.jniwrapper.win32.automation.types.Variant date) throws ComException;

  void setView(MsoFileFindView view) throws ComException;

  void setSortBy(MsoFileFindSortBy sortBy) throws ComException;

  void setListBy(MsoFileFindListBy listBy) throws ComException;

  void setSelectedFile(com.jniwrapper.Int file) throws ComException;

  /**
   * The file type is a plain Int32, unlike the enum-typed options, view, sort and list properties.
   */
  com.jniwrapper.Int32 getFileType() throws ComException;

  void setFileType(com.jniwrapper.Int32 fileType) throws ComException;

}
