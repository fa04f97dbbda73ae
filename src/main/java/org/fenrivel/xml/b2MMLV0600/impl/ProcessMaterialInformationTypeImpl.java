/*
 * Wraps an XML element that holds an ApplicationArea element, a DataArea element and two
 * unqualified attributes, releaseID and versionID. Each of these is read and written through the
 * XmlBeans store behind this object. Apart from the two element setters, which call a base helper,
 * every accessor takes the object's monitor and checks that the object is still attached before it
 * touches the store. The nested DataAreaImpl holds one Process element and a repeated
 * MaterialInformation element. The repeated element is exposed both through indexed methods and
 * through a live list whose operations call back into those methods.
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
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * A XML Type.
 * An XML type <b>ProcessMaterialInformationType</b>(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialInformationTypeImpl extends XmlComplexContentImpl implements ProcessMaterialInformationType {
  private static final long serialVersionUID = 1L;

  public ProcessMaterialInformationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names carry the schema namespace, but the two attribute names below use the empty
   * namespace, so attributes are matched unqualified. Changing either URI changes which nodes the
   * store finds.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element
   */
  public TransApplicationAreaType getApplicationArea() {
    // The store is read under the object's monitor. check_orphaned runs first, so a read through a
    // wrapper detached from its store raises an error instead of returning data.
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 picks the first ApplicationArea child. When none exists, the store gives null and
      // the method returns null without creating one.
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
    // Delegates to the base setter helper at index 0 in singleton mode. Unlike the other
    // accessors, it takes no monitor itself here.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Appends a new empty ApplicationArea on every call, so calling this when one already exists
      // adds a second one. Use the setter to change an existing one.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  public ProcessMaterialInformationType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessMaterialInformationType.DataArea target = null;
      // Uses the same lookup as for ApplicationArea: the first DataArea child, or null.
      target = (ProcessMaterialInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(ProcessMaterialInformationType.DataArea dataArea) {
    // Uses the singleton setter helper at index 0, as for ApplicationArea.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public ProcessMaterialInformationType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessMaterialInformationType.DataArea target = null;
      // Appends rather than replaces, as addNewApplicationArea does.
      target = (ProcessMaterialInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
      // A missing attribute gives null. When the attribute is present, its text comes back through
      // SimpleValue.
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
      // Returns the typed attribute node itself, or null when the attribute is missing.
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
      // Looks the attribute up first and adds it only when it is missing, so repeated calls keep
      // overwriting a single releaseID attribute instead of adding more.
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
      // Same find-or-add step as the string setter, but the value is taken from an
      // XmlNormalizedString through set instead of from a plain string.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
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
      // versionID follows the same rule as releaseID: null when the attribute is absent.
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
      // Gives the typed node, or null when versionID is not present.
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
      // Tests presence only: true whenever the attribute node exists, whatever its value,
      // including an empty one.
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
      // Find-or-add, as for releaseID, so only one versionID attribute is kept.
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
      // Typed variant of the setter above, with the same find-or-add order.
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
      // Drops the versionID attribute, after which isSetVersionID returns false and getVersionID
      // returns null. releaseID has no matching isSet or unset method in this class.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@).
   * This is a complex type.
   */

  public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessMaterialInformationType.DataArea {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Process is a single child looked up at index 0. MaterialInformation may repeat and is
     * addressed by position in the methods below.
     */
    private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
    private static final QName MATERIALINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");

    /**
     * Gets the "Process" element
     */
    public TransProcessType getProcess() {
      synchronized (monitor()) {
        check_orphaned();
        TransProcessType target = null;
        // Returns the first Process child, or null when there is none.
        target = (TransProcessType) get_store().find_element_user(PROCESS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Process" element
     */
    public void setProcess(TransProcessType process) {
      // Singleton helper at index 0; no monitor is taken here.
      generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Process" element
     */
    public TransProcessType addNewProcess() {
      synchronized (monitor()) {
        check_orphaned();
        TransProcessType target = null;
        // Appends another Process element on each call.
        target = (TransProcessType) get_store().add_element_user(PROCESS$0);
        return target;
      }
    }

    /**
     * Gets a live List view of all "MaterialInformation" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList() {
      // The local list class holds no elements of its own. Its get, set, add, remove and size call
      // the indexed methods of the enclosing DataAreaImpl, so it reflects the store's current
      // MaterialInformation children.
      final class MaterialInformationList extends AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> {
        public org.fenrivel.xml.b2MMLV0600.MaterialInformationType get(int index) {
          return DataAreaImpl.this.getMaterialInformationArray(index);
        }

        public org.fenrivel.xml.b2MMLV0600.MaterialInformationType set(int index, org.fenrivel.xml.b2MMLV0600.MaterialInformationType element) {
          // The current element is read before the write so it can be returned. An out-of-range
          // index throws IndexOutOfBoundsException before anything changes.
          org.fenrivel.xml.b2MMLV0600.MaterialInformationType oldValue = DataAreaImpl.this.getMaterialInformationArray(index);
          DataAreaImpl.this.setMaterialInformationArray(index, element);
          return oldValue;
        }

        public void add(int index, org.fenrivel.xml.b2MMLV0600.MaterialInformationType element) {
          // Inserts a fresh empty element at the index, then sets its content from the given
          // element. For example, with three elements, add(1, x) moves the old positions 1 and 2
          // to 2 and 3, and the size becomes 4.
          DataAreaImpl.this.insertNewMaterialInformation(index).set(element);
        }

        public org.fenrivel.xml.b2MMLV0600.MaterialInformationType remove(int index) {
          // Reading first makes a bad index fail with IndexOutOfBoundsException before
          // removeMaterialInformation is reached. Otherwise the element read is returned.
          org.fenrivel.xml.b2MMLV0600.MaterialInformationType oldValue = DataAreaImpl.this.getMaterialInformationArray(index);
          DataAreaImpl.this.removeMaterialInformation(index);
          return oldValue;
        }

        public int size() {
          return DataAreaImpl.this.sizeOfMaterialInformationArray();
        }
      }

      // Only the list's construction runs under the monitor. Each later list call locks again
      // through the indexed method it calls.
      synchronized (monitor()) {
        check_orphaned();
        return new MaterialInformationList();
      }
    }

    /**
     * Gets array of all "MaterialInformation" elements
     * @deprecated
     */
    @Deprecated
    public MaterialInformationType[] getMaterialInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Builds a snapshot. The store fills a temporary list with every MaterialInformation child
        // in order, and that list is copied into an array of the same size, so later store changes
        // do not show up in it. With no children, the result is an empty array.
        List targetList = new ArrayList();
        get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
        MaterialInformationType[] result = new MaterialInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "MaterialInformation" element
     */
    public MaterialInformationType getMaterialInformationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MaterialInformationType target = null;
        // The store returns null for a position with no element, and that null becomes
        // IndexOutOfBoundsException. With two children, index 2 throws.
        target = (MaterialInformationType) get_store().find_element_user(MATERIALINFORMATION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "MaterialInformation" element
     */
    public int sizeOfMaterialInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the MaterialInformation children now in the store; the live list reports this
        // count as its size.
        return get_store().count_elements(MATERIALINFORMATION$2);
      }
    }

    /**
     * Sets array of all "MaterialInformation" element
     */
    public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray) {
      check_orphaned();
      // After the attachment check, the whole array is handed to the base array helper for this
      // element name.
      arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
    }

    /**
     * Sets ith "MaterialInformation" element
     */
    public void setMaterialInformationArray(int i, MaterialInformationType materialInformation) {
      synchronized (monitor()) {
        check_orphaned();
        MaterialInformationType target = null;
        // Overwrites the content of the existing element at the index; a missing index throws
        // IndexOutOfBoundsException and adds nothing.
        target = (MaterialInformationType) get_store().find_element_user(MATERIALINFORMATION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(materialInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
     */
    public MaterialInformationType insertNewMaterialInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MaterialInformationType target = null;
        // Inserts at position i, so the element that was at i and those after it each move up by
        // one. The list's add depends on this shift.
        target = (MaterialInformationType) get_store().insert_element_user(MATERIALINFORMATION$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
     */
    public MaterialInformationType addNewMaterialInformation() {
      synchronized (monitor()) {
        check_orphaned();
        MaterialInformationType target = null;
        // Appends after the last MaterialInformation child.
        target = (MaterialInformationType) get_store().add_element_user(MATERIALINFORMATION$2);
        return target;
      }
    }

    /**
     * Removes the ith "MaterialInformation" element
     */
    public void removeMaterialInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at position i. The live list reads that element first, so a bad index
        // fails before this call is reached from the list.
        get_store().remove_element(MATERIALINFORMATION$2, i);
      }
    }
  }
}
