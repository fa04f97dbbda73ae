/*
 * Binds one XML element type through XmlBeans. It exposes ApplicationArea and DataArea child
 * elements and releaseID and versionID attributes, and the nested DataAreaImpl holds a single
 * Respond child and a repeating OperationsCapabilityInformation sequence. Most accessors take the
 * monitor() lock and call check_orphaned() before reading or writing the store from get_store(),
 * keyed by the QName constants, so that store is the only mutable state. Single-child getters
 * return null when the child or attribute is absent, while setters create it first. The list view
 * in DataAreaImpl forwards every operation to the indexed array methods, so list and array access
 * see the same children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * Instances keep no field state beyond constants; all children and attributes live in the store
 * bound to this object.
 */
public class RespondOperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl
    implements RespondOperationsCapabilityInformationType {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType given here is kept by the superclass and fixes which element and attribute
   * names the store accepts.
   */
  public RespondOperationsCapabilityInformationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child elements are qualified with the B2MML namespace, while the two attribute names below use
   * an empty namespace; a wrong namespace would make every lookup find nothing and return null.
   */
  private static final QName APPLICATIONAREA$0 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element
   */
  public TransApplicationAreaType getApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 selects the first ApplicationArea child; with none present the store yields null,
      // which the check below passes straight to the caller.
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
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    // The trailing 0 and the singleton kind make the helper replace the first ApplicationArea child, or
    // create one if none exists, so a second child is never added here.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // The new child is always appended, so calling this when an ApplicationArea already exists
      // leaves two of them; setApplicationArea replaces instead.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  public DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      DataArea target = null;
      target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(DataArea dataArea) {
    // Same replace-or-create behaviour as setApplicationArea, keyed on the DataArea name.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      DataArea target = null;
      // Appends unconditionally, like addNewApplicationArea, and returns the empty child for the
      // caller to fill.
      target = (DataArea) get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  /**
   * Gets the "releaseID" attribute
   */
  public String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up without an index because an element holds at most one attribute
      // of a given name.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      // An absent attribute gives null rather than an exception; otherwise its lexical text is
      // returned.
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
      // The typed attribute object, or null when absent, is returned as is, so no separate check
      // is needed.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  /**
   * Sets the "releaseID" attribute
   */
  public void setReleaseID(String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding means repeated calls overwrite the one attribute instead of
      // trying to add a second.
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
      // set() copies the value of the given XML object into the stored attribute.
      target.set(releaseID);
    }
  }

  /**
   * Gets the "versionID" attribute
   */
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
      // Presence test only; this class offers no such isSet or unset pair for releaseID.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  /**
   * Sets the "versionID" attribute
   */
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
      // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns false.
      get_store().remove_attribute(VERSIONID$6);
    }
  }

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Respond is read at index 0 as a single child, while OperationsCapabilityInformation is read
     * at any index as a repeating sequence.
     */
    private static final QName RESPOND$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
    private static final QName OPERATIONSCAPABILITYINFORMATION$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");

    /**
     * Gets the "Respond" element
     */
    public TransRespondType getRespond() {
      synchronized (monitor()) {
        check_orphaned();
        TransRespondType target = null;
        // Returns null, not an exception, when no Respond child exists, unlike the indexed getter
        // further down.
        target = (TransRespondType) get_store().find_element_user(RESPOND$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Respond" element
     */
    public void setRespond(TransRespondType respond) {
      generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    public TransRespondType addNewRespond() {
      synchronized (monitor()) {
        check_orphaned();
        TransRespondType target = null;
        // Appends without checking, so a second call adds another Respond child.
        target = (TransRespondType) get_store().add_element_user(RESPOND$0);
        return target;
      }
    }

    /**
     * Gets a List of "OperationsCapabilityInformation" elements
     */
    public List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList() {
      // The local list holds no elements itself; each call re-reads the store, so changes made
      // through the array methods show up at once in a list obtained earlier.
      final class OperationsCapabilityInformationList
          extends AbstractList<OperationsCapabilityInformationType> {
        @Override
        public OperationsCapabilityInformationType get(int i) {
          // An index past the end surfaces as IndexOutOfBoundsException from the array getter, as
          // the List contract expects.
          return DataAreaImpl.this.getOperationsCapabilityInformationArray(i);
        }

        @Override
        public OperationsCapabilityInformationType set(int i,
            OperationsCapabilityInformationType o) {
          OperationsCapabilityInformationType old =
              DataAreaImpl.this.getOperationsCapabilityInformationArray(i);
          DataAreaImpl.this.setOperationsCapabilityInformationArray(i, o);
          return old;
        }

        @Override
        public void add(int i, OperationsCapabilityInformationType o) {
          // Two steps: an empty element is inserted at i, shifting later elements up by one, and
          // then o's content is copied into it.
          DataAreaImpl.this.insertNewOperationsCapabilityInformation(i).set(o);
        }

        @Override
        public OperationsCapabilityInformationType remove(int i) {
          // The old element is fetched before removal because afterwards index i refers to the
          // element that followed it.
          OperationsCapabilityInformationType old =
              DataAreaImpl.this.getOperationsCapabilityInformationArray(i);
          DataAreaImpl.this.removeOperationsCapabilityInformation(i);
          return old;
        }

        @Override
        public int size() {
          // Delegates to count_elements, so the size always equals the current number of matching
          // children.
          return DataAreaImpl.this.sizeOfOperationsCapabilityInformationArray();
        }
      }

      // Only the orphan check runs under the lock here; each later list call locks separately
      // through the method it forwards to, not across a sequence of calls.
      synchronized (monitor()) {
        check_orphaned();
        return new OperationsCapabilityInformationList();
      }
    }

    /**
     * Gets array of all "OperationsCapabilityInformation" elements
     */
    @Deprecated
    public OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Matching children are gathered into a raw list in document order and then copied into a
        // typed array; with no such children the result is a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
        OperationsCapabilityInformationType[] result =
            new OperationsCapabilityInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "OperationsCapabilityInformation" element
     */
    public OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsCapabilityInformationType target = null;
        // The store returns null for an index past the end, which is turned into
        // IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
        target =
            (OperationsCapabilityInformationType) get_store().find_element_user(
                OPERATIONSCAPABILITYINFORMATION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "OperationsCapabilityInformation" element
     */
    public int sizeOfOperationsCapabilityInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
      }
    }

    /**
     * Sets array of all "OperationsCapabilityInformation" element
     */
    public void setOperationsCapabilityInformationArray(
        OperationsCapabilityInformationType[] operationsCapabilityInformationArray) {
      check_orphaned();
      // Replaces the whole sequence so that the child count equals the array length; for example,
      // 3 existing children and a 1-element array leave 1.
      arraySetterHelper(operationsCapabilityInformationArray,
          OPERATIONSCAPABILITYINFORMATION$2);
    }

    /**
     * Sets ith "OperationsCapabilityInformation" element
     */
    public void setOperationsCapabilityInformationArray(int i,
        OperationsCapabilityInformationType operationsCapabilityInformation) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsCapabilityInformationType target = null;
        target =
            (OperationsCapabilityInformationType) get_store().find_element_user(
                OPERATIONSCAPABILITYINFORMATION$2, i);
        // Unlike insertNewOperationsCapabilityInformation, this never creates an element, so
        // position i must already exist.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(operationsCapabilityInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OperationsCapabilityInformation" element
     */
    public OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsCapabilityInformationType target = null;
        // The new element goes before the current ith one, which moves up to index i + 1 along
        // with every element after it.
        target =
            (OperationsCapabilityInformationType) get_store().insert_element_user(
                OPERATIONSCAPABILITYINFORMATION$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OperationsCapabilityInformation" element
     */
    public OperationsCapabilityInformationType addNewOperationsCapabilityInformation() {
      synchronized (monitor()) {
        check_orphaned();
        OperationsCapabilityInformationType target = null;
        // Always adds at the end, so the new element's index equals the previous size.
        target =
            (OperationsCapabilityInformationType) get_store().add_element_user(
                OPERATIONSCAPABILITYINFORMATION$2);
        return target;
      }
    }

    /**
     * Removes the ith "OperationsCapabilityInformation" element
     */
    public void removeOperationsCapabilityInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements shift down one index, so removing several by ascending index skips every
        // other one; removing from the highest index downwards avoids that.
        get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
      }
    }
  }
}
