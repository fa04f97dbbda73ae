/*
 * Wraps an XML document whose root is one RespondProcessElementLibrary element, giving typed
 * access to it through this instance's XmlBeans store. The getter looks the element up and the
 * setter replaces its content. The addNew method appends a fresh empty element. The getter and
 * addNew take the shared monitor lock and run an orphan check before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryType;

/**
 * A document containing one RespondProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProcessElementLibraryDocumentImpl extends XmlComplexContentImpl
  implements RespondProcessElementLibraryDocument
{
  private static final long serialVersionUID = 1L;

  public RespondProcessElementLibraryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by every store call for the root element; the namespace and local name
   * must match the schema or lookups find nothing.
   */
  private static final QName RESPONDPROCESSELEMENTLIBRARY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "RespondProcessElementLibrary");

  @Override
  public RespondProcessElementLibraryType getRespondProcessElementLibrary() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessElementLibraryType target = null;
      // Index 0 picks the first matching element; a document with no root yet gives null rather
      // than an exception.
      target = (RespondProcessElementLibraryType) get_store()
          .find_element_user(RESPONDPROCESSELEMENTLIBRARY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRespondProcessElementLibrary(RespondProcessElementLibraryType respondProcessElementLibrary) {
    // The singleton kind with index 0 makes the helper overwrite the one root element, creating it
    // first if the document is empty.
    generatedSetterHelperImpl(respondProcessElementLibrary, RESPONDPROCESSELEMENTLIBRARY$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RespondProcessElementLibraryType addNewRespondProcessElementLibrary() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessElementLibraryType target = null;
      target = (RespondProcessElementLibraryType) get_store().add_element_user(
          RESPONDPROCESSELEMENTLIBRARY$0);
      return target;
    }
  }
}
