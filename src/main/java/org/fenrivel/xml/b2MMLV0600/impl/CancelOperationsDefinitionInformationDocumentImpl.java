/*
 * Gives typed access to the root CancelOperationsDefinitionInformation element of a B2MML-V0600
 * document held in an XMLBeans store. Reads and adds run under the object's monitor after
 * check_orphaned, which stops use of an object no longer attached to its document. The setter
 * delegates to generatedSetterHelperImpl in singleton mode, so it fills the element at index 0 and
 * creates it when missing.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType;

/**
 * An XML CancelOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements CancelOperationsDefinitionInformationDocument {
  private static final long serialVersionUID = 1L;

  public CancelOperationsDefinitionInformationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CANCELOPERATIONSDEFINITIONINFORMATION$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", // NOI18N
      "CancelOperationsDefinitionInformation"); // NOI18N

  @Override
  public CancelOperationsDefinitionInformationType getCancelOperationsDefinitionInformation() {
    synchronized (monitor()) {
      check_orphaned();
      CancelOperationsDefinitionInformationType target = null;
      target = (CancelOperationsDefinitionInformationType) get_store().find_element_user(CANCELOPERATIONSDEFINITIONINFORMATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCancelOperationsDefinitionInformation(CancelOperationsDefinitionInformationType cancelOperationsDefinitionInformation) {
    generatedSetterHelperImpl(cancelOperationsDefinitionInformation, CANCELOPERATIONSDEFINITIONINFORMATION$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public CancelOperationsDefinitionInformationType addNewCancelOperationsDefinitionInformation() {
    synchronized (monitor()) {
      check_orphaned();
      CancelOperationsDefinitionInformationType target = null;
      // add_element_user creates a new empty child on each call and returns it for the caller to
      // populate, unlike the setter, which copies an existing value in.
      target = (CancelOperationsDefinitionInformationType) get_store().add_element_user(CANCELOPERATIONSDEFINITIONINFORMATION$0);
      return target;
    }
  }
}
