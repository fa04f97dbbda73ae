/*
 * Reads and writes an XML complex type with two child elements, ApplicationArea and DataArea, and
 * two attributes, releaseID and versionID, through the XMLBeans store that holds the document
 * tree. Fields hold only QNames, never values, so every call reflects the tree as it is now. Most
 * accessors first take the store's monitor lock and call check_orphaned, then find or create the
 * node by its QName. The nested DataAreaImpl applies the same pattern to one Acknowledge element
 * and a repeating MaterialDefinition sequence, which it also exposes as a live List whose methods
 * call back into its indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML complexType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements AcknowledgeMaterialDefinitionType {
  private static final long serialVersionUID = 1L;
  
  public AcknowledgeMaterialDefinitionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names carry the schema namespace, while the two attribute names below use the empty
   * namespace, so releaseID and versionID match only unqualified attributes.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");
  
  /**
   * Gets the "ApplicationArea" element
   */
  public TransApplicationAreaType getApplicationArea()
  {
    // Store access happens under monitor(), the store's lock, and check_orphaned rejects the call
    // if this object has already been detached from its document, for example after its element
    // was removed.
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 picks the first matching child; the store gives null when there is none, so an
      // absent ApplicationArea reaches the caller as null rather than as an exception.
      target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationArea" element
   */
  public void setApplicationArea(TransApplicationAreaType applicationArea)
  {
    // The base class helper with the singleton kind finds or creates the one child at index 0 and
    // stores the value there; this method takes no lock of its own.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // add_element_user always adds a new child, so calling this while an ApplicationArea already
      // exists yields a second one; setApplicationArea overwrites the existing one instead.
      target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DataArea" element
   */
  public AcknowledgeMaterialDefinitionType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AcknowledgeMaterialDefinitionType.DataArea target = null;
      target = (AcknowledgeMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
  public void setDataArea(AcknowledgeMaterialDefinitionType.DataArea dataArea)
  {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public AcknowledgeMaterialDefinitionType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AcknowledgeMaterialDefinitionType.DataArea target = null;
      target = (AcknowledgeMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }
  
  /**
   * Gets the "releaseID" attribute
   */
  public String getReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "releaseID" attribute
   */
  public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Returns the typed attribute node itself, or null when the attribute is absent; unlike
      // getReleaseID it does not convert the value to a String.
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }
  
  /**
   * Sets the "releaseID" attribute
   */
  public void setReleaseID(String releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
      // Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
      // same attribute and never add a duplicate.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }
  
  /**
   * Sets (as xml) the "releaseID" attribute
   */
  public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
      }
      target.set(releaseID);
    }
  }
  
  /**
   * Gets the "versionID" attribute
   */
  public String getVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "versionID" attribute
   */
  public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }
  
  /**
   * True if has "versionID" attribute
   */
  public boolean isSetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, without reading the value, so an attribute that is present with empty
      // text still counts as set; releaseID has no isSet or unset companion here.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }
  
  /**
   * Sets the "versionID" attribute
   */
  public void setVersionID(String versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }
  
  /**
   * Sets (as xml) the "versionID" attribute
   */
  public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }
  
  /**
   * Unsets the "versionID" attribute
   */
  public void unsetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetVersionID returns false and getVersionID returns null until a setter
      // creates the attribute again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeMaterialDefinitionType.DataArea {
    private static final long serialVersionUID = 1L;
    
    public DataAreaImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both children are looked up by these names; the Acknowledge element is single, while
     * MaterialDefinition may repeat and is addressed by index among its own siblings only.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
    private static final QName MATERIALDEFINITION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
    
    /**
     * Gets the "Acknowledge" element
     */
    public TransAcknowledgeType getAcknowledge()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransAcknowledgeType target = null;
        // Acknowledge is read from index 0, and null means it is absent.
        target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(TransAcknowledgeType acknowledge)
    {
      generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public TransAcknowledgeType addNewAcknowledge()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransAcknowledgeType target = null;
        // As with the other add methods, this adds a further Acknowledge element rather than
        // replacing one; setAcknowledge writes into the existing one.
        target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
        return target;
      }
    }
    
    /**
     * Gets a live List view of all "MaterialDefinition" elements
     */
    public List<MaterialDefinitionType> getMaterialDefinitionList()
    {
      // The list holds no elements of its own; each call goes through the indexed accessors, so it
      // stays in step with the document and any change made through it goes straight into the
      // tree.
      final class MaterialDefinitionList extends AbstractList<MaterialDefinitionType>
      {
        public MaterialDefinitionType get(int i)
        {
          return DataAreaImpl.this.getMaterialDefinitionArray(i);
        }
        
        public MaterialDefinitionType set(int i, MaterialDefinitionType o)
        {
          // The old element is fetched before overwriting so that set can return it as List
          // requires; an index out of range throws IndexOutOfBoundsException from
          // getMaterialDefinitionArray.
          MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
          DataAreaImpl.this.setMaterialDefinitionArray(i, o);
          return old;
        }
        
        public void add(int i, MaterialDefinitionType o)
        {
          // An empty element is inserted at position i and then filled, which shifts later
          // elements up; with three children, add(1, x) makes x the second and the old second
          // becomes the third.
          DataAreaImpl.this.insertNewMaterialDefinition(i).set(o);
        }
        
        public MaterialDefinitionType remove(int i)
        {
          // With three children, remove(1) fetches the second, deletes it from the store and
          // returns it, leaving size() at 2.
          MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
          DataAreaImpl.this.removeMaterialDefinition(i);
          return old;
        }
        
        public int size()
        {
          return DataAreaImpl.this.sizeOfMaterialDefinitionArray();
        }
      }
      
      // Only building the view happens under the lock; each later list call is locked separately
      // by the accessor it goes through.
      synchronized (monitor())
      {
        check_orphaned();
        return new MaterialDefinitionList();
      }
    }
    
    /**
     * Gets array of all "MaterialDefinition" elements
     * @deprecated
     */
    @Deprecated 
    public MaterialDefinitionType[] getMaterialDefinitionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Copies every matching child into a fresh array, so the array's length and order do not
        // follow later changes to the document; when there are no such children the result is an
        // empty array, not null.
        java.util.List<MaterialDefinitionType> targetList = new java.util.ArrayList<MaterialDefinitionType>();
        get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
        MaterialDefinitionType[] result = new MaterialDefinitionType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "MaterialDefinition" element
     */
    public MaterialDefinitionType getMaterialDefinitionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MaterialDefinitionType target = null;
        target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
        // Unlike the single-element getters, a missing index is an error here, so an index out of
        // range throws instead of returning null.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "MaterialDefinition" element
     */
    public int sizeOfMaterialDefinitionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts only children named MaterialDefinition, so an Acknowledge child
        // does not change the size.
        return get_store().count_elements(MATERIALDEFINITION$2);
      }
    }
    
    /**
     * Sets array of all "MaterialDefinition" element
     */
    public void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray)
    {
      check_orphaned();
      // The base class arraySetterHelper replaces the whole MaterialDefinition sequence with the
      // array's contents.
      arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
    }
    
    /**
     * Sets ith "MaterialDefinition" element
     */
    public void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MaterialDefinitionType target = null;
        target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
        if (target == null)
        {
          // Only an existing element can be overwritten; the sequence is never extended, so with
          // two children an index of 2 throws.
          throw new IndexOutOfBoundsException();
        }
        target.set(materialDefinition);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
     */
    public MaterialDefinitionType insertNewMaterialDefinition(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MaterialDefinitionType target = null;
        // The new empty element goes to position i among the MaterialDefinition children, and the
        // returned object is part of the document, so filling it in fills the tree.
        target = (MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
     */
    public MaterialDefinitionType addNewMaterialDefinition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MaterialDefinitionType target = null;
        // Appends after the existing MaterialDefinition children, so with two already present the
        // new one gets index 2.
        target = (MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "MaterialDefinition" element
     */
    public void removeMaterialDefinition(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one, so an index obtained before this call may now point to
        // a different child.
        get_store().remove_element(MATERIALDEFINITION$2, i);
      }
    }
  }
}
