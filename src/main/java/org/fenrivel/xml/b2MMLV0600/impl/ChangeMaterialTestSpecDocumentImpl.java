/*
 * Wraps an XML document whose root element is ChangeMaterialTestSpec, giving typed read, replace
 * and create access to that root through the XMLBeans store under the document monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialTestSpecType;

public class ChangeMaterialTestSpecDocumentImpl
  extends XmlComplexContentImpl
  implements ChangeMaterialTestSpecDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChangeMaterialTestSpecDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CHANGEMATERIALTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeMaterialTestSpec");
  
  public ChangeMaterialTestSpecType getChangeMaterialTestSpec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeMaterialTestSpecType target = null;
      target = (ChangeMaterialTestSpecType)get_store().find_element_user(CHANGEMATERIALTESTSPEC$0, 0);
      // An absent root element yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setChangeMaterialTestSpec(ChangeMaterialTestSpecType changeMaterialTestSpec)
  {
    // The singleton helper overwrites the root at index 0 and creates it if missing.
    generatedSetterHelperImpl(changeMaterialTestSpec, CHANGEMATERIALTESTSPEC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public ChangeMaterialTestSpecType addNewChangeMaterialTestSpec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeMaterialTestSpecType target = null;
      // Appends a new empty root element and returns it so the caller can fill it in place.
      target = (ChangeMaterialTestSpecType)get_store().add_element_user(CHANGEMATERIALTESTSPEC$0);
      return target;
    }
  }
}
