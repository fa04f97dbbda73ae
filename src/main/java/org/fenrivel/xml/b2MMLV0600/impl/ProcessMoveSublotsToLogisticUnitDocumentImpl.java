/*
 * Wraps a document whose root is a single ProcessMoveSublotsToLogisticUnit element, so callers can
 * read, replace or create that root in the XMLBeans store. The getter and addNew lock the shared
 * monitor and call check_orphaned first. The setter hands off to the inherited singleton helper,
 * which overwrites the root or creates it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveSublotsToLogisticUnitDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveSublotsToLogisticUnitType;

/**
 * A document containing one ProcessMoveSublotsToLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessMoveSublotsToLogisticUnitDocumentImpl extends XmlComplexContentImpl implements ProcessMoveSublotsToLogisticUnitDocument {
  private static final long serialVersionUID = 1L;
  
  public ProcessMoveSublotsToLogisticUnitDocumentImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * The root must carry the B2MML-V0600 namespace; a root with the same local name in another
   * namespace is not found by these accessors.
   */
  private static final QName PROCESSMOVESUBLOTSTOLOGISTICUNIT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMoveSublotsToLogisticUnit");
  
  
  /**
   * Gets the "ProcessMoveSublotsToLogisticUnit" element
   */
  public ProcessMoveSublotsToLogisticUnitType getProcessMoveSublotsToLogisticUnit() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ProcessMoveSublotsToLogisticUnitType target = null;
      target = (ProcessMoveSublotsToLogisticUnitType)this.get_store().find_element_user(PROCESSMOVESUBLOTSTOLOGISTICUNIT$0, 0);
      // Null means the document has no such root yet, as with a freshly created empty document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ProcessMoveSublotsToLogisticUnit" element
   */
  public void setProcessMoveSublotsToLogisticUnit(final ProcessMoveSublotsToLogisticUnitType processMoveSublotsToLogisticUnit) {
    this.generatedSetterHelperImpl(processMoveSublotsToLogisticUnit, PROCESSMOVESUBLOTSTOLOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ProcessMoveSublotsToLogisticUnit" element
   */
  public ProcessMoveSublotsToLogisticUnitType addNewProcessMoveSublotsToLogisticUnit() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ProcessMoveSublotsToLogisticUnitType target = null;
      // Intended for a document with no root yet: if a root already exists, this appends another,
      // and the getter keeps returning the first.
      target = (ProcessMoveSublotsToLogisticUnitType)this.get_store().add_element_user(PROCESSMOVESUBLOTSTOLOGISTICUNIT$0);
      return target;
    }
  }
}
