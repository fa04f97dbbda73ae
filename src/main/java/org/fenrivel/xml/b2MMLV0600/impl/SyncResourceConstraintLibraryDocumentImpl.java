/*
 * Wraps a document whose content is a SyncResourceConstraintLibrary element and gives locked,
 * orphan-checked get, set and add access to it through the XmlBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryType;

/**
 * An XML SyncResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncResourceConstraintLibraryDocumentImpl extends XmlComplexContentImpl
    implements SyncResourceConstraintLibraryDocument
{
  private static final long serialVersionUID = 1L;

  public SyncResourceConstraintLibraryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName SYNCRESOURCECONSTRAINTLIBRARY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncResourceConstraintLibrary");

  @Override
  public SyncResourceConstraintLibraryType getSyncResourceConstraintLibrary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncResourceConstraintLibraryType target = null;
      // Null when no such element exists yet.
      target = (SyncResourceConstraintLibraryType) get_store().find_element_user(SYNCRESOURCECONSTRAINTLIBRARY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSyncResourceConstraintLibrary(SyncResourceConstraintLibraryType syncResourceConstraintLibrary)
  {
    // Singleton mode reuses the existing element if there is one, otherwise creates it, then
    // copies the argument's content into it.
    generatedSetterHelperImpl(syncResourceConstraintLibrary, SYNCRESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public SyncResourceConstraintLibraryType addNewSyncResourceConstraintLibrary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncResourceConstraintLibraryType target = null;
      // Creates a new empty SyncResourceConstraintLibrary element and returns it for the caller to
      // fill, without reusing one already present.
      target = (SyncResourceConstraintLibraryType) get_store().add_element_user(SYNCRESOURCECONSTRAINTLIBRARY$0);
      return target;
    }
  }
}
