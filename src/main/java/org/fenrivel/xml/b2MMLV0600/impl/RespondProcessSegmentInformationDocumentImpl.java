/*
 * Wraps an XML document whose root is one RespondProcessSegmentInformation element, giving typed
 * access through this instance's XmlBeans store. The getter returns the first such element or
 * null, and the setter overwrites its content through the singleton helper. The addNew method
 * appends a fresh empty element for the caller to fill. Both the getter and addNew hold the
 * monitor lock and run an orphan check first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType;

/**
 * A document containing one RespondProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl
  implements RespondProcessSegmentInformationDocument
{
  private static final long serialVersionUID = 1L;

  public RespondProcessSegmentInformationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RESPONDPROCESSSEGMENTINFORMATION$0 = new QName(
      "http://www.fenrivel.org/xml/B2MML-V0600", "RespondProcessSegmentInformation");

  @Override
  public RespondProcessSegmentInformationType getRespondProcessSegmentInformation() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessSegmentInformationType target = null;
      // Index 0 selects the first root element; an empty document yields null.
      target = (RespondProcessSegmentInformationType) get_store().find_element_user(
          RESPONDPROCESSSEGMENTINFORMATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRespondProcessSegmentInformation(RespondProcessSegmentInformationType respondProcessSegmentInformation) {
    // The singleton kind with index 0 makes the helper overwrite the single root element, creating
    // it first if the document has none.
    generatedSetterHelperImpl(respondProcessSegmentInformation,
        RESPONDPROCESSSEGMENTINFORMATION$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RespondProcessSegmentInformationType addNewRespondProcessSegmentInformation() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessSegmentInformationType target = null;
      // Appends even when a root already exists, so calling it twice leaves two root elements.
      target = (RespondProcessSegmentInformationType) get_store().add_element_user(
          RESPONDPROCESSSEGMENTINFORMATION$0);
      return target;
    }
  }
}
