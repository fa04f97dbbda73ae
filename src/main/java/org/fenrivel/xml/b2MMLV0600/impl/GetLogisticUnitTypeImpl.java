/*
 * Maps a request message onto typed accessors. It holds an application area, a data area carrying
 * the logistic-unit criteria, an OtherInformations block and a schemaVersionID attribute. The
 * element accessors lock the monitor, call check_orphaned and look up the child by QName at index
 * 0. The attribute accessors use the store's attribute lookup, which takes no index. Reads of
 * schemaVersionID fall back to the schema default when the attribute is not stored, so a get can
 * return text while isSetSchemaVersionID is false. Only OtherInformations and the attribute have
 * isSet and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Implementation of the GetLogisticUnitType complex type.
 */
public class GetLogisticUnitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType
{
  private static final long serialVersionUID = 1L;

  public GetLogisticUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final javax.xml.namespace.QName DATAAREA$2 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final javax.xml.namespace.QName OTHERINFORMATIONS$4 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
  /**
   * The empty namespace makes this key match an unqualified schemaVersionID attribute, while the
   * element keys above are qualified with the message namespace.
   */
  private static final javax.xml.namespace.QName SCHEMAVERSIONID$6 = 
    new javax.xml.namespace.QName("", "schemaVersionID");


  /**
   * Gets the "ApplicationArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // The first ApplicationArea child, cast to the schema's transaction application-area type.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null)
      {
        // Returns null when the element has not been set or added.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ApplicationArea" element
   */
  @Override
  public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
  {
    // The singleton helper writes over the first ApplicationArea, or creates it when absent.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Appends a new empty ApplicationArea even when one exists, and the getter keeps returning
      // the first.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType target = null;
      // The data area is typed as the logistic-unit data area, so its fields are reached through
      // the accessors of that type.
      target = (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  @Override
  public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType dataArea)
  {
    // Writes over the first DataArea child or creates one, so calling it again replaces the
    // earlier value.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType target = null;
      // Appends a new empty DataArea; after a second call the store holds two, and getDataArea
      // returns the first.
      target = (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType)get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  /**
   * Gets the "OtherInformations" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
      // A missing OtherInformations element gives null.
      target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().find_element_user(OTHERINFORMATIONS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OtherInformations" element
   */
  @Override
  public boolean isSetOtherInformations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every OtherInformations child, so any present one makes this true.
      return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
    }
  }

  /**
   * Sets the "OtherInformations" element
   */
  @Override
  public void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations)
  {
    // Creates the element on first use and overwrites the first one after that.
    generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OtherInformations" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
      // Adds another OtherInformations child without checking for an existing one.
      target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().add_element_user(OTHERINFORMATIONS$4);
      return target;
    }
  }

  /**
   * Unsets the "OtherInformations" element
   */
  @Override
  public void unsetOtherInformations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OtherInformations child only.
      get_store().remove_element(OTHERINFORMATIONS$4, 0);
    }
  }

  /**
   * Gets the "schemaVersionID" attribute
   */
  @Override
  public java.lang.String getSchemaVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the attribute actually stored on this element, which is null when it is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
      if (target == null)
      {
        // Falls back to the schema default for the attribute; when the schema gives none, this is
        // also null and the method returns null.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "schemaVersionID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
      if (target == null)
      {
        // Returns the schema default as an XmlNormalizedString when nothing is stored, or null
        // when neither a stored nor a default value exists.
        target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
      }
      return target;
    }
  }

  /**
   * True if has "schemaVersionID" attribute
   */
  @Override
  public boolean isSetSchemaVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks the stored attribute alone and ignores the default, so it is false in cases where
      // getSchemaVersionID still returns the default text.
      return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
    }
  }

  /**
   * Sets the "schemaVersionID" attribute
   */
  @Override
  public void setSchemaVersionID(java.lang.String schemaVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
      // Creates the attribute on the first set; later sets overwrite it in place, because
      // attributes cannot repeat.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
      }
      target.setStringValue(schemaVersionID);
    }
  }

  /**
   * Sets (as xml) the "schemaVersionID" attribute
   */
  @Override
  public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
      }
      // Takes the value of the passed XmlNormalizedString into the stored attribute.
      target.set(schemaVersionID);
    }
  }

  /**
   * Unsets the "schemaVersionID" attribute
   */
  @Override
  public void unsetSchemaVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the getters fall back to the schema default again.
      get_store().remove_attribute(SCHEMAVERSIONID$6);
    }
  }
}
