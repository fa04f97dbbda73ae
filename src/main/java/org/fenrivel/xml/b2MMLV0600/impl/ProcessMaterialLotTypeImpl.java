/*
 * Wraps an XML element that holds an ApplicationArea element, a DataArea element and two
 * unqualified attributes, releaseID and versionID, all kept in the XmlBeans store behind this
 * object. Apart from the element setters that call a base helper, each accessor locks the object's
 * monitor and checks that the object is still attached before it reads or writes. The nested
 * DataAreaImpl holds a single Process element and a repeated MaterialLot element. MaterialLot is
 * reachable through indexed methods and through a live list that forwards every operation to them.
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
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * A XML Type.
 * An XML type <b>ProcessMaterialLotType</b>(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialLotTypeImpl extends XmlComplexContentImpl implements ProcessMaterialLotType {
  private static final long serialVersionUID = 1L;

  public ProcessMaterialLotTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Elements are named in the schema namespace, while the two attribute names below use the empty
   * namespace and so match unqualified attributes.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element
   */
  public TransApplicationAreaType getApplicationArea() {
    // Locks the monitor and runs check_orphaned, so a wrapper detached from its store raises an
    // error instead of reading.
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Looks up only the first ApplicationArea child; if there is none, null is returned and
      // nothing is created.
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
    // Base singleton setter helper at index 0, called without taking the monitor here.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Each call appends a new empty ApplicationArea, even if one is already present.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  public ProcessMaterialLotType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessMaterialLotType.DataArea target = null;
      // First DataArea child, or null when it is absent.
      target = (ProcessMaterialLotType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(ProcessMaterialLotType.DataArea dataArea) {
    // Same singleton helper call as for ApplicationArea.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public ProcessMaterialLotType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessMaterialLotType.DataArea target = null;
      // Appends a new DataArea rather than replacing the current one.
      target = (ProcessMaterialLotType.DataArea) get_store().add_element_user(DATAAREA$2);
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
      // Returns null when releaseID is missing; otherwise returns the attribute's text as a
      // string.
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
      // Returns the attribute node typed as XmlNormalizedString, or null when it is absent.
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
      // Find first, add only if missing, so a second call changes the same attribute instead of
      // creating another.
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
      // Same find-or-add order; the value comes from an XmlNormalizedString through set.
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
      // Null when versionID is absent, as with releaseID.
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
      // True as soon as a versionID node exists, even if its value is empty.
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
      // Find-or-add keeps a single versionID attribute.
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
      // Typed setter with the same find-or-add step.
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
      // Removes versionID; afterwards getVersionID returns null. This class offers no such removal
      // for releaseID.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@).
   * This is a complex type.
   */

  public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessMaterialLotType.DataArea {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Process is single and read at index 0, while MaterialLot repeats and is addressed by
     * position.
     */
    private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
    private static final QName MATERIALLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");

    /**
     * Gets the "Process" element
     */
    public TransProcessType getProcess() {
      synchronized (monitor()) {
        check_orphaned();
        TransProcessType target = null;
        // First Process child, or null.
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
      generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Process" element
     */
    public TransProcessType addNewProcess() {
      synchronized (monitor()) {
        check_orphaned();
        TransProcessType target = null;
        // Appends another Process on every call.
        target = (TransProcessType) get_store().add_element_user(PROCESS$0);
        return target;
      }
    }

    /**
     * Gets a live List view of all "MaterialLot" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList() {
      // The local list stores nothing itself; every operation goes through the enclosing
      // DataAreaImpl's indexed MaterialLot methods, so its contents and size follow the store.
      final class MaterialLotList extends AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotType> {
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType get(int index) {
          return DataAreaImpl.this.getMaterialLotArray(index);
        }

        public org.fenrivel.xml.b2MMLV0600.MaterialLotType set(int index, org.fenrivel.xml.b2MMLV0600.MaterialLotType element) {
          // The element is read first so it can be returned. A bad index throws
          // IndexOutOfBoundsException before setMaterialLotArray runs.
          org.fenrivel.xml.b2MMLV0600.MaterialLotType oldValue = DataAreaImpl.this.getMaterialLotArray(index);
          DataAreaImpl.this.setMaterialLotArray(index, element);
          return oldValue;
        }

        public void add(int index, org.fenrivel.xml.b2MMLV0600.MaterialLotType element) {
          // Inserts an empty element at the index, then sets its content from the argument. With
          // two lots, add(0, x) puts x first and the old lots move to positions 1 and 2.
          DataAreaImpl.this.insertNewMaterialLot(index).set(element);
        }

        public org.fenrivel.xml.b2MMLV0600.MaterialLotType remove(int index) {
          // The read before removal both supplies the return value and rejects an out-of-range
          // index with IndexOutOfBoundsException.
          org.fenrivel.xml.b2MMLV0600.MaterialLotType oldValue = DataAreaImpl.this.getMaterialLotArray(index);
          DataAreaImpl.this.removeMaterialLot(index);
          return oldValue;
        }

        public int size() {
          return DataAreaImpl.this.sizeOfMaterialLotArray();
        }
      }

      // Only the list's creation is locked; later list calls lock again through the methods they
      // call.
      synchronized (monitor()) {
        check_orphaned();
        return new MaterialLotList();
      }
    }

    /**
     * Gets array of all "MaterialLot" elements
     * @deprecated
     */
    @Deprecated
    public MaterialLotType[] getMaterialLotArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Copies every MaterialLot child, in order, into a new array sized from the collected
        // list. It is a snapshot, and with no children it returns an empty array.
        List targetList = new ArrayList();
        get_store().find_all_element_users(MATERIALLOT$2, targetList);
        MaterialLotType[] result = new MaterialLotType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "MaterialLot" element
     */
    public MaterialLotType getMaterialLotArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MaterialLotType target = null;
        // A null from the store means there is no element at that position, and it is reported as
        // IndexOutOfBoundsException. With one lot, index 1 throws.
        target = (MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "MaterialLot" element
     */
    public int sizeOfMaterialLotArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The number of MaterialLot children now in the store, which is the live list's size.
        return get_store().count_elements(MATERIALLOT$2);
      }
    }

    /**
     * Sets array of all "MaterialLot" element
     */
    public void setMaterialLotArray(MaterialLotType[] materialLotArray) {
      check_orphaned();
      // Passes the whole array to the base array helper after the attachment check.
      arraySetterHelper(materialLotArray, MATERIALLOT$2);
    }

    /**
     * Sets ith "MaterialLot" element
     */
    public void setMaterialLotArray(int i, MaterialLotType materialLot) {
      synchronized (monitor()) {
        check_orphaned();
        MaterialLotType target = null;
        // Writes into the existing element at the index; a missing index throws and nothing is
        // added.
        target = (MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(materialLot);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
     */
    public MaterialLotType insertNewMaterialLot(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MaterialLotType target = null;
        // Inserts at position i and shifts the later MaterialLot children up by one.
        target = (MaterialLotType) get_store().insert_element_user(MATERIALLOT$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
     */
    public MaterialLotType addNewMaterialLot() {
      synchronized (monitor()) {
        check_orphaned();
        MaterialLotType target = null;
        // Appends after the last MaterialLot child.
        target = (MaterialLotType) get_store().add_element_user(MATERIALLOT$2);
        return target;
      }
    }

    /**
     * Removes the ith "MaterialLot" element
     */
    public void removeMaterialLot(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the MaterialLot at position i; from the list, a bad index has already failed in
        // the read before this call.
        get_store().remove_element(MATERIALLOT$2, i);
      }
    }
  }
}
