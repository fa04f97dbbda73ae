/*
 * Wraps a document whose root is a ShowSublotsOfLogisticUnit element and reads, replaces or
 * appends that root through the XMLBeans store. The getter and the appender lock the object's
 * monitor, and the getter returns null while no root element exists.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowSublotsOfLogisticUnitDocument;
import org.fenrivel.xml.b2MMLV0600.ShowSublotsOfLogisticUnitType;

/**
 * A document containing one ShowSublotsOfLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowSublotsOfLogisticUnitDocumentImpl extends XmlComplexContentImpl implements ShowSublotsOfLogisticUnitDocument
{
  private static final long serialVersionUID = 1L;
  
  public ShowSublotsOfLogisticUnitDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SHOWSUBLOTSOFLOGISTICUNIT$0 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowSublotsOfLogisticUnit");
  
  /**
   * Gets the "ShowSublotsOfLogisticUnit" element
   */
  public ShowSublotsOfLogisticUnitType getShowSublotsOfLogisticUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShowSublotsOfLogisticUnitType target = null;
      // Index 0 selects the root element; the result is null while the document is still empty.
      target = (ShowSublotsOfLogisticUnitType)get_store().find_element_user(SHOWSUBLOTSOFLOGISTICUNIT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ShowSublotsOfLogisticUnit" element
   */
  public void setShowSublotsOfLogisticUnit(ShowSublotsOfLogisticUnitType showSublotsOfLogisticUnit)
  {
    // The singleton helper creates the root when absent, or otherwise overwrites it with a copy of
    // the argument's content.
    generatedSetterHelperImpl(showSublotsOfLogisticUnit, SHOWSUBLOTSOFLOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ShowSublotsOfLogisticUnit" element
   */
  public ShowSublotsOfLogisticUnitType addNewShowSublotsOfLogisticUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShowSublotsOfLogisticUnitType target = null;
      // No check for an existing root is made, so calling this when one is already present adds a
      // second element rather than replacing the first.
      target = (ShowSublotsOfLogisticUnitType)get_store().add_element_user(SHOWSUBLOTSOFLOGISTICUNIT$0);
      return target;
    }
  }
}
