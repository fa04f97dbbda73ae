/*
 * Maps an XML element with three children in one namespace (an identifier to check, a barcode
 * string to check and context information) onto typed Java accessors over the XmlBeans store.
 * Every method except the two singleton setters takes the object's monitor and calls
 * check_orphaned before it touches the store. Each child is then found by its QName. Lookups,
 * sets, nils and removals all address the first occurrence at index 0, while the addNew methods
 * append. Getters return null for a missing child and nil tests return false, while setters and
 * setNil create the child first. The barcode has a plain String view and an XmlString view over
 * the same stored node.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Implementation of the GetLogisticUnitDataAreaType complex type.
 */
public class GetLogisticUnitDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType
{
  private static final long serialVersionUID = 1L;

  public GetLogisticUnitDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * QName keys passed to the store by the accessors below; a mismatch with the schema name would
   * make find_element_user return null, so getters report the element as absent.
   */
  private static final javax.xml.namespace.QName LOGISTICUNITIDTOCHECK$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitIDToCheck");
  private static final javax.xml.namespace.QName LOGISTICUNITBARCODETOCHECK$2 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitBarcodeToCheck");
  private static final javax.xml.namespace.QName CONTEXTINFORMATION$4 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");


  /**
   * Gets the "LogisticUnitIDToCheck" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitIDToCheck()
  {
    // Holding the monitor keeps the lookup and the cast together against concurrent changes made
    // through other accessors that lock the same monitor.
    synchronized (monitor())
    {
      // Fails before any store access if this object is no longer attached to its document.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Index 0 selects the first LogisticUnitIDToCheck child; the cast relies on the store having
      // built that child with the schema's identifier type.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(LOGISTICUNITIDTOCHECK$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty object, so callers must test before
        // using the result.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "LogisticUnitIDToCheck" element
   */
  @Override
  public boolean isNilLogisticUnitIDToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(LOGISTICUNITIDTOCHECK$0, 0);
      if (target == null)
      {
        // A missing element reports not nil, so false does not show that the element exists;
        // isSetLogisticUnitIDToCheck answers that.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "LogisticUnitIDToCheck" element
   */
  @Override
  public boolean isSetLogisticUnitIDToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every occurrence instead of fetching one; a nil element is still present and so
      // makes this true.
      return get_store().count_elements(LOGISTICUNITIDTOCHECK$0) != 0;
    }
  }

  /**
   * Sets the "LogisticUnitIDToCheck" element
   */
  @Override
  public void setLogisticUnitIDToCheck(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitIDToCheck)
  {
    // The singleton helper writes the argument into the first child and creates that child when
    // none exists, so repeated calls replace instead of adding.
    generatedSetterHelperImpl(logisticUnitIDToCheck, LOGISTICUNITIDTOCHECK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "LogisticUnitIDToCheck" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitIDToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Appends without checking what is already there, unlike the setter: if the element exists,
      // a second child is added, and the index-0 getters keep returning the first one.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(LOGISTICUNITIDTOCHECK$0);
      return target;
    }
  }

  /**
   * Nils the "LogisticUnitIDToCheck" element
   */
  @Override
  public void setNilLogisticUnitIDToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(LOGISTICUNITIDTOCHECK$0, 0);
      // Find-or-create lets the nil flag be set even when the element was absent; afterwards isSet
      // reports true and the getter returns a nil object, not null.
      if (target == null)
      {
        target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(LOGISTICUNITIDTOCHECK$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LogisticUnitIDToCheck" element
   */
  @Override
  public void unsetLogisticUnitIDToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence; duplicates added through addNewLogisticUnitIDToCheck
      // stay in the store.
      get_store().remove_element(LOGISTICUNITIDTOCHECK$0, 0);
    }
  }

  /**
   * Gets the "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public java.lang.String getLogisticUnitBarcodeToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Read through the generic SimpleValue view so the element's text can be returned as a Java
      // String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISTICUNITBARCODETOCHECK$2, 0);
      if (target == null)
      {
        // A missing element gives null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetLogisticUnitBarcodeToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored node itself or null, and changes made through it act on this document.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGISTICUNITBARCODETOCHECK$2, 0);
      return target;
    }
  }

  /**
   * Tests for nil "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public boolean isNilLogisticUnitBarcodeToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGISTICUNITBARCODETOCHECK$2, 0);
      if (target == null)
      {
        // As with the identifier, an absent barcode is reported as not nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public boolean isSetLogisticUnitBarcodeToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any non-zero count, including a single nil barcode element.
      return get_store().count_elements(LOGISTICUNITBARCODETOCHECK$2) != 0;
    }
  }

  /**
   * Sets the "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public void setLogisticUnitBarcodeToCheck(java.lang.String logisticUnitBarcodeToCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISTICUNITBARCODETOCHECK$2, 0);
      // Find-or-create keeps one barcode child: the first existing child is overwritten, otherwise
      // one is appended before the text is written.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGISTICUNITBARCODETOCHECK$2);
      }
      target.setStringValue(logisticUnitBarcodeToCheck);
    }
  }

  /**
   * Sets (as xml) the "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public void xsetLogisticUnitBarcodeToCheck(org.apache.xmlbeans.XmlString logisticUnitBarcodeToCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGISTICUNITBARCODETOCHECK$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGISTICUNITBARCODETOCHECK$2);
      }
      // set takes the argument's value into the stored node; the argument object itself is not
      // inserted into the tree.
      target.set(logisticUnitBarcodeToCheck);
    }
  }

  /**
   * Nils the "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public void setNilLogisticUnitBarcodeToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGISTICUNITBARCODETOCHECK$2, 0);
      if (target == null)
      {
        // Creates the element when it is absent so the nil flag has a node to carry it.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGISTICUNITBARCODETOCHECK$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LogisticUnitBarcodeToCheck" element
   */
  @Override
  public void unsetLogisticUnitBarcodeToCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first barcode child; afterwards the String getter returns null and isSet is
      // false unless a duplicate remains.
      get_store().remove_element(LOGISTICUNITBARCODETOCHECK$2, 0);
    }
  }

  /**
   * Gets the "ContextInformation" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
      // Context information has no isSet or unset here; presence can be tested only through a null
      // result from this lookup.
      target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ContextInformation" element
   */
  @Override
  public void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation)
  {
    // Replaces the first ContextInformation child, or creates it when absent, through the same
    // singleton helper as the identifier.
    generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ContextInformation" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
      // Each call appends another child, and getContextInformation sees only the first of them.
      target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$4);
      return target;
    }
  }
}
