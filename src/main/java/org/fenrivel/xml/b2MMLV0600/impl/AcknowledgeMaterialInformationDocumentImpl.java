/*
 * Wraps a document whose root is a single AcknowledgeMaterialInformation element in the schema
 * namespace, with get, set and add-new access to that root through the XMLBeans store. The getter
 * and the add method take the store's monitor lock and call check_orphaned before touching the
 * tree, and the getter returns null while no root element exists.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType;

/**
 * An XML AcknowledgeMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class AcknowledgeMaterialInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeMaterialInformationDocument {
  private static final long serialVersionUID = 1L;
  
  public AcknowledgeMaterialInformationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ACKNOWLEDGEMATERIALINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMaterialInformation");
  
  /**
   * Gets the "AcknowledgeMaterialInformation" element
   */
  public AcknowledgeMaterialInformationType getAcknowledgeMaterialInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AcknowledgeMaterialInformationType target = null;
      target = (AcknowledgeMaterialInformationType)get_store().find_element_user(ACKNOWLEDGEMATERIALINFORMATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AcknowledgeMaterialInformation" element
   */
  public void setAcknowledgeMaterialInformation(AcknowledgeMaterialInformationType acknowledgeMaterialInformation)
  {
    generatedSetterHelperImpl(acknowledgeMaterialInformation, ACKNOWLEDGEMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AcknowledgeMaterialInformation" element
   */
  public AcknowledgeMaterialInformationType addNewAcknowledgeMaterialInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AcknowledgeMaterialInformationType target = null;
      // add_element_user adds a fresh element each time, so calling this while a root already
      // exists yields a second one; setAcknowledgeMaterialInformation instead writes into the
      // element at index 0.
      target = (AcknowledgeMaterialInformationType)get_store().add_element_user(ACKNOWLEDGEMATERIALINFORMATION$0);
      return target;
    }
  }
}
