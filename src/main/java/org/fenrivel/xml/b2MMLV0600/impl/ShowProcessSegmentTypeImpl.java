/*
 * Binds a Show message that carries process segments to an XMLBeans store. The outer type holds
 * ApplicationArea and DataArea elements and the releaseID and versionID attributes. The nested
 * DataAreaImpl holds one Show element and a repeated ProcessSegment sequence. No accessor caches
 * anything; each goes to get_store() under the document's shared monitor() lock, after
 * check_orphaned() has confirmed the object is still part of its document. Of the two attributes,
 * only versionID can also be tested for presence and removed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class ShowProcessSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ShowProcessSegmentType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
   */
  public ShowProcessSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Keys for every element and attribute lookup below; each accessor passes one of these to the
   * store.
   */
  private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
          new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
  private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element
   */
  @Override
  public TransApplicationAreaType getApplicationArea() {
    // Locks the shared monitor so that the store is not changed by another thread while the child
    // is looked up.
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Reads only the first ApplicationArea; when none exists the store gives null, which the
      // method returns unchanged.
      target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ApplicationArea" element
   */
  @Override
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    // The singleton-kind helper finds or adds the child at index 0 and sets its content from the
    // argument, doing its own locking.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  @Override
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Each call adds one more ApplicationArea child at the end; the index-0 getter and setter
      // keep seeing the first of them.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  @Override
  public ShowProcessSegmentType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ShowProcessSegmentType.DataArea target = null;
      // A missing DataArea yields null here rather than an exception.
      target = (ShowProcessSegmentType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  @Override
  public void setDataArea(ShowProcessSegmentType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public ShowProcessSegmentType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ShowProcessSegmentType.DataArea target = null;
      target = (ShowProcessSegmentType.DataArea) get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  /**
   * Gets the "releaseID" attribute
   */
  @Override
  public java.lang.String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent releaseID gives null; a present one is returned as its string value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "releaseID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Gives the store's own attribute object, typed as a normalized string, or null when it is
      // missing.
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  /**
   * Sets the "releaseID" attribute
   */
  @Override
  public void setReleaseID(java.lang.String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      // If releaseID is missing it is added before the value is written, so the setter both
      // creates and updates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }

  /**
   * Sets (as xml) the "releaseID" attribute
   */
  @Override
  public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
      // Copies the value of the given object into the stored attribute; the argument is not itself
      // placed in the document.
      target.set(releaseID);
    }
  }

  /**
   * Gets the "versionID" attribute
   */
  @Override
  public java.lang.String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "versionID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }

  /**
   * True if has "versionID" attribute
   */
  @Override
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks existence only; the attribute's value plays no part.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  /**
   * Sets the "versionID" attribute
   */
  @Override
  public void setVersionID(java.lang.String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }

  /**
   * Sets (as xml) the "versionID" attribute
   */
  @Override
  public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }

  /**
   * Unsets the "versionID" attribute
   */
  @Override
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute entirely; afterwards the getters return null until a setter recreates
      // it.
      get_store().remove_attribute(VERSIONID$6);
    }
  }

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   */
  public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowProcessSegmentType.DataArea {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Show is a single child read at index 0, while ProcessSegment is a sequence addressed by
     * position.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
    private static final javax.xml.namespace.QName PROCESSSEGMENT$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");

    /**
     * Gets the "Show" element
     */
    @Override
    public TransShowType getShow() {
      synchronized (monitor()) {
        check_orphaned();
        TransShowType target = null;
        target = (TransShowType) get_store().find_element_user(SHOW$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Show" element
     */
    @Override
    public void setShow(TransShowType show) {
      // Finds or creates Show at index 0 and sets its content, as the outer singleton setters do.
      generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    @Override
    public TransShowType addNewShow() {
      synchronized (monitor()) {
        check_orphaned();
        TransShowType target = null;
        target = (TransShowType) get_store().add_element_user(SHOW$0);
        return target;
      }
    }

    /**
     * Gets a List of "ProcessSegment" elements
     */
    @Override
    public java.util.List<ProcessSegmentType> getProcessSegmentList() {
      // The list stores nothing itself; each method delegates to DataAreaImpl's indexed
      // ProcessSegment methods, so it stays in step with the XML and its size is always the live
      // element count.
      final class ProcessSegmentList extends java.util.AbstractList<ProcessSegmentType> {
        @Override
        public ProcessSegmentType get(int i) {
          // An index with no element makes getProcessSegmentArray(int) throw
          // IndexOutOfBoundsException, which gives the list its bounds check.
          return DataAreaImpl.this.getProcessSegmentArray(i);
        }

        @Override
        public ProcessSegmentType set(int i, ProcessSegmentType o) {
          // Reading before writing makes an out-of-range index fail before any change is made.
          ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
          DataAreaImpl.this.setProcessSegmentArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ProcessSegmentType o) {
          // Inserts an empty ProcessSegment at i and then copies o into it; with three segments,
          // add(0, o) puts the copy first and moves the rest to positions 1 to 3.
          DataAreaImpl.this.insertNewProcessSegment(i).set(o);
        }

        @Override
        public ProcessSegmentType remove(int i) {
          // Fetched before removal so it can be returned, and so a bad index throws before the
          // store is changed.
          ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
          DataAreaImpl.this.removeProcessSegment(i);
          return old;
        }

        @Override
        public int size() {
          return DataAreaImpl.this.sizeOfProcessSegmentArray();
        }
      }
      // Only construction of the view takes the lock; every later list call locks on its own, so
      // several calls in a row are not one atomic step.
      synchronized (monitor()) {
        check_orphaned();
        return new ProcessSegmentList();
      }
    }

    /**
     * Gets array of all "ProcessSegment" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public ProcessSegmentType[] getProcessSegmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ProcessSegmentType> targetList = new java.util.ArrayList<ProcessSegmentType>();
        // Fills the list with all ProcessSegment children in document order; an empty DataArea
        // gives a zero-length array.
        get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
        ProcessSegmentType[] result = new ProcessSegmentType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ProcessSegment" element
     */
    @Override
    public ProcessSegmentType getProcessSegmentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        // Position i counts ProcessSegment children only; a null result, such as i = 2 when two
        // exist, is turned into IndexOutOfBoundsException.
        target = (ProcessSegmentType) get_store().find_element_user(PROCESSSEGMENT$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ProcessSegment" element
     */
    @Override
    public int sizeOfProcessSegmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts ProcessSegment children alone; Show does not add to the count.
        return get_store().count_elements(PROCESSSEGMENT$2);
      }
    }

    /**
     * Sets array of all "ProcessSegment" element
     */
    @Override
    public void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray) {
      check_orphaned();
      // Replaces the entire sequence so that the children match the given array one for one,
      // adding or removing elements as needed.
      arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
    }

    /**
     * Sets ith "ProcessSegment" element
     */
    @Override
    public void setProcessSegmentArray(int i, ProcessSegmentType processSegment) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        target = (ProcessSegmentType) get_store().find_element_user(PROCESSSEGMENT$2, i);
        // Never appends: an index equal to the current count throws instead of adding an element.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processSegment);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment"
     * element
     */
    @Override
    public ProcessSegmentType insertNewProcessSegment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        // The new empty segment takes position i and those after it move up by one.
        target = (ProcessSegmentType) get_store().insert_element_user(PROCESSSEGMENT$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegment"
     * element
     */
    @Override
    public ProcessSegmentType addNewProcessSegment() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentType target = null;
        // Adds at the end of the sequence, matching an insert at sizeOfProcessSegmentArray().
        target = (ProcessSegmentType) get_store().add_element_user(PROCESSSEGMENT$2);
        return target;
      }
    }

    /**
     * Removes the ith "ProcessSegment" element
     */
    @Override
    public void removeProcessSegment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Elements after i shift down by one, so indexes taken before the call point one element
        // further along.
        get_store().remove_element(PROCESSSEGMENT$2, i);
      }
    }
  }
}
