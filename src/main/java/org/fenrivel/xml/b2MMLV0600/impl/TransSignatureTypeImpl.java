/*
 * Reads and writes one optional unqualified attribute, qualifyingAgencyID, held in the XmlBeans
 * store, either as a plain string or as an XmlNormalizedString value object. Each accessor locks
 * monitor() and checks the node is still attached before using the store; the two setters create
 * the attribute on first use and reuse it afterwards.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Implementation of the "TransSignatureType" complex type.
 */
public class TransSignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransSignatureType
{
  private static final long serialVersionUID = 1L;

  public TransSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes this an unqualified attribute, so a prefixed attribute with the
   * same local name is not matched.
   */
  private static final javax.xml.namespace.QName QUALIFYINGAGENCYID$0 =
      new javax.xml.namespace.QName("", "qualifyingAgencyID");


  /**
   * Gets the "qualifyingAgencyID" attribute
   */
  @Override
  public java.lang.String getQualifyingAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
      if (target == null)
      {
        // An absent attribute gives null, which a caller can tell apart from a present but empty
        // value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "qualifyingAgencyID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetQualifyingAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
      // Null when the attribute is absent; otherwise the live attribute node, so changing it
      // changes the document.
      return target;
    }
  }

  /**
   * True if has "qualifyingAgencyID" attribute
   */
  @Override
  public boolean isSetQualifyingAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(QUALIFYINGAGENCYID$0) != null;
    }
  }

  /**
   * Sets the "qualifyingAgencyID" attribute
   */
  @Override
  public void setQualifyingAgencyID(java.lang.String qualifyingAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
      // The attribute is added only when missing, so repeated calls overwrite one attribute
      // instead of creating another.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUALIFYINGAGENCYID$0);
      }
      target.setStringValue(qualifyingAgencyID);
    }
  }

  /**
   * Sets (as xml) the "qualifyingAgencyID" attribute
   */
  @Override
  public void xsetQualifyingAgencyID(org.apache.xmlbeans.XmlNormalizedString qualifyingAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(QUALIFYINGAGENCYID$0);
      }
      // Copies the argument's value into the attribute node; the passed object itself is not
      // attached.
      target.set(qualifyingAgencyID);
    }
  }

  /**
   * Unsets the "qualifyingAgencyID" attribute
   */
  @Override
  public void unsetQualifyingAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this both getters return null and isSetQualifyingAgencyID is false.
      get_store().remove_attribute(QUALIFYINGAGENCYID$0);
    }
  }
}
