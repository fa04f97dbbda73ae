/*
 * Gives typed access to an XML element in the B2MML-V0600 namespace that has ApplicationArea and
 * DataArea children and releaseID and versionID attributes, and a DataArea that holds a Change and
 * a repeating ProcessSegment sequence. All values live in the XmlBeans tree reached through
 * get_store(); the wrappers hold only static QName keys. Most accessors lock monitor() and call
 * check_orphaned() before they touch the store. The ProcessSegment list view adds no logic of its
 * own: each list operation calls one or two indexed DataAreaImpl methods, and those methods work
 * on the store directly.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * Built by XmlBeans from the SchemaType passed to the constructor; it has no per-instance fields,
 * so all reads and writes go to the backing tree.
 */
public class ChangeProcessSegmentTypeImpl extends XmlComplexContentImpl implements
    ChangeProcessSegmentType {
  private static final long serialVersionUID = 1L;
  
  public ChangeProcessSegmentTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Elements are qualified with the B2MML-V0600 namespace and the two attributes below with the
   * empty one; a QName that differs from the document's makes lookups return null and writes
   * create a different node.
   */
  private static final QName APPLICATIONAREA$0 = new QName(
      "http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName(
      "http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");
  
  /**
   * Gets the "ApplicationArea" element
   */
  public TransApplicationAreaType getApplicationArea() {
    // The lock orders this read against other accessors on the same document, and check_orphaned()
    // rejects use after this object has left its tree.
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Looks for the first ApplicationArea child and returns null when there is none.
      target = (TransApplicationAreaType) get_store().find_element_user(
          APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationArea" element
   */
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    // With the singleton kind, the helper replaces the first ApplicationArea or creates it, so the
    // element never ends up duplicated by this call.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // This adds another child even when one exists; calling it twice leaves two ApplicationArea
      // elements, and the getter only sees the first.
      target = (TransApplicationAreaType) get_store().add_element_user(
          APPLICATIONAREA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DataArea" element
   */
  public ChangeProcessSegmentType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeProcessSegmentType.DataArea target = null;
      // Index 0 gives the first DataArea, or null when absent.
      target = (ChangeProcessSegmentType.DataArea) get_store().find_element_user(
          DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(ChangeProcessSegmentType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public ChangeProcessSegmentType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeProcessSegmentType.DataArea target = null;
      target = (ChangeProcessSegmentType.DataArea) get_store().add_element_user(
          DATAAREA$2);
      return target;
    }
  }
  
  /**
   * Gets the "releaseID" attribute
   */
  public java.lang.String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Gives the attribute's text, or null when it is absent, so an empty string always means the
      // attribute is present but empty.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "releaseID" attribute
   */
  public XmlNormalizedString xgetReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // The returned object is the attribute node itself, so writing to it changes the document;
      // it is null when absent.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }
  
  /**
   * Sets the "releaseID" attribute
   */
  public void setReleaseID(java.lang.String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: an existing releaseID is reused, so the element never carries it twice.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }
  
  /**
   * Sets (as xml) the "releaseID" attribute
   */
  public void xsetReleaseID(XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
      // Copies the value of the given object into the attribute node found or created above.
      target.set(releaseID);
    }
  }
  
  /**
   * Gets the "versionID" attribute
   */
  public java.lang.String getVersionID() {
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
  
  /**
   * Gets (as xml) the "versionID" attribute
   */
  public XmlNormalizedString xgetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }
  
  /**
   * True if has "versionID" attribute
   */
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence only: an empty value still makes this true.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }
  
  /**
   * Sets the "versionID" attribute
   */
  public void setVersionID(java.lang.String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-create as the releaseID setter, so repeated calls keep one versionID.
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }
  
  /**
   * Sets (as xml) the "versionID" attribute
   */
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
  
  /**
   * Unsets the "versionID" attribute
   */
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the versionID attribute, so getVersionID then returns null and isSetVersionID
      // returns false.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeProcessSegmentType.DataArea {
    private static final long serialVersionUID = 1L;
    
    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName CHANGE$0 = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "Change");
    /**
     * Both DataArea children share the outer B2MML-V0600 namespace.
     */
    private static final QName PROCESSSEGMENT$2 = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
    
    /**
     * Gets the "Change" element
     */
    public TransChangeType getChange() {
      synchronized (monitor()) {
        check_orphaned();
        TransChangeType target = null;
        // First Change child, or null when none has been added.
        target = (TransChangeType) get_store().find_element_user(CHANGE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(TransChangeType change) {
      generatedSetterHelperImpl(change, CHANGE$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public TransChangeType addNewChange() {
      synchronized (monitor()) {
        check_orphaned();
        TransChangeType target = null;
        target = (TransChangeType) get_store().add_element_user(CHANGE$0);
        return target;
      }
    }
    
    /**
     * Gets a List of "ProcessSegment" elements
     */
    public java.util.List<ProcessSegmentType> getProcessSegmentList() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns a fresh, uncached view on each call; it stores nothing itself and reads the tree
        // through the indexed methods, so two views over one data area always agree.
        return new _ProcessSegmentList();
      }
    }
    
    /**
     * Gets array of all "ProcessSegment" elements
     * @deprecated
     */
    public ProcessSegmentType[] getProcessSegmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ProcessSegmentType> targetList = new java.util.ArrayList<ProcessSegmentType>();
        // Gathers all ProcessSegment children in document order and then sizes the array to match,
        // e.g. two children give a length-2 array; later additions do not extend it.
        get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
        ProcessSegmentType[] result = new ProcessSegmentType[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ProcessSegment" element
     */
    public ProcessSegmentType getProcessSegmentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        target = (ProcessSegmentType) get_store().find_element_user(
            PROCESSSEGMENT$2, i);
        // No element at i gives null from the store, e.g. i = 3 when only three exist (indexes 0
        // to 2), and this becomes IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ProcessSegment" element
     */
    public int sizeOfProcessSegmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count comes from the store each time, so the list view's size follows inserts and
        // removals at once.
        return get_store().count_elements(PROCESSSEGMENT$2);
      }
    }
    
    /**
     * Sets array of all "ProcessSegment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray) {
      check_orphaned();
      // Replaces every ProcessSegment child with the array's elements, in the array's order.
      arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
    }
    
    /**
     * Sets ith "ProcessSegment" element
     */
    public void setProcessSegmentArray(int i, ProcessSegmentType processSegment) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        target = (ProcessSegmentType) get_store().find_element_user(
            PROCESSSEGMENT$2, i);
        // Overwrites only an existing element; an index at or past the count throws and does not
        // append.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processSegment);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
     */
    public ProcessSegmentType insertNewProcessSegment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        // Inserts an empty ProcessSegment at i, so the former element at i and those after it move
        // up one index.
        target = (ProcessSegmentType) get_store().insert_element_user(
            PROCESSSEGMENT$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
     */
    public ProcessSegmentType addNewProcessSegment() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        target = (ProcessSegmentType) get_store().add_element_user(
            PROCESSSEGMENT$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "ProcessSegment" element
     */
    public void removeProcessSegment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing position i moves each later element down by one.
        get_store().remove_element(PROCESSSEGMENT$2, i);
      }
    }
    
    /**
     * List view backed by the "ProcessSegment" elements of this data area.
     */
    private final class _ProcessSegmentList extends AbstractList<ProcessSegmentType> {
      /**
       * get and size are all AbstractList needs for reading and iterating; set, add and remove
       * make the view modifiable.
       */
      public ProcessSegmentType get(int i) {
        return getProcessSegmentArray(i);
      }
      
      public ProcessSegmentType set(int i, ProcessSegmentType o) {
        // Looks up the element at i first, which throws for an unknown index before any write
        // happens.
        ProcessSegmentType old = getProcessSegmentArray(i);
        setProcessSegmentArray(i, o);
        return old;
      }
      
      public void add(int i, ProcessSegmentType o) {
        // Inserts an empty element at i and then sets it from o; the inherited add(o) passes i =
        // size() and so appends.
        insertNewProcessSegment(i).set(o);
      }
      
      public ProcessSegmentType remove(int i) {
        // Fetched before removal so that the removed element can be returned.
        ProcessSegmentType old = getProcessSegmentArray(i);
        removeProcessSegment(i);
        return old;
      }
      
      public int size() {
        return sizeOfProcessSegmentArray();
      }
    }
  }
}
