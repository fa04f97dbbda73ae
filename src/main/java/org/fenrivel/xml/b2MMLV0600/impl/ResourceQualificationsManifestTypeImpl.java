/*
 * Binds one XML element of the ResourceQualificationsManifestType schema type to Java accessors
 * that read and write its child elements in the XMLBeans store behind the object, not in Java
 * fields. Each accessor locks monitor(), calls check_orphaned() so a detached object fails at
 * once, then finds, counts, adds, inserts or removes children by qualified name through
 * get_store(). Single-valued children are read at index 0, and TimeStamp, ExternalReference,
 * EffectiveTimeStamp and ExpirationTimeStamp also get isSet and unset methods. The repeated
 * Description child is reachable by index, as an array snapshot, or through the inner
 * DescriptionList, whose operations all call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ResourceQualificationsManifestType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceQualificationsManifestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes sType unchanged to the XmlComplexContentImpl base; the class declares no instance
   * fields of its own, so all element state lives in the base's store.
   */
  public ResourceQualificationsManifestTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the shared namespace URI with a child element's local name, and store lookups
   * match on both parts, so a Description in any other namespace is not seen by these accessors.
   * The names are static and shared by every instance.
   */
  private static final javax.xml.namespace.QName ENTRYID$0 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
  private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
  private static final javax.xml.namespace.QName TIMESTAMP$4 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
  private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
  private static final javax.xml.namespace.QName DESCRIPTION$8 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final javax.xml.namespace.QName RECORDREFERENCE$10 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecordReference");
  private static final javax.xml.namespace.QName RESOURCEID$12 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceID");
  private static final javax.xml.namespace.QName RESOURCEUSE$14 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceUse");
  private static final javax.xml.namespace.QName RESOURCETYPE$16 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceType");
  private static final javax.xml.namespace.QName QUALIFICATIONSTATUS$18 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationStatus");
  private static final javax.xml.namespace.QName EFFECTIVETIMESTAMP$20 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EffectiveTimeStamp");
  private static final javax.xml.namespace.QName EXPIRATIONTIMESTAMP$22 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExpirationTimeStamp");
  
  
  /**
   * Gets the "EntryID" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID()
  {
    // Store access in this class runs under monitor(), so a read such as find_element_user cannot
    // interleave with an add or remove made through another accessor locking the same monitor.
    synchronized (monitor())
    {
      // Checked before touching the store: once this object has been detached from its document,
      // check_orphaned throws instead of letting the lookup run against a disconnected store.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Index 0 selects the first EntryID child in document order; if addNewEntryID has appended a
      // second one, this getter still returns the first. The result is the live element, so
      // changes made to it edit the document directly.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
      // A missing EntryID yields null rather than an exception, unlike the indexed Description
      // getter, which throws.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EntryID" element
   */
  public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID)
  {
    // The singleton setter kind works on the child at index 0: it fills that element from entryID
    // when one exists and creates it first when none does, so repeated calls do not pile up
    // EntryID elements.
    generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "EntryID" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Always appends a fresh empty element, even when an EntryID already exists; after two calls
      // the count is 2, and getEntryID and setEntryID keep working on the first one.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ENTRYID$0);
      return target;
    }
  }
  
  /**
   * Gets the "ObjectType" element
   */
  public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ObjectType" element
   */
  public void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType)
  {
    generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ObjectType" element
   */
  public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
      return target;
    }
  }
  
  /**
   * Gets the "TimeStamp" element
   */
  public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      // Returns null when TimeStamp is absent; isSetTimeStamp tests presence without fetching the
      // element.
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TimeStamp" element
   */
  public boolean isSetTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Compares the count with zero rather than one, so a document holding two TimeStamp children
      // still reports true.
      return get_store().count_elements(TIMESTAMP$4) != 0;
    }
  }
  
  /**
   * Sets the "TimeStamp" element
   */
  public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
  {
    generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TimeStamp" element
   */
  public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMESTAMP$4);
      return target;
    }
  }
  
  /**
   * Unsets the "TimeStamp" element
   */
  public void unsetTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; with two TimeStamp elements present one remains, and
      // isSetTimeStamp still returns true afterwards.
      get_store().remove_element(TIMESTAMP$4, 0);
    }
  }
  
  /**
   * Gets the "ExternalReference" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ExternalReference" element
   */
  public boolean isSetExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
    }
  }
  
  /**
   * Sets the "ExternalReference" element
   */
  public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference)
  {
    generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ExternalReference" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
      return target;
    }
  }
  
  /**
   * Unsets the "ExternalReference" element
   */
  public void unsetExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTERNALREFERENCE$6, 0);
    }
  }
  
  /**
   * Gets a List of "Description" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns a new DescriptionList on each call; it holds no copy of the elements, so its size
      // and contents follow later adds and removes on this object, and each of its operations
      // locks separately after this block returns.
      return new DescriptionList();
    }
  }
  
  /**
   * Gets array of all "Description" elements
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
      // Collects every Description child in document order into a temporary list, which is then
      // copied into an array of exactly its size.
      get_store().find_all_element_users(DESCRIPTION$8, targetList);
      org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
      // The array is a snapshot: its length does not change when Descriptions are later added or
      // removed, though the elements it holds are the store's own objects.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
      if (target == null)
      {
        // No element at i means i lies outside the current Description count; with two
        // Descriptions, an i of 2 ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Description children anew on each call; DescriptionList.size relies on this, so the
      // list's size is never cached.
      return get_store().count_elements(DESCRIPTION$8);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
  {
    // This variant calls check_orphaned without taking monitor() itself; arraySetterHelper then
    // makes the Description sequence match descriptionArray in length and order.
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION$8);
  }
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of description into the existing element at i instead of swapping in
      // the passed object, so the element keeps its place among its siblings and the caller's
      // object is not attached to the document.
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Inserts before the current element at i, shifting later Descriptions up by one; with
      // Descriptions A and B, inserting at 1 gives A, new, B.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Appends after the last Description; unlike the single-valued addNew methods, this is the
      // normal way to grow the sequence.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later Descriptions down, so index i afterwards names what was at i plus 1.
      get_store().remove_element(DESCRIPTION$8, i);
    }
  }
  
  /**
   * Gets the "RecordReference" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getRecordReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(RECORDREFERENCE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RecordReference" element
   */
  public void setRecordReference(org.fenrivel.xml.b2MMLV0600.IdentifierType recordReference)
  {
    generatedSetterHelperImpl(recordReference, RECORDREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "RecordReference" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewRecordReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(RECORDREFERENCE$10);
      return target;
    }
  }
  
  /**
   * Gets the "ResourceID" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getResourceID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // ResourceID shares IdentifierType with EntryID, ExternalReference, RecordReference,
      // ResourceUse and ResourceType, so the cast is the same and only the QName decides which
      // child is read.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(RESOURCEID$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ResourceID" element
   */
  public void setResourceID(org.fenrivel.xml.b2MMLV0600.IdentifierType resourceID)
  {
    generatedSetterHelperImpl(resourceID, RESOURCEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ResourceID" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewResourceID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(RESOURCEID$12);
      return target;
    }
  }
  
  /**
   * Gets the "ResourceUse" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getResourceUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(RESOURCEUSE$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ResourceUse" element
   */
  public void setResourceUse(org.fenrivel.xml.b2MMLV0600.IdentifierType resourceUse)
  {
    generatedSetterHelperImpl(resourceUse, RESOURCEUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ResourceUse" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewResourceUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(RESOURCEUSE$14);
      return target;
    }
  }
  
  /**
   * Gets the "ResourceType" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getResourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(RESOURCETYPE$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ResourceType" element
   */
  public void setResourceType(org.fenrivel.xml.b2MMLV0600.IdentifierType resourceType)
  {
    generatedSetterHelperImpl(resourceType, RESOURCETYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ResourceType" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewResourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(RESOURCETYPE$16);
      return target;
    }
  }
  
  /**
   * Gets the "QualificationStatus" element
   */
  public org.fenrivel.xml.b2MMLV0600.CodeType getQualificationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.CodeType target = null;
      // CodeType is the cast target here; otherwise the lookup matches the other single-child
      // getters, returning the first QualificationStatus or null.
      target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().find_element_user(QUALIFICATIONSTATUS$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "QualificationStatus" element
   */
  public void setQualificationStatus(org.fenrivel.xml.b2MMLV0600.CodeType qualificationStatus)
  {
    generatedSetterHelperImpl(qualificationStatus, QUALIFICATIONSTATUS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualificationStatus" element
   */
  public org.fenrivel.xml.b2MMLV0600.CodeType addNewQualificationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.CodeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().add_element_user(QUALIFICATIONSTATUS$18);
      return target;
    }
  }
  
  /**
   * Gets the "EffectiveTimeStamp" element
   */
  public org.fenrivel.xml.b2MMLV0600.DateTimeType getEffectiveTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(EFFECTIVETIMESTAMP$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EffectiveTimeStamp" element
   */
  public boolean isSetEffectiveTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only EffectiveTimeStamp elements, so setting ExpirationTimeStamp or TimeStamp
      // leaves this false.
      return get_store().count_elements(EFFECTIVETIMESTAMP$20) != 0;
    }
  }
  
  /**
   * Sets the "EffectiveTimeStamp" element
   */
  public void setEffectiveTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType effectiveTimeStamp)
  {
    generatedSetterHelperImpl(effectiveTimeStamp, EFFECTIVETIMESTAMP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "EffectiveTimeStamp" element
   */
  public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEffectiveTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(EFFECTIVETIMESTAMP$20);
      return target;
    }
  }
  
  /**
   * Unsets the "EffectiveTimeStamp" element
   */
  public void unsetEffectiveTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Acts on index 0 only, so after this call isSetEffectiveTimeStamp is false only if there
      // was a single EffectiveTimeStamp.
      get_store().remove_element(EFFECTIVETIMESTAMP$20, 0);
    }
  }
  
  /**
   * Gets the "ExpirationTimeStamp" element
   */
  public org.fenrivel.xml.b2MMLV0600.DateTimeType getExpirationTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(EXPIRATIONTIMESTAMP$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ExpirationTimeStamp" element
   */
  public boolean isSetExpirationTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPIRATIONTIMESTAMP$22) != 0;
    }
  }
  
  /**
   * Sets the "ExpirationTimeStamp" element
   */
  public void setExpirationTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType expirationTimeStamp)
  {
    generatedSetterHelperImpl(expirationTimeStamp, EXPIRATIONTIMESTAMP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ExpirationTimeStamp" element
   */
  public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExpirationTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(EXPIRATIONTIMESTAMP$22);
      return target;
    }
  }
  
  /**
   * Unsets the "ExpirationTimeStamp" element
   */
  public void unsetExpirationTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPIRATIONTIMESTAMP$22, 0);
    }
  }
  
  /**
   * Live list view over the "Description" elements of this object.
   */
  private final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
  {
    /**
     * Delegates to getDescriptionArray(int), so an out-of-range index throws
     * IndexOutOfBoundsException, as List.get requires.
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
        { return getDescriptionArray(i); }
        
    public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
    {
      // Fetches the element first so an invalid index throws before anything is written; the
      // returned object is the same live element that setDescriptionArray then fills from o.
      org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
      setDescriptionArray(i, o);
      return old;
    }

    /**
     * Inserts an empty Description at i, then copies o into it, so o itself is not placed in the
     * document.
     */
    public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        { insertNewDescription(i).set(o); }
        
    public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
    {
      // Reads the element before removing it so it can be returned, as List.remove requires, and
      // so a bad index throws before the store changes.
      org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
      removeDescription(i);
      return old;
    }

    /**
     * Size is read from the store on each call, and AbstractList's iterator and equality methods
     * depend on it.
     */
    public int size()
        { return sizeOfDescriptionArray(); }
        
  }
}
