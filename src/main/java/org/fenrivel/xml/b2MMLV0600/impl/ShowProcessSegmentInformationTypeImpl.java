/*
 * Binds a Show message for process segment information to an XMLBeans store. The outer type holds
 * an ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Show element and a repeated ProcessSegmentInformation sequence.
 * Every accessor reads or writes the store through get_store() and keeps nothing in fields, so
 * each call sees the current XML. Methods that touch the store lock monitor(), which is shared
 * across the document, and call check_orphaned() first, so an object removed from its document
 * fails before any read or write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML
 * ShowProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class ShowProcessSegmentInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ShowProcessSegmentInformationType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
   */
  public ShowProcessSegmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names key every store lookup in this class; a name that does not match the XML
   * exactly finds nothing, and the getters then return null.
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
    // The document-wide lock is held for the whole lookup, so another thread cannot change the
    // store between the find and the return.
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 picks the first ApplicationArea child; find_element_user yields null when there is
      // none, and that null goes straight back to the caller.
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
    // With the singleton kind the helper works on the child at index 0, adding it when absent and
    // then setting its content from the argument; it takes the lock itself, which is why no
    // synchronized block appears here.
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
      // Adds a new child after any existing ones; because the getter and setter work on index 0, a
      // call made when an ApplicationArea already exists leaves the first one as the one they see.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  @Override
  public ShowProcessSegmentInformationType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ShowProcessSegmentInformationType.DataArea target = null;
      // Same index-0 rule as the ApplicationArea getter: a missing DataArea gives null, not an
      // exception.
      target = (ShowProcessSegmentInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
  public void setDataArea(ShowProcessSegmentInformationType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public ShowProcessSegmentInformationType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ShowProcessSegmentInformationType.DataArea target = null;
      target = (ShowProcessSegmentInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
      // A missing attribute comes back as null from find_attribute_user and is returned as null,
      // so callers can tell an absent releaseID from a present one.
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
      // Returns the typed attribute object itself rather than its text, so the caller can work
      // with it as a normalized string; null when the attribute is absent.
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
      // Find-or-create: an existing releaseID is overwritten in place, otherwise the attribute is
      // added first, so the set below never runs on null.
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
      // set copies the argument's value into the attribute object held by the store; the argument
      // itself is not attached.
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
      // True whenever the attribute exists in the store, whatever its value.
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
      // After removal getVersionID and xgetVersionID return null and isSetVersionID returns false,
      // until a setter adds the attribute again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   */
  public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements ShowProcessSegmentInformationType.DataArea {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Show occurs once and is read at index 0, while ProcessSegmentInformation repeats and is
     * addressed by position.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
    private static final javax.xml.namespace.QName PROCESSSEGMENTINFORMATION$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");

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
      // Index-0 singleton set, as for ApplicationArea: creates Show if it is absent, then sets its
      // content.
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
     * Gets a List of "ProcessSegmentInformation" elements
     */
    @Override
    public java.util.List<ProcessSegmentInformationType> getProcessSegmentInformationList() {
      // A live view: the list holds no elements of its own, and every call is forwarded to the
      // indexed methods of the enclosing DataAreaImpl, so it follows later changes to the XML and
      // size() equals the current element count.
      final class ProcessSegmentInformationList extends java.util.AbstractList<ProcessSegmentInformationType> {
        @Override
        public ProcessSegmentInformationType get(int i) {
          // Bounds checking comes from getProcessSegmentInformationArray(int), which throws
          // IndexOutOfBoundsException when no element sits at i.
          return DataAreaImpl.this.getProcessSegmentInformationArray(i);
        }

        @Override
        public ProcessSegmentInformationType set(int i, ProcessSegmentInformationType o) {
          // Reading first also rejects an out-of-range index before anything is written.
          ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
          DataAreaImpl.this.setProcessSegmentInformationArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ProcessSegmentInformationType o) {
          // Inserts an empty element at position i, shifting later ones up, then copies o's
          // content into it; with 2 elements, add(1, o) makes the copy the new second element and
          // the old second becomes third.
          DataAreaImpl.this.insertNewProcessSegmentInformation(i).set(o);
        }

        @Override
        public ProcessSegmentInformationType remove(int i) {
          // The element is read first so it can be returned, and so an out-of-range index throws
          // before remove_element runs.
          ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
          DataAreaImpl.this.removeProcessSegmentInformation(i);
          return old;
        }

        @Override
        public int size() {
          return DataAreaImpl.this.sizeOfProcessSegmentInformationArray();
        }
      }
      // Only the list's creation is locked here; each later list call locks separately through the
      // method it forwards to, so a sequence of list calls is not atomic.
      synchronized (monitor()) {
        check_orphaned();
        return new ProcessSegmentInformationList();
      }
    }

    /**
     * Gets array of all "ProcessSegmentInformation" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public ProcessSegmentInformationType[] getProcessSegmentInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ProcessSegmentInformationType> targetList = new java.util.ArrayList<ProcessSegmentInformationType>();
        // Collects every ProcessSegmentInformation child in document order; with none, the result
        // is a zero-length array, not null.
        get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
        ProcessSegmentInformationType[] result = new ProcessSegmentInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ProcessSegmentInformation" element
     */
    @Override
    public ProcessSegmentInformationType getProcessSegmentInformationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        // Index i counts only ProcessSegmentInformation children; null from the store means there
        // is no child at i, for example i = 3 when three exist.
        target = (ProcessSegmentInformationType) get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ProcessSegmentInformation" element
     */
    @Override
    public int sizeOfProcessSegmentInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only children with this name, so the Show element is never included.
        return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
      }
    }

    /**
     * Sets array of all "ProcessSegmentInformation" element
     */
    @Override
    public void setProcessSegmentInformationArray(ProcessSegmentInformationType[] processSegmentInformationArray) {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence with the array's contents, adding or
      // removing children so that the count matches the array length.
      arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
    }

    /**
     * Sets ith "ProcessSegmentInformation" element
     */
    @Override
    public void setProcessSegmentInformationArray(int i, ProcessSegmentInformationType processSegmentInformation) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        target = (ProcessSegmentInformationType) get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
        // Unlike insert, this never adds a child: an index equal to the current size throws
        // instead of appending.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processSegmentInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessSegmentInformation" element
     */
    @Override
    public ProcessSegmentInformationType insertNewProcessSegmentInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        // The new empty element takes position i and the elements after it move up by one.
        target = (ProcessSegmentInformationType) get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessSegmentInformation" element
     */
    @Override
    public ProcessSegmentInformationType addNewProcessSegmentInformation() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessSegmentInformationType target = null;
        // Appends after the last ProcessSegmentInformation, the same as inserting at
        // sizeOfProcessSegmentInformationArray().
        target = (ProcessSegmentInformationType) get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
        return target;
      }
    }

    /**
     * Removes the ith "ProcessSegmentInformation" element
     */
    @Override
    public void removeProcessSegmentInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements shift down by one, so an index taken before the call now points one
        // element further along.
        get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
      }
    }
  }
}
