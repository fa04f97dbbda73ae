/*
 * Wraps a document whose content is a ProcessMaterialLot element, and reads, replaces or appends
 * that element through the XmlBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType;

/**
 * A document containing one ProcessMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessMaterialLotDocumentImpl extends XmlComplexContentImpl implements ProcessMaterialLotDocument {
  private static final long serialVersionUID = 1L;

  public ProcessMaterialLotDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name of the root element in the schema namespace; every lookup and append below uses it.
   */
  private static final QName PROCESSMATERIALLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMaterialLot");

  /**
   * Gets the "ProcessMaterialLot" element
   */
  public ProcessMaterialLotType getProcessMaterialLot() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessMaterialLotType target = null;
      // Index 0 is the first ProcessMaterialLot child; null is returned when the document has
      // none.
      target = (ProcessMaterialLotType) get_store().find_element_user(PROCESSMATERIALLOT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessMaterialLot" element
   */
  public void setProcessMaterialLot(ProcessMaterialLotType processMaterialLot) {
    // Calls the base singleton setter helper at index 0 and takes no monitor here.
    generatedSetterHelperImpl(processMaterialLot, PROCESSMATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ProcessMaterialLot" element
   */
  public ProcessMaterialLotType addNewProcessMaterialLot() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessMaterialLotType target = null;
      // Appends a new empty ProcessMaterialLot on each call rather than replacing an existing one.
      target = (ProcessMaterialLotType) get_store().add_element_user(PROCESSMATERIALLOT$0);
      return target;
    }
  }
}
