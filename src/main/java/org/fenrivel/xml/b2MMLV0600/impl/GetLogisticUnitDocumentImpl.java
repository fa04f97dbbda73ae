/*
 * Wraps a whole XML document whose root is a GetLogisticUnit element and gives typed access to
 * that root through the XmlBeans store. The getter and addNew lock the monitor and call
 * check_orphaned first. The getter reads the first root child, the setter writes it through the
 * singleton helper, and addNew appends a new empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one GetLogisticUnit element.
 */
public class GetLogisticUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument
{
  private static final long serialVersionUID = 1L;

  public GetLogisticUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName GETLOGISTICUNIT$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetLogisticUnit");


  /**
   * Gets the "GetLogisticUnit" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType getGetLogisticUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType target = null;
      // Index 0 selects the first root element, and the result is null when the document is still
      // empty.
      target = (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)get_store().find_element_user(GETLOGISTICUNIT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetLogisticUnit" element
   */
  @Override
  public void setGetLogisticUnit(org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType getLogisticUnit)
  {
    // Creates the root when it is missing, otherwise writes over the existing first one.
    generatedSetterHelperImpl(getLogisticUnit, GETLOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GetLogisticUnit" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType addNewGetLogisticUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType target = null;
      // Appends unconditionally; calling it on a document that already has a root adds a second
      // one, which the getter never returns.
      target = (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)get_store().add_element_user(GETLOGISTICUNIT$0);
      return target;
    }
  }
}
