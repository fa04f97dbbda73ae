/*
 * Maps a change message for physical asset classes onto the XMLBeans store: the outer type exposes
 * an ApplicationArea and a DataArea child element plus releaseID and versionID attributes, and the
 * nested DataAreaImpl holds one Change element and a repeating PhysicalAssetClass sequence. Most
 * accessors take the monitor() lock, call check_orphaned, then read or write the store through one
 * of the QName constants. Single children are always read at index 0. Attributes are created on
 * first set. The list view of PhysicalAssetClass keeps no state and forwards each call to the
 * indexed methods, so it follows later changes to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangePhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements ChangePhysicalAssetClassType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called with the schema type this implementation is bound to; it does no store work of its own.
   */
  public ChangePhysicalAssetClassTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element names carry the schema namespace, while the two attribute names below use an empty
   * namespace, so the attributes are matched only when they appear unqualified in the XML.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");
  
  public TransApplicationAreaType getApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Reads only the first ApplicationArea; a null result means the element is absent, not that
      // it is empty.
      target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Replaces the element at index 0, creating it when absent; the singleton kind selects the
   * single-element setter mode of the helper.
   */
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a new empty ApplicationArea and returns it for the caller to fill. It does not check
   * for an existing one, and getApplicationArea still reads index 0, so use setApplicationArea to
   * replace an existing element.
   */
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }
  
  public ChangePhysicalAssetClassType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ChangePhysicalAssetClassType.DataArea target = null;
      // As with ApplicationArea, only index 0 is read, and null means no DataArea is present.
      target = (ChangePhysicalAssetClassType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setDataArea(ChangePhysicalAssetClassType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends without looking for an existing DataArea, so a second call leaves getDataArea
   * returning the first one.
   */
  public ChangePhysicalAssetClassType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ChangePhysicalAssetClassType.DataArea target = null;
      target = (ChangePhysicalAssetClassType.DataArea) get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }
  
  public String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the attribute's text, or null when the attribute is missing. releaseID has no
      // isSet or unset method, so this null is the only presence test for it.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlNormalizedString xgetReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed view of the same attribute; like getReleaseID it gives null when the attribute is
      // absent.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }
  
  public void setReleaseID(String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the attribute is added only on the first set and overwritten afterwards,
      // so repeated calls never duplicate it.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }
  
  public void xsetReleaseID(XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Same find-or-create step as setReleaseID, but it copies in a typed value rather than a
      // string.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
      target.set(releaseID);
    }
  }
  
  public String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlNormalizedString xgetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }
  
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence without reading the value, so it is the way to tell a missing versionID
      // from one whose text is empty.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }
  
  public void setVersionID(String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }
  
  public void xsetVersionID(XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }
  
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns false
      // until the next set.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements ChangePhysicalAssetClassType.DataArea {
    private static final long serialVersionUID = 1L;
    
    /**
     * Nested implementation for the DataArea element; it uses the same lock-then-check pattern as
     * the outer class.
     */
    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
    private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
    
    public TransChangeType getChange() {
      synchronized (monitor()) {
        check_orphaned();
        TransChangeType target = null;
        // Returns null when the Change element is absent; only the first one is read.
        target = (TransChangeType) get_store().find_element_user(CHANGE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setChange(TransChangeType change) {
      generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransChangeType addNewChange() {
      synchronized (monitor()) {
        check_orphaned();
        TransChangeType target = null;
        target = (TransChangeType) get_store().add_element_user(CHANGE$0);
        return target;
      }
    }
    
    /**
     * Returns a live view, not a copy. For example, after addNewPhysicalAssetClass on an area with
     * 2 entries, size() on a list fetched earlier returns 3.
     */
    public List<PhysicalAssetClassType> getPhysicalAssetClassList() {
      final class PhysicalAssetClassList extends AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> {
        public PhysicalAssetClassType get(int i) {
          return DataAreaImpl.this.getPhysicalAssetClassArray(i);
        }
        
        public PhysicalAssetClassType set(int i, PhysicalAssetClassType o) {
          PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
          DataAreaImpl.this.setPhysicalAssetClassArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty element at i, then sets it from o, so position i and the later entries
         * shift by one.
         */
        public void add(int i, PhysicalAssetClassType o) {
          DataAreaImpl.this.insertNewPhysicalAssetClass(i).set(o);
        }
        
        public PhysicalAssetClassType remove(int i) {
          PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
          DataAreaImpl.this.removePhysicalAssetClass(i);
          return old;
        }
        
        public int size() {
          return DataAreaImpl.this.sizeOfPhysicalAssetClassArray();
        }
        
      }
      
      // The lock covers only building the view. Each later list call takes the lock again through
      // the method it forwards to, so a sequence of list calls is not atomic.
      synchronized (monitor()) {
        check_orphaned();
        return (List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType>) (new PhysicalAssetClassList());
      }
    }
    
    @Deprecated
    public PhysicalAssetClassType[] getPhysicalAssetClassArray() {
      synchronized (monitor()) {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[0];
        List list = new ArrayList();
        get_store().find_all_element_users(PHYSICALASSETCLASS$2, list);
        return (PhysicalAssetClassType[]) list.toArray(result);
      }
    }
    
    public PhysicalAssetClassType getPhysicalAssetClassArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalAssetClassType target = null;
        // A null from the store means there is no entry at i. With 2 entries, i = 2 throws
        // IndexOutOfBoundsException.
        target = (PhysicalAssetClassType) get_store().find_element_user(PHYSICALASSETCLASS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfPhysicalAssetClassArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PHYSICALASSETCLASS$2);
      }
    }
    
    public void setPhysicalAssetClassArray(PhysicalAssetClassType[] array) {
      check_orphaned();
      // Hands the whole array to the base-class helper, which rewrites the PhysicalAssetClass
      // sequence to match it.
      arraySetterHelper(array, PHYSICALASSETCLASS$2);
    }
    
    public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalAssetClassType target = null;
        // Overwrites the existing entry at i in place and never creates one, so i must address an
        // entry that already exists.
        target = (PhysicalAssetClassType) get_store().find_element_user(PHYSICALASSETCLASS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(physicalAssetClass);
      }
    }
    
    public PhysicalAssetClassType insertNewPhysicalAssetClass(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalAssetClassType target = null;
        // Inserts a new empty entry at position i and returns it for filling.
        // addNewPhysicalAssetClass is the append-only form.
        target = (PhysicalAssetClassType) get_store().insert_element_user(PHYSICALASSETCLASS$2, i);
        return target;
      }
    }
    
    public PhysicalAssetClassType addNewPhysicalAssetClass() {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalAssetClassType target = null;
        target = (PhysicalAssetClassType) get_store().add_element_user(PHYSICALASSETCLASS$2);
        return target;
      }
    }
    
    public void removePhysicalAssetClass(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the entry at i. Indices taken before the call may point to different entries
        // afterwards.
        get_store().remove_element(PHYSICALASSETCLASS$2, i);
      }
    }
  }
}
