/*
 * Maps a SyncWorkPerformance message onto an XMLBeans store: an ApplicationArea child, a DataArea
 * child, and releaseID and versionID attributes, where DataArea is a nested type holding a Sync
 * child and repeated WorkPerformance children. Nearly every accessor takes the lock from
 * monitor(), runs check_orphaned(), then finds, adds, inserts or removes nodes in get_store() by
 * qualified name. Single children are read at index 0, and WorkPerformance children are addressed
 * by position. getWorkPerformanceList returns a List whose operations call those indexed methods,
 * so edits made through it go straight into the XML tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkPerformanceTypeImpl extends XmlComplexContentImpl implements SyncWorkPerformanceType {
  private static final long serialVersionUID = 1L;

  public SyncWorkPerformanceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names are used by every element lookup below; a child whose namespace or local name
   * differs is not matched.
   */
  private static final QName APPLICATIONAREA$0 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  /**
   * The attribute setters below find an attribute by one of these names and create it if it is
   * missing.
   */
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element.
   */
  public TransApplicationAreaType getApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Returns null when no ApplicationArea child exists, so callers must handle that before
      // reading from it.
      target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ApplicationArea" element.
   */
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    // The singleton helper kind targets the one ApplicationArea at index 0 instead of appending
    // another.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element.
   */
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Appends unconditionally; calling this twice leaves two ApplicationArea children, and
      // getApplicationArea still returns the first.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element.
   */
  public DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      DataArea target = null;
      // DataArea is the nested interface implemented by DataAreaImpl below, so the store node is
      // cast to that type.
      target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element.
   */
  public void setDataArea(DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  public DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      DataArea target = null;
      target = (DataArea) get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  /**
   * Gets the "releaseID" attribute.
   */
  public java.lang.String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute gives null here rather than a string, which lets callers tell an
      // absent releaseID from one that is present.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "releaseID" attribute.
   */
  public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Typed view of the same node that getReleaseID reads; it is null when the attribute is
      // missing.
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  /**
   * Sets the "releaseID" attribute.
   */
  public void setReleaseID(java.lang.String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so repeated calls reuse one attribute: setReleaseID("A") followed by
      // setReleaseID("B") leaves a single releaseID whose value is B.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }

  /**
   * Sets (as xml) the "releaseID" attribute.
   */
  public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
          .find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
            .add_attribute_user(RELEASEID$4);
      }
      // Copies the content of the given typed value into the store's own attribute node, so the
      // argument object itself is not attached to the tree.
      target.set(releaseID);
    }
  }

  /**
   * Gets the "versionID" attribute.
   */
  public java.lang.String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same absent-gives-null rule as getReleaseID; isSetVersionID answers the same question
      // without reading the value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "versionID" attribute.
   */
  public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }

  /**
   * True if has "versionID" attribute.
   */
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Only checks that the attribute is present, so an attribute holding an empty value still
      // counts as set.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  /**
   * Sets the "versionID" attribute.
   */
  public void setVersionID(java.lang.String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps at most one versionID attribute no matter how often this is called.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }

  /**
   * Sets (as xml) the "versionID" attribute.
   */
  public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
          .find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
            .add_attribute_user(VERSIONID$6);
      }
      // Copies the content of the typed argument into the node found or created just above.
      target.set(versionID);
    }
  }

  /**
   * Unsets the "versionID" attribute.
   */
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetVersionID returns false and getVersionID returns null, until one of
      // the setters creates the attribute again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkPerformanceType.DataArea {
      private static final long serialVersionUID = 1L;
      
      public DataAreaImpl(SchemaType sType) {
          super(sType);
      }
      
      /**
       * Qualified names for DataArea's two kinds of child; WORKPERFORMANCE$2 is the one that can
       * repeat and is addressed by index.
       */
      private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
      private static final QName WORKPERFORMANCE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");
      
      /**
       * Gets the "Sync" element.
       */
      public TransSyncType getSync() {
          synchronized (monitor()) {
              check_orphaned();
              TransSyncType target = null;
              // Returns null when DataArea has no Sync child yet.
              target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      
      /**
       * Sets the "Sync" element.
       */
      public void setSync(TransSyncType sync) {
          // The singleton helper kind works on the Sync child at index 0.
          generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "Sync" element.
       */
      public TransSyncType addNewSync() {
          synchronized (monitor()) {
              check_orphaned();
              TransSyncType target = null;
              // Appends a Sync child even if one already exists; getSync keeps returning the one
              // at index 0.
              target = (TransSyncType)get_store().add_element_user(SYNC$0);
              return target;
          }
      }
      
      /**
       * Gets a List of "WorkPerformance" elements.
       */
      public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> getWorkPerformanceList() {
          // Keeps no elements of its own: each call goes back to DataAreaImpl's indexed methods,
          // so the list always reflects the children present at that moment, including changes
          // made without the list.
          final class WorkPerformanceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> {
              public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType get(int i) {
                  // An index with no element makes getWorkPerformanceArray(int) throw
                  // IndexOutOfBoundsException, which is what callers of List.get expect.
                  return DataAreaImpl.this.getWorkPerformanceArray(i);
              }
              
              public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType o) {
                  org.fenrivel.xml.b2MMLV0600.WorkPerformanceType old = DataAreaImpl.this.getWorkPerformanceArray(i);
                  // Both this call and the read above check the index, so an index with no element
                  // throws before anything is changed.
                  DataAreaImpl.this.setWorkPerformanceArray(i, o);
                  return old;
              }
              
              public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType o) {
                  // Creates an empty element at position i and then copies o into it, so o stays
                  // outside the tree. With two elements, add(1, o) puts the copy at index 1 and
                  // moves the old index 1 to index 2. AbstractList.add(o) calls this with i equal
                  // to size().
                  DataAreaImpl.this.insertNewWorkPerformance(i).set(o);
              }
              
              public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType remove(int i) {
                  org.fenrivel.xml.b2MMLV0600.WorkPerformanceType old = DataAreaImpl.this.getWorkPerformanceArray(i);
                  // Later elements move down one position, so the list's indexes stay aligned with
                  // the store's.
                  DataAreaImpl.this.removeWorkPerformance(i);
                  return old;
              }
              
              public int size() {
                  // Counted again from the store on every call; no size is cached in the list.
                  return DataAreaImpl.this.sizeOfWorkPerformanceArray();
              }
              
          }
          
          // The lock here covers only the orphan check; each later list operation takes the lock
          // separately inside the indexed methods.
          synchronized (monitor()) {
              check_orphaned();
              return new WorkPerformanceList();
          }
      }
      
      /**
       * Gets array of all "WorkPerformance" elements
       * @deprecated
       */
      @Deprecated
      public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] getWorkPerformanceArray() {
          synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // Collects every WorkPerformance child into targetList, in document order.
              get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
              // The array is sized from the collected list, so an element with no WorkPerformance
              // children gives an empty array, not null, and elements added later do not change
              // its length.
              org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "WorkPerformance" element
       */
      public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformanceArray(int i) {
          synchronized (monitor()) {
              check_orphaned();
              org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
              target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
              // Unlike the single-child getters, a missing position is an error here: with three
              // elements, i = 3 throws instead of returning null.
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "WorkPerformance" element
       */
      public int sizeOfWorkPerformanceArray() {
          synchronized (monitor()) {
              check_orphaned();
              // Counts only WorkPerformance children; the Sync child is not included.
              return get_store().count_elements(WORKPERFORMANCE$2);
          }
      }
      
      /**
       * Sets array of all "WorkPerformance" element
       */
      public void setWorkPerformanceArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] workPerformanceArray) {
          check_orphaned();
          // The base-class helper makes the WorkPerformance children match the contents of the
          // given array.
          arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
      }
      
      /**
       * Sets ith "WorkPerformance" element
       */
      public void setWorkPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance) {
          synchronized (monitor()) {
              check_orphaned();
              org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
              target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
              // This setter only overwrites an existing position and never adds one; use
              // insertNewWorkPerformance or addNewWorkPerformance to grow the sequence.
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              // Copies the argument's content into the existing node, so references already held
              // to that node now show the new value.
              target.set(workPerformance);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
       */
      public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType insertNewWorkPerformance(int i) {
          synchronized (monitor()) {
              check_orphaned();
              org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
              // The new empty element takes position i and the elements after it move up one; fill
              // it through the returned object.
              target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().insert_element_user(WORKPERFORMANCE$2, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
       */
      public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance() {
          synchronized (monitor()) {
              check_orphaned();
              org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
              // Goes after every existing WorkPerformance child, giving it index
              // sizeOfWorkPerformanceArray() minus one.
              target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$2);
              return target;
          }
      }
      
      /**
       * Removes the ith "WorkPerformance" element
       */
      public void removeWorkPerformance(int i) {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(WORKPERFORMANCE$2, i);
          }
      }
  }
}
