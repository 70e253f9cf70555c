/*
 * Declares a COM builder that accepts node segments by segment type, editing type and coordinates,
 * with convertToShape yielding a Shape and getParent the owning IDispatch.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface FreeformBuilder extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C0315-0000-0000-C000-000000000046}";

  /**
   * The three addNodes overloads share the segment type, editing type and first point: this one
   * takes three SingleFloat coordinate pairs, the next one pair plus a Variant array for the rest,
   * and the last one pair only.
   */
  void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, com.jniwrapper.SingleFloat x1, com.jniwrapper.SingleFloat y1, com.jniwrapper.SingleFloat x2, com.jniwrapper.SingleFloat y2, com.jniwrapper.SingleFloat x3, com.jniwrapper.SingleFloat y3) throws ComException;

  void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, com.jniwrapper.SingleFloat x1, com.jniwrapper.SingleFloat y1, com.jniwrapper.win32.automation.types.Variant[] args) throws ComException;

  void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, com.jniwrapper.SingleFloat x1, com.jniwrapper.SingleFloat y1) throws ComException;

  Shape convertToShape() throws ComException;

  IDispatch getParent() throws ComException;

}
