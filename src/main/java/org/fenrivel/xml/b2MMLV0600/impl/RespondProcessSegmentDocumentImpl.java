/*
 * Wraps an XML document whose root is one RespondProcessSegment element, with typed access through
 * this instance's XmlBeans store. The getter returns the first such element or null, and the
 * setter overwrites its content through the singleton helper. The addNew method appends a fresh
 * empty element. Lookups and additions run under the monitor lock after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType;

/**
 * A document containing one RespondProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProcessSegmentDocumentImpl extends XmlComplexContentImpl
  implements RespondProcessSegmentDocument
{
  private static final long serialVersionUID = 1L;

  public RespondProcessSegmentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RESPONDPROCESSSEGMENT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "RespondProcessSegment");

  @Override
  public RespondProcessSegmentType getRespondProcessSegment() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessSegmentType target = null;
      // Index 0 picks the first root element; a document without one returns null rather than
      // throwing.
      target = (RespondProcessSegmentType) get_store().find_element_user(RESPONDPROCESSSEGMENT$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRespondProcessSegment(RespondProcessSegmentType respondProcessSegment) {
    generatedSetterHelperImpl(respondProcessSegment, RESPONDPROCESSSEGMENT$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RespondProcessSegmentType addNewRespondProcessSegment() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessSegmentType target = null;
      // If a root already exists, this adds a second element instead of replacing the first; the
      // setter is the way to overwrite.
      target = (RespondProcessSegmentType) get_store().add_element_user(
          RESPONDPROCESSSEGMENT$0);
      return target;
    }
  }
}
