/*
 * Wraps the document-level SyncResourceNetworkConnectionInformation root element, giving get,
 * replace and append access to that single child through the XmlBeans store. The get and append
 * methods lock the shared monitor and call check_orphaned before reading or changing the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType;

/**
 * An XML SyncResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements SyncResourceNetworkConnectionInformationDocument
{
  private static final long serialVersionUID = 1L;

  public SyncResourceNetworkConnectionInformationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespaced name of the root element this document wraps.
   */
  private static final QName SYNCRESOURCENETWORKCONNECTIONINFORMATION$0 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncResourceNetworkConnectionInformation");
  
  /**
   * Gets the "SyncResourceNetworkConnectionInformation" element
   */
  public SyncResourceNetworkConnectionInformationType getSyncResourceNetworkConnectionInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncResourceNetworkConnectionInformationType target = null;
      // Index 0 selects the first matching root element; the store yields null when the document
      // is still empty.
      target = (SyncResourceNetworkConnectionInformationType)get_store().find_element_user(SYNCRESOURCENETWORKCONNECTIONINFORMATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SyncResourceNetworkConnectionInformation" element
   */
  public void setSyncResourceNetworkConnectionInformation(SyncResourceNetworkConnectionInformationType syncResourceNetworkConnectionInformation)
  {
    // The singleton setter kind overwrites the existing root element at index 0 instead of adding
    // a second one.
    generatedSetterHelperImpl(syncResourceNetworkConnectionInformation, SYNCRESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SyncResourceNetworkConnectionInformation" element
   */
  public SyncResourceNetworkConnectionInformationType addNewSyncResourceNetworkConnectionInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncResourceNetworkConnectionInformationType target = null;
      // This appends unconditionally, so calling it on a document that already has the element
      // leaves two root children.
      target = (SyncResourceNetworkConnectionInformationType)get_store().add_element_user(SYNCRESOURCENETWORKCONNECTIONINFORMATION$0);
      return target;
    }
  }
}
