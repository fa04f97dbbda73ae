/*
 * Wraps a document whose root is one CancelOperationsDefinition element in the B2MML-V0600
 * namespace, giving typed read, replace and create access to it through the XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached. It then looks
 * up or adds the element, keyed by the single QName field. The getter yields null while the
 * element is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType;

/**
 * An XML CancelOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements CancelOperationsDefinitionDocument {
  private static final long serialVersionUID = 1L;

  public CancelOperationsDefinitionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name that all three accessors use as the store key; changing it would make
   * them read and write a different element.
   */
  private static final javax.xml.namespace.QName CANCELOPERATIONSDEFINITION$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", // NOI18N
      "CancelOperationsDefinition"); // NOI18N

  @Override
  public CancelOperationsDefinitionType getCancelOperationsDefinition() {
    synchronized (monitor()) {
      check_orphaned();
      CancelOperationsDefinitionType target = null;
      // Index 0 picks the first matching child; the store returns null when none exists.
      target = (CancelOperationsDefinitionType) get_store().find_element_user(CANCELOPERATIONSDEFINITION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCancelOperationsDefinition(CancelOperationsDefinitionType cancelOperationsDefinition) {
    generatedSetterHelperImpl(cancelOperationsDefinition, CANCELOPERATIONSDEFINITION$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public CancelOperationsDefinitionType addNewCancelOperationsDefinition() {
    synchronized (monitor()) {
      check_orphaned();
      CancelOperationsDefinitionType target = null;
      target = (CancelOperationsDefinitionType) get_store().add_element_user(CANCELOPERATIONSDEFINITION$0);
      return target;
    }
  }
}
