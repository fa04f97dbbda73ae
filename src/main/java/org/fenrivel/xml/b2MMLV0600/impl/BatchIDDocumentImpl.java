/*
 * Wraps a document whose content is one BatchID element from the B2MML-V0600 namespace, keeping
 * that element in the XMLBeans store rather than in a field. getBatchID reads the first matching
 * child, setBatchID finds or creates it and copies the argument in, and addNewBatchID appends an
 * empty one, each working under the document's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one BatchID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class BatchIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchIDDocument {
  private static final long serialVersionUID = 1L;
  
  public BatchIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName BATCHID$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchID");
  
  
  /**
   * Gets the "BatchID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.BatchIDType getBatchID() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.BatchIDType target = null;
      // Returns null when the document holds no BatchID.
      target = (org.fenrivel.xml.b2MMLV0600.BatchIDType)get_store().find_element_user(BATCHID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BatchID" element
   */
  @Override
  public void setBatchID(org.fenrivel.xml.b2MMLV0600.BatchIDType batchID) {
    generatedSetterHelperImpl(batchID, BATCHID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BatchID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.BatchIDType addNewBatchID() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.BatchIDType target = null;
      // Appends even if a BatchID already exists; getBatchID and setBatchID only reach the first.
      target = (org.fenrivel.xml.b2MMLV0600.BatchIDType)get_store().add_element_user(BATCHID$0);
      return target;
    }
  }
}
