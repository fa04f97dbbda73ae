/*
 * Wraps a document whose root is a single ChangePhysicalAsset element. Reads use find_element_user
 * at index 0 under the monitor() lock after check_orphaned, and the setter replaces that root
 * through the singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType;

/**
 * A document containing one ChangePhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetDocumentImpl extends XmlComplexContentImpl implements ChangePhysicalAssetDocument {
  private static final long serialVersionUID = 1L;
  
  public ChangePhysicalAssetDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CHANGEPHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangePhysicalAsset");
  
  public ChangePhysicalAssetType getChangePhysicalAsset() {
    synchronized (monitor()) {
      check_orphaned();
      ChangePhysicalAssetType target = null;
      // A null result means the document has no root element yet.
      target = (ChangePhysicalAssetType) get_store().find_element_user(CHANGEPHYSICALASSET$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setChangePhysicalAsset(ChangePhysicalAssetType changePhysicalAsset) {
    generatedSetterHelperImpl(changePhysicalAsset, CHANGEPHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a new empty root and returns it. It does not check for an existing one, so on a filled
   * document call setChangePhysicalAsset instead.
   */
  public ChangePhysicalAssetType addNewChangePhysicalAsset() {
    synchronized (monitor()) {
      check_orphaned();
      ChangePhysicalAssetType target = null;
      target = (ChangePhysicalAssetType) get_store().add_element_user(CHANGEPHYSICALASSET$0);
      return target;
    }
  }
}
