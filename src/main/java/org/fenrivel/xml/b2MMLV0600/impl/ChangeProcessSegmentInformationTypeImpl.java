/*
 * Gives typed read and write access to an XML element in the B2MML-V0600 namespace that has
 * ApplicationArea and DataArea children and releaseID and versionID attributes. No accessor keeps
 * a value in a field: each one reads from or writes into the live XmlBeans tree through
 * get_store(). Most methods take the monitor() lock and then call check_orphaned() before they
 * touch the store, so a wrapper that has been detached from its document fails early. The nested
 * DataAreaImpl holds one Change child and a repeating ProcessSegmentInformation sequence. It
 * exposes that sequence through indexed methods and through a list view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * Besides the static QName constants, instances carry no state of their own; XmlBeans builds them
 * from the SchemaType handed to the constructor.
 */
public class ChangeProcessSegmentInformationTypeImpl extends XmlComplexContentImpl implements
    ChangeProcessSegmentInformationType {
  private static final long serialVersionUID = 1L;
  
  public ChangeProcessSegmentInformationTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names carry the B2MML-V0600 namespace, while releaseID and versionID below use
   * the empty namespace, as unqualified attributes do; a mismatched namespace would make every
   * lookup come back null.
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
    // Holding monitor() orders this read against other accessors on the same document, and
    // check_orphaned() throws before the store is used if this object has been removed from its
    // tree.
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 selects the first ApplicationArea child; when there is none the store yields null,
      // which is passed back unchanged, so callers must test for null.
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
    // The singleton kind makes the helper overwrite the existing first ApplicationArea, or create
    // one when none exists, instead of adding another.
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
      // add_element_user adds a fresh child even when one already exists, so two calls leave two
      // ApplicationArea elements while getApplicationArea still returns the first.
      target = (TransApplicationAreaType) get_store().add_element_user(
          APPLICATIONAREA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DataArea" element
   */
  public ChangeProcessSegmentInformationType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeProcessSegmentInformationType.DataArea target = null;
      // Same first-child lookup as getApplicationArea; an absent DataArea gives null.
      target = (ChangeProcessSegmentInformationType.DataArea) get_store()
          .find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(ChangeProcessSegmentInformationType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public ChangeProcessSegmentInformationType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeProcessSegmentInformationType.DataArea target = null;
      target = (ChangeProcessSegmentInformationType.DataArea) get_store()
          .add_element_user(DATAAREA$2);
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
      // Viewed as a SimpleValue the attribute yields its lexical text; an absent attribute gives
      // null rather than an empty string, so null means not present.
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
      // Returns the attribute's typed object itself, or null when absent; edits made through it
      // land in the document.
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
      // Find-or-create keeps exactly one releaseID, e.g. setReleaseID("A") then setReleaseID("B")
      // leaves a single attribute holding B.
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
      // Writes the argument's value into the attribute object found or created above; the argument
      // does not become part of the tree.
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
      // Tests only for presence, so an attribute that is present with an empty value still counts
      // as set.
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
      // Same find-or-create order as setReleaseID, so repeated calls never duplicate the
      // attribute.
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
      // After this, getVersionID returns null and isSetVersionID returns false.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeProcessSegmentInformationType.DataArea {
    private static final long serialVersionUID = 1L;
    
    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both children of DataArea use the same B2MML-V0600 namespace as the outer element's
     * children.
     */
    private static final QName CHANGE$0 = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "Change");
    private static final QName PROCESSSEGMENTINFORMATION$2 = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
    
    /**
     * Gets the "Change" element
     */
    public TransChangeType getChange() {
      synchronized (monitor()) {
        check_orphaned();
        TransChangeType target = null;
        // First Change child, or null when the data area has none.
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
     * Gets a List of "ProcessSegmentInformation" elements
     */
    public java.util.List<ProcessSegmentInformationType> getProcessSegmentInformationList() {
      synchronized (monitor()) {
        check_orphaned();
        // A new view is made on each call; it copies nothing, so every read and write goes through
        // the indexed methods below, and later changes to the tree show up in it.
        return new _ProcessSegmentInformationList();
      }
    }
    
    /**
     * Gets array of all "ProcessSegmentInformation" elements
     * @deprecated
     */
    public ProcessSegmentInformationType[] getProcessSegmentInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ProcessSegmentInformationType> targetList = new java.util.ArrayList<ProcessSegmentInformationType>();
        // Collects every matching child in document order and then copies them into an array sized
        // to the count, e.g. three elements give a length-3 array whose length and membership do
        // not follow later inserts or removals.
        get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2,
            targetList);
        ProcessSegmentInformationType[] result = new ProcessSegmentInformationType[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ProcessSegmentInformation" element
     */
    public ProcessSegmentInformationType getProcessSegmentInformationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        target = (ProcessSegmentInformationType) get_store()
            .find_element_user(PROCESSSEGMENTINFORMATION$2, i);
        // The store gives null for a position with no element, e.g. i = 2 when there are two;
        // turning that into IndexOutOfBoundsException gives list callers the usual failure.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ProcessSegmentInformation" element
     */
    public int sizeOfProcessSegmentInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counted from the store on each call, so the list view's size always reflects the current
        // tree.
        return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
      }
    }
    
    /**
     * Sets array of all "ProcessSegmentInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessSegmentInformationArray(
        ProcessSegmentInformationType[] processSegmentInformationArray) {
      check_orphaned();
      // Replaces the whole ProcessSegmentInformation sequence with the array's contents, in array
      // order.
      arraySetterHelper(processSegmentInformationArray,
          PROCESSSEGMENTINFORMATION$2);
    }
    
    /**
     * Sets ith "ProcessSegmentInformation" element
     */
    public void setProcessSegmentInformationArray(int i,
        ProcessSegmentInformationType processSegmentInformation) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        target = (ProcessSegmentInformationType) get_store()
            .find_element_user(PROCESSSEGMENTINFORMATION$2, i);
        // Only an existing position can be overwritten; i equal to the current count throws
        // instead of appending, so use insertNew or addNew to grow the sequence.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processSegmentInformation);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
     */
    public ProcessSegmentInformationType insertNewProcessSegmentInformation(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        // Puts a new empty element at position i, moving the later ones up one index; the caller
        // fills it in afterwards.
        target = (ProcessSegmentInformationType) get_store()
            .insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
     */
    public ProcessSegmentInformationType addNewProcessSegmentInformation() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        target = (ProcessSegmentInformationType) get_store()
            .add_element_user(PROCESSSEGMENTINFORMATION$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "ProcessSegmentInformation" element
     */
    public void removeProcessSegmentInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Elements after position i move down one index.
        get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
      }
    }
    
    /**
     * List view backed by the "ProcessSegmentInformation" elements of this data area.
     */
    private final class _ProcessSegmentInformationList extends AbstractList<ProcessSegmentInformationType> {
      
      /**
       * AbstractList builds iteration, contains and indexOf on top of get and size, and set, add
       * and remove are overridden here, so the view can be changed as well as read.
       */
      public ProcessSegmentInformationType get(int i) {
        return getProcessSegmentInformationArray(i);
      }
      
      public ProcessSegmentInformationType set(int i, ProcessSegmentInformationType o) {
        // The current element at i is fetched first, and an unknown index throws at this point
        // before anything is written.
        ProcessSegmentInformationType old = getProcessSegmentInformationArray(i);
        setProcessSegmentInformationArray(i, o);
        return old;
      }
      
      public void add(int i, ProcessSegmentInformationType o) {
        // Two steps: insert an empty element at i, then set it from o; AbstractList's add(o) calls
        // this with i = size(), which appends.
        insertNewProcessSegmentInformation(i).set(o);
      }
      
      public ProcessSegmentInformationType remove(int i) {
        // The element is fetched before removal so that it can be returned to the caller.
        ProcessSegmentInformationType old = getProcessSegmentInformationArray(i);
        removeProcessSegmentInformation(i);
        return old;
      }
      
      public int size() {
        return sizeOfProcessSegmentInformationArray();
      }
    }
  }
}
