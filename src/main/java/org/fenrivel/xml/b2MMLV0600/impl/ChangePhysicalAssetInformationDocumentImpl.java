/*
 * Wraps a document whose root is a single ChangePhysicalAssetInformation element, stored under the
 * schema namespace QName below. The getter takes the monitor() lock, calls check_orphaned, and
 * reads the element at index 0. The setter replaces that root through the base-class singleton
 * helper, and addNew appends a fresh empty root for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType;

/**
 * A document containing one ChangePhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetInformationDocumentImpl extends XmlComplexContentImpl implements ChangePhysicalAssetInformationDocument {
  private static final long serialVersionUID = 1L;
  
  public ChangePhysicalAssetInformationDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CHANGEPHYSICALASSETINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangePhysicalAssetInformation");
  
  public ChangePhysicalAssetInformationType getChangePhysicalAssetInformation() {
    synchronized (monitor()) {
      check_orphaned();
      ChangePhysicalAssetInformationType target = null;
      // Returns null when the document holds no root element, so callers must test for null before
      // navigating into it.
      target = (ChangePhysicalAssetInformationType) get_store().find_element_user(CHANGEPHYSICALASSETINFORMATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setChangePhysicalAssetInformation(ChangePhysicalAssetInformationType changePhysicalAssetInformation) {
    generatedSetterHelperImpl(changePhysicalAssetInformation, CHANGEPHYSICALASSETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends without checking for an existing root, while the getter reads only index 0, so use the
   * setter to replace an existing root.
   */
  public ChangePhysicalAssetInformationType addNewChangePhysicalAssetInformation() {
    synchronized (monitor()) {
      check_orphaned();
      ChangePhysicalAssetInformationType target = null;
      target = (ChangePhysicalAssetInformationType) get_store().add_element_user(CHANGEPHYSICALASSETINFORMATION$0);
      return target;
    }
  }
}
