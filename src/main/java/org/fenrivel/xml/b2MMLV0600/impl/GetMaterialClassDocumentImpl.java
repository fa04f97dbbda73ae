/*
 * Wraps a whole XML document whose root is a GetMaterialClass element and gives typed access to
 * that root through the XmlBeans store. The getter and addNew lock the monitor and call
 * check_orphaned first. The getter reads the first root child, the setter writes it through the
 * singleton helper, and addNew appends a new empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one GetMaterialClass element.
 */
public class GetMaterialClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument
{
  private static final long serialVersionUID = 1L;

  public GetMaterialClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName GETMATERIALCLASS$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetMaterialClass");


  /**
   * Gets the "GetMaterialClass" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.GetMaterialClassType getGetMaterialClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GetMaterialClassType target = null;
      // Index 0 selects the first GetMaterialClass root, and the result is null when none has been
      // set or added.
      target = (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)get_store().find_element_user(GETMATERIALCLASS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetMaterialClass" element
   */
  @Override
  public void setGetMaterialClass(org.fenrivel.xml.b2MMLV0600.GetMaterialClassType getMaterialClass)
  {
    // Creates the root when it is missing, otherwise writes over the first existing one.
    generatedSetterHelperImpl(getMaterialClass, GETMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GetMaterialClass" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.GetMaterialClassType addNewGetMaterialClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GetMaterialClassType target = null;
      // Appends unconditionally, so a second call yields two roots, and the getter returns only
      // the first.
      target = (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)get_store().add_element_user(GETMATERIALCLASS$0);
      return target;
    }
  }
}
